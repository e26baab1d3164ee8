/*
 * Base-pair element that adds an integer energy field and the pOptimalValue double to the shared
 * element fields.
 */
package com.zalvevio.data.bioinformatics.structure.rnasecondary;

public final class BasePairRnaStructureElementValue extends AbstractRnaStructureElementValue
{
	private static final long serialVersionUID = 5486545018515499241L;
	
	public int energyOfStructureClosedByBasePair;
	public double pOptimalValue;
}
