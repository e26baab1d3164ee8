/*
 * Expression track value that adds a view string to the base track fields.
 */
package com.zalvevio.data.bioinformatics.gis.track;

public class ExpressionTrackValue2 extends AbstractTrackValue {
	private static final long serialVersionUID = 1L;

	public String view;

	public ExpressionTrackValue2() {
		super();
	}
}
