/*
 * Checks that LazyIoListBlockValue2 blocks round-trip, and that the packed form is kept only while
 * few enough elements are not packable.
 */
package com.zalvevio.data.bioinformatics.lazycontainer;

import static com.zalvevio.data.ValueTesting.assertBothWays;
import static com.zalvevio.data.ValueTesting.filled;
import static com.zalvevio.data.bioinformatics.lazycontainer.LazyListBlockValuesTest.assertPacked;

import com.zalvevio.data.bioinformatics.sequences.interval.LeanSimpleIntervalValue;

import java.util.Date;

import org.junit.jupiter.api.Test;

class LazyListBlockValue2Test {

	/**
	 * Puts other in the first others slots and intervals elsewhere; block(6, 2, "chr1") gives two
	 * "chr1" entries, then intervals starting at 2 to 5.
	 */
	static LazyIoListBlockValue2 block(int size, int others, Object other) throws Exception {
		final Object[] elements = new Object[size];
		for (int i = 0; i < size; i++) {
			elements[i] = i < others ? other : filled(new LeanSimpleIntervalValue(), "start", i);
		}
		return filled(new LazyIoListBlockValue2(), "elements", elements, "size", size);
	}

	@Test
	void blocksComeBackAndTakeThePlainFormPastOneIn32NotPackable() throws Exception {
		assertBothWays(block(4, 1, null), block(6, 2, "chr1"));
		// With 64 elements, two Dates keep the packed form and three do not, which is one in 32.
		assertPacked(true, block(64, 2, new Date(3)));
		assertPacked(false, block(64, 3, new Date(3)));
		assertPacked(true, block(64, 64, 42));
	}
}
