/*
 * Holds one molecule as public fields: an untyped map of child chains, a highest model number, a
 * center, a radius and min/max coordinate bounds, and an untyped list of sites.
 */
package com.zalvevio.data.bioinformatics.structure.macromolecule;

import com.zalvevio.data.AbstractValue;

import java.util.ArrayList;
import java.util.HashMap;

public class MoleculeValue extends AbstractValue
{
    private static final long serialVersionUID = 4542348832740713709L;

    //children are chains

    public HashMap children;

    public int type;

    public Object app = null;

    public String id;

    public String description;

    public int highestModel;

    /**
     * The center, radius and bounds are plain doubles that start at zero. Nothing here computes
     * them, so they hold whatever was last assigned.
     */
    public double centerX;

    public double centerY;

    public double centerZ;

    public double radius;

    public double maxX;

    public double maxY;

    public double maxZ;

    public double minX;

    public double minY;

    public double minZ;

    public ArrayList sites;

}
