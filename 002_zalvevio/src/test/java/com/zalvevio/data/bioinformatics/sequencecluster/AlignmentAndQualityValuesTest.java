/*
 * Round-trips quality scores, paired-end annotations and a match-list alignment, the last through
 * Java serialization compared with assertSameData.
 */
package com.zalvevio.data.bioinformatics.sequencecluster;

import static com.zalvevio.data.ValueTesting.assertBothWaysDirect;
import static com.zalvevio.data.ValueTesting.assertSameData;
import static com.zalvevio.data.ValueTesting.filled;
import static com.zalvevio.data.ValueTesting.javaRoundTrip;

import com.zalvevio.data.bioinformatics.sequences.qualityscores.QualityScoresValue3;

import org.junit.jupiter.api.Test;

class AlignmentAndQualityValuesTest {

	@Test
	void qualityScoresAndPairedEndAnnotationsComeBackBothWays() throws Exception {
		// The confidence arrays include a 0 byte and a null array, and one annotation has a null
		// pairId beside a set referenceName.
		assertBothWaysDirect(filled(new QualityScoresValue3(), "confidence", new byte[] { 41, 12, 0 }),
				filled(new QualityScoresValue3(), "confidence", null), filled(new PairedEndAnnotationImplValue5()),
				filled(new PairedEndAnnotationImplValue5(), "pairId", null, "referenceName", "chrX"));
	}

	@Test
	void matchListArraysComeBackThroughTheirDeltaCoding() throws Exception {
		// The opening array descends, goes negative and jumps between Integer.MAX_VALUE and
		// Integer.MIN_VALUE, so differences between neighbours leave the int range; the closing
		// array is empty.
		final MatchListGlobalAlignmentPackedValue value = filled(new MatchListGlobalAlignmentPackedValue(), "gaps",
				new int[] { 3, 0, 7 }, "firstMatchToConsiderOpening", new int[] { 10, 12, 15, 4, -20, Integer.MAX_VALUE, Integer.MIN_VALUE },
				"lastMatchToConsiderClosing", new int[0], "averageCoverage", 17.5);
		assertSameData(value, javaRoundTrip(value));
		// A second trip with a one-element array and a null averageCoverage covers the other
		// shapes.
		value.lastMatchToConsiderClosing = new int[] { 300 };
		value.averageCoverage = null;
		assertSameData(value, javaRoundTrip(value));
	}
}
