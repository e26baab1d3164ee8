/*
 * Variant track value that adds a version stored as a double.
 */
package com.zalvevio.data.bioinformatics.gis.track;

public class VariantTrackValue extends AbstractTrackValue {
	private static final long serialVersionUID = 1L;

	public double version;

	public VariantTrackValue() {
		super();
	}
}
