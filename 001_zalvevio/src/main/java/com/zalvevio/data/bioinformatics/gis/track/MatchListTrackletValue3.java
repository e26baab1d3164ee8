/*
 * Keeps the reference as an object but refers to coverage stats data by string unique id and int
 * id.
 */
package com.zalvevio.data.bioinformatics.gis.track;

public class MatchListTrackletValue3 extends AbstractClcObjectTrackletValue {
	private static final long serialVersionUID = 1L;
	
	public Object reference;
	public String coverageStatsDataUniqueId;
	public int coverageStatsDataId;			
}
