/*
 * Concrete sequence reference with no fields beyond those it inherits.
 */
package com.zalvevio.data.bioinformatics.autoannotation;

public class QuerySequenceValue
extends AbstractReferenceToSequenceValue
{

	private static final long serialVersionUID = -2340612405790376857L;

}
