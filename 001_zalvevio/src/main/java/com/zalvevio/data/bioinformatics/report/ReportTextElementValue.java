/*
 * Text element with content, an untyped origin link, an ID string and an AWT Font; unlike the
 * string element, it has no visibility flag.
 */
package com.zalvevio.data.bioinformatics.report;

import com.zalvevio.data.AbstractValue;

import java.awt.Font;

/**
 * @exclude
 */
public class ReportTextElementValue extends AbstractValue {

    private static final long serialVersionUID = -6134472018870433075L;

    public String content;
    public Object originLink;
    public String ID;
    public Font font;

}
