/*
 * Tracklet using only the inherited chromosome, data unique id and int id.
 */
package com.zalvevio.data.bioinformatics.gis.track;

public class FeatureContainerBandTrackletValue extends AbstractLazyTrackletValue {
	private static final long serialVersionUID = 1L;

}
