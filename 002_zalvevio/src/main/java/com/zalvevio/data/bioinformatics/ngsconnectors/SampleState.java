package com.zalvevio.data.bioinformatics.ngsconnectors;

/**
 * State of a sample.
 */
public enum SampleState {
	/** The state of the sample is unknown */
	UNKNOWN,

	/** The state of the sample is known */
	KNOWN,

	/** The sample is ready */
	READY
}
