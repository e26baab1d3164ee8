/*
 * Adds no fields to the shared element fields; only its runtime type tells it apart.
 */
package com.zalvevio.data.bioinformatics.structure.rnasecondary;

public final class NonstructuralNucleotideRnaStructureElementValue extends AbstractRnaStructureElementValue
{
	private static final long serialVersionUID = -5916088870398752701L;

}
