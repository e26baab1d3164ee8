/*
 * Tracklet that embeds its stats data as an untyped object, unlike DoubleIoArrayTrackletValue2.
 */
package com.zalvevio.data.bioinformatics.gis.track;

public class DoubleIoArrayTrackletValue extends AbstractLazyTrackletValue {
	private static final long serialVersionUID = 1L;
	
	public Object statsData;

}
