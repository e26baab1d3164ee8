package com.zalvevio.data;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Factory class for instantiating classes implementing {@link ResolverIF}. To use custom resolver implementations, set
 * the system property <code>CLCSerializationResolver</code> to the name of the implementation class. Default is the
 * base package class {@link com.zalvevio.baseimplementation.Resolver}.
 */
public class ResolverFactory {

    private static Logger logger = Logger.getLogger("com.zalvevio.data.ResolverFactory");

    /**
     * Created once when the class is initialized. Every getResolver call returns this same
     * instance, or null.
     */
    private static final ResolverIF RESOLVER;

    static {
        ResolverIF res = null;

        try {
            String resolverString = System.getProperty("CLCSerializationResolver", "com.zalvevio.baseimplementation.Resolver");
            // The named class needs an accessible no-argument constructor and must implement
            // ResolverIF. Otherwise the cast throws ClassCastException, which is not caught, and
            // class initialization fails.
            res = (ResolverIF)Class.forName(resolverString).newInstance();
        } catch(InstantiationException e) {
            handleError(e);
        } catch(IllegalAccessException e) {
            handleError(e);
        } catch(ClassNotFoundException e) {
            handleError(e);
        } catch(NullPointerException e) {
            handleError(e);
        }

        // If loading or instantiation failed, RESOLVER stays null and the error is only logged.
        RESOLVER = res;
    }

    /**
     * Return serialization resolver.
     *
     * @return <code>ResolverIF</code> instance
     */
    public static ResolverIF getResolver() {
        return RESOLVER;
    }

    private static void handleError(Throwable e) {
        logger.log(Level.SEVERE, "Could not create CLCSerializationResolver", e);
    }
}
