/*
 * Adds no fields to AbstractExperimentalSampleValue, only its own class and serialVersionUID.
 */
package com.zalvevio.plugins.microarray.object.value;

public class TagBasedRnaSeqSampleImplValue extends AbstractExperimentalSampleValue {

	private static final long serialVersionUID = 2361917030539644046L;

}
