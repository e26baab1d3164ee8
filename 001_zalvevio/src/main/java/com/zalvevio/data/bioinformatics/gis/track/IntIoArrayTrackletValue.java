/*
 * Tracklet that embeds its stats data as an untyped object.
 */
package com.zalvevio.data.bioinformatics.gis.track;

public class IntIoArrayTrackletValue extends AbstractLazyTrackletValue {
	private static final long serialVersionUID = 1L;
	
	public Object statsData;

}
