/*
 * Keeps two concurrent registries, replacers by value class and resolvables by value-object class,
 * and answers lookups from them. A later registration for the same class replaces the earlier one.
 * Replacer lookups match the exact class, while getReplacingObjects walks up the superclass chain
 * and getTypeVersion scans every replacer by class name.
 */
package com.zalvevio.baseimplementation;

import com.zalvevio.data.AbstractValue;
import com.zalvevio.data.IgnoreReplaceable;
import com.zalvevio.data.Replaceable;
import com.zalvevio.data.Replacer;
import com.zalvevio.data.ResolverIF;
import com.zalvevio.data.persistence.Resolvable;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The default {@link ResolverIF}, which {@code ResolverFactory} creates by name.
 */
public class Resolver implements ResolverIF {

    /**
     * Resolvables keyed by the class their getValueObjectClass reports.
     */
    private final Map<Class<?>, Resolvable> resolvables = new ConcurrentHashMap<Class<?>, Resolvable>();

    /** Replacers by their value class. */
    private final Map<Class<?>, Replacer<?>> replacers = new ConcurrentHashMap<Class<?>, Replacer<?>>();

    public void registerReplacer(Replacer<?> replacer) {
        replacers.put(replacer.getValueClass(), replacer);
    }

    public Class<? extends Replaceable> getReplacementClassFor(Class<? extends AbstractValue> valueClass) {
        // Exact class only, so a subclass of a registered value class gets null.
        final Replacer<?> replacer = replacers.get(valueClass);
        return replacer == null ? null : replacer.getReplaceableClass();
    }

    public void registerResolvable(Resolvable r) {
        resolvables.put(r.getValueObjectClass(), r);
    }

    @SuppressWarnings("unchecked")
    public Replaceable getReplacementFor(AbstractValue handle) {
        // The cast is unchecked: the map stores each replacer under its own getValueClass, and the
        // lookup uses the handle's runtime class.
        final Replacer<AbstractValue> replacer = (Replacer<AbstractValue>) replacers.get(handle.getClass());
        return replacer == null ? null : replacer.getReplacementFor(handle);
    }

    /**
     * A new replaceable of the resolvable registered for the class or its nearest superclass; null
     * where there is none or where it is an {@link IgnoreReplaceable}.
     */
    public Replaceable getReplacingObjects(Class<?> aClass) {
        // Only the class and its superclasses are consulted, not interfaces; the loop ends after
        // Object, whose superclass is null.
        for(Class<?> c = aClass; c != null; c = c.getSuperclass()) {
            final Resolvable resolvable = resolvables.get(c);
            if(resolvable != null) {
                final Replaceable replaceable = resolvable.getReplaceable();
                // The nearest registered class ends the search even when its replaceable is
                // ignored, so a more distant superclass is never tried.
                return replaceable instanceof IgnoreReplaceable ? null : replaceable;
            }
        }
        return null;
    }

    public Integer getTypeVersion(String className) {
        // Matches either the value class or the replaceable class by fully qualified name; if
        // several match, the first in the map's iteration order wins.
        for(Replacer<?> replacer : replacers.values()) {
            if(replacer.getValueClass().getName().equals(className) || replacer.getReplaceableClass().getName().equals(className)) {
                return replacer.getTypeVersion();
            }
        }
        return null;
    }
}
