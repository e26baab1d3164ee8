/*
 * Round-trips sequence, feature, interval and region values through assertBothWays. Small builders
 * nest into one another: region wraps two default intervals, and features adds annotated features
 * that use that region. sequence2 and sequence3 fill either sequence family with the same field
 * names and those features. Each builder call makes new objects, so no fixtures share state.
 */
package com.zalvevio.data.bioinformatics.sequences;

import static com.zalvevio.data.ValueTesting.assertBothWays;
import static com.zalvevio.data.ValueTesting.filled;

import com.zalvevio.data.bioinformatics.sequences.colorspace.ColorSpaceEncodingValue;
import com.zalvevio.data.bioinformatics.sequences.feature.LazyFeatureBlockValue;
import com.zalvevio.data.bioinformatics.sequences.feature.LeanFeatureValue;
import com.zalvevio.data.bioinformatics.sequences.feature.LeanSimpleFeatureValue;
import com.zalvevio.data.bioinformatics.sequences.interval.LeanBetweenIntervalValue;
import com.zalvevio.data.bioinformatics.sequences.interval.LeanSimpleIntervalValue;
import com.zalvevio.data.bioinformatics.sequences.qualityscores.QualityScoresValue2;
import com.zalvevio.data.bioinformatics.sequences.region.LeanRegionValue;
import com.zalvevio.data.bioinformatics.sequences.sequence.AbstractLeanSequenceValue2;
import com.zalvevio.data.bioinformatics.sequences.sequence.AbstractLeanSequenceValue3;
import com.zalvevio.data.bioinformatics.sequences.sequence.DnaLeanSequenceValue2;
import com.zalvevio.data.bioinformatics.sequences.sequence.DnaLeanSequenceValue3;
import com.zalvevio.data.bioinformatics.sequences.sequence.ProteinLeanSequenceValue2;
import com.zalvevio.data.bioinformatics.sequences.sequence.ProteinLeanSequenceValue3;
import com.zalvevio.data.bioinformatics.sequences.sequence.RnaLeanSequenceValue2;
import com.zalvevio.data.bioinformatics.sequences.sequence.RnaLeanSequenceValue3;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class SequenceAndFeatureValuesTest {

	static byte[] bytes(String s) {
		// US-ASCII gives one byte per character, so each symbol string maps to one byte per
		// residue.
		return s.getBytes(StandardCharsets.US_ASCII);
	}

	static LeanRegionValue region() throws Exception {
		// One interval of each kind, filled with no named fields.
		return filled(new LeanRegionValue(), "intervals", new Object[] { filled(new LeanSimpleIntervalValue()),
				filled(new LeanBetweenIntervalValue()) });
	}

	static Object[] features() throws Exception {
		// Annotations alternate key and value and mix strings with an Integer, so non-string
		// values must survive the round trip too.
		return new Object[] { filled(new LeanSimpleFeatureValue(), "annotations", new Object[] { "note", "exon 2", "score", 7 }),
				filled(new LeanFeatureValue(), "region", region(), "annotations", new Object[] { "gene", "TP53" }) };
	}

	/**
	 * The bound lets one builder serve the DNA, RNA and protein types of the second sequence
	 * family.
	 */
	static <T extends AbstractLeanSequenceValue2> T sequence2(T value, String symbols) throws Exception {
		return filled(value, "idPrefix", bytes("read"), "name", bytes("read 17"), "symbols", bytes(symbols),
				"features", features(), "annotations", new Object[] { "sample", "tumour", "lane", 3 });
	}

	static <T extends AbstractLeanSequenceValue3> T sequence3(T value, String symbols) throws Exception {
		return filled(value, "idPrefix", bytes("contig"), "name", bytes("contig 5"), "symbols", bytes(symbols),
				"features", features(), "annotations", new Object[] { "sample", "normal" });
	}

	@Test
	void sequenceValuesComeBackBothWays() throws Exception {
		// Symbols include N, U and the protein stop sign *. Quality scores include 0 and a null
		// array, and the colour-space exceptions 3, 300 and 70000 sit below 256, above 255 and
		// above 65535.
		assertBothWays(sequence2(new DnaLeanSequenceValue2(), "ACGTNNACGT"), sequence2(new RnaLeanSequenceValue2(), "ACGUU"),
				sequence2(new ProteinLeanSequenceValue2(), "MKV*"), sequence3(new DnaLeanSequenceValue3(), "GATTACA"),
				sequence3(new RnaLeanSequenceValue3(), "GAUUACA"), sequence3(new ProteinLeanSequenceValue3(), "MSTNPKPQRK"),
				filled(new QualityScoresValue2(), "confidence", new byte[] { 40, 38, 2, 0 }),
				filled(new QualityScoresValue2(), "confidence", null),
				filled(new ColorSpaceEncodingValue(), "exceptions", new int[] { 3, 300, 70000 }));
	}

	@Test
	void featureIntervalAndRegionValuesComeBackBothWays() throws Exception {
		final Object[] features = features();
		// The same features travel both alone and inside a lazy feature block whose size equals
		// the array length.
		assertBothWays(features[0], features[1], region(), filled(new LeanSimpleIntervalValue()), filled(new LeanBetweenIntervalValue()),
				filled(new LazyFeatureBlockValue(), "elements", features, "size", features.length));
	}
}
