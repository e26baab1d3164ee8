/*
 * Holds one boolean enabled flag per entry and the name of an info provider, with no methods.
 */
package com.zalvevio.data.bioinformatics.sequences.sequence;

import com.zalvevio.data.AbstractValue;

public class SequenceDisableAnnotationValue extends AbstractValue {
	

	private static final long serialVersionUID = -4519589157209538020L;
	
	public boolean[] isEnabled;
	public String infoProviderName;
}
