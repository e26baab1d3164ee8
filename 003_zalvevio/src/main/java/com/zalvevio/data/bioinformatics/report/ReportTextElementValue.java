/*
 * Data holder for a text report element: content, font, an untyped origin link, and two separate
 * identifier strings, ID and identifier.
 */
package com.zalvevio.data.bioinformatics.report;

import com.zalvevio.data.AbstractValue;

import java.awt.Font;

public class ReportTextElementValue extends AbstractValue {

	private static final long serialVersionUID = -6134472018870433075L;

	public String content;
	
	public String ID;
	
	public Object originLink;
	
	public Font font;
	
	public String identifier;

}
