package com.zalvevio.data;

import com.zalvevio.data.persistence.Resolvable;

/**
 * <p>
 * Implementations of this interface are used to resolve objects during
 * serialization, supplying <code>Replaceable</code> instances in place of
 * objects of certain classes.
 * </p>
 * 
 * <p>
 * The default implementation of the <code>ResolverIF</code> is
 * <code>com.zalvevio.baseimplementation.Resolver</code>.
 * 
 * To change the implementation of this interface in an application
 * set the <code>CLCSerializationResolver</code> JVM property to the fully qualified
 * class name of a class implementing the <code>ResolverIF</code> interface.
 * </p>
 * 
 */
public interface ResolverIF
{
	/**
	 * Returns a <code>Replaceable</code> to use in place of objects of the
	 * given class.
	 * 
	 * @param objectClass
	 *            class requiring the replacement
	 * 
	 * @return a <code>Replaceable</code> or <code>null</code>
	 *
	 * @see Replaceable
	 */
	public Replaceable getReplacingObjects( final Class<?> objectClass );

	/**
	 * Registers a <code>Resolvable</code> in this resolver.
	 * 
	 * @param resolvable
	 *            Resolvable to register in this <code>ResolverIF</code>
	 */
	public void registerResolvable( final Resolvable resolvable );	
}
