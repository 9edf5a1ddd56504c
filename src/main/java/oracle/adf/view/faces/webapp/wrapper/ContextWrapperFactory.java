package oracle.adf.view.faces.webapp.wrapper;

import java.lang.reflect.Method;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;

/**
 * Factory class to lookup the appropriate provider of
 * <code>ContextWrapper</code> implementations for the current
 * <code>FacesContext</code>.  
 */
public abstract class ContextWrapperFactory
{
  /**
   * Get the factory in use with the current <code>FacesContext</code>.
   */
  public static ContextWrapperFactory getFactory()
  {
    FacesContext fc = FacesContext.getCurrentInstance();
    return getFactory(fc);
  }

  /**
   * Get the factory in use with this <code>FacesContext</code>.
   */
  public static ContextWrapperFactory getFactory(FacesContext fc)
  {
    // The Object cast is required: a bare null would resolve to this FacesContext overload and
    // recurse forever. A null context is passed on to the implementation, not rejected.
    if (fc == null)
      return getFactory((Object)null);

    ExternalContext ec = fc.getExternalContext();
    return getFactory(ec.getContext());
  }

 

  /**
   * Get the factory associated with a ServletContext object.
   */
  public static ContextWrapperFactory getFactory(Object context)
  {
    // The implementation is looked up reflectively from the impl jar.
    try
    {
      // The Method is looked up once and cached. Without synchronization, concurrent first calls
      // may each do the lookup, which only repeats the same work.
      if (null == _GET_FACTORY_IMPL)
      {
        Class c   = Class.forName("oracle.adfinternal.view.faces.webapp.wrapper.ContextWrapperFactoryImpl");
        _GET_FACTORY_IMPL = c.getMethod("getFactory", 
                                        Object.class);
      }
      
      // getFactory is static on the implementation, hence the null target.
      return (ContextWrapperFactory)_GET_FACTORY_IMPL.invoke(null, new Object[] { context });
    }
    catch(Exception e)
    {
      // Every failure ends up here, including exceptions thrown inside the implementation's
      // getFactory. The real error is kept as the cause.
      throw new RuntimeException("ContextWrapperFactoryImpl could not be "+
        "found in classpath.Please be sure to load adf-faces-impl.jar on the "+
        "classpath",
        e);
    }
  }

  /**
   * Create a <code>ContextWrapper</code> over the current
   * <code>FacesContext</code>.
   */
  public abstract ContextWrapper getContext();


  /**
   * Cached handle to ContextWrapperFactoryImpl.getFactory(Object); null until the first call.
   */
  private static Method _GET_FACTORY_IMPL;

  private static final ADFLogger _LOG =
    ADFLogger.createADFLogger(ContextWrapperFactory.class); 

  // Attribute to hold the factory.
  public static final String FACTORY_ATTRIB = 
    "oracle.adf.view.faces.context.wrapper.Factory";
}
