/*
 * Final LazyReferenceMapValue subtype that adds no fields, differing only in class and
 * serialVersionUID.
 */
package com.zalvevio.plugins.microarray.object.value;

import com.zalvevio.data.framework.LazyReferenceMapValue;

public final class ExperimentalGroupColumnsMapValue extends LazyReferenceMapValue {

	private static final long serialVersionUID = 3113393619986279574L;

}
