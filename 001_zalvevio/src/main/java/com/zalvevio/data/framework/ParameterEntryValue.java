package com.zalvevio.data.framework;

import com.zalvevio.data.AbstractValue;

/**
 * Bean replacement object for ParameterEntry derived classes.
 *
 */
public class ParameterEntryValue extends AbstractValue {
	private static final long serialVersionUID = 2006426955003578080L;
    public String name;
    /**
     * Stored as a String whatever the parameter's actual type is.
     */
    public String value;
}
