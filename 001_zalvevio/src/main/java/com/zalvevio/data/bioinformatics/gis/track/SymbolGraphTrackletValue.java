/*
 * Tracklet that holds a graph and embedded stats data, both as untyped objects.
 */
package com.zalvevio.data.bioinformatics.gis.track;

public class SymbolGraphTrackletValue extends AbstractClcObjectTrackletValue {
	private static final long serialVersionUID = 1L;

	public Object graph;
	public Object statsData;
}
