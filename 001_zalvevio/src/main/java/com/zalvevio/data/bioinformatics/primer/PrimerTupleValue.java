/*
 * Groups an untyped list of primers, an untyped list of pair values and one double score for the
 * tuple.
 */
package com.zalvevio.data.bioinformatics.primer;

import com.zalvevio.data.AbstractValue;

import java.util.List;

/**
 * @exclude
 */
public class PrimerTupleValue extends AbstractValue {

    private static final long serialVersionUID = -974460616356254760L;

    public List primers, pairValues;
    public double score;

}
