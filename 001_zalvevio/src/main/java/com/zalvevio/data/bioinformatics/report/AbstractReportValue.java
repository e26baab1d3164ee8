/*
 * Abstract base for reports, holding their elements in one untyped list that subclasses inherit.
 */
package com.zalvevio.data.bioinformatics.report;

import com.zalvevio.data.framework.CLCObjectImplValue;

import java.util.List;

/**
 * @exclude
 */
public abstract class AbstractReportValue extends CLCObjectImplValue {

    private static final long serialVersionUID = 42L;

    public List elements;

}
