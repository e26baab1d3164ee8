package com.zalvevio.plugins.microarray.object.value;

/**
 * The value of microarray expression sample for track based expression data. Used for new (not meant to be backwards
 * compatible) format of background part stored in separate file.
 * 
 */
public class TrackBasedExpressionSampleImplValue2 extends AbstractExperimentalSampleValue2
{
	/**
	 * genome is declared Object, so any serialisable value can be stored here, and readers must
	 * cast it themselves.
	 */
	private static final long serialVersionUID = -4434107909738706182L;

	/**
	 * The genome
	 */
	public Object genome;

	/**
	 * The id of the track
	 */
	public String trackId;
}
