package com.zalvevio.data;

import com.zalvevio.data.persistence.Resolvable;

import java.io.ObjectStreamException;

/**
 * The ResolverIF provides services for registering replaceable objects and resolvables, and applying services to prosed
 * handles.
 */
public interface ResolverIF {

  
    /**
     * Register a replacer to be used with a particular value class.
     *
     * @param replacer A replacer to be registered
     */
    public abstract void registerReplacer(Replacer<?> replacer);
    
    /**
     * Maps a value class back to the Replaceable class of the replacer registered for it, the
     * reverse direction of Replacer.getValueClass. AbstractValue.readResolve does not use this
     * lookup. It calls getReplacementFor instead and treats a null result as no replacement,
     * keeping the value object itself.
     */
    public Class<? extends Replaceable> getReplacementClassFor(Class<? extends AbstractValue> valueClass);
    
    /**
     * Registers a resolvable object
     *
     * @param r A resolvable
     */
    public abstract void registerResolvable(Resolvable r);

    /**
     * If the object is a proximal handle with a corresponding Replaceable class, return the corresponding
     * replacing object. Otherwise, return null
     *
     * @param handle a proximal handle/value object
     * @return the replacing object.
     */
    public abstract Replaceable getReplacementFor(AbstractValue handle) throws ObjectStreamException;
   
    /**
     *  Get a replacing object for <code>aClass</code> or one of its superclasses <br> <br> Note, that it is the
     * responsibility of the callee to ensure that the objec is of the desired kind, e.g. by using an instanceof check.
     *
     * @param aClass A class
     * @return A replacing object for <code>aClass</code> or one of its superclasses or <code>null</code> if no such
     * class found.
     */
    public abstract Replaceable getReplacingObjects(Class<?> aClass);

    
    /**
     * Helper method used to locate the serialization type version associated with the class in question
     * @param className name of the class to return a type version for
     * @return a typeversion, or null if not known
     */
    Integer getTypeVersion(String className);
}
