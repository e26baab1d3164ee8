/*
 * Holds four untyped ArrayLists, an untyped query object and three status strings as public
 * serializable state on top of the CLCObjectImplValue base.
 */
package com.zalvevio.data.bioinformatics.autoannotation;

import com.zalvevio.data.framework.CLCObjectImplValue;

public class AutoAnnotationValue
extends CLCObjectImplValue
{
	private static final long serialVersionUID = -5088065172013383608L;

	public java.util.ArrayList subSeqBos;
	public java.util.ArrayList orfBos;
	public java.util.ArrayList hitSeqs;
	public java.util.ArrayList resultSeqs;
	public Object querySeq;
	public String blastStatus;
	public String hitSeqStatus;
	public String annoStatus;
  
}
