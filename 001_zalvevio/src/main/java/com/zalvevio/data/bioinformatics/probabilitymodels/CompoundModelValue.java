/*
 * Holds an array of component models, an allNull flag and a name; nothing here derives allNull
 * from the array.
 */
package com.zalvevio.data.bioinformatics.probabilitymodels;

import com.zalvevio.data.AbstractValue;

/**
 * @exclude
 */
public class CompoundModelValue extends AbstractValue {

    private static final long serialVersionUID = -7671009858935570195L;

    public Object[] models;
    public boolean allNull;
    public String name;

}
