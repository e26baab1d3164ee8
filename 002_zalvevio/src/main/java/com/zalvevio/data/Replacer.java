package com.zalvevio.data;

/**
 * Mediates between a replaceable and its value object
 *
 * @param <V> the value object type
 */
public interface Replacer<V extends AbstractValue> {

    /**
     * Gets the replaceable class the replacer replaces
     *
     * @return the replaceable class
     */
    public Class<? extends Replaceable> getReplaceableClass();

    /**
     * The replacer value type. Used to map from a value object type to the associated Replacer
     *
     * @return the value class!
     */
    public Class<V> getValueClass();
    
    /**
     * Returns a Replaceable which has the same state as object in case there is a replaceable associated with it and
     * null otherwise
     *
     * @param object the value object
     * @return a replacable
     */
    public Replaceable getReplacementFor(V object);
    
    /**
     * The type version for objects recreated by this replacer.
     */
    int getTypeVersion();
}
