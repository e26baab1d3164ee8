/*
 * Pairs two table models, each typed only as Serializable, so callers cast them on use.
 */
package com.zalvevio.data.bioinformatics.sequences.restriction;

import com.zalvevio.data.framework.CLCObjectImplValue;

import java.io.Serializable;

public class RestrictionMapValue extends CLCObjectImplValue {

	private static final long serialVersionUID = -3945521054730274697L;

	public Serializable tableModel;
	public Serializable tableFragmentModel;
}
