/*
 * Extends the track-source value with public fields for a type, string-to-string classifications,
 * tracklets and creation information.
 */
package com.zalvevio.data.bioinformatics.gis.track;

import java.util.Map;

public abstract class AbstractTrackValue extends AbstractTrackSourceValue {

	private static final long serialVersionUID = 2L;

	public Object type;
	public Map<String,String> classifications ;
	public Object tracklets ;
	public Object creationInfo ;
}
