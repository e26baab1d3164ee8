/*
 * Carries an untyped list of tuples and a type string; it has the same fields and serialVersionUID
 * as PrimerTupleListValue.
 */
package com.zalvevio.data.bioinformatics.primer;

import com.zalvevio.data.framework.CLCObjectImplValue;

import java.util.List;

/**
 * @exclude
 */
public class PrimerTupleListLightValue extends CLCObjectImplValue {

    private static final long serialVersionUID = -305531061779640384L;

    public List tuples;
    public String type;

}
