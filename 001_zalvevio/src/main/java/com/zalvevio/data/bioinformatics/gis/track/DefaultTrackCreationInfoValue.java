/*
 * Records an algorithm id and a HashMap of named parameters whose values are all typed as
 * Serializable.
 */
package com.zalvevio.data.bioinformatics.gis.track;

import com.zalvevio.data.AbstractValue;

import java.io.Serializable;
import java.util.HashMap;

public class DefaultTrackCreationInfoValue extends AbstractValue {

	private static final long serialVersionUID = 1L;
	
	public String algoId;
	public HashMap<String, Serializable> params;
}
