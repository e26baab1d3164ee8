/*
 * Column holder that keeps an int id and a unique id string for its data rather than the cell
 * values themselves.
 */
package com.zalvevio.plugins.microarray.object.value;

public abstract class AbstractLazyColumnValue extends AbstractColumnValue {

	private static final long serialVersionUID = -961964602888495692L;

	public int dataId;
	public String dataUniqueId;

}
