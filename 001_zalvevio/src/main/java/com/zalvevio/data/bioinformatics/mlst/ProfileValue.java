/*
 * Holds a string array, an int gene count and an untyped map as public fields; nothing here keeps
 * geneCount equal to the array length.
 */
package com.zalvevio.data.bioinformatics.mlst;

import com.zalvevio.data.framework.CLCObjectImplValue;

import java.util.Map;

/**
 * @exclude
 */
public class ProfileValue extends CLCObjectImplValue {

    private static final long serialVersionUID = 3773669219150474094L;

    public String[] denotation;
    public int geneCount;
    public Map superMap;

}
