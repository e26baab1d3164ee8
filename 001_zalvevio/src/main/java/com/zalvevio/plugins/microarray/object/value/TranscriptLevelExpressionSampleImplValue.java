/*
 * Adds no fields to AbstractExperimentalSampleValue2, only its own class and serialVersionUID.
 */
package com.zalvevio.plugins.microarray.object.value;

public class TranscriptLevelExpressionSampleImplValue extends AbstractExperimentalSampleValue2 {

	private static final long serialVersionUID = -508609009205305296L;

}
