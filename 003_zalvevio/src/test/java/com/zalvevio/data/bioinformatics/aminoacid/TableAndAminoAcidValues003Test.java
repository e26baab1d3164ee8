/*
 * Round-trips through assertBothWays a metadata row with LocalDate and external references, a list
 * of long table strings, an amino-acid duplication, and a few kinds also used by the inherited
 * tests.
 */
package com.zalvevio.data.bioinformatics.aminoacid;

import static com.zalvevio.data.ValueTesting.assertBothWays;
import static com.zalvevio.data.ValueTesting.filled;

import com.zalvevio.data.bioinformatics.cytoband.CytobandImplValue;
import com.zalvevio.data.bioinformatics.metadata.MetadataRowValue2;
import com.zalvevio.data.bioinformatics.metadata.MetadataRowValue2.MetadataTableExternalReferenceValue;
import com.zalvevio.data.bioinformatics.table.LongTableStringValue;
import com.zalvevio.data.bioinformatics.table.MultiValueLongTableStringValue;
import com.zalvevio.data.bioinformatics.table.MultiValueTableCellHtmlStringsValue;
import com.zalvevio.data.framework.PairValue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** The 002 part's checks, run on this part's copies, and the values only this part holds. */
class TableAndAminoAcidValues003Test extends TableAndAminoAcidValuesTest {

	@Test
	void valuesComeBackThroughThisPartsReader() throws Exception {
		final Map<String, Object> row = new LinkedHashMap<String, Object>();
		row.put("sample", "S2");
		// The row carries a java.time.LocalDate next to a String.
		row.put("collected", java.time.LocalDate.of(2025, 3, 1));
		// The relative path is a three-element String array.
		final MetadataTableExternalReferenceValue reference = filled(new MetadataTableExternalReferenceValue(), "relativePath",
				new String[] { "runs", "2025", "S2.bam" });
		final LongTableStringValue longString = filled(new LongTableStringValue());
		// The same reference fills both array slots. longString appears both in the multi-value
		// list, beside a plain String and a null, and as the pair's left side.
		assertBothWays(filled(new MetadataRowValue2(), "values", row, "externalReferences",
				new MetadataTableExternalReferenceValue[] { reference, reference }),
				filled(new MultiValueLongTableStringValue(), "longTableStrings", new Object[] { longString, "short", null }),
				filled(new AminoAcidDuplicationValue(), "mappingInfo", mappingInfo()), filled(new CytobandImplValue()),
				filled(new MultiValueTableCellHtmlStringsValue()), filled(new PairValue(), "left", longString, "right", 2.5));
	}
}
