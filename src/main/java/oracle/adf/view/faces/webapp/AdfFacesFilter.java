/*
 * Wraps another servlet filter that is looked up by class name when the filter starts, and passes
 * init, doFilter and destroy on to it. If that class cannot be loaded, the filter simply passes
 * each request down the chain. Whenever the URL state tracker is active, each doFilter call is
 * timed and the request URL is recorded. The delegate is only used between init and destroy.
 */
package oracle.adf.view.faces.webapp;

import java.io.IOException;
import java.util.logging.Level;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.PerfUtil;
import oracle.adf.share.perf.StateTracker;
import oracle.adf.share.perf.Timer;

/**
 * Filter that delegates to the ADF Faces filter implementation, if it
 * can be loaded.
 */
public class AdfFacesFilter implements Filter
{
  public AdfFacesFilter()
  {
    super();
  }

  /**
   * Filter Init method.
   */
  public void init(FilterConfig filterConfig)
    throws ServletException
  {
    // try find Thread Class Loader 
    ClassLoader appClassLoader = 
             Thread.currentThread().getContextClassLoader();
    // log an error, if cannot find it
    if (appClassLoader == null) 
    {
      // With no context class loader, _proxied stays null, so doFilter passes every request
      // straight down the chain.
      _LOG.severe("Could not find context class loader.");
    }        
    else
    {
      
      try
      {
        // The class is resolved through the thread's context class loader, which can see the web
        // application's own classes.
        Class filterImplClass = appClassLoader.loadClass(_FILTER_IMPL_NAME);
        _proxied = (Filter)filterImplClass.newInstance();
        _proxied.init(filterConfig);
      } 
      catch (ClassNotFoundException cnfe)
      { 
        // Checked loading failures are only logged, so _proxied stays null and the filter becomes
        // a pass-through instead of failing startup.
        _LOG.severe(cnfe);
      } 
      catch (IllegalAccessException iae)
      {
        _LOG.severe(iae);
      } 
      catch (InstantiationException ie)  
      {
        _LOG.severe(ie);
      
      } 
      catch (RuntimeException e)  
      { 
        _LOG.severe(e);
        // Runtime failures, including a ClassCastException from the cast, are rethrown after
        // logging, so init fails.
        throw e;
      }
    }
  }

  /**
   * Filter Destroy method.
   */
  public void destroy()
  {
    if( _proxied != null)
    {
      _proxied.destroy();
    }
    // Clearing the field makes any later doFilter call fall back to the plain chain.
    _proxied = null;
  }

  /**
   * Main filter method.
   */
  public void doFilter(ServletRequest request,
                              ServletResponse response,
                              FilterChain chain)
    throws IOException, ServletException
  {

    //
    // Performance monitoring
    //

    //
    // Only time the filter if the URL state tracker is active.
    //
    boolean isPmOn = sUrlState.isActive();
    //
    // Filter times
    //
    if (isPmOn)
    {
      // isPmOn is read once per request, so the stop in the finally block always matches this
      // start.
      sFilterTimer.start();
    }


    try
    {
      if( _proxied != null)
      {
        _proxied.doFilter(request,response,chain);
      }
      else
      {
        chain.doFilter(request,response);
      }
    }
    finally
    {
      if (isPmOn)
      {
        // While monitoring is on, the request must be an HttpServletRequest for this cast to work.
        String reqUrl = PerfUtil.getUrl((HttpServletRequest)request);

        // Because this runs in finally, the URL is recorded and the timer stopped even when the
        // delegate throws.
        sUrlState.update(reqUrl);
        sFilterTimer.stop();
      }
    }
  }


  /**
   * Holds the loaded delegate, set in init and reset to null in destroy.
   */
  private Filter _proxied;

  // Implementation Class Name.
  private static final String _FILTER_IMPL_NAME =
    "oracle.adfinternal.view.faces.webapp.AdfFacesFilterImpl";

  private static final ADFLogger _LOG =
    ADFLogger.createADFLogger(AdfFacesFilter.class);

  /**
   * Name of the parameter that enables DMS metrics.
   */
  public static final String DMS_METRICS_PARAM_NAME =
    "oracle.adf.view.faces.ENABLE_DMS_METRICS";

  //
  // Class data members for logging performance data.
  //
  private static String FILTER_SENSOR_GROUP = "/oracle/adf/view/faces/webapp/AdfFacesFilter";

  private static String FILTER_TIMER_NAME   = "doFilter";
  private static String FILTER_URL_NAME     = "url";

  /**
   * These static sensors are shared by every instance of this filter.
   */
  private static Timer sFilterTimer =
    Timer.createTimer(Level.INFO,
                      FILTER_SENSOR_GROUP,
                      FILTER_TIMER_NAME,
                      "AdfFacesFilter doFilter timer");

  private static StateTracker sUrlState =
    StateTracker.createStateTracker(Level.INFO,
                                    FILTER_SENSOR_GROUP,
                                    FILTER_URL_NAME,
                                    (byte) 5,
                                    "",
                                    "AdfFacesFilter request URL");
}
