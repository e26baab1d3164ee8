/*
 * Plain holder of a long length and two payload identifiers, with no methods.
 */
package com.zalvevio.data.framework;

public class ClcLazyStringValue extends CLCObjectImplValue {

	private static final long serialVersionUID = 1L;

	public long length;
	public int payloadId;
	public String payloadUniqueId;

}
