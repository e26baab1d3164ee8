/*
 * Data holder for a composite report element: an untyped list of child elements with caption,
 * level, visibility, table-of-contents caption, identifier and font name.
 */
package com.zalvevio.data.bioinformatics.report;

import com.zalvevio.data.AbstractValue;

import java.util.ArrayList;

public class ReportCompositeElementValue extends AbstractValue {

	private static final long serialVersionUID = -3491827826840446823L;

	public ArrayList reportElements;

	public String caption;

	public int level;

	/**
	 * Boxed, so it can be null, unlike the primitive visibility flags in the string element
	 * holders.
	 */
	public Boolean onScreenVisibility;

	public String tocCaption;

	public String identifier;
	
	public String fontName;

}
