package com.zalvevio.data.bioinformatics.variant;

/** The 002 part's checks, run on this part's copies. */
class AlterationValues003Test extends AlterationValuesTest {
}
