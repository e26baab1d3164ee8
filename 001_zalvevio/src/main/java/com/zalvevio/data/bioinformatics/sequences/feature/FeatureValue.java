/*
 * Plain serializable holder for one feature: name, type, untyped region, map and list annotations,
 * an int feature id, and int start and end.
 */
package com.zalvevio.data.bioinformatics.sequences.feature;

import com.zalvevio.data.AbstractValue;

import java.util.List;
import java.util.Map;

public class FeatureValue extends AbstractValue {

	private static final long serialVersionUID = 4545124393011309689L;
	
	public String name;
	public Object region;
	public String type;
	public Map annotation;
	public List listAnnotation;
	public int featureId;
	public int start;
	public int end;

}
