/*
 * Serializable data carrier for a reference data set, holding id, name, description, a locked
 * flag, creation date, an untyped list of elements and an annotation map. It has no methods.
 */
package com.zalvevio.data.referencedata;

import com.zalvevio.data.AbstractValue;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 *Value object for CustomReferenceDataSet.
 */
public class CustomReferenceDataSetValue extends AbstractValue implements Serializable {
    private static final long serialVersionUID = 1L;
    public String id;
    public String name;
    public String description;
    public boolean locked;
    public Date createdDate;
    public List elements;
    public Map annotationMap;
}
