/*
 * Object-carrying tracklet that holds a reference and coverage stats data as embedded untyped
 * objects.
 */
package com.zalvevio.data.bioinformatics.gis.track;

public class MatchListTrackletValue2 extends AbstractClcObjectTrackletValue {
	private static final long serialVersionUID = 3L;
	
	public Object reference;
	public Object coverageStatsData;
}
