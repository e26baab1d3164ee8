/*
 * Data holder with a sequence's name, split id strings, rootLazyRef id parts, a save count, symbol
 * bytes, a features list and an annotations map.
 */
package com.zalvevio.data.bioinformatics.sequences.sequence;

import com.zalvevio.data.AbstractValue;

import java.util.List;
import java.util.Map;

public class SimpleDnaSequenceValue extends AbstractValue {

    private static final long serialVersionUID = 2327159367589759462L;

    public String name;
    public String idPrefix;
    public String idSuffix;
    public String rootLazyRefIdPrefix;
    public String rootLazyRefIdSuffix;
    public int rootLazyRefId;
    public int saveCount;
    public byte[] symbols;
    public List features;
    public Map annotations;
}
