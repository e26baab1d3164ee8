/*
 * Holds a unit's id, raw lists of atoms, bonds, secondary structures and alpha and beta chains,
 * and an atom index range.
 */
package com.zalvevio.data.bioinformatics.structure;

import com.zalvevio.data.AbstractValue;

import java.util.ArrayList;

public class AsymetricUnitValue extends AbstractValue
{
  private static final long serialVersionUID = -4461358848355295749L;

  public String id;

  public ArrayList atoms;

  public ArrayList bonds;

  public int atomStartIndex;

  public int atomStopIndex;

  public ArrayList secondStructs;

  public ArrayList alphaChain;

  public ArrayList betaChain;
}
