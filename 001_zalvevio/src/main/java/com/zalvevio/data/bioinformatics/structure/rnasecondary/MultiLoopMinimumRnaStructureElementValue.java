/*
 * Adds no fields to the shared element fields; only its runtime type tells it apart.
 */
package com.zalvevio.data.bioinformatics.structure.rnasecondary;

public final class MultiLoopMinimumRnaStructureElementValue extends AbstractRnaStructureElementValue
{
	private static final long serialVersionUID = 4326046108418146415L;

}
