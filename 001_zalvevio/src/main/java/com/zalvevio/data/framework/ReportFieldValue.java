/*
 * Holds one report row of sequence details, every field stored as a string rather than a number or
 * date.
 */
package com.zalvevio.data.framework;

import com.zalvevio.data.AbstractValue;

/**
 * Class for documenting contents of a CLCSequenceList.
 */
public class ReportFieldValue extends AbstractValue {
  static final long serialVersionUID = 4730105978611682917L;
  public String sequenceName=null;
  public String alphabetType=null;
  public String length=null;
  public String organism=null;
  public String locus=null;
  public String description=null;
  public String modificationDate=null;
  /**
   * These three start as "NA" while the fields above start as null, so an unfilled value prints as
   * text.
   */
  public String distribution="NA";
  public String molecularWeight="NA";
  public String isoelectricPoint="NA";
}
