package com.zalvevio.data.bioinformatics.lazycontainer;

import static com.zalvevio.data.ValueTesting.assertBothWays;
import static com.zalvevio.data.ValueTesting.filled;

import org.junit.jupiter.api.Test;

/** The 001 part's checks, run on this part's copies, and the blocks only this part holds. */
class LazyListBlockValues003Test extends LazyListBlockValuesTest {

	@Test
	void longAndReferenceUserBlocksComeBackBothWays() throws Exception {
		assertBothWays(filled(new LazyIoListBlockValueLong(), "elements", new long[] { 1L, -7L, Long.MAX_VALUE }),
				block(new LazyReferenceUserIoListBlockValue2(), elements(8, 1, "chr3")));
	}
}
