/*
 * Adds one untyped slot holding a contained model to the inherited object fields.
 */
package com.zalvevio.data.framework;

/**
 * XMLEncoder-friendly version of CLCResourceImplementation.BusyCLCOBject
 *
 */
public class BusyCLCObjectValue extends CLCObjectImplValue {
    private static final long serialVersionUID = -587665166158952474L;
    public Object containedModel;
}
