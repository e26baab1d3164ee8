/*
 * Track source that refers to its tracks by int and string ids, with untyped statistics.
 */
package com.zalvevio.data.bioinformatics.gis.track;

public class TrackSetValue extends AbstractTrackSourceValue {
	private static final long serialVersionUID = 2L;
	
	
	public int tracksId;
	public String tracksUniqueId;
	
	public Object statistics;
}
