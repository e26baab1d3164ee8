/*
 * Runs the plain-value round-trip check with ChromosomeValue.class and fails unless the count it
 * returns is positive.
 */
package com.zalvevio.data;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalvevio.data.bioinformatics.gis.track.ChromosomeValue;

import org.junit.jupiter.api.Test;

class PlainValuesTest {

	@Test
	void plainValueObjectsComeBackThroughJavaSerialization() throws Exception {
		assertTrue(ValueTesting.assertPlainValuesRoundTrip(ChromosomeValue.class) > 0);
	}
}
