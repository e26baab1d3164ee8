package com.zalvevio.data.search;

import com.zalvevio.data.AbstractValue;

/**
 * Value version of SearchTypeImpl
 *
 */
public class SearchTypeValue extends AbstractValue{

    /**
     * Kept fixed so previously serialized instances still deserialize after changes.
     */
    private static final long serialVersionUID = -7701802039418724384L;

    /**
     * Persistence variants of the SearchTypeImpl.attributes list
     */
    public Object[] attributes;

    /**
     * Persistence variants of the SearchTypeImpl.types list
     */
    public Object[] types;

    public String description;


    /**
     * Both arrays start null rather than empty, so readers must allow for unset lists.
     */
    public SearchTypeValue(){
        super();
    }
}
