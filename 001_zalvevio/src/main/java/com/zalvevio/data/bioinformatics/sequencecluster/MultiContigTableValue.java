/*
 * Deprecated serializable table holder with an id, a unique id and a raw, untyped map of records.
 */
package com.zalvevio.data.bioinformatics.sequencecluster;

import com.zalvevio.data.framework.CLCObjectImplValue;

import java.util.Map;

@Deprecated
public class MultiContigTableValue extends CLCObjectImplValue {
    
    private static final long serialVersionUID = -2077390238696651397L;

    public String id;
    public String uniqueId;
    public Map recordmap;
    
}
