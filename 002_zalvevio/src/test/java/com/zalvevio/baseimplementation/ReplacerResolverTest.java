/*
 * Registers a replacer that maps SampleValue back to Sample, plus two resolvables, on the resolver
 * from ResolverFactory.getResolver once before any test runs. The single test then looks that same
 * resolver up again and checks it from outside, so it relies on the registration having happened
 * first. Values sent through javaRoundTrip must come back as their registered Replaceable, or as
 * themselves when nothing is registered for them. Subclasses inherit both the registration and the
 * test.
 */
package com.zalvevio.baseimplementation;

import static com.zalvevio.data.ValueTesting.javaRoundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.zalvevio.data.AbstractReplacer;
import com.zalvevio.data.AbstractResolvable;
import com.zalvevio.data.AbstractValue;
import com.zalvevio.data.IgnoreReplaceable;
import com.zalvevio.data.Replaceable;
import com.zalvevio.data.ResolverFactory;
import com.zalvevio.data.ResolverIF;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ReplacerResolverTest {

    /**
     * Value form of Sample: Sample.writeReplace copies its name into one, and the registered
     * replacer builds a Sample back from one.
     */
    public static class SampleValue extends AbstractValue {
        private static final long serialVersionUID = 1L;
        public String name;
    }

    public static class IgnoredValue extends AbstractValue {
        private static final long serialVersionUID = 1L;
    }

    /**
     * Has neither a replacer nor a resolvable, so the test expects it to come back from a round
     * trip as itself with count intact.
     */
    public static class UnregisteredValue extends AbstractValue {
        private static final long serialVersionUID = 1L;
        public int count;
    }

    public static class Sample implements Replaceable {
        private static final long serialVersionUID = 1L;
        final String name;

        Sample(String name) {
            this.name = name;
        }

        public Object writeReplace() {
            final SampleValue value = new SampleValue();
            value.name = name;
            return value;
        }

        public void restoreState(Object value) {
        }
    }

    @BeforeAll
    static void register() {
        final ResolverIF resolver = ResolverFactory.getResolver();
        // The replacer is given both the value class and Sample, which is why the test finds the
        // type version 4 under either class name.
        resolver.registerReplacer(new AbstractReplacer<SampleValue>(Sample.class, SampleValue.class) {
            public Replaceable getReplacementFor(SampleValue value) {
                return new Sample(value.name);
            }

            @Override
            public int getTypeVersion() {
                return 4;
            }
        });
        // IgnoredValue gets a resolvable whose Replaceable is an IgnoreReplaceable, yet the test
        // expects getReplacingObjects to give null for it, the same as for a type never
        // registered.
        resolver.registerResolvable(new AbstractResolvable(IgnoredValue.class) {
            public Replaceable getReplaceable() {
                return new IgnoreReplaceable(IgnoredValue.class);
            }
        });
        resolver.registerResolvable(new AbstractResolvable(SampleValue.class) {
            public Replaceable getReplaceable() {
                return new Sample("from resolvable");
            }
        });
    }

    @Test
    void valuesResolveThroughTheirReplacer() throws Exception {
        final ResolverIF resolver = ResolverFactory.getResolver();
        assertInstanceOf(Resolver.class, resolver);

        final SampleValue value = new SampleValue();
        value.name = "tumour-7";
        assertEquals("tumour-7", assertInstanceOf(Sample.class, javaRoundTrip(value)).name);

        final UnregisteredValue unregistered = new UnregisteredValue();
        unregistered.count = 9;
        assertEquals(9, assertInstanceOf(UnregisteredValue.class, javaRoundTrip(unregistered)).count);

        assertSame(Sample.class, resolver.getReplacementClassFor(SampleValue.class));
        assertNull(resolver.getReplacementClassFor(UnregisteredValue.class));
        assertEquals(4, resolver.getTypeVersion(SampleValue.class.getName()));
        assertEquals(4, resolver.getTypeVersion(Sample.class.getName()));
        assertNull(resolver.getTypeVersion(UnregisteredValue.class.getName()));

        assertNull(resolver.getReplacingObjects(IgnoredValue.class));
        assertNull(resolver.getReplacingObjects(UnregisteredValue.class));
        assertNotNull(resolver.getReplacingObjects(SampleValue.class));
    }
}
