/*
 * Top-level workflow holder with a long api version, int major and minor versions, a serialised
 * version string, raw sets of elements and connections, and a unique id.
 */
package com.zalvevio.data.workflow;

import com.zalvevio.data.framework.CLCObjectImplValue;

import java.util.Set;

public class WorkflowValue extends CLCObjectImplValue {
	
	private static final long serialVersionUID = 3476821925532369088L;

	public long apiversion;
	public int majorVersion;
	public int minorVersion;
	public String serialisedVersion;
	public Set elements;
	public Set connections;
	public String uniqueId;

}
