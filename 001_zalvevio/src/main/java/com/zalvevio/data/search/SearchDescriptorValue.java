/*
 * Holds three untyped public references, att, comp and val, which callers set directly after the
 * no-argument constructor.
 */
package com.zalvevio.data.search;

import com.zalvevio.data.AbstractValue;

/**
 * Value object version of SearchDescriptorImpl
 *
 */
public class SearchDescriptorValue extends AbstractValue{

    private static final long serialVersionUID = -8992428146093463533L;

    public Object att;
    public Object comp;
    public Object val;

    public SearchDescriptorValue(){
        super();
    }

}
