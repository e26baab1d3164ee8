/*
 * Extends AbstractExperimentalSampleValue2 with an int id and unique id string for row objects,
 * plus an Object named statistics.
 */
package com.zalvevio.plugins.microarray.object.value;

public class AbstractClcObjectExperimentalSampleValue extends AbstractExperimentalSampleValue2 {

	private static final long serialVersionUID = 2082646875957222422L;

	public int rowObjectsId;
	public String rowObjectsUniqueId;
	public Object statistics;
}
