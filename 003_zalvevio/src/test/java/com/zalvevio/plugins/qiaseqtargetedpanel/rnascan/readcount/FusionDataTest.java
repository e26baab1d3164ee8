/*
 * Builds an EML4-ALK fusion value with read-count maps keyed by FusionSimpleInterval. It sends the
 * value through the packed format and, wrapped in FusionDataProviderClcObjectValue, through Java
 * serialization. assertSameFusion compares the maps with equals, then blanks them so
 * assertSameData can compare the rest.
 */
package com.zalvevio.plugins.qiaseqtargetedpanel.rnascan.readcount;

import static com.zalvevio.data.ValueTesting.assertSameData;
import static com.zalvevio.data.ValueTesting.filled;
import static com.zalvevio.data.ValueTesting.javaRoundTrip;
import static com.zalvevio.data.ValueTesting.packRoundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zalvevio.plugins.qiaseqtargetedpanel.rnascan.readcount.FusionDataProviderValue.FusionSimpleInterval;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class FusionDataTest {

	/**
	 * Reads the arguments as start, end, count triples. counts(100, 250, 17) gives one entry for
	 * 100-250 with 17, and no arguments give an empty map. A length that is not a multiple of
	 * three throws ArrayIndexOutOfBoundsException.
	 */
	static Map<FusionSimpleInterval, Integer> counts(int... startEndCount) {
		final Map<FusionSimpleInterval, Integer> counts = new HashMap<FusionSimpleInterval, Integer>();
		for (int i = 0; i < startEndCount.length; i += 3) {
			counts.put(FusionSimpleInterval.createSimple(startEndCount[i], startEndCount[i + 1]), startEndCount[i + 2]);
		}
		return counts;
	}

	/**
	 * Builds a new value on every call, which the test needs because assertSameFusion clears the
	 * maps of whatever it is given.
	 */
	static FusionDataProviderValue fusion() throws Exception {
		final List<FusionSimpleInterval> exons = new ArrayList<FusionSimpleInterval>(Arrays.asList(
				FusionSimpleInterval.createSimple(100, 250), FusionSimpleInterval.createSimple(900, 1300)));
		return filled(new FusionDataProviderValue(), "canonicalFivePrimeTranscript", exons, "canonicalThreePrimeTranscript",
				new ArrayList<FusionSimpleInterval>(), "fivePrimeReadCounts", counts(100, 250, 17, 900, 1300, 4),
				"threePrimeReadCounts", counts(), "fusionReadCounts", counts(250, 900, 61), "fivePrimeGeneName", "EML4",
				"threePrimeGeneName", "ALK");
	}

	/**
	 * Mutates both arguments, so neither can be compared again afterwards.
	 */
	static void assertSameFusion(FusionDataProviderValue expected, FusionDataProviderValue actual) throws Exception {
		assertEquals(expected.fivePrimeReadCounts, actual.fivePrimeReadCounts);
		assertEquals(expected.threePrimeReadCounts, actual.threePrimeReadCounts);
		assertEquals(expected.fusionReadCounts, actual.fusionReadCounts);
		for (FusionDataProviderValue value : new FusionDataProviderValue[] { expected, actual }) {
			value.fivePrimeReadCounts = value.threePrimeReadCounts = value.fusionReadCounts = null;
		}
		assertSameData(expected, actual);
	}

	@Test
	void fusionDataComeBackPackedAndInsideItsObjectValue() throws Exception {
		final FusionDataProviderValue value = fusion();
		assertSameFusion(value, (FusionDataProviderValue) packRoundTrip(value));

		final FusionDataProviderClcObjectValue object = filled(new FusionDataProviderClcObjectValue(), "value", fusion());
		final FusionDataProviderClcObjectValue read = javaRoundTrip(object);
		assertSameFusion(object.value, read.value);
		// The wrapped values were already compared, so they are cleared before the wrappers' other
		// fields are compared.
		object.value = read.value = null;
		assertSameData(object, read);
	}
}
