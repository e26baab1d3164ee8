package com.zalvevio.data;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * This interface should be implemented by all classes that want to replace
 * themselves during serialization. See the ResolverIF for more information.
 * 
 */
public interface Replaceable
	extends Serializable
{
	/**
	 * @return the object to put in the stream instead of this Replaceable
	 *         implementor
	 * @throws ObjectStreamException
	 *             if this Replaceable instance cannot be replaced
	 * 
	 * @see ResolverIF#getReplacingObjects(Class)
	 * @see java.io.Serializable
	 * @see java.io.ObjectOutputStream
	 */
	public Object writeReplace()
		throws ObjectStreamException;

	/**
	 * Restores the state of this object from the given deserialized value.
	 * 
	 * @see java.io.Serializable
	 * @see java.io.ObjectOutputStream
	 */
	public void restoreState( Object value )
		throws ObjectStreamException;
}
