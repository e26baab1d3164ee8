/*
 * Tracklet using only the inherited idPath, object and chromosome fields.
 */
package com.zalvevio.data.bioinformatics.gis.track;

public class SequenceFeatureTrackletValue extends AbstractClcObjectTrackletValue {
	private static final long serialVersionUID = 1L;
	
	
}
