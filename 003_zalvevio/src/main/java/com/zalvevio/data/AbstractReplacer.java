/*
 * Base for Replacer implementations. It stores the replaceable class and the value class given at
 * construction and returns them from final getters. The type version is 0 unless a subclass
 * overrides getTypeVersion.
 */
package com.zalvevio.data;

public abstract class AbstractReplacer<V extends AbstractValue> implements Replacer<V> {

	private final Class<? extends Replaceable> replaceableClass;

	private final Class<V> valueClass;

	public AbstractReplacer(Class<? extends Replaceable> replaceableClass, Class<V> valueClass) {
		this.replaceableClass = replaceableClass;
		this.valueClass = valueClass;
	}

	@Override
	public final Class<? extends Replaceable> getReplaceableClass() {
		return replaceableClass;
	}

	@Override
	public final Class<V> getValueClass() {
		return valueClass;
	}

	@Override
	public int getTypeVersion() {
		return 0;
	}

}
