/*
 * Plain holder with public fields for one key and one value, both typed as Object, with no checks
 * on either.
 */
package com.zalvevio.data.util;

import com.zalvevio.data.AbstractValue;

public class CLCKeyValueValue extends AbstractValue {

	private static final long serialVersionUID = -4397352520194247471L;

	public Object key;
	public Object value;

}
