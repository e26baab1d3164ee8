/*
 * Final LazyReferenceMapValue subtype that adds no fields, differing only in class and
 * serialVersionUID.
 */
package com.zalvevio.plugins.microarray.object.value;

import com.zalvevio.data.framework.LazyReferenceMapValue;

public final class ExperimentalSampleColumnsMapValue extends LazyReferenceMapValue {

	private static final long serialVersionUID = 145237052333072389L;

}
