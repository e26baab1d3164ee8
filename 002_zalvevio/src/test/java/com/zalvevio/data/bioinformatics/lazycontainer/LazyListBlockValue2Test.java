package com.zalvevio.data.bioinformatics.lazycontainer;

import static com.zalvevio.data.ValueTesting.assertBothWays;
import static com.zalvevio.data.ValueTesting.assertSameData;
import static com.zalvevio.data.ValueTesting.filled;
import static com.zalvevio.data.ValueTesting.javaRoundTrip;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.zalvevio.data.bioinformatics.sequences.interval.LeanSimpleIntervalValue;

import java.util.Date;

import org.junit.jupiter.api.Test;

class LazyListBlockValue2Test {

	static LazyIoListBlockValue2 block(int size, int others, Object other) throws Exception {
		final Object[] elements = new Object[size];
		for (int i = 0; i < size; i++) {
			elements[i] = i < others ? other : filled(new LeanSimpleIntervalValue(), "start", i);
		}
		return filled(new LazyIoListBlockValue2(), "elements", elements, "size", size);
	}

	/** Packing replaces the block's elements by their replacements; the plain form leaves them. */
	static void assertPacked(boolean packed, LazyIoListBlockValue2 block) throws Exception {
		final Object[] elements = block.elements;
		assertSameData(block, javaRoundTrip(block));
		if (packed) {
			assertNotSame(elements, block.elements);
		} else {
			assertSame(elements, block.elements);
		}
	}

	@Test
	void blocksComeBackAndTakeThePlainFormPastOneIn32NotPackable() throws Exception {
		assertBothWays(block(4, 1, null), block(6, 2, "chr1"));
		assertPacked(true, block(64, 2, new Date(3)));
		assertPacked(false, block(64, 3, new Date(3)));
		assertPacked(true, block(64, 64, 42));
	}
}
