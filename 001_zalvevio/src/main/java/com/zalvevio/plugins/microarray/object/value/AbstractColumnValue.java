/*
 * Root of the column holders, giving each an int length; subclasses add either inline data or an
 * id reference.
 */
package com.zalvevio.plugins.microarray.object.value;

import com.zalvevio.data.AbstractValue;

public abstract class AbstractColumnValue extends AbstractValue {

	private static final long serialVersionUID = 6805280963391194407L;

	public int length;

}
