/*
 * Holds an integer order id and a string id as public fields for encoding.
 */
package com.zalvevio.data.persistence;

import com.zalvevio.data.AbstractValue;

public class ClcFileInfoValue extends AbstractValue {
	private static final long serialVersionUID = -384671070474357775L;
	public int orderId;
    public String id;
}
