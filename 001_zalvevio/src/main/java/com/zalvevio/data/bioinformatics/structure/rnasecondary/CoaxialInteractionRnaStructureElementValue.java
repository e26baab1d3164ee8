/*
 * Adds no fields to the shared element fields; only its runtime type tells it apart.
 */
package com.zalvevio.data.bioinformatics.structure.rnasecondary;

public final class CoaxialInteractionRnaStructureElementValue extends AbstractRnaStructureElementValue
{
	private static final long serialVersionUID = 1403320219409014875L;
}
