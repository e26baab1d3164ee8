/*
 * Adds Object blocks, held as a two-dimensional array, an Object default and a componentType Class
 * to the array base.
 */
package com.zalvevio.data.bioinformatics.lazycontainer;

public class ObjectIoArrayValue extends AbstractIoArrayValue
{
	private static final long serialVersionUID = -220598550303177280L;
	public Object[][] eagerBlocks;
	public Object defaultValue;
	public Class<?> componentType;
}
