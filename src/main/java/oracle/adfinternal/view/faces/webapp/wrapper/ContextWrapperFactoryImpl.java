/*
 * Supplies, for one ServletContext, a ContextWrapper exposing its resources, init parameters,
 * attributes as a live Map, temporary directory and per-request IO factory. getFactory creates the
 * factory lazily and caches it in the context's own attributes, so later callers for that context
 * get the same factory and so the same wrapper, built once in the constructor.
 */
package oracle.adfinternal.view.faces.webapp.wrapper;

import java.io.File;
import java.io.InputStream;
import java.util.Map;

import javax.servlet.ServletContext;

import oracle.adf.view.faces.webapp.wrapper.ContextWrapper;
import oracle.adf.view.faces.webapp.wrapper.ContextWrapperFactory;
import oracle.adf.view.faces.webapp.wrapper.IOWrapperFactory;

/**
 * The ContextWrapperFactory of a servlet context; ContextWrapperFactory looks it up by name.
 */
public class ContextWrapperFactoryImpl extends ContextWrapperFactory
{
  /**
   * The factory of the servlet context, made once and kept in its FACTORY_ATTRIB attribute.
   */
  public static ContextWrapperFactory getFactory(Object context)
  {
    // The argument must be a ServletContext; anything else throws ClassCastException.
    ServletContext servletContext = (ServletContext) context;
    ContextWrapperFactory factory =
      (ContextWrapperFactory) servletContext.getAttribute(FACTORY_ATTRIB);
    if (factory == null)
    {
      factory = new ContextWrapperFactoryImpl(servletContext);
      servletContext.setAttribute(FACTORY_ATTRIB, factory);
    }
    return factory;
  }

  private ContextWrapperFactoryImpl(ServletContext servletContext)
  {
    _contextWrapper = new ServletContextWrapper(servletContext);
  }

  public ContextWrapper getContext()
  {
    return _contextWrapper;
  }

  private final ContextWrapper _contextWrapper;

  private static class ServletContextWrapper extends ContextWrapper
  {
    ServletContextWrapper(ServletContext servletContext)
    {
      _servletContext = servletContext;
      // The method references are bound to this servlet context, so the map reads and writes its
      // attributes live.
      _map = new AttributeMap(servletContext::getAttribute, servletContext::setAttribute,
                              servletContext::removeAttribute,
                              servletContext::getAttributeNames);
    }

    public InputStream getResourceAsStream(String path)
    {
      return _servletContext.getResourceAsStream(path);
    }

    public String getInitParameter(String paramName)
    {
      return _servletContext.getInitParameter(paramName);
    }

    public Map getMap()
    {
      return _map;
    }

    public IOWrapperFactory getIOFactory(Object request, Object response)
    {
      // The request and response pass through unchanged; IOWrapperFactoryImpl caches its factory
      // per request, not per context.
      return IOWrapperFactory.getFactory(request, response);
    }

    /**
     * The container's temporary directory for this context.
     */
    public File getTempDir()
    {
      // Null if no such attribute is set; the test server sets it to the target directory. A
      // non-File value throws ClassCastException.
      return (File) _servletContext.getAttribute("javax.servlet.context.tempdir");
    }

    public boolean isServletContext()
    {
      // This wrapper is always backed by a servlet context.
      return true;
    }

    public Object getContext()
    {
      return _servletContext;
    }

    private final ServletContext _servletContext;
    private final Map _map;
  }
}
