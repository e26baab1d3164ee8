/*
 * Front page text element with content, an untyped origin link, an AWT Font and a primitive
 * visibility flag that defaults to false.
 */
package com.zalvevio.data.bioinformatics.report;

import com.zalvevio.data.AbstractValue;

import java.awt.Font;

/**
 * @exclude
 */
public class ReportFrontPageStringElementValue extends AbstractValue {

    private static final long serialVersionUID = 5906703492598527264L;

    public String content;
    public Object originLink;
    public Font font;

    public boolean onScreenVisibility;

}
