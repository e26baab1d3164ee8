/*
 * Track that adds a set of feature type strings and a map from annotation strings to Integer
 * values.
 */
package com.zalvevio.data.bioinformatics.gis.track;

import java.util.Map;
import java.util.Set;

public class FeatureTrackValue extends AbstractTrackValue {
	private static final long serialVersionUID = 2L;
	
	public Set<String> featureTypes;
	public Map<String, Integer> mapOfAnnotations;
}
