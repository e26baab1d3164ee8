/*
 * Adds nothing to the inherited object fields; it declares only its own serialization version
 * number.
 */
package com.zalvevio.data.persistence;

import com.zalvevio.data.framework.CLCObjectImplValue;

/**
 * Bean replacement object for FolderObject.
 */
public class FolderObjectValue extends CLCObjectImplValue {
	private static final long serialVersionUID = -2233916681914280911L;
}
