/*
 * Tracklet holding coverage stats data and a useSequenceCoordinates flag that is false unless set.
 */
package com.zalvevio.data.bioinformatics.gis.track;

public class SequenceClusterMatchTrackletValue extends AbstractClcObjectTrackletValue {
	private static final long serialVersionUID = 1L;
	
	public boolean useSequenceCoordinates;
	public Object coverageStatsData;
}
