/*
 * Keeps an int pair, min and max; nothing checks that min is at most max.
 */
package com.zalvevio.data.bioinformatics.sequences.position;

import com.zalvevio.data.AbstractValue;

public class UncertainPositionValue extends AbstractValue {

	private static final long serialVersionUID = 8029656361811358623L;
	
	public int min;
	public int max;
}
