/*
 * Search output reference that carries one extra untyped orfRegion object.
 */
package com.zalvevio.data.bioinformatics.autoannotation;

public class OrfBlastOutputValue
extends AbstractReferenceToBlastOutputValue
{

	private static final long serialVersionUID = -600429829388095323L;

	public Object orfRegion;
}
