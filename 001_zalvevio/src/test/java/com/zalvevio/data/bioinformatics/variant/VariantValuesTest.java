/*
 * Round-trips each sequence alteration type alone, a linkage group alone, and a mapping variant
 * around every alteration in a full and a sparse form. One linkage group object is shared by all
 * the full variants.
 */
package com.zalvevio.data.bioinformatics.variant;

import static com.zalvevio.data.ValueTesting.assertBothWays;
import static com.zalvevio.data.ValueTesting.filled;

import java.util.Arrays;
import java.util.LinkedHashSet;

import org.junit.jupiter.api.Test;

class VariantValuesTest {

	@Test
	void variantValuesComeBackBothWays() throws Exception {
		final LinkageGroupImplValue linkageGroup = filled(new LinkageGroupImplValue(), "id", "LG-4");
		final Object[] alterations = { filled(new SnvValue()), filled(new InsertionValue(), "insertedSymbols", "TTA".getBytes()),
				filled(new DeletionValue(), "referenceSymbols", "GC".getBytes()), filled(new ReplacementValue()),
				filled(new ReferenceSnvValue()), filled(new ReferenceInsertionValue()) };
		assertBothWays(alterations);
		assertBothWays(linkageGroup);
		for (Object alteration : alterations) {
			// The full form sets zygosity, annotations and ordered cross-references; the second
			// leaves linkage group, count and annotations null and gives an empty set.
			assertBothWays(filled(new MappingVariantValue(), "sequenceAlteration", alteration, "zygosity", "Heterozygous",
					"linkageGroup", linkageGroup, "annotations", new Object[] { "dbSNP", "rs334", "depth", 31 },
					"dbXrefs", new LinkedHashSet<String>(Arrays.asList("dbSNP:rs334", "ClinVar:15333"))),
					filled(new MappingVariantValue(), "sequenceAlteration", alteration, "linkageGroup", null, "count", null,
							"annotations", null, "dbXrefs", new LinkedHashSet<String>()));
		}
	}
}
