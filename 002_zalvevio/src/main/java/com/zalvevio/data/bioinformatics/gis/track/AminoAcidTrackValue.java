/*
 * Amino acid track value that adds only a fixed serial version id.
 */
package com.zalvevio.data.bioinformatics.gis.track;

public class AminoAcidTrackValue extends AbstractTrackValue {
	public AminoAcidTrackValue() {
		super();
	}

	private static final long serialVersionUID = -4115359723323814782L;
}
