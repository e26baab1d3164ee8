/*
 * One search hit's id, definition, number, length and accession, with its HSP entries kept in an
 * untyped ArrayList.
 */
package com.zalvevio.data.bioinformatics.blast;

import com.zalvevio.data.AbstractValue;

public class BlastHitValue
extends AbstractValue
{
    private static final long serialVersionUID = -7967463130709523402L;

    public String id;
    public String def;
    public int num;
    public int len;
    public String accession;

    public java.util.ArrayList hsps;
}
