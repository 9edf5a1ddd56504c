/*
 * Servlet filter that, at init, gets the context wrapper for the servlet context and the filter
 * helper, then brackets each request's chain call between the helper's startFilter and endFilter.
 * init must run before doFilter, since doFilter uses both fields.
 */
package oracle.adfinternal.view.faces.webapp;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

import oracle.adf.view.faces.webapp.AdfFacesFilterHelper;
import oracle.adf.view.faces.webapp.wrapper.ContextWrapper;
import oracle.adf.view.faces.webapp.wrapper.ContextWrapperFactory;
import oracle.adf.view.faces.webapp.wrapper.IOWrapperFactory;
import oracle.adf.view.faces.webapp.wrapper.RequestWrapper;
import oracle.adf.view.faces.webapp.wrapper.ResponseWrapper;

/**
 * The filter implementation that AdfFacesFilter loads: it runs each request through the filter
 * helper.
 */
public class AdfFacesFilterImpl implements Filter
{
  public void init(FilterConfig filterConfig)
    throws ServletException
  {
    _contextWrapper =
      ContextWrapperFactory.getFactory(filterConfig.getServletContext()).getContext();
    _helper = AdfFacesFilterHelper.getHelper();
    _helper.init(_contextWrapper);
  }

  public void doFilter(ServletRequest request,
                       ServletResponse response,
                       FilterChain chain)
    throws IOException, ServletException
  {
    // With IOWrapperFactoryImpl the factory is cached in the request's attributes, so these
    // wrappers are the same objects later code on this request gets from it.
    IOWrapperFactory ioFactory = _contextWrapper.getIOFactory(request, response);
    RequestWrapper requestWrapper = ioFactory.getRequest();
    ResponseWrapper responseWrapper = ioFactory.getResponse();

    _helper.startFilter(requestWrapper, responseWrapper);
    try
    {
      chain.doFilter(request, response);
    }
    finally
    {
      // In finally so endFilter, and with it disposal of any pseudo FacesContext, runs even when
      // the chain throws; the exception still propagates to the container.
      _helper.endFilter(requestWrapper, responseWrapper);
    }
  }

  public void destroy()
  {
    _helper.destroy();
  }

  private ContextWrapper _contextWrapper;
  private AdfFacesFilterHelper _helper;
}
