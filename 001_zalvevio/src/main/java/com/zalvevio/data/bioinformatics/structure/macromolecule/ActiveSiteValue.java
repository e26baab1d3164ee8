/*
 * Holds one active site as public, mutable fields with no behaviour: an id, a description, an
 * integer type, an untyped map of children and an untyped list of residue ids.
 */
package com.zalvevio.data.bioinformatics.structure.macromolecule;

import com.zalvevio.data.AbstractValue;

import java.util.ArrayList;
import java.util.HashMap;

public class ActiveSiteValue extends AbstractValue
{

    private static final long serialVersionUID = -6806332190156500936L;

    public HashMap children;

    public int type;

    public Object app = null;

    public String id;

    public String description;

    public ArrayList siteResidueIds;
}
