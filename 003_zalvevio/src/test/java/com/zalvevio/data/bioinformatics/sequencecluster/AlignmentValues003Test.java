/*
 * Adds one check on top of the inherited ones: a default-filled PairedEndAnnotationImplValue5
 * round-trips through assertBothWays.
 */
package com.zalvevio.data.bioinformatics.sequencecluster;

import static com.zalvevio.data.ValueTesting.assertBothWays;
import static com.zalvevio.data.ValueTesting.filled;

import org.junit.jupiter.api.Test;

/** The 001 part's checks, run on this part's copies. */
class AlignmentValues003Test extends AlignmentValuesTest {

	@Test
	void pairedEndAnnotation5ComesBackThroughThisPartsReader() throws Exception {
		assertBothWays(filled(new PairedEndAnnotationImplValue5()));
	}
}
