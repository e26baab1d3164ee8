/*
 * Adds a single serializable search-settings value to the inherited object fields for encoding.
 */
package com.zalvevio.data.framework;

import java.io.Serializable;

public class NcbiStructureSearchCLCObjectValue extends CLCObjectImplValue {
    private static final long serialVersionUID = 1927317264013132658L;
    public Serializable searchSettings;
}
