package com.zalvevio.data;

/**
 * Used to register "classes to ignore" for replacing their objects in a replaced object graph.
 */
public final class IgnoreReplaceable implements Replaceable {

    private static final long serialVersionUID = 3637808067881237059L;

    private final Class ignoredClass;

    /**
     * ignoredClass is stored exactly as given and is not checked.
     */
    public IgnoreReplaceable(Class ignoredClass) {
        this.ignoredClass = ignoredClass;
    }

    /**
     * Get the class that will be ignored.
     *
     * @return The class to ignore
     */
    public Class getIgnoredClass() {
        return ignoredClass;
    }

    /**
     * This method does nothing because it's used only as a marker object to indicate that a given class should be ignored.
     *
     * @param value Ignored
     */
    public void restoreState(Object value) {

    }

    /**
     * Marker instances are not meant to be written. Any serialization that calls writeReplace
     * fails with UnsupportedOperationException.
     */
    public Object writeReplace() {
        throw new UnsupportedOperationException();
    }
}
