package com.zalvevio.data.search;

import com.zalvevio.data.AbstractValue;

/**
 * Value version of SearchValueComparatorImpl
 *
 */
public class SearchValueComparatorValue extends AbstractValue{

    /**
     * Kept fixed so previously serialized instances still deserialize after changes.
     */
    private static final long serialVersionUID = 4636919449039898975L;

    /**
     * Unique identifier for this comparator
     */
    public String identifier;
    /**
     * Human-readable description of this comparator
     */
    public String description;

    public SearchValueComparatorValue(){
        super();
    }
}
