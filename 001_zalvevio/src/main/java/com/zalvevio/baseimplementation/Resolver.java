package com.zalvevio.baseimplementation;

import com.zalvevio.data.IgnoreReplaceable;
import com.zalvevio.data.Replaceable;
import com.zalvevio.data.ResolverIF;
import com.zalvevio.data.persistence.Resolvable;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The default {@link ResolverIF}, which {@code ResolverFactory} creates by name.
 */
public class Resolver
	implements ResolverIF
{
	private final Map<Class<?>, Resolvable> resolvables = new ConcurrentHashMap<Class<?>, Resolvable>();

	public void registerResolvable( final Resolvable resolvable )
	{
		resolvables.put( resolvable.getValueObjectClass(), resolvable );
	}

	/**
	 * A new replaceable of the resolvable registered for the class or its nearest superclass;
	 * null where there is none or where it is an {@link IgnoreReplaceable}.
	 */
	public Replaceable getReplacingObjects( final Class<?> objectClass )
	{
		for( Class<?> c = objectClass; c != null; c = c.getSuperclass() )
		{
			final Resolvable resolvable = resolvables.get( c );
			if( resolvable != null )
			{
				final Replaceable replaceable = resolvable.getReplaceable();
				return replaceable instanceof IgnoreReplaceable ? null : replaceable;
			}
		}
		return null;
	}
}
