/*
 * Holds one wildcard-typed list of lazy references and nothing else.
 */
package com.zalvevio.data.framework;

import java.util.List;

public class ClcStreamValue extends CLCObjectImplValue{

	private static final long serialVersionUID = 1L;

	public List<?> lazyReferences;



}
