/*
 * Adds an untyped query object, an integer hit count and a raw list of summaries to the inherited
 * object fields.
 */
package com.zalvevio.data.io.ncbi;

import com.zalvevio.data.framework.CLCObjectImplValue;

import java.util.List;

/**
 * XMLEncoder compatible version of EntrezResult
 *
 */
public class EntrezResultValue extends CLCObjectImplValue {
	
	
	private static final long serialVersionUID = 4971047997180552118L;
	public Object query;
	public int numHits;
	public List summaries;
}
