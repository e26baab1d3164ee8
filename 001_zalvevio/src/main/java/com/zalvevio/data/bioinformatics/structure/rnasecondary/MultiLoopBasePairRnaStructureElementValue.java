/*
 * Adds no fields to the shared element fields; only its runtime type tells it apart.
 */
package com.zalvevio.data.bioinformatics.structure.rnasecondary;

public final class MultiLoopBasePairRnaStructureElementValue extends AbstractRnaStructureElementValue
{
	private static final long serialVersionUID = 8387684435251451504L;

}
