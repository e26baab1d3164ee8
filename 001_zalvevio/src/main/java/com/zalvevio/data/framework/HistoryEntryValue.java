/*
 * Records one history event as public fields: when and from when it happened, the action, comment,
 * user, identifier, object id, version info and parameter entries.
 */
package com.zalvevio.data.framework;

import com.zalvevio.data.AbstractValue;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

/**
 *
 * Bean replacement object for HistoryEntry
 *
 */
public class HistoryEntryValue extends AbstractValue {
	private static final long serialVersionUID = -1579840861783514086L;
    public Date date;
    public Date fromDate;
    public String action;
    public String comment;
    /**
     * Both collections start empty rather than null on every new instance, so code filling them
     * need not create them first.
     */
    public ArrayList referredObjects = new ArrayList();
    public HashMap referredOjectsNameCache = new HashMap();
    public String objectId;
    public String userName;
    public String identifier;
    public ArrayList parameterList; // of ParameterEntry
    public String versionInfo;
}
