/*
 * Track type that adds an untyped alphabet object to its name.
 */
package com.zalvevio.data.bioinformatics.gis.track;

public class AlphabetTrackTypeValue extends AbstractTrackTypeValue {
	private static final long serialVersionUID = 1L;
	
				
	public Object alphabet;
}
