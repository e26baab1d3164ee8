package com.zalvevio.data;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * Base class for a proximal handle (value object) equivalent to a proximal object. The main contract for a value object
 * is that $value and underlying object are serialization equivalent; that is,
 * $value$.readResolve().readReplace() has the same state as $value.
 */
public abstract class AbstractValue implements Serializable {

    private static final long serialVersionUID = -2857166309912123989L;

    /**
     * Calls the configured resolver (see {@link ResolverFactory}) to replace {@link AbstractValue}. If no replacement
     * is found, return the current {@link AbstractValue}.
     *
     * @throws ObjectStreamException
     */
    public final Object readResolve() throws ObjectStreamException {

        // RESOLVER is null when ResolverFactory could not create one. In that case there is no
        // replacement.
        ResolverIF res = ResolverFactory.getResolver();

        final Replaceable r = res == null ? null : res.getReplacementFor(this);
        // Without a registered replacement, the value object itself stays in the deserialized
        // graph.
        if(r != null) {
            return r;
        } else {
            return this;
        }
    }

    /**
     * Optimization: if the array is an array with component type Object, then it is utilized as object array. If not
     * (e.g. if the array is a List[]), then create a new array with object components. <br>
     * <br>
     * This ensures that we don't get a ClassCastException when e.g. pulling an List[] as an object array in a
     * readResolve method. Needs to be done manually since the down-cast to object array is done on a replacement
     * object.
     * @param array an array we need to manipulate
     * @return an object array depicting the array
     */
    protected static Object[] asObjectArray(Object[] array) {
        if(array == null) {
            return null;
        }
        final Class<?> componentType = array.getClass().getComponentType();
        // This is an exact match, so a String[] is still copied even though it is assignable to
        // Object[]. For example, a List[] of length 3 becomes a new Object[3] holding the same
        // three element references.
        if(componentType == Object.class) { // normal optimization possible
            return array;
        } else {
            Object[] result = new Object[array.length];
            System.arraycopy(array, 0, result, 0, array.length);
            return result;
        }
    }
}
