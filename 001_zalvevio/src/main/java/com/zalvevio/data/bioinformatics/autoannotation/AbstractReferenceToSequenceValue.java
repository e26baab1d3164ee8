/*
 * Abstract subtype adding no fields to the object reference value.
 */
package com.zalvevio.data.bioinformatics.autoannotation;

public abstract class AbstractReferenceToSequenceValue
extends AbstractReferenceToClcObjectValue
{

	private static final long serialVersionUID = 3328973258957556560L;

}
