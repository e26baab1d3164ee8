/*
 * Holds one literature citation as public fields: an untyped author list and string fields for
 * title, journal, pages, year, editors and identifiers.
 */
package com.zalvevio.data.bioinformatics.structure.macromolecule;

import com.zalvevio.data.AbstractValue;

import java.util.ArrayList;

public class CitationValue extends AbstractValue
{
    public static final long serialVersionUID = 2881034672800453983L;

    public ArrayList authors;

    public String title;
    public String journal;
    public String issue;
    public String volume;
    /**
     * Pages and year are strings, so non-numeric page labels are kept as given, and sorting them
     * compares text, not numbers.
     */
    public String firstPage;
    public String lastPage;
    public String year;
    public String pubMedId;
    public String longPubName;
    public String editors;
    public String ISBN;
    public String ASTM;
    public String country;
}
