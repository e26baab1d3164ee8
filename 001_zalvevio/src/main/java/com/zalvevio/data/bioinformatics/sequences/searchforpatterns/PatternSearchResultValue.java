/*
 * Search result holding an untyped table model, a motif, an accuracy, and a sequence string and
 * list. It also keeps raw lists of matches and accuracy results, plus a type string.
 */
package com.zalvevio.data.bioinformatics.sequences.searchforpatterns;

import com.zalvevio.data.framework.CLCObjectImplValue;

import java.util.List;

public class PatternSearchResultValue extends CLCObjectImplValue {

	private static final long serialVersionUID = 4468737305650480533L;
	
	public Object tableModel;
	public String motif;
	public int accuracy;
	public String seqString;
	public List seqList;
	public List matches;
	public String type;
	public List accResults;
}
