/*
 * Track adding no fields beyond those declared by AbstractTrackValue.
 */
package com.zalvevio.data.bioinformatics.gis.track;

public class GraphTrackValue extends AbstractTrackValue {
	private static final long serialVersionUID = 1L;
	
}
