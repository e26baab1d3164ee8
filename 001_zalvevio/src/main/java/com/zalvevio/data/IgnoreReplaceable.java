package com.zalvevio.data;

import java.io.ObjectStreamException;

/**
 * Marks the given class as one the resolver should ignore during
 * serialization.
 * 
 */
public final class IgnoreReplaceable
	implements Replaceable
{
	private static final long serialVersionUID = 3637808067881237059L;

	/**
	 * The constructor does not check for null.
	 */
	private final Class ignoredClass;
	
	public IgnoreReplaceable( final Class ignoredClass )
	{
		this.ignoredClass = ignoredClass;

	}
	
	public Class getIgnoredClass()
	{
		return ignoredClass;
	}

	/**
	 * Deserialized state is discarded and nothing is copied into this object.
	 */
	public void restoreState( final Object value )
		throws ObjectStreamException
	{
		// nothing
	}

	public Object writeReplace()
		throws ObjectStreamException
	{
		// this is a dummy object that should be replaced in the resolver by some
		// other object. If it is not, we fail here.
		throw new UnsupportedOperationException();
	}
}
