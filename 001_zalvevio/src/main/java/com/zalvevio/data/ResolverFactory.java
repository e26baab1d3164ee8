/*
 * Creates one ResolverIF when the class loads and hands it out through getResolver. The
 * implementation class name comes from the CLCSerializationResolver system property, falling back
 * to a default class name, and is instantiated by reflection through its no-argument constructor.
 */
package com.zalvevio.data;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Convenience class describing the ResolverIF used globally in an application.
 * 
 */
public class ResolverFactory
{
	
	private static Logger logger = Logger.getLogger(ResolverFactory.class.getName());
	
	private static final ResolverIF resolver;

	static
	{
        ResolverIF res = null;
        try
        {
            String resolverString = System.getProperty( "CLCSerializationResolver", "com.zalvevio.baseimplementation.Resolver");
            // Each caught failure is logged at SEVERE and leaves the resolver null, so getResolver
            // may return null and callers must handle it.
            res = ( ResolverIF )Class.forName( resolverString ).newInstance();
        }
        catch (InstantiationException e)
        {
            handleError(e);
        }
        catch (IllegalAccessException e)
        {
            handleError(e);
        }
        catch (ClassNotFoundException e)
        {
            handleError(e);
        }
        catch (NullPointerException e)
        {
            handleError(e);
        }
        
		resolver = res;
	}
	
    
	public static ResolverIF getResolver()
	{
		return resolver;
	}
    
    
    private static void handleError( Throwable e )
    {
        logger.log(Level.SEVERE, "Could not create CLCSerializationResolver", e);
    }
}
