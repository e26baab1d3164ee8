/*
 * Sends each kind of variant value, default-filled or with one field changed, both ways through
 * assertBothWaysDirect.
 */
package com.zalvevio.data.bioinformatics.variant;

import static com.zalvevio.data.ValueTesting.assertBothWaysDirect;
import static com.zalvevio.data.ValueTesting.filled;

import org.junit.jupiter.api.Test;

class AlterationValuesTest {

	@Test
	void variantValuesComeBackBothWays() throws Exception {
		// The changed fields are three MNV alternative symbols, a null deletion referenceSymbols
		// and a zygosity named Homozygous.
		assertBothWaysDirect(filled(new SnvValue()), filled(new MnvValue(), "alternativeSymbols", "TTG".getBytes()),
				filled(new InsertionValue()), filled(new DeletionValue(), "referenceSymbols", null), filled(new ReplacementValue()),
				filled(new ReferenceSnvValue()), filled(new ReferenceMnvValue()), filled(new ReferenceInsertionValue()),
				filled(new ZygosityEnumValue(), "name", "Homozygous"));
	}
}
