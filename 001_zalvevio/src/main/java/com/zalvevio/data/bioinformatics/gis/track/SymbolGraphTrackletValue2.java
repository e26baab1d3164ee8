/*
 * Keeps the graph as an object but refers to stats data by string unique id and int id.
 */
package com.zalvevio.data.bioinformatics.gis.track;

public class SymbolGraphTrackletValue2 extends AbstractClcObjectTrackletValue {
	private static final long serialVersionUID = 1L;
	
	public Object graph;

	public String statsDataUniqueId;
	public int statsDataId;
}
