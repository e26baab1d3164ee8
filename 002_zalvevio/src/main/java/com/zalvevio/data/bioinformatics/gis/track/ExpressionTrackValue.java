/*
 * Deprecated expression track value with no fields beyond its base track class.
 */
package com.zalvevio.data.bioinformatics.gis.track;

@Deprecated
public class ExpressionTrackValue extends AbstractTrackValue {
	private static final long serialVersionUID = 1L;

	public ExpressionTrackValue() {
		super();
	}
}
