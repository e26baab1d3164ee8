/*
 * Track with no fields of its own beyond those of AbstractTrackValue.
 */
package com.zalvevio.data.bioinformatics.gis.track;

public class BandTrackValue extends AbstractTrackValue {
	private static final long serialVersionUID = 1L;
	
}
