/*
 * Plain holder for one paired-end annotation's public fields; it defines no packing or custom
 * serialization methods of its own.
 */
package com.zalvevio.data.bioinformatics.sequencecluster;

import com.zalvevio.data.AbstractValue;

public class PairedEndAnnotationImplValue extends AbstractValue {

	private static final long serialVersionUID = -1562694625577810699L;
	public int mainStart;
	public boolean reversed;
	public int distance;
	public String sequenceId;
	public int matchCount;
	public int referenceNr;

}
