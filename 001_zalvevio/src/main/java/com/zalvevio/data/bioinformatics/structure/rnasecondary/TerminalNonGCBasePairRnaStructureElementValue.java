/*
 * Adds no fields to the shared element fields; only its runtime type tells it apart.
 */
package com.zalvevio.data.bioinformatics.structure.rnasecondary;

public final class TerminalNonGCBasePairRnaStructureElementValue extends AbstractRnaStructureElementValue
{
	private static final long serialVersionUID = -7833106428383654973L;
}
