/*
 * Base for tracklets that refer to their data by a string unique id and an int id.
 */
package com.zalvevio.data.bioinformatics.gis.track;

public abstract class AbstractLazyTrackletValue extends AbstractTrackletValue {
	private static final long serialVersionUID = 1L;
	
	public String dataUniqueId;
	public int dataId;
}
