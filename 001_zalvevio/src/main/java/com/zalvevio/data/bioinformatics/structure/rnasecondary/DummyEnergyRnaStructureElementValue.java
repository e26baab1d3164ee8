/*
 * Holds one integer energy and extends AbstractValue directly, so it has no positions or
 * probability.
 */
package com.zalvevio.data.bioinformatics.structure.rnasecondary;

import com.zalvevio.data.AbstractValue;

public final class DummyEnergyRnaStructureElementValue extends AbstractValue
{
	private static final long serialVersionUID = 3833502618799036144L;
	
	public int energy;
}
