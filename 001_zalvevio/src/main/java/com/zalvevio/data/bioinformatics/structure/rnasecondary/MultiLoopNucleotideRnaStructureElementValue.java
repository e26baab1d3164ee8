/*
 * Adds no fields to the shared element fields; only its runtime type tells it apart.
 */
package com.zalvevio.data.bioinformatics.structure.rnasecondary;

public final class MultiLoopNucleotideRnaStructureElementValue extends AbstractRnaStructureElementValue
{
	private static final long serialVersionUID = -3485019508559526770L;

}
