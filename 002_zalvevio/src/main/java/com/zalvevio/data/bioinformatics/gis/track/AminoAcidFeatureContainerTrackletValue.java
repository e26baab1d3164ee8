/*
 * A lazy tracklet value type for amino acid feature containers, adding no fields.
 */
package com.zalvevio.data.bioinformatics.gis.track;

public class AminoAcidFeatureContainerTrackletValue extends AbstractLazyTrackletValue {
	public AminoAcidFeatureContainerTrackletValue() {
		super();
	}

	private static final long serialVersionUID = -8082672792814743448L;
}
