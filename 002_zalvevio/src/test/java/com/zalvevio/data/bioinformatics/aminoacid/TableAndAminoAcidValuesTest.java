/*
 * Builds amino-acid alterations, variants and sequences, plus table, metadata, cytoband,
 * comparison and pair values, with ValueTesting.filled and hands them to assertBothWaysDirect.
 * Nesting grows in steps: each alteration is checked alone, then inside a variant, then all
 * variants inside one sequence.
 */
package com.zalvevio.data.bioinformatics.aminoacid;

import static com.zalvevio.data.ValueTesting.assertBothWaysDirect;
import static com.zalvevio.data.ValueTesting.filled;

import com.zalvevio.data.bioinformatics.cytoband.CytobandImplValue;
import com.zalvevio.data.bioinformatics.experiment.StatisticalComparisonTrackItemImplValue;
import com.zalvevio.data.bioinformatics.metadata.MetadataRowValue;
import com.zalvevio.data.bioinformatics.sequences.interval.LeanSimpleIntervalValue;
import com.zalvevio.data.bioinformatics.table.MultiValueTableCellDoublesValue;
import com.zalvevio.data.bioinformatics.table.MultiValueTableCellHtmlStringsValue;
import com.zalvevio.data.bioinformatics.table.MultiValueTableCellLongsValue;
import com.zalvevio.data.bioinformatics.table.MultiValueTableCellNumberStringsValue;
import com.zalvevio.data.framework.PairValue;
import com.zalvevio.data.streams.BytePackable;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class TableAndAminoAcidValuesTest {

	/**
	 * Gives a fresh two-element array on each call, one default-filled entry and one with start
	 * 5000, so no two values share mapping-info objects; TableAndAminoAcidValues003Test reuses it.
	 */
	static Object[] mappingInfo() throws Exception {
		return new Object[] { filled(new NucleotideMappingInfoValue()), filled(new NucleotideMappingInfoValue(), "start", 5000) };
	}

	@Test
	void aminoAcidValuesComeBackBothWays() throws Exception {
		// The frameshift entry has positionOfNewStop set to null, and the synonymous and unknown
		// entries keep only what filled gives them, so null and default fields are covered too.
		final BytePackable[] alterations = { filled(new AminoAcidReplacementValue(), "mappingInfo", mappingInfo()),
				filled(new AminoAcidDeletionValue(), "mappingInfo", mappingInfo()),
				filled(new AminoAcidInsertionValue(), "mappingInfo", mappingInfo()),
				filled(new AminoAcidFrameshiftValue(), "mappingInfo", mappingInfo(), "positionOfNewStop", null),
				filled(new AminoAcidSynonymousValue()), filled(new AminoAcidUnknownValue()) };
		assertBothWaysDirect(alterations);
		final Object[] variations = new Object[alterations.length];
		for (int i = 0; i < alterations.length; i++) {
			// Each variant wraps one alteration and an annotations array of alternating keys and
			// values, here a String and a Double.
			variations[i] = filled(new AminoAcidVariantImplValue(), "sequenceAlteration", alterations[i], "annotations",
					new Object[] { "effect", "missense", "score", 0.5 });
		}
		assertBothWaysDirect(filled(new AminoAcidSequenceImplValue(), "referenceRegion", filled(new LeanSimpleIntervalValue()),
				"variations", variations, "annotations", new Object[] { "gene", "KRAS" }));
	}

	@Test
	void tableMetadataCytobandComparisonAndPairValuesComeBackBothWays() throws Exception {
		// A LinkedHashMap keeps the row's insertion order, and the row mixes a String, a Long, a
		// Boolean and a null value.
		final Map<String, Object> row = new LinkedHashMap<String, Object>();
		row.put("sample", "S1");
		row.put("reads", 123456789L);
		row.put("passed", Boolean.TRUE);
		row.put("empty", null);
		assertBothWaysDirect(filled(new MetadataRowValue(), "values", row), filled(new CytobandImplValue()),
				filled(new MultiValueTableCellDoublesValue()), filled(new MultiValueTableCellLongsValue()),
				filled(new MultiValueTableCellNumberStringsValue()), filled(new MultiValueTableCellHtmlStringsValue()),
				filled(new StatisticalComparisonTrackItemImplValue(), "region", filled(new LeanSimpleIntervalValue()),
						"annotations", new Object[] { "gene", "MYC" }),
				filled(new PairValue(), "left", "chr8", "right", 128748315));
	}
}
