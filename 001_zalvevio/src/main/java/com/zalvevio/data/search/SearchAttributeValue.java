package com.zalvevio.data.search;

import com.zalvevio.data.AbstractValue;

/**
 * Value object representation of a SearchAttributeImpl
 *
 */
public class SearchAttributeValue extends AbstractValue{

    /**
     * Kept fixed so previously serialized instances still deserialize after changes.
     */
    private static final long serialVersionUID = 3936478562321343004L;
    /**
     * Persistable reference to this SearchAttribute's valueDomain.
     */
    public Object domain;

    public String description;

    public String identifier;

    public SearchAttributeValue(){
        super();
    }
}
