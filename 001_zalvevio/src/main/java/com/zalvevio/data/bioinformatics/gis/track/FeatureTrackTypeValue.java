/*
 * Track type that adds a set of feature type strings to its name.
 */
package com.zalvevio.data.bioinformatics.gis.track;

import java.util.Set;

public class FeatureTrackTypeValue extends AbstractTrackTypeValue {
	private static final long serialVersionUID = 1L;
	
				
	public Set<String> featureTypes;

}
