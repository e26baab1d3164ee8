/*
 * Base for Resolvable implementations. It keeps the value class passed to the constructor and
 * returns it from a final getter.
 */
package com.zalvevio.data;

import com.zalvevio.data.persistence.Resolvable;

public abstract class AbstractResolvable implements Resolvable {
	
	private final Class<?> valueClass;

	public AbstractResolvable(Class<?> valueClass) {
		this.valueClass = valueClass;
	}

	
	@Override
	public final Class<?> getValueObjectClass() {
		return valueClass;
	}

}
