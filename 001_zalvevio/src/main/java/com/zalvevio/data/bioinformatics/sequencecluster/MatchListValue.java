package com.zalvevio.data.bioinformatics.sequencecluster;

import com.zalvevio.data.framework.CLCObjectImplValue;

/**
 * A data state holder class for implementations of MatchList.
 *
 */
public class MatchListValue extends CLCObjectImplValue {

    /**
     * Must stay fixed so stored instances still deserialize. Matches and the global alignment are
     * referenced by int ID and unique ID string, not held in fields.
     */
    private static final long serialVersionUID = 4128758744534065263L;

    /**
     * Length of the main sequence.
     */
    public int mainSequenceLength;

    /**
     * ID of the matches.
     */
    public int matchesId;
    
    /**
     * Unique ID of the matches.
     */
    public String matchesUniqueId;
    
    /**
     * ID of the global alignment.
     */
    public int globalAlignmentId;
    
    /**
     * Unique ID of the global alignment.
     */
    public String globalAlignmentUniqueId;

    /**
     * The statistics for this cluster.
     */
    public Object statistics;

    /**
     * The read groups.
     */
    public Object readGroups;

    /**
     * True if this is a circular cluster.
     */
    public boolean isCircular;
}
