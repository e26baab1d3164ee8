/*
 * Wraps a raw List of fragments, so element types go unchecked when compiling.
 */
package com.zalvevio.data.bioinformatics.epcr;

import com.zalvevio.data.framework.CLCObjectImplValue;

import java.util.List;

public class PcrFragmentTableValue extends CLCObjectImplValue {
    private static final long serialVersionUID = 8499697213726898259L;
    public List fragments;
}
