/*
 * Adds no fields to the shared element fields; only its runtime type tells it apart.
 */
package com.zalvevio.data.bioinformatics.structure.rnasecondary;

public final class InteriorLoopOrBulgeMinimumRnaStructureElementValue extends AbstractRnaStructureElementValue
{
	private static final long serialVersionUID = 7873711769537138064L;
}
