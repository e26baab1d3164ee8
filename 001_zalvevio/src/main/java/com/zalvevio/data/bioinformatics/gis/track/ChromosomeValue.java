/*
 * Describes a chromosome by name, int length and a flag for whether it is circular.
 */
package com.zalvevio.data.bioinformatics.gis.track;

import com.zalvevio.data.AbstractValue;

public class ChromosomeValue extends AbstractValue {
	private static final long serialVersionUID = 1L;
	
				
	public String name;
	public boolean isCircular;
	public int length;
}
