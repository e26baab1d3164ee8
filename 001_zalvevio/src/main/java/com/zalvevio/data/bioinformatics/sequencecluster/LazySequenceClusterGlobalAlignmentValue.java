/*
 * Serializable field holder for a lazy global alignment. Coverage and paired-end distance each
 * keep an untyped payload beside an int maximum, and the other three fields are untyped objects.
 */
package com.zalvevio.data.bioinformatics.sequencecluster;

import com.zalvevio.data.AbstractValue;

/**
 * Data fields for the lazy sequence cluster global alignment.
 *
 */
public class LazySequenceClusterGlobalAlignmentValue extends AbstractValue {
    
    private static final long serialVersionUID = 6836971842240936034L;

    public Object alignToMain;
    
    public Object coverage;
    
    public int maxCoverage;
    
    public Object pairendDistance;
        
    public int maxPairendDistance;
    
    public Object firstMatchToConsiderOpening;
    
    public Object lastMatchToConsiderClosing;

    
}
