/*
 * Adds no fields to AbstractExperimentalSampleValue2, only its own class and serialVersionUID.
 */
package com.zalvevio.plugins.microarray.object.value;

public class TagBasedRnaSeqSampleImplValue2 extends AbstractExperimentalSampleValue2 {

	private static final long serialVersionUID = 7419238556830339145L;

}
