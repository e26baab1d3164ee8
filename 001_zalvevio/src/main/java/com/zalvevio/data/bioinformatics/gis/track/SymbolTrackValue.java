/*
 * Track that adds an alphabet held as a string, not as an object.
 */
package com.zalvevio.data.bioinformatics.gis.track;

public class SymbolTrackValue extends AbstractTrackValue {
	private static final long serialVersionUID = 1L;

	public String alphabet;
}
