/*
 * A nested report element: child elements in an ArrayList, a caption and a table of contents
 * caption, an int level, a font name and a boxed visibility flag that may be null.
 */
package com.zalvevio.data.bioinformatics.report;

import com.zalvevio.data.AbstractValue;

import java.util.ArrayList;

/**
 * @exclude
 */
public class ReportCompositeElementValue extends AbstractValue {

    private static final long serialVersionUID = -3491827826840446823L;

    public ArrayList reportElements;
    public String caption;
    public int level;
    public String fontName;
    public String tocCaption;
    public Boolean onScreenVisibility;

}
