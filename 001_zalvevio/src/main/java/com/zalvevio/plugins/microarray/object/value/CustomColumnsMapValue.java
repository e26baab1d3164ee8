/*
 * Final subclass of LazyReferenceMapValue with no added fields, giving only a distinct type and
 * serialVersionUID.
 */
package com.zalvevio.plugins.microarray.object.value;

import com.zalvevio.data.framework.LazyReferenceMapValue;

public final class CustomColumnsMapValue extends LazyReferenceMapValue {

	private static final long serialVersionUID = -1087790578163362822L;

}
