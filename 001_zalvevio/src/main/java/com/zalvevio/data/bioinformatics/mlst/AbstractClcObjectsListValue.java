/*
 * Abstract base that holds one untyped list; subclasses inherit the public list field and add
 * their own fields.
 */
package com.zalvevio.data.bioinformatics.mlst;

import com.zalvevio.data.framework.CLCObjectImplValue;

import java.util.List;

/**
 * @exclude
 */
public abstract class AbstractClcObjectsListValue extends CLCObjectImplValue {
    private static final long serialVersionUID = -5034028531988950235L;

    public List list;

}
