package com.zalvevio.data.bioinformatics.sequencecluster;

import com.zalvevio.data.framework.CLCObjectImplValue;

/**
 * A value used by the LazySequenceCluster class.
 *
 */
public class LazySequenceClusterValue extends CLCObjectImplValue {

    /**
     * Must stay fixed so stored instances still deserialize. The match list and the global
     * alignment are each referenced by an int ID and a unique ID string, and the alignment also
     * carries a version.
     */
    private static final long serialVersionUID = 3296068104478563540L;

    /**
     * The main sequence.
     */
    public Object mainSequence;

    /**
     * The global alignment.
     */
    public Object globalAlignment;
    
    /**
     * ID of the match list.
     */
    public int matchesId;
    
    /**
     * Unique ID of the match list.
     */
    public String matchesUniqueId;
    
    /**
     * Consensus sequence.
     */
    public Object consensus;

    /**
     * Cluster statistics.
     */
    public Object statistics;
    
    /**
     * Scoring scheme used for matches.
     */
    public Object matchScoringScheme;

    /**
     * ID of the global alignment.
     */
    public int globalAlignmentId;
    
    /**
     * Unique ID of the global alignment.
     */
    public String globalAlignmentUniqueId;

    /**
     * Version of the global alignment.
     */
    public long globalAlignmentVersion;
    
    /**
     * The read groups.
     */
    public Object readGroups;
}
