/*
 * Holds cutters in a concrete ArrayList, so only that type can be assigned.
 */
package com.zalvevio.data.bioinformatics.sequences.restriction;

import com.zalvevio.data.framework.CLCObjectImplValue;

import java.util.ArrayList;

public class SequenceCutterListValue extends CLCObjectImplValue {

	private static final long serialVersionUID = -4370286904409000518L;
	
	public ArrayList cutters;
}
