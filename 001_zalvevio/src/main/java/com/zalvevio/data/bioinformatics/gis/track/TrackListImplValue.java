/*
 * Holds an untyped genome plus the tracks as a list of string ids rather than embedded objects.
 */
package com.zalvevio.data.bioinformatics.gis.track;

import com.zalvevio.data.framework.CLCObjectImplValue;

import java.util.List;

public class TrackListImplValue extends CLCObjectImplValue {
	private static final long serialVersionUID = 1L;
	
	public Object genome;
	public List<String> trackIds;
	
	
}
