/*
 * Getter strategy whose only state is the inherited idPath array.
 */
package com.zalvevio.data.bioinformatics.gis.track;

public class SymbolTrackReferenceGetterStrategyValue extends AbstractClcObjectReferenceGetterStrategyValue {
	private static final long serialVersionUID = 1L;

}
