/*
 * Adds a raw, untyped list of report entries to the inherited object fields.
 */
package com.zalvevio.data.framework;

import java.util.ArrayList;

/**
 * Bean replacement object for CLCReport.
 *
 */
public class CLCReportValue extends CLCObjectImplValue {
	private static final long serialVersionUID = 6073125207741310728L;
    public ArrayList reportEntries;
}
