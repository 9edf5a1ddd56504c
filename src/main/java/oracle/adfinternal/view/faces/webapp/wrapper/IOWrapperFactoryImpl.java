/*
 * Wraps one servlet request and its response: the request wrapper exposes attributes as a live
 * map, parameters by first value, the body with its content headers, and sessions, while the
 * response wrapper only hands back the raw response. getFactory makes one factory per request and
 * stores it in the request's attributes, so later lookups during the same request return the same
 * wrappers.
 */
package oracle.adfinternal.view.faces.webapp.wrapper;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.adf.view.faces.webapp.wrapper.IOWrapperFactory;
import oracle.adf.view.faces.webapp.wrapper.RequestWrapper;
import oracle.adf.view.faces.webapp.wrapper.ResponseWrapper;
import oracle.adf.view.faces.webapp.wrapper.SessionWrapper;

/**
 * The IOWrapperFactory of a servlet request and response; IOWrapperFactory looks it up by name.
 */
public class IOWrapperFactoryImpl extends IOWrapperFactory
{
  /**
   * The factory of the request, made once and kept in its FACTORY_ATTRIB attribute.
   */
  public static IOWrapperFactory getFactory(Object request, Object response)
  {
    ServletRequest servletRequest = (ServletRequest) request;
    IOWrapperFactory factory = (IOWrapperFactory) servletRequest.getAttribute(FACTORY_ATTRIB);
    if (factory == null)
    {
      // The request must be an HttpServletRequest or the cast throws ClassCastException; the
      // response is kept as an untyped Object.
      factory = new IOWrapperFactoryImpl((HttpServletRequest) request, response);
      servletRequest.setAttribute(FACTORY_ATTRIB, factory);
    }
    return factory;
  }

  private IOWrapperFactoryImpl(HttpServletRequest request, final Object response)
  {
    _request = new ServletRequestWrapper(request);
    // Anonymous wrapper capturing the response; it adds nothing but getResponse.
    _response = new ResponseWrapper()
    {
      public Object getResponse()
      {
        return response;
      }
    };
  }

  public RequestWrapper getRequest()
  {
    return _request;
  }

  public ResponseWrapper getResponse()
  {
    return _response;
  }

  private final RequestWrapper _request;
  private final ResponseWrapper _response;

  private static class ServletRequestWrapper implements RequestWrapper
  {
    ServletRequestWrapper(HttpServletRequest request)
    {
      _request = request;
      _map = new AttributeMap(request::getAttribute, request::setAttribute,
                              request::removeAttribute, request::getAttributeNames);
    }

    public Object getRequest()
    {
      return _request;
    }

    public Map getMap()
    {
      return _map;
    }

    /**
     * Each parameter's name with its first value.
     */
    public Map getParameterMap()
    {
      Map<String, String> parameters = new HashMap<String, String>();
      for (Map.Entry<String, String[]> entry : _request.getParameterMap().entrySet())
      {
        // Later values of a repeated parameter are dropped: for a=1&a=2 the map gives a to "1". A
        // fresh map is built on each call, so changes to it do not reach the request.
        parameters.put(entry.getKey(), entry.getValue()[0]);
      }
      return parameters;
    }

    public String getCharacterEncoding()
    {
      return _request.getCharacterEncoding();
    }

    public String getContentType()
    {
      return _request.getContentType();
    }

    public int getContentLength()
    {
      return _request.getContentLength();
    }

    public boolean isInputStreamAvailable()
    {
      // A servlet request always offers its body stream.
      return true;
    }

    public InputStream getInputStream()
      throws IOException
    {
      return _request.getInputStream();
    }

    /**
     * Null where there is no session and create is false.
     */
    public SessionWrapper getSession(boolean create)
    {
      // With create false this gives null when there is no session; with true the container
      // creates one if needed.
      final HttpSession session = _request.getSession(create);
      if (session == null)
        return null;

      // A new map and wrapper are built on each call, all of them views over the same session's
      // attributes.
      final Map map = new AttributeMap(session::getAttribute, session::setAttribute,
                                       session::removeAttribute, session::getAttributeNames);
      return new SessionWrapper()
      {
        public Object getSession()
        {
          return session;
        }

        public Map getMap()
        {
          return map;
        }
      };
    }

    /**
     * A servlet request both acts and renders.
     */
    public boolean isActionRequest()
    {
      return true;
    }

    private final HttpServletRequest _request;
    private final Map _map;
  }
}
