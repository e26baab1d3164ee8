/*
 * Adds to a track source its type, string-to-string classifications, tracklets both as an object
 * and as an int id with string unique id, and creation info.
 */
package com.zalvevio.data.bioinformatics.gis.track;

import java.util.Map;

public abstract class AbstractTrackValue extends AbstractTrackSourceValue {
	private static final long serialVersionUID = 2L;
	
	public Object type;
	public Map<String, String> classifications;
	public Object tracklets;
	public int trackletsId;
	public String trackletsUniqueId;
	public Object creationInfo;
}
