/*
 * Adds no fields to the shared element fields; only its runtime type tells it apart.
 */
package com.zalvevio.data.bioinformatics.structure.rnasecondary;

public final class HairpinLoopRnaStructureElementValue extends AbstractRnaStructureElementValue
{
	private static final long serialVersionUID = -276178740084612965L;
}
