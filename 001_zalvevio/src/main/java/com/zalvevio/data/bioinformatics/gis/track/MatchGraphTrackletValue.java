/*
 * Object-carrying tracklet that adds an untyped graph and untyped stats data.
 */
package com.zalvevio.data.bioinformatics.gis.track;

public class MatchGraphTrackletValue extends AbstractClcObjectTrackletValue {
	private static final long serialVersionUID = 1L;

	public Object graph;
	public Object statsData;
}
