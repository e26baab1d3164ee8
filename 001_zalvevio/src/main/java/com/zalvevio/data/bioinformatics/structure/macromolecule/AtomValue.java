/*
 * Holds one atom's record as public, mutable fields with no behaviour: its coordinates, occupancy,
 * temperature factor and charge, the standard deviations of these, and twelve integer U terms with
 * their deviations.
 */
package com.zalvevio.data.bioinformatics.structure.macromolecule;

import com.zalvevio.data.AbstractValue;

import java.util.HashMap;

public class AtomValue extends AbstractValue
{
    public static final long serialVersionUID = 5303560570728034049L;

    public HashMap children;

    public int type;

    public Object app = null;

    public String id;

    public String description;

    /**
     * Primitive fields start at zero, so an atom whose coordinates were never set sits at the
     * origin and cannot be told apart from one really placed there.
     */
    public double x;

    public double y;

    public double z;

    public String symbol;

    /** the serial number of the atom in the file */
    public int seqNum;

    public String altIdentifier;

    public String position;

    public double occupancy;

    public double tempFactor;

    public String charge;

    public double stdDeviationX;

    public double stdDeviationY;

    public double stdDeviationZ;

    public double stdDeviationOcc;

    public double stdDeviationTempFactor;

    /**
     * These U terms are ints rather than doubles, so a fractional value must be cast before it is
     * stored, and its fraction is lost.
     */
    public int U1_1;

    public int U2_2;

    public int U3_3;

    public int U1_2;

    public int U1_3;

    public int U2_3;

    public int devU1_1;

    public int devU2_2;

    public int devU3_3;

    public int devU1_2;

    public int devU1_3;

    public int devU2_3;

}
