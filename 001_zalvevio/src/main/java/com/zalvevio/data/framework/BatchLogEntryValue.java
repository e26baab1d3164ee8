/*
 * Holds one log entry's name, id, description, type and time stamp, all as public string fields
 * that a bean encoder can write and read.
 */
package com.zalvevio.data.framework;

import com.zalvevio.data.AbstractValue;

/**
 * XMLEncoder-friendly version of FullReportFormatter.LogEntry
 *
 */
public class BatchLogEntryValue extends AbstractValue {
    private static final long serialVersionUID = -4678366652276305173L;
    public String name;
    public String id;
    public String description;
    public String type;
    public String timeStamp;

}
