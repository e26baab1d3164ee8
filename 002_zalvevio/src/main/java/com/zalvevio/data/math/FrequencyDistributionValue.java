/*
 * Value type whose sole state is a counts field typed only as Object.
 */
package com.zalvevio.data.math;

import com.zalvevio.data.AbstractValue;

public class FrequencyDistributionValue extends AbstractValue {// NO_UCD

  private static final long serialVersionUID = 1L;

  public Object counts;

}
