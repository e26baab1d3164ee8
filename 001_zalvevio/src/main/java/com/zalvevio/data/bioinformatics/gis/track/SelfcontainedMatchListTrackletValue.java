/*
 * Tracklet that embeds both a reference sequence and coverage stats data as untyped objects.
 */
package com.zalvevio.data.bioinformatics.gis.track;

public class SelfcontainedMatchListTrackletValue extends AbstractClcObjectTrackletValue {
	private static final long serialVersionUID = 1L;
	
	public Object referenceSequence;
	public Object coverageStatsData;
}
