/*
 * Root of every tracklet value, holding only an untyped chromosome object that all subclasses
 * inherit.
 */
package com.zalvevio.data.bioinformatics.gis.track;

import com.zalvevio.data.framework.CLCObjectImplValue;

public abstract class AbstractTrackletValue extends CLCObjectImplValue {
	private static final long serialVersionUID = 1L;

	public Object chromosome;
}
