/*
 * Stores two String-to-Integer maps, a String-to-String-set map, a String-to-Object-set map and an
 * int version. Nothing keeps the maps' key sets in step, and each map stays null until assigned.
 */
package com.zalvevio.data.bioinformatics.sequences.list;

import com.zalvevio.data.AbstractValue;

import java.util.Map;
import java.util.Set;

public class DefaultSequenceListStatisticsValue2 extends AbstractValue {

	private static final long serialVersionUID = 6542695392241580598L;

	public Map<String, Integer> blockMinSequenceLengths;
	public Map<String, Integer> blockMaxSequenceLengths;
	public Map<String, Set<String>> blockFeatureTypes;
	public Map<String ,Set<Object>> blockAnnotationKeys;
	public int version;
}
