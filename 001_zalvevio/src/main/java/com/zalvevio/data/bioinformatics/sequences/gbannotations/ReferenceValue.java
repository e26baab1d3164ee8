/*
 * Groups nine public String fields, from remark through consrtm, with no methods. Each field stays
 * null until a caller assigns it, and nothing checks or links the values.
 */
package com.zalvevio.data.bioinformatics.sequences.gbannotations;

import com.zalvevio.data.AbstractValue;

public class ReferenceValue extends AbstractValue {
	private static final long serialVersionUID = 4099276269166080122L;
	
	public String remark;
	public String region;
	public String authors;
	public String title;
	public String journal;
	public String pubmed;
	public String medline;
	public String doi;
	public String consrtm;
}
