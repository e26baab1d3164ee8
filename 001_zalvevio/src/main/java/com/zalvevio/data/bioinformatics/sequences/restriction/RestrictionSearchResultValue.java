/*
 * Wraps a single table model, typed only as Serializable, with no added behaviour.
 */
package com.zalvevio.data.bioinformatics.sequences.restriction;

import com.zalvevio.data.framework.CLCObjectImplValue;

import java.io.Serializable;

public class RestrictionSearchResultValue extends CLCObjectImplValue {

	private static final long serialVersionUID = -2770797184301394765L;
	
	public Serializable tableModel;
}
