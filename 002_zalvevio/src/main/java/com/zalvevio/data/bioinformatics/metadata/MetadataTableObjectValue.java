/*
 * Table object state: column ids and map, key column index and id, row ids and map, a lazy rows
 * reference and the next row id.
 */
package com.zalvevio.data.bioinformatics.metadata;

import com.zalvevio.data.framework.CLCObjectImplValue;

@SuppressWarnings("deprecation")
public class MetadataTableObjectValue extends CLCObjectImplValue {
	private static final long serialVersionUID = 1L;

	public Object columnIds;

	public Object keyColumnIndex;

	public Object columnMap;

	public Object rowIds;

	public Object rowMap;

	public int rowsLazyRefId;

	public String rowsLazyRefUniqueId;

	public long nextRowId;

	public String keyColumnId;
}
