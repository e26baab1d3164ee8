/*
 * Adds a URL string to the inherited string element's content, link, font and visibility.
 */
package com.zalvevio.data.bioinformatics.report;

/**
 * @exclude
 */
public class ReportLinkElementValue extends ReportStringElementValue {

    private static final long serialVersionUID = 8791129547284832637L;

    public String URL;

}
