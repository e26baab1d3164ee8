/*
 * Plain value holding a name string and an int length, with no behaviour.
 */
package com.zalvevio.data.bioinformatics.gis.track;

import com.zalvevio.data.AbstractValue;

public class ChromosomeValue extends AbstractValue {

	private static final long serialVersionUID = 1L;

	public String name ;
	public int length ;
}
