/*
 * IllegalArgumentException that carries, besides its message, a class given at construction,
 * readable through getUnrecognizedClass.
 */
package com.zalvevio.data;

public class UnrecognizedClassResolverException extends IllegalArgumentException {

    private static final long serialVersionUID = -2190405448905466938L;

    private final Class<?> klazz;
    
    public UnrecognizedClassResolverException(String s, Class<?> c) {
        super(s);
        klazz = c;
    }
    
    public Class<?> getUnrecognizedClass() {
        return klazz;
    }

}
