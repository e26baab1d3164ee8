/*
 * Refers to stats data by string unique id and int id instead of embedding it.
 */
package com.zalvevio.data.bioinformatics.gis.track;

public class DoubleIoArrayTrackletValue2 extends AbstractLazyTrackletValue {
	private static final long serialVersionUID = 1L;
	
	public String statsDataUniqueId;
	public int statsDataId;

}
