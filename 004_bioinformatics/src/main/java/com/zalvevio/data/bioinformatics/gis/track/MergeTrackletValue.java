/*
 * Extends AbstractClcObjectTrackletValue with a list of string track ids and an untyped list of
 * tracklet chromosomes.
 */
package com.zalvevio.data.bioinformatics.gis.track;

import java.util.List;

public class MergeTrackletValue extends AbstractClcObjectTrackletValue {

	private static final long serialVersionUID = 1L;

	public List<String> trackIds ;
	public List<?> trackletChromosomes ;
}
