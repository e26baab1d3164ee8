/*
 * Tracklet that names its alphabet as a string beside the inherited data ids.
 */
package com.zalvevio.data.bioinformatics.gis.track;

public class SymbolContainerTrackletValue extends AbstractLazyTrackletValue {
	private static final long serialVersionUID = 1L;
	
	public String alphabet;

}
