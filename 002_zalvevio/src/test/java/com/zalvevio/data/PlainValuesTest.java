/*
 * Runs the shared plain-value round-trip check with AbstractValue.class and fails unless its
 * returned count is positive.
 */
package com.zalvevio.data;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class PlainValuesTest {

	@Test
	void plainValueObjectsComeBackThroughJavaSerialization() throws Exception {
		assertTrue(ValueTesting.assertPlainValuesRoundTrip(AbstractValue.class) > 0);
	}
}
