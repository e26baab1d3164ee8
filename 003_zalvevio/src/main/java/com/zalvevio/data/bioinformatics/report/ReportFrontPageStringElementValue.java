/*
 * Data holder for a front-page string element of a report: its text, AWT font, on-screen
 * visibility flag, an untyped origin link and an identifier.
 */
package com.zalvevio.data.bioinformatics.report;

import com.zalvevio.data.AbstractValue;

import java.awt.Font;

public class ReportFrontPageStringElementValue extends AbstractValue {

	private static final long serialVersionUID = 5906703492598527264L;

	public String content;

	public Font font;

	public boolean onScreenVisibility;

	public Object originLink;

	public String identifier;

}
