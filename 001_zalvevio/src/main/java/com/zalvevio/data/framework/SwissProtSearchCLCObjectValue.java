/*
 * Adds one serializable search-settings object to the inherited object fields.
 */
package com.zalvevio.data.framework;

import java.io.Serializable;

public class SwissProtSearchCLCObjectValue extends CLCObjectImplValue {
    private static final long serialVersionUID = -3545221484634500816L;
    public Serializable searchSettings;
}
