/*
 * Tracklet that refers to stats data by string unique id and int id.
 */
package com.zalvevio.data.bioinformatics.gis.track;

public class IntIoArrayTrackletValue2 extends AbstractLazyTrackletValue {
	private static final long serialVersionUID = 1L;
	
	public String statsDataUniqueId;
	public int statsDataId;

}
