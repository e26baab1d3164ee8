/*
 * One iteration's number and query id, definition and length, with its hits in an untyped
 * ArrayList, an untyped statistics object and a message.
 */
package com.zalvevio.data.bioinformatics.blast;

import com.zalvevio.data.AbstractValue;

public class BlastIterationValue
extends AbstractValue
{
    private static final long serialVersionUID = -514765814346880847L;

    public int iterNum;
    public String queryID;
    public String queryDef;
    public int queryLen;

    public java.util.ArrayList hits;
    public Object stat;
    public String message;
}
