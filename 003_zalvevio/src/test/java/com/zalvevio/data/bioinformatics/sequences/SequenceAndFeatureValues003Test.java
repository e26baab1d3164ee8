/*
 * Adds round trips of a variant feature holding a default SNV and of quality scores marked as
 * compressed.
 */
package com.zalvevio.data.bioinformatics.sequences;

import static com.zalvevio.data.ValueTesting.assertBothWays;
import static com.zalvevio.data.ValueTesting.filled;

import com.zalvevio.data.bioinformatics.sequences.feature.LeanSimpleVariantFeatureValue;
import com.zalvevio.data.bioinformatics.sequences.qualityscores.QualityScoresValue3;
import com.zalvevio.data.bioinformatics.variant.SnvValue;

import org.junit.jupiter.api.Test;

/** The 001 part's checks, run on this part's copies, and the values only this part's reader reads. */
class SequenceAndFeatureValues003Test extends SequenceAndFeatureValuesTest {

	@Test
	void variantFeaturesAndCompressedQualityScoresComeBackBothWays() throws Exception {
		// The quality scores are tagged with QualityScoresValue3.QUICKLZ_LEV_3_COMPRESSION, and
		// the bytes repeat 30 twice before 31.
		assertBothWays(filled(new LeanSimpleVariantFeatureValue(), "variant", filled(new SnvValue())),
				filled(new QualityScoresValue3(), "confidence", new byte[] { 30, 30, 31 }, "compressionType",
						QualityScoresValue3.QUICKLZ_LEV_3_COMPRESSION));
	}
}
