/*
 * Holds only the block names, stored as one untyped object.
 */
package com.zalvevio.data.bioinformatics.gis.track;

import com.zalvevio.data.AbstractValue;

public class TracksStatisticsValue extends AbstractValue {
	private static final long serialVersionUID = -5822389040230855330L;

	public Object blockNames;

}
