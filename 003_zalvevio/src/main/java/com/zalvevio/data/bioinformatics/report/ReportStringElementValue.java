/*
 * Data holder for a string report element, with the same fields as the front-page string holder:
 * text, font, visibility flag, origin link and identifier.
 */
package com.zalvevio.data.bioinformatics.report;

import com.zalvevio.data.AbstractValue;

import java.awt.Font;

public class ReportStringElementValue extends AbstractValue {

	private static final long serialVersionUID = 6342619095295382845L;

	public String content;

	public boolean onScreenVisibility;
	
	public Font font;

	public Object originLink;
	
	public String identifier;

}
