/*
 * Runs the plain-value round-trip check with ResolverFactory.class, and checks that a color map
 * keyed by DoubleIntValue still answers lookups after Java serialization.
 */
package com.zalvevio.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalvevio.data.bioinformatics.report.TableCellColorProviderValue;
import com.zalvevio.data.bioinformatics.report.TableCellColorProviderValue.DoubleIntValue;

import java.awt.Color;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

class PlainValuesTest {

	@Test
	void plainValueObjectsComeBackThroughJavaSerialization() throws Exception {
		assertTrue(ValueTesting.assertPlainValuesRoundTrip(ResolverFactory.class) > 0);
	}

	@Test
	void cellColorsAreFoundByANewPairForTheSameCell() throws Exception {
		final TableCellColorProviderValue value = new TableCellColorProviderValue();
		value.cellIndexToColor = new HashMap<DoubleIntValue, Color>();
		value.cellIndexToColor.put(DoubleIntValue.with(2, 3), Color.RED);
		// The lookup key is made anew after the round trip, so RED is found only if it matches the
		// deserialized key under HashMap's equals and hashCode.
		assertEquals(Color.RED, ValueTesting.javaRoundTrip(value).cellIndexToColor.get(DoubleIntValue.with(2, 3)));
	}
}
