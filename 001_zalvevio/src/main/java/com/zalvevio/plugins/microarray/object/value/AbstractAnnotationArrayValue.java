/*
 * Shared base of AnnotationArrayImplValue2 and VirtualTagsAnnotationArrayImplValue, holding an int
 * row count plus an int id and string unique id for its columns.
 */
package com.zalvevio.plugins.microarray.object.value;

import com.zalvevio.data.framework.CLCObjectImplValue;

public class AbstractAnnotationArrayValue extends CLCObjectImplValue {

	private static final long serialVersionUID = -7957099776612307093L;

	public int rowCount;
	public int columnsId;
	public String columnsUniqueId;

}
