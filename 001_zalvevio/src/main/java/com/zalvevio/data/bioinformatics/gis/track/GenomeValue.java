/*
 * A named genome with a wildcard-typed set of chromosomes, so element types go unchecked.
 */
package com.zalvevio.data.bioinformatics.gis.track;

import com.zalvevio.data.AbstractValue;

import java.util.Set;

public class GenomeValue extends AbstractValue {
	private static final long serialVersionUID = 1L;
	
				
	public String name;

	public Set<?> chromosomes;
}
