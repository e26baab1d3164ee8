/*
 * Base Resolvable that keeps the value class passed to its constructor and reports it from a final
 * getValueObjectClass.
 */
package com.zalvevio.data;

import com.zalvevio.data.persistence.Resolvable;

public abstract class AbstractResolvable implements Resolvable {
    
    private final Class<?> valueClass;

    public AbstractResolvable(Class<?> valueClass) {
        this.valueClass = valueClass;
    }

    @Override
    public final Class<?> getValueObjectClass() {
        return valueClass;
    }
}
