package com.zalvevio.data.bioinformatics.sequences.feature;

import java.util.List;

/**
 * Adds the featureList_xxx fields to SubFeatureContainerValue; it does not overwrite/change
 * anything in SubFeatureContainerValue.
 */
public class LazySubFeatureContainerValue extends SubFeatureContainerValue {

	private static final long serialVersionUID = 2714245472944275209L;

	/**
	 * These fields are serialized after the parent's fields, and changing them breaks values
	 * stored earlier.
	 */
	public List featureList_eager;
	public boolean featureList_isEager;
	public int featureList_objId;
	public String featureList_uniqueId;

}
