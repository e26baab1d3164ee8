/*
 * Holds two untyped public fields, packingMethod and packedData, and has no behaviour of its own.
 */
package com.zalvevio.data.bioinformatics.lazycontainer;

import com.zalvevio.data.AbstractValue;

public class PackedObjectValue extends AbstractValue
{
	private static final long serialVersionUID = 1L;
	public Object packingMethod;
	public Object packedData;
}
