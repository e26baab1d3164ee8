/*
 * Registers two resolvables on the factory's resolver: one maps GeneValue to Gene, and one gives
 * IgnoredValue an IgnoreReplaceable. The test then round trips values through Java serialization
 * and checks what comes back. A GeneValue or its subclass returns as a Gene with its symbol, while
 * an ignored or unregistered value returns as itself with its data. It also checks that each
 * lookup yields a new Gene.
 */
package com.zalvevio.baseimplementation;

import static com.zalvevio.data.ValueTesting.javaRoundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.zalvevio.data.AbstractValue;
import com.zalvevio.data.IgnoreReplaceable;
import com.zalvevio.data.Replaceable;
import com.zalvevio.data.ResolverFactory;
import com.zalvevio.data.ResolverIF;
import com.zalvevio.data.persistence.Resolvable;

import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ResolverTest {

	public static class GeneValue extends AbstractValue {
		private static final long serialVersionUID = 1L;
		public String symbol;
	}

	/**
	 * Registered only through its superclass, so it exercises Resolver's walk up the class chain.
	 */
	public static class PseudoGeneValue extends GeneValue {
		private static final long serialVersionUID = 1L;
	}

	/**
	 * Resolver turns its IgnoreReplaceable into null, and the test expects the value itself back.
	 */
	public static class IgnoredValue extends AbstractValue {
		private static final long serialVersionUID = 1L;
		public int count;
	}

	public static class UnregisteredValue extends AbstractValue {
		private static final long serialVersionUID = 1L;
		public int count;
	}

	/**
	 * writeReplace turns a Gene into a GeneValue for writing, and restoreState copies the symbol
	 * back from one.
	 */
	public static class Gene implements Replaceable {
		private static final long serialVersionUID = 1L;
		String symbol;

		public Object writeReplace() {
			final GeneValue value = new GeneValue();
			value.symbol = symbol;
			return value;
		}

		public void restoreState(Object value) {
			symbol = ((GeneValue) value).symbol;
		}
	}

	/**
	 * The supplier runs on each getReplaceable call, so Gene::new gives a fresh Gene for each
	 * lookup.
	 */
	private static Resolvable resolvable(Class<?> valueClass, Supplier<Replaceable> replaceable) {
		return new Resolvable() {
			public Class<?> getValueObjectClass() {
				return valueClass;
			}

			public Replaceable getReplaceable() {
				return replaceable.get();
			}
		};
	}

	@BeforeAll
	static void register() {
		// The test's later getResolver calls must see these registrations, since its lookups and
		// round trips depend on them.
		final ResolverIF resolver = ResolverFactory.getResolver();
		resolver.registerResolvable(resolvable(GeneValue.class, Gene::new));
		resolver.registerResolvable(resolvable(IgnoredValue.class, () -> new IgnoreReplaceable(IgnoredValue.class)));
	}

	@Test
	void deserializedValuesResolveThroughTheDefaultResolver() throws Exception {
		assertInstanceOf(Resolver.class, ResolverFactory.getResolver());

		final GeneValue gene = new GeneValue();
		gene.symbol = "BRCA2";
		assertEquals("BRCA2", assertInstanceOf(Gene.class, javaRoundTrip(gene)).symbol);

		// the nearest registered superclass serves a subclass
		final PseudoGeneValue pseudoGene = new PseudoGeneValue();
		pseudoGene.symbol = "PTENP1";
		assertEquals("PTENP1", assertInstanceOf(Gene.class, javaRoundTrip(pseudoGene)).symbol);

		final IgnoredValue ignored = new IgnoredValue();
		ignored.count = 3;
		assertEquals(3, assertInstanceOf(IgnoredValue.class, javaRoundTrip(ignored)).count);

		final UnregisteredValue unregistered = new UnregisteredValue();
		unregistered.count = 4;
		assertEquals(4, assertInstanceOf(UnregisteredValue.class, javaRoundTrip(unregistered)).count);

		// each lookup makes a new replaceable
		final ResolverIF resolver = ResolverFactory.getResolver();
		final Replaceable first = resolver.getReplacingObjects(GeneValue.class);
		assertSame(Gene.class, first.getClass());
		// Shows that the resolver keeps no replaceable between lookups.
		assertNotSame(first, resolver.getReplacingObjects(GeneValue.class));
	}
}
