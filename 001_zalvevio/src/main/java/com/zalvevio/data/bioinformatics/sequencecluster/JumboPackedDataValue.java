/*
 * Serializable holder for a packed character buffer, its sequence positions, a two-level char jump
 * table and an entry size.
 */
package com.zalvevio.data.bioinformatics.sequencecluster;

import com.zalvevio.data.AbstractValue;

public class JumboPackedDataValue extends AbstractValue {
    
    private static final long serialVersionUID = -6494852996333598133L;
    
    public int alignmentPositionsPerEntry;
    public char[] chars;
    public int[] sequencePositions;
    public char[][] jumpTable;

    
}
