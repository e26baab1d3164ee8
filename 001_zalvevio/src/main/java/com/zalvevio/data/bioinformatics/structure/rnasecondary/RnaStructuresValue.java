/*
 * Wraps a raw list of structures, so the compiler does not check the type of its elements.
 */
package com.zalvevio.data.bioinformatics.structure.rnasecondary;

import com.zalvevio.data.AbstractValue;

import java.util.List;

public final class RnaStructuresValue extends AbstractValue
{
	private static final long serialVersionUID = 2026633918137535346L;
	
	public List structures;
}
