/*
 * Holds a wildcard-typed list of linkers, so callers must cast each element when they read it.
 */
package com.zalvevio.data.bioinformatics.trim;

import com.zalvevio.data.framework.CLCObjectImplValue;

import java.util.List;

public class TrimAdapterListValue extends CLCObjectImplValue {
    private static final long serialVersionUID = 5796046167323604086L;

    public List<?> linkers;

}
