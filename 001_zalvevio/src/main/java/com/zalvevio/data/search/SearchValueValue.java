package com.zalvevio.data.search;

import com.zalvevio.data.AbstractValue;

/**
 * A SearchValueImpl domain object transformed into a PersistenceValue using the Value Object Pattern.
 *
 */
public class SearchValueValue extends AbstractValue{

    /**
     * Kept fixed so previously serialized instances still deserialize after changes.
     */
    private static final long serialVersionUID = -1574509364913759252L;

    /**
     * Human-readable name of the search value
     */
    public String description;
    /**
     * A string containing the value to compare the attribute and comparator with.
     */
    public String value;

    public SearchValueValue(){
        super();
    }

}
