/*
 * Base for Replacer implementations that keeps the replaceable class and value class given at
 * construction and returns them from final getters. Subclasses still supply getReplacementFor.
 */
package com.zalvevio.data;

public abstract class AbstractReplacer<V extends AbstractValue> implements Replacer<V> {
    
    private final Class<? extends Replaceable> replaceableClass;
    
    private final Class<V> valueClass;

    public AbstractReplacer(Class<? extends Replaceable> replaceableClass, Class<V> valueClass) {
        this.replaceableClass = replaceableClass;
        this.valueClass = valueClass;
    }

    public final Class<? extends Replaceable> getReplaceableClass() {
        return replaceableClass;
    }

    public final Class<V> getValueClass() {
        return valueClass;
    }
    
    /**
     * Returns 0 unless a subclass overrides it.
     */
    @Override
    public int getTypeVersion() {
        return 0;
    }
}
