/*
 * Carries one fragment record as public fields with no behaviour, pairing each forward value
 * (position, name, sequence, primer id, mispriming count, melting point) with a reverse one, plus
 * length, region, id list and sequence name.
 */
package com.zalvevio.data.bioinformatics.epcr;

import com.zalvevio.data.AbstractValue;

import java.util.List;

public class FragmentValue extends AbstractValue {
    private static final long serialVersionUID = 8241745594478351790L;

    public int fwdPosition;
    public int revPosition;
    public int fragmentLength;
    public int otherFragment;
    public int fwdMisPrimes;
    public int revMisPrimes;
    public double fwdMeltingPoint;
    public double revMeltingPoint;
    public String fwdName;
    public String revName;
    public String fwdSeq;
    public String revSeq;
    public Object region;
    public List<String> ids;
    public String fwdPrimerId;
    public String revPrimerId;
    public String sequenceName;
}
