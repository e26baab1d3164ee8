/*
 * Adds no fields to the shared element fields; only its type differs.
 */
package com.zalvevio.data.bioinformatics.structure.rnasecondary;

public final class StackingRnaStructureElementValue extends AbstractRnaStructureElementValue
{
	private static final long serialVersionUID = 534711090308194824L;

}
