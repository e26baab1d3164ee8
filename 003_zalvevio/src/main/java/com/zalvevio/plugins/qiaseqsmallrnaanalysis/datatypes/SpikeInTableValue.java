/*
 * Pairs a sample name with a raw List of entries, and extends AbstractValue rather than
 * CLCObjectImplValue.
 */
package com.zalvevio.plugins.qiaseqsmallrnaanalysis.datatypes;

import com.zalvevio.data.AbstractValue;

import java.util.List;

public class SpikeInTableValue extends AbstractValue {
	private static final long serialVersionUID = 1L;
	public String sampleName;
	public List entries;
}
