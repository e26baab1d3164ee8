/*
 * Base of the track type values, holding only a name string.
 */
package com.zalvevio.data.bioinformatics.gis.track;

import com.zalvevio.data.AbstractValue;

public abstract class AbstractTrackTypeValue extends AbstractValue {
	private static final long serialVersionUID = -3800491425468925571L;
				
	public String name;

}
