/*
 * Extends AbstractExperimentalSampleValue with an int id and unique id string for clusters, plus
 * an exprValueColumnEnum string.
 */
package com.zalvevio.plugins.microarray.object.value;

public class RnaSeqExperimentImplValue extends AbstractExperimentalSampleValue {

	private static final long serialVersionUID = -4089685403707716595L;

	public int clustersId;
	public String clustersUniqueId;
	public String exprValueColumnEnum;

}
