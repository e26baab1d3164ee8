/*
 * Getter strategy that adds nothing to the inherited idPath array.
 */
package com.zalvevio.data.bioinformatics.gis.track;

public class SequenceReferenceGetterStrategyValue extends AbstractClcObjectReferenceGetterStrategyValue {
	private static final long serialVersionUID = 1L;
	
}
