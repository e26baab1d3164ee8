package com.zalvevio.data;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Helper class for retrieving the unique ResolverIF instance for the run time system.
 * 
 * When this class is initialized, an instance is created by calling
 * the no-args constructor of the class indicated by the system property
 * CLCSerializationResolver (or by the default com.zalvevio.baseimplementation.Resolver
 * if the property is not set). In case the ResolverIF cannot be created because of a
 * reflective failure or a NullPointerException, a severe message is logged and
 * null is returned.
 */
public class ResolverFactory {
	
	private static Logger logger = Logger.getLogger("com.zalvevio.data.ResolverFactory");
	
	/**
	 * Assigned exactly once, during class initialization; stays null if creation failed, and is
	 * never retried.
	 */
	private static final ResolverIF RESOLVER;
	
	static {
		ResolverIF res = null;
		try {
			String resolverString = System.getProperty("CLCSerializationResolver",
					"com.zalvevio.baseimplementation.Resolver");
			// Class.forName must find the named class through this class's loader, and the class
			// needs a no-args constructor.
			res = (ResolverIF)Class.forName(resolverString).getDeclaredConstructor().newInstance();
			
		} catch (ReflectiveOperationException e) {
			handleError(e);
		} catch(NullPointerException e) {
			handleError(e);
		}
		RESOLVER = res;
	}

	/**
	 * @return the ResolverIF used for the run time system for the Object serialization,
	 *         or null if it could not be created
	 */
	public static ResolverIF getResolver() {
		return RESOLVER;
	}

	/**
	 * Only logs; the static initializer then leaves the resolver null.
	 */
	private static void handleError(Throwable e) {
		logger.log(Level.SEVERE, "Could not create CLCSerializationResolver", e);
	}

}
