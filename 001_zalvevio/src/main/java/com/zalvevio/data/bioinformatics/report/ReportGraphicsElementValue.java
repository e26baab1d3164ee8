/*
 * Holds only an untyped origin link and a font name for a graphics element in a report.
 */
package com.zalvevio.data.bioinformatics.report;

import com.zalvevio.data.AbstractValue;

/**
 * @exclude
 */
public class ReportGraphicsElementValue extends AbstractValue {

    private static final long serialVersionUID = -9152970111412874787L;
    public Object originLink;
    public String fontName;
}
