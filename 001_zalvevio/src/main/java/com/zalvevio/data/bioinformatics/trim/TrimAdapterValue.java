/*
 * Adapter description: a name, symbol bytes, integer mismatch and gap costs, integer trim action
 * and strand codes, and two cutoff integers.
 */
package com.zalvevio.data.bioinformatics.trim;

import com.zalvevio.data.AbstractValue;

public class TrimAdapterValue extends AbstractValue {
    private static final long serialVersionUID = 8561718328448256746L;

    public String name;
    public byte[] symbols;
    public int mismatch_cost;
    public int gap_cost;
    public int trimAction;
    public int trimStrand;
    public int cutoff;
    public int cutoff_end;

}
