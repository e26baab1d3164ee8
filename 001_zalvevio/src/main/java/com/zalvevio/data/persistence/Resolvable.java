package com.zalvevio.data.persistence;

import com.zalvevio.data.Replaceable;

/**
 *
 * Interface to be implemented if an object wishes to resolve itself to a Java Bean
 * based replacement object to support persistence by using java.beans.XMLEncoder and java.beans.XMLDecoder.
 *
 */
public interface Resolvable {
    /**
     * Identifies the value object class
     * @return value object class
     */
    public Class<?> getValueObjectClass();
    /**
     * Gets the replacement object to be used for persistence
     * @return replacement object
     */
    public Replaceable getReplaceable();
}
