package com.zalvevio.data.bioinformatics.sequencecluster;

/** The 002 part's checks, run on this part's copies. */
class AlignmentAndQualityValues003Test extends AlignmentAndQualityValuesTest {
}
