/*
 * Subclasses FunctionPlotValue without adding fields, and its constructor does nothing.
 */
package com.zalvevio.data.bioinformatics.graph;

public class LineGraphValue extends FunctionPlotValue
{

	private static final long serialVersionUID = 7372419140078683372L;
	
	public LineGraphValue()
	{		
	}
}
