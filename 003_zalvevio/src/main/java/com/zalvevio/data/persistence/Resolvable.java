/*
 * Pairs a value-object class with a way to make a Replaceable. create builds one from a class and
 * a Supplier; it returns the class as given and calls the supplier afresh on every getReplaceable
 * call.
 */
package com.zalvevio.data.persistence;

import com.zalvevio.data.Replaceable;

import java.util.function.Supplier;

/**
 * Interface for creating Replaceables together with their value object class.
 */
public interface Resolvable {
    Class<?> getValueObjectClass();

    Replaceable getReplaceable();

    static Resolvable create(Class<?> type, Supplier<Replaceable> creator) {
        return new Resolvable() {
            @Override
            public Class<?> getValueObjectClass() {
                return type;
            }

            @Override
            public Replaceable getReplaceable() {
                return creator.get();
            }
        };
    }
}
