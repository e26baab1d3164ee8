/*
 * Holds a single definition string as its only field for bean encoding.
 */
package com.zalvevio.data.framework.algorithm;

import com.zalvevio.data.AbstractValue;

public class SimpleParameterValueDefinitionBeanValue extends AbstractValue {
    private static final long serialVersionUID = 974601190471717637L;

    public String definition;
}
