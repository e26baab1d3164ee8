/*
 * Tracklet holding an untyped graph and an ignoreGaps flag that is false unless set.
 */
package com.zalvevio.data.bioinformatics.gis.track;

public class SequenceClusterGraphTrackletValue extends AbstractClcObjectTrackletValue {
	private static final long serialVersionUID = 1L;
		
	public Object graph;
	public boolean ignoreGaps;
}
