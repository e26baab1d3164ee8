/*
 * Carries an int sequencesId and a String sequencesUniqueId, plus untyped statistics and readGroup
 * objects, on a CLCObjectImplValue base; the two lazy list subclasses share it.
 */
package com.zalvevio.data.bioinformatics.sequences.list;

import com.zalvevio.data.framework.CLCObjectImplValue;

public class AbstractLazySequenceListValue extends CLCObjectImplValue {

	private static final long serialVersionUID = 8969186574959198956L;

	public int sequencesId;
	public String sequencesUniqueId;
	public Object statistics;
	public Object readGroup;
}
