/*
 * Serializable value object holding a factor set, two raw maps named trackId2tag and sample2tag, a
 * subject order list and a genome object.
 */
package com.zalvevio.api.clc.datatypes.bioinformatics.experiment.impl;

import com.zalvevio.data.framework.CLCObjectImplValue;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class TrackedExperimentImplValue extends CLCObjectImplValue {

    private static final long serialVersionUID = -6856423154868371097L;

    public Set factors;

    public Map trackId2tag;

    public Map sample2tag;

    public List subjectOrder;

    public Object genome;
}
