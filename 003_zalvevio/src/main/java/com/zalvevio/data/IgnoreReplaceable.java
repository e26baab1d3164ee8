/*
 * Replaceable that carries only the class passed to its constructor. restoreState ignores its
 * argument, and writeReplace always throws UnsupportedOperationException.
 */
package com.zalvevio.data;

public final class IgnoreReplaceable implements Replaceable {
	
	private static final long serialVersionUID = 3637808067881237059L;

	private final Class ignoredClass;

	public IgnoreReplaceable(Class ignoredClass) {
		this.ignoredClass = ignoredClass;
	}

	
	public Class getIgnoredClass() {
		return ignoredClass;
	}


	@Override
	public void restoreState(Object value) {}


	@Override
	public Object writeReplace() {
		throw new UnsupportedOperationException();
	}

}
