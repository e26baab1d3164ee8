/*
 * Data holder for a graphics report element, storing only an untyped origin link, an identifier, a
 * font name and an editor class key.
 */
package com.zalvevio.data.bioinformatics.report;

import com.zalvevio.data.AbstractValue;

public class ReportGraphicsElementValue extends AbstractValue {

	private static final long serialVersionUID = -9152970111412874787L;

	public Object originLink;

	public String identifier;
	
	public String fontName;
	
	public String editorClassKey;

}
