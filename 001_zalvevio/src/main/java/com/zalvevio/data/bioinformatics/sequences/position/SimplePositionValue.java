/*
 * Holds one public int, position, which defaults to zero and is never checked.
 */
package com.zalvevio.data.bioinformatics.sequences.position;

import com.zalvevio.data.AbstractValue;

public class SimplePositionValue extends AbstractValue {

	private static final long serialVersionUID = -5321229530733029017L;

	public int position;
}
