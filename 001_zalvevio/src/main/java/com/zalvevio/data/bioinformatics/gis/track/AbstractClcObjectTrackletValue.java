/*
 * Base for tracklets that embed an object directly, located by an idPath string array.
 */
package com.zalvevio.data.bioinformatics.gis.track;

public abstract class AbstractClcObjectTrackletValue extends AbstractTrackletValue {
	private static final long serialVersionUID = 1L;

	public String[] idPath;
	public Object clcObject;
}
