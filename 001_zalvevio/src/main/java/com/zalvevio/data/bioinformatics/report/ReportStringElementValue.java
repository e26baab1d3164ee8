/*
 * String element with content, an untyped origin link, an AWT Font and a visibility flag; the link
 * subclass extends it with a URL.
 */
package com.zalvevio.data.bioinformatics.report;

import com.zalvevio.data.AbstractValue;

import java.awt.Font;

/**
 * @exclude
 */
public class ReportStringElementValue extends AbstractValue {

    private static final long serialVersionUID = 6342619095295382845L;

    public String content;

    public Object originLink;

    public Font font;

    

    public boolean onScreenVisibility;

}
