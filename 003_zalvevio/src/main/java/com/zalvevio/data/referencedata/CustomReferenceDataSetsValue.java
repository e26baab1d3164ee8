/*
 * Serializable data carrier that adds only an untyped list of data sets to what CLCObjectImplValue
 * holds.
 */
package com.zalvevio.data.referencedata;

import com.zalvevio.data.framework.CLCObjectImplValue;

import java.io.Serializable;
import java.util.List;

/**
 *Value object for CustomReferenceDataSets.
 */
public class CustomReferenceDataSetsValue extends CLCObjectImplValue implements Serializable {
    private static final long serialVersionUID = 1L;
    public List dataSets;
}
