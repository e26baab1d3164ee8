/*
 * Adds no fields to AbstractExperimentalSampleValue2, only its own class and serialVersionUID.
 */
package com.zalvevio.plugins.microarray.object.value;

public class ExpressionArrayImplValue2 extends AbstractExperimentalSampleValue2 {

	private static final long serialVersionUID = 1089125013648526817L;

}
