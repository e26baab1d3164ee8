/*
 * Tracklet that adds one untyped graph object and no stats data.
 */
package com.zalvevio.data.bioinformatics.gis.track;

public class SequenceGraphTrackletValue extends AbstractClcObjectTrackletValue {
	private static final long serialVersionUID = 1L;

	public Object graph;
}
