package com.zalvevio.data.bioinformatics.sequences.feature;

/**
 * It does not overwrite/change/add anything to FullFeatureContainerValue.
 */
public class LazyFullFeatureContainerValue extends FullFeatureContainerValue {

	/**
	 * This adds no fields, so only the class name sets it apart from its parent in streams.
	 */
	private static final long serialVersionUID = 1944425984490210141L;

}
