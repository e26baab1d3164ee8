/*
 * Holds one public String field, version, with no behaviour; it is null until a caller assigns it.
 */
package com.zalvevio.data.bioinformatics.sequences.gbannotations;

import com.zalvevio.data.AbstractValue;

public class VersionValue extends AbstractValue {
	private static final long serialVersionUID = 6000120510382101525L;

	public String version;
}
