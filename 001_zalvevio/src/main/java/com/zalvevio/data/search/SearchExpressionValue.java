package com.zalvevio.data.search;

import com.zalvevio.data.AbstractValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores a list of SearchDescriptorValues and info about the searchable type that
 * the search expression is targeting
 *
 */
public class SearchExpressionValue extends AbstractValue{

    private static final long serialVersionUID = -7004794611902678308L;

    /**
     * Reference for the searchable type that the expression is meant for.
     */
    public Object searchableType;

    /**
     * Identifier of the container the search is restricted to.
     */
    public String containerID;

    /**
     * Starts as an empty list, never null after construction, so entries can be added directly; it
     * is untyped.
     */
    public List descriptors = new ArrayList();

    public SearchExpressionValue(){
        super();
    }
}
