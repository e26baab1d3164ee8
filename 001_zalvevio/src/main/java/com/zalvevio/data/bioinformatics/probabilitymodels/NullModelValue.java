/*
 * Carries only a name and adds no other data to its superclass.
 */
package com.zalvevio.data.bioinformatics.probabilitymodels;

import com.zalvevio.data.AbstractValue;

/**
 * @exclude
 */
public class NullModelValue extends AbstractValue {

    private static final long serialVersionUID = 1051934755534373097L;

    public String name;

}
