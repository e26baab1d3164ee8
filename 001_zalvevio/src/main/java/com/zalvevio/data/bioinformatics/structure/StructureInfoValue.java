/*
 * Extends CLCObjectImplValue with a structure's untyped molecule, its entity id and description,
 * raw lists of entities, bonds and citations, the mmCIF and colour maps, and bounding values.
 */
package com.zalvevio.data.bioinformatics.structure;

import com.zalvevio.data.framework.CLCObjectImplValue;

import java.util.ArrayList;
import java.util.HashMap;

public class StructureInfoValue extends CLCObjectImplValue
{
  private static final long serialVersionUID = -4411454645130206349L;

  public Object molecule;

  public String entityId;

  public String entityDescriprion;

  public ArrayList entities;

  public ArrayList interUnitBonds;

  public HashMap mmCIF;

  /**
   * Nothing here recomputes the centre, radius or min and max bounds, so they keep whatever values
   * were last assigned.
   */
  public double centerX;

  public double centerY;

  public double centerZ;

  public double radius;

  public double minX;

  public double minY;

  public double minZ;

  public double maxX;

  public double maxY;

  public double maxZ;

  public ArrayList citations;

  public HashMap entityCustomColors;

  public HashMap entityCustomHighlightColors;

}
