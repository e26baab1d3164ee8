/*
 * Stores three separate arrays: untyped keys, string unique ids and integer ids.
 */
package com.zalvevio.data.framework;

import com.zalvevio.data.AbstractValue;

public class LazyReferenceMapValue extends AbstractValue {
	private static final long serialVersionUID = -2328740784688645095L;
	public Object []keys;
	public String []uniqueIds;
	public int[] ids;
	
	
}
