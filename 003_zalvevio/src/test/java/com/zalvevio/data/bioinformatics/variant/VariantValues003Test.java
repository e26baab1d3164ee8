/*
 * Round-trips MappingVariantValue2 with all, some and none of its optional fields set. It then
 * packs the sparse one directly and reads single fields back.
 */
package com.zalvevio.data.bioinformatics.variant;

import static com.zalvevio.data.ValueTesting.assertBothWays;
import static com.zalvevio.data.ValueTesting.filled;
import static com.zalvevio.data.ValueTesting.packRoundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;
import java.util.LinkedHashSet;

import org.junit.jupiter.api.Test;

/** The 001 part's checks, run on this part's copies, and the values only this part holds. */
class VariantValues003Test extends VariantValuesTest {

	@Test
	void presenceBitsCarryOnlyTheFieldsThatAreSet() throws Exception {
		// full sets an MNV, a linkage group, alternating annotation pairs and two dbXrefs in
		// insertion order.
		final MappingVariantValue2 full = filled(new MappingVariantValue2(), "sequenceAlteration", filled(new MnvValue()),
				"linkageGroup", filled(new LinkageGroupImplValue()), "annotations", new Object[] { "depth", 12, "filter", "PASS" },
				"dbXrefs", new LinkedHashSet<String>(Arrays.asList("dbSNP:rs1", "COSMIC:COSV1")));
		// sparse nulls zygosity, linkage group, annotations, count, frequency and reverseCount and
		// gives an empty dbXrefs, while coverage and the rest keep what filled gave them.
		final MappingVariantValue2 sparse = filled(new MappingVariantValue2(), "sequenceAlteration", filled(new ReferenceMnvValue()),
				"zygosity", null, "linkageGroup", null, "annotations", null, "dbXrefs", new LinkedHashSet<String>(), "count", null,
				"frequency", null, "reverseCount", null);
		// none nulls every field listed, including the alteration, and keeps only an empty dbXrefs
		// set.
		final MappingVariantValue2 none = filled(new MappingVariantValue2(), "sequenceAlteration", null, "zygosity", null,
				"linkageGroup", null, "annotations", null, "dbXrefs", new LinkedHashSet<String>(), "count", null, "coverage", null,
				"frequency", null, "probability", null, "forwardCount", null, "reverseCount", null, "averageQuality", null);
		assertBothWays(full, sparse, none, filled(new ZygosityEnumValue(), "name", "Heterozygous"));

		// A direct pack round trip must keep nulls as nulls and leave coverage unchanged.
		final MappingVariantValue2 read = (MappingVariantValue2) packRoundTrip(sparse);
		assertNull(read.count);
		assertEquals(sparse.coverage, read.coverage);
		assertNull(read.zygosity);
	}
}
