/*
 * Track with no fields of its own; all state comes from AbstractTrackValue.
 */
package com.zalvevio.data.bioinformatics.gis.track;

public class GraphletTrackValue extends AbstractTrackValue {
	private static final long serialVersionUID = 1L;
	
}
