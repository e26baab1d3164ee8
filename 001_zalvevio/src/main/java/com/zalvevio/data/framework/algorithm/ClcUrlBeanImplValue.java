/*
 * Holds a name and a URL, both strings, as public fields for encoding.
 */
package com.zalvevio.data.framework.algorithm;

import com.zalvevio.data.AbstractValue;

public class ClcUrlBeanImplValue extends AbstractValue {
	private static final long serialVersionUID = 4260825173036357410L;
	public String name;
	public String url;
}
