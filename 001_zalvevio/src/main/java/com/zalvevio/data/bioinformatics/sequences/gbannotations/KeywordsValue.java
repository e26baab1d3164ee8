/*
 * Holds one public String field, keywords, with no methods, so callers read and set it directly.
 */
package com.zalvevio.data.bioinformatics.sequences.gbannotations;

import com.zalvevio.data.AbstractValue;

public class KeywordsValue extends AbstractValue {
	private static final long serialVersionUID = -8598679913237473960L;

	public String keywords;
}
