/*
 * Extends the list holder with scheme details: an id, the gene order, an allele type map, a scheme
 * date, a report object and sequence type numbers.
 */
package com.zalvevio.data.bioinformatics.mlst;

import java.util.Date;
import java.util.Map;

/**
 * @exclude
 */
public class IsolateClcObjectsListValue extends AbstractClcObjectsListValue {

    private static final long serialVersionUID = 8130341606407351012L;

    public String schemeId;
    public String[] geneOrder;
    public Map alleleType;
    public Date schemeVersion;
    public Object report;
    public Integer[] sequenceType;

}
