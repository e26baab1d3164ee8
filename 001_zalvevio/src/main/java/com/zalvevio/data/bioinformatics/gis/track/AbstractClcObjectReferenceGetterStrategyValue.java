/*
 * Stores only an idPath string array, which SequenceReferenceGetterStrategyValue and
 * SymbolTrackReferenceGetterStrategyValue inherit without additions.
 */
package com.zalvevio.data.bioinformatics.gis.track;

import com.zalvevio.data.AbstractValue;

public class AbstractClcObjectReferenceGetterStrategyValue extends AbstractValue {
	private static final long serialVersionUID = 1L;
		
	public String[] idPath;

}
