/*
 * Root of the track and track set values, holding an untyped genome and view state.
 */
package com.zalvevio.data.bioinformatics.gis.track;

import com.zalvevio.data.framework.CLCObjectImplValue;

public abstract class AbstractTrackSourceValue extends CLCObjectImplValue {
	private static final long serialVersionUID = 1L;
	public Object genome;
	public Object viewState;
}
