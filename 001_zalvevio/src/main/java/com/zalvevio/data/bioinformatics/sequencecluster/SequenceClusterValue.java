/*
 * Plain data holder for a sequence cluster: an untyped reference list and a main sequence object.
 */
package com.zalvevio.data.bioinformatics.sequencecluster;

import com.zalvevio.data.framework.CLCObjectImplValue;

import java.util.List;

public class SequenceClusterValue extends CLCObjectImplValue
{
    public List referenceList;
    public Object mainSequence;
    private static final long serialVersionUID = -6058419813676954466L;
}
