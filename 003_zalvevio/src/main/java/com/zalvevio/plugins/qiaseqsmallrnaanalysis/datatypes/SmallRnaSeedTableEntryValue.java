/*
 * Entry with a name, feature id, expression value, resource and a raw list of microRnas; no field
 * is validated.
 */
package com.zalvevio.plugins.qiaseqsmallrnaanalysis.datatypes;

import com.zalvevio.data.AbstractValue;

import java.util.List;

public class SmallRnaSeedTableEntryValue extends AbstractValue {
    private static final long serialVersionUID = 1L;
    public String name;
    public String featureId;
    public double expressionValue;
    public String resource;
    public List microRnas;
}
