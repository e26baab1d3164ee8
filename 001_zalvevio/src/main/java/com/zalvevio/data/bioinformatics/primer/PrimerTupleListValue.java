/*
 * Holds the same two fields as the light variant, an untyped tuple list and a type string, stored
 * publicly without checks.
 */
package com.zalvevio.data.bioinformatics.primer;

import com.zalvevio.data.framework.CLCObjectImplValue;

import java.util.List;

/**
 * @exclude
 */
public class PrimerTupleListValue extends CLCObjectImplValue {

    private static final long serialVersionUID = -305531061779640384L;
    public List tuples;

    public String type;
}
