/*
 * Holds an entity's id, type, description, details, molecule count and accession, an untyped
 * sequence and parent, and a raw list of asymetric units.
 */
package com.zalvevio.data.bioinformatics.structure;

import com.zalvevio.data.AbstractValue;

import java.util.ArrayList;

public class EntityValue extends AbstractValue
{
  private static final long serialVersionUID = 68083840937342007L;

  public String id;

  public int type;

  public String description;

  public String details;

  public int nrOfMolecules;

  public Object sequence;

  public ArrayList asymetricUnits;

  public String accession;

  public Object parent;
}
