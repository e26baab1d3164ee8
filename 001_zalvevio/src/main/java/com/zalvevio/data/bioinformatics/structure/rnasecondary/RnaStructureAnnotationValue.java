/*
 * Named annotation that holds a format string, an array of doubles, and nullable boxed minimum and
 * maximum bounds.
 */
package com.zalvevio.data.bioinformatics.structure.rnasecondary;

import com.zalvevio.data.AbstractValue;

public class RnaStructureAnnotationValue extends AbstractValue
{
	private static final long serialVersionUID = 3738912763008273924L;
	public String name;
	public String valueFormat;
	public double[] values;
	public Double fixedMin;
	public Double fixedMax;
}
