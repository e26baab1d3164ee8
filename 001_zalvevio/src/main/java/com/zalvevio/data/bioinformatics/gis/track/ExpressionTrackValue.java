/*
 * Track that adds nothing to AbstractTrackValue beyond its serialVersionUID.
 */
package com.zalvevio.data.bioinformatics.gis.track;

public class ExpressionTrackValue extends AbstractTrackValue {
	private static final long serialVersionUID = 1L;
	
}
