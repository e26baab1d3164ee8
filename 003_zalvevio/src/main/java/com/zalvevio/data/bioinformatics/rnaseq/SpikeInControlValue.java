/*
 * Data holder for spike-in control data: a list of names, an untyped list of sequences and a
 * two-dimensional array of concentrations.
 */
package com.zalvevio.data.bioinformatics.rnaseq;

import com.zalvevio.data.framework.CLCObjectImplValue;

import java.util.List;

/**
 * Storage class for the SpikeInControl object.
 */
public final class SpikeInControlValue extends CLCObjectImplValue {

    private static final long serialVersionUID = 4261219705956744820L;

    public List<String> names;

    public List<Object> sequences;

    public double[][] concentrations;

}
