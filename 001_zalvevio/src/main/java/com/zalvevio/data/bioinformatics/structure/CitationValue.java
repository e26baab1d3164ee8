/*
 * Holds a publication's raw author list, with its name, journal, issue, volume, pages, year and
 * PubMed id as strings.
 */
package com.zalvevio.data.bioinformatics.structure;

import com.zalvevio.data.AbstractValue;

import java.util.ArrayList;

public class CitationValue extends AbstractValue
{
  private static final long serialVersionUID = 2881034672800453983L;

  public ArrayList authors;

  public String name;

  public String journal;

  public String issue;

  public String volume;

  public String firstPage;

  public String lastPage;

  public String year;

  public String pubMedId;
}
