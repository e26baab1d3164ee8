/*
 * Plain holder of read-group strings and three nullable Integer settings, all public fields, with
 * no methods of its own.
 */
package com.zalvevio.data.bioinformatics.sequences.readgroup;

import com.zalvevio.data.framework.CLCObjectImplValue;

public class ReadGroupValue extends CLCObjectImplValue {
	private static final long serialVersionUID = 1L;
	
	public String readGroupId;
	public String sample;
	public String platformEnum;
	/**
	 * These are boxed Integer rather than int, so each can be null when no value is set.
	 */
	public Integer predictedMedianInsertSize;
	public Integer minDistance;
	public Integer maxDistance;
	public String readOrientationEnum;
	
}
