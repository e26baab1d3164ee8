/*
 * Extends CLCObjectImplValue with a main sequence length, numeric and string ids for the matches
 * and the global alignment, and untyped statistics and read-group objects.
 */
package com.zalvevio.data.bioinformatics.sequencecluster;

import com.zalvevio.data.framework.CLCObjectImplValue;

public class MatchListValue extends CLCObjectImplValue{
	private static final long serialVersionUID = 4128758744534065263L;
	
	public int 					mainSequenceLength ;
	public int 					matchesId ;
	public String 				matchesUniqueId ;
	public int 					globalAlignmentId ;
	public String 				globalAlignmentUniqueId ;
	public Object 				statistics;
	public Object 				readGroups;
}
