package com.zalvevio.data;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * This class should be used to define value objects.
 * 
 */
public abstract class AbstractValue
	implements Serializable
{

	/**
	 * Changing serialVersionUID makes values written with the old one unreadable.
	 */
	private static final long serialVersionUID = -2857166309912123989L;

	// after deserialization the resolver may supply an object that takes the place of this value
	public final Object readResolve()
		throws ObjectStreamException
	{
		// The resolver decides per concrete class whether a replacement exists; without one, none does.
		final ResolverIF resolver = ResolverFactory.getResolver();
		final Replaceable r = resolver == null ? null : resolver.getReplacingObjects( getClass() );
		if( r != null )
		{
			// The replacement receives this value's state before it goes back to the stream.
			r.restoreState( this );
			return r;
		}
		else
		{
			return this;
		}
	}
	
	// returns the array itself if it is null or already an Object[], otherwise a copy typed as Object[]
	static protected Object[] asObjectArray( Object[] array )
	{
		// Subtype arrays such as String[] are copied, so any object can be stored in the result.
		if( array == null || array.getClass().getComponentType() == Object.class )
		{
			return array;
		}
		else
		{
			final Object[] result = new Object[ array.length ];
			System.arraycopy( array, 0, result, 0, array.length );
			return result;
		}
	}
}
