/*
 * Track that declares no fields beyond those of AbstractTrackValue.
 */
package com.zalvevio.data.bioinformatics.gis.track;

public class MatchTrackValue extends AbstractTrackValue {
	private static final long serialVersionUID = 1L;
	
}
