/*
 * Same fields as SmallRnaSeedTableEntryValue plus a raw accession list; as a separate class,
 * neither type's instances count as the other's.
 */
package com.zalvevio.plugins.qiaseqsmallrnaanalysis.datatypes;

import com.zalvevio.data.AbstractValue;

import java.util.List;

public class SmallRnaSeedTableEntryValue2 extends AbstractValue {
    private static final long serialVersionUID = 1L;
    public String name;
    public String featureId;
    public double expressionValue;
    public String resource;
    public List microRnas;
    public List accession;
}
