/*
 * Carries only the inherited object fields, declaring nothing but its own serialization version
 * number.
 */
package com.zalvevio.data.persistence;

import com.zalvevio.data.framework.CLCObjectImplValue;

/**
 * Bean replacement object for ProjectsObject.
 *
 */
public class ProjectsObjectValue extends CLCObjectImplValue {
	private static final long serialVersionUID = -6585127476970318537L;
}
