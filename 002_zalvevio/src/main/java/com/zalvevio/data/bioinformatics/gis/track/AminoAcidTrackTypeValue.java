/*
 * Track type value for amino acids; adds nothing beyond its serial version.
 */
package com.zalvevio.data.bioinformatics.gis.track;

public class AminoAcidTrackTypeValue extends AbstractTrackTypeValue {
	private static final long serialVersionUID = -7095949398569013721L;
}
