/*
 * Adds no fields to AbstractExperimentalSampleValue, only its own class and serialVersionUID.
 */
package com.zalvevio.plugins.microarray.object.value;

public class ExpressionArrayImplValue extends AbstractExperimentalSampleValue {

	private static final long serialVersionUID = -4876064938449790147L;

}
