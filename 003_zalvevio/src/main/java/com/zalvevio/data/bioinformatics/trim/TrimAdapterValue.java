/*
 * Plain public-field holder with no methods or checks of its own: a name, a byte array of symbols
 * and seven int settings that callers read and assign directly.
 */
package com.zalvevio.data.bioinformatics.trim;

import com.zalvevio.data.AbstractValue;

public class TrimAdapterValue extends AbstractValue {
    // Update serialVersionUID if serialized instances are not backwards compatible
    private static final long serialVersionUID = 8561718328448256746L;
    
    public String name;
    public byte[] symbols;
    public int readsToTrim;
    public int trimAction;
    public int trimStrand;
    public int mismatch_cost;
    public int gap_cost;
    public int cutoff;
    public int cutoff_end;
}
