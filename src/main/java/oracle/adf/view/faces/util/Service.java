package oracle.adf.view.faces.util;

/**
 * Small utility class for basic Service accessing.
 */
public class Service
{
    /**
     * Provider interface.  Delegating objects may optionally implement
     * this interface to support getService() calls.
     */
    public static interface Provider
    {
        /**
         * Get the service originally associated with the provider.
         */
        public Object getService(Class serviceType);
    }


    /**
     * Get the object implementing a specific service.
     * <p/>
     * Here are the rules for getService:
     * <ol>
     *   <li><code>getService(null, type)</code> throws a NullPointerException
     *   <li>If <code>o</code> implements <code>Provider</code>,
     *       call <code>o.getService(type)</code>; if the result is
     *       non-null and implements <code>type</code>, return it, and if it
     *       is non-null but does not implement <code>type</code>, throw an
     *       IllegalStateException.
     *   <li>If <code>o</code> implements <code>type</code>, return it;
     *       otherwise return null
     * </ol>
     */
    public static Object getService(Object o, Class serviceType)
    {
        // Null is rejected up front, so the caller gets an NPE whether or not o could have been a
        // Provider or the service itself.
        if (o == null)
            throw new NullPointerException();
        if (o instanceof Provider) {
            Provider provider = (Provider)o;
            // A null answer from the provider is not final: control falls through to the direct
            // type check, so a Provider may also be the service.
            Object service = provider.getService(serviceType);
            if (service != null) {
                // isAssignableFrom accepts subclasses and implementors, not just the exact class;
                // a non-null result of the wrong type is treated as a provider error, not a miss.
                if (serviceType.isAssignableFrom(service.getClass()))
                    return service;
                else
                    throw new IllegalStateException("Provider "+o+
                                                    " did not return an object implementing "+
                                                    serviceType.getName());
            }
        }
        // If object implements the requested service, return it.
        if (serviceType.isAssignableFrom(o.getClass()))
            return o;
        // Service not available - return null to indicate this.
        return null;
    }
}
