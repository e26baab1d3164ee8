/*
 * Expression comparison track value that adds one int, expressionTypeValue, to the base track.
 */
package com.zalvevio.data.bioinformatics.gis.track;

public class ExpressionComparisonTrackValue extends AbstractTrackValue {
	private static final long serialVersionUID = 1L;

	public int expressionTypeValue;

	public ExpressionComparisonTrackValue() {
		super();
	}
}
