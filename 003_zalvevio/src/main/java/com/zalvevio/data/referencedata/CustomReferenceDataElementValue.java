/*
 * Serializable data carrier with public fields for a role, an untyped list of items and an untyped
 * annotation map. It adds no methods.
 */
package com.zalvevio.data.referencedata;

import com.zalvevio.data.AbstractValue;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 *Value object for CustomReferenceDataElement.
 */
public class CustomReferenceDataElementValue extends AbstractValue implements Serializable {
    private static final long serialVersionUID = 1L;
    public String role;
    public List items;
    public Map annotationMap;
}
