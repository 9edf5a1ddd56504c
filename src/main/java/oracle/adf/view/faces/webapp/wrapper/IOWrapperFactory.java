package oracle.adf.view.faces.webapp.wrapper;

import java.lang.reflect.Method;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

/**
 * Mechanism for getting access to certain IO objects (Request, Response,
 * OutputStream) that might be different between a Servlet/Jsp scenario
 * and a Portlet/Jsr168 scenario.
 */
public abstract class IOWrapperFactory
{

  /**
   * Get the factory in use with the current <code>FacesContext</code>.
   */
  public static IOWrapperFactory getFactory()
  {
    FacesContext fc = FacesContext.getCurrentInstance();
    return getFactory(fc);
  }

  /**
   * Get the factory in use with this <code>FacesContext</code>.
   */
  public static IOWrapperFactory getFactory(FacesContext fc)
  {
    // A missing FacesContext becomes a null request and response handed to the implementation.
    if (null == fc)
      return getFactory((Object)null, null);

    ExternalContext ec = fc.getExternalContext();
    return getFactory(ec.getRequest(), ec.getResponse());
  }


  /**
   * Get the factory associated with a request and response object.
   */
  public static IOWrapperFactory getFactory(Object request,
                                            Object response)
  {
    // The implementation is looked up reflectively from the impl jar.
    try
    {
      // The Method is looked up once and cached. Without synchronization, concurrent first calls
      // may each do the lookup, which only repeats the same work.
      if (null == _GET_FACTORY_IMPL)
      {
        Class c = Class.forName("oracle.adfinternal.view.faces.webapp.wrapper.IOWrapperFactoryImpl");
        _GET_FACTORY_IMPL = c.getMethod("getFactory", 
                                        Object.class,
                                        Object.class);                         
                                        
      }
      
      // Static method, so the target is null. Argument order must match the (Object, Object)
      // signature resolved above: request first, then response.
      return (IOWrapperFactory)_GET_FACTORY_IMPL.invoke(null, new Object[] { request, response });
    }
    catch(Exception e)
    {
      // Every failure ends up here, including exceptions thrown inside the implementation's
      // getFactory. The real error is kept as the cause.
      throw new RuntimeException("IOWrapperFactoryImpl could not be "+
        "found in classpath.  Please load adf-faces-impl.jar on the classpath.",
        e);
    }
  }


  public abstract RequestWrapper getRequest();

  public abstract ResponseWrapper getResponse();

   
  // Cached getFactory method of the implementation class
  private static Method _GET_FACTORY_IMPL;
  /**
   * Same key string as ContextWrapperFactory.FACTORY_ATTRIB, so both constants name one attribute.
   */
  public static final String FACTORY_ATTRIB = 
    "oracle.adf.view.faces.context.wrapper.Factory";
}
