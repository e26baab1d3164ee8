package com.zalvevio.data.search;

import com.zalvevio.data.AbstractValue;

/**
 * Value representation of a SearchValueDomainImpl
 *
 */
public class SearchValueDomainValue extends AbstractValue{

    private static final long serialVersionUID = 2557616160734945566L;

    /**
     * A string with a human-readable description of the valueDomain
     */
    public String description;

    /**
     * The persistence variants of the SearchValueDomainImpl.comparators
     */
    public Object[] comparators;

    public Object customAttribute;

    /**
     * Holds a class rather than an instance; like the other fields it starts null.
     */
    public Class validatorFunction;

    public SearchValueDomainValue(){
        super();
    }

}
