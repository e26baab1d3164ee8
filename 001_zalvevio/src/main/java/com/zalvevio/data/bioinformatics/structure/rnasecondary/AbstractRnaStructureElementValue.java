/*
 * Shared fields for RNA structure element values: covered positions, a probability and an integer
 * energy contribution.
 */
package com.zalvevio.data.bioinformatics.structure.rnasecondary;

import com.zalvevio.data.AbstractValue;

public abstract class AbstractRnaStructureElementValue extends AbstractValue
{
	private static final long serialVersionUID = 4041520613860245111L;
	
	public int[] positions;
	public double probability;
	public int energyContribution;
}
