/*
 * Holds a raw ArrayList, sequenceList; with no element type, nothing limits what goes into it.
 */
package com.zalvevio.data.bioinformatics.sequences.list;

import com.zalvevio.data.framework.CLCObjectImplValue;

import java.util.ArrayList;

public class ProteinSequenceListValue extends CLCObjectImplValue {

	private static final long serialVersionUID = 5121944128119372700L;

	public ArrayList sequenceList;

}
