/*
 * Holds one bond as public fields: an integer bond type and the two Object fields a1 and a2, which
 * callers must cast when reading.
 */
package com.zalvevio.data.bioinformatics.structure.macromolecule;

import com.zalvevio.data.AbstractValue;

import java.util.HashMap;

public class BondValue extends AbstractValue
{

    private static final long serialVersionUID = -6806332190156500936L;

    public HashMap children;

    public int type;

    public Object app = null;

    public String id;

    public String description;

    public int bondtype;

    public Object a1;

    public Object a2;

}
