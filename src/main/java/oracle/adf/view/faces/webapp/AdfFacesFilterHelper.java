package oracle.adf.view.faces.webapp;

import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.webapp.wrapper.ContextWrapper;
import oracle.adf.view.faces.webapp.wrapper.RequestWrapper;
import oracle.adf.view.faces.webapp.wrapper.ResponseWrapper;

/**
 * Factory for the AdfFacesFilter helpers used to perform the work of the
 * filter.
 */
public abstract class AdfFacesFilterHelper
{
  /**
   * Verifies that an AdfFacesFilter has been executed for the current
   * request, and logs a warning if it has not.
   */
  public static void verifyFilterIsInstalled(FacesContext context)
  {
    // The marker lives in the request map, so it only reflects whether the filter ran for this
    // request.
    Object isInstalled = context.getExternalContext().getRequestMap().
                           get(FILTER_EXECUTED_KEY);
    // Boolean.TRUE.equals tolerates a missing key: absent, null or any non-TRUE value counts as
    // not installed.
    if (!Boolean.TRUE.equals(isInstalled)) 
    { 
       // we need filter for mandatory functionality - it is error without filter
        _LOG.warning("The AdfFacesFilter has not been installed.  " + 
                     "ADF Faces requires this filter for proper execution."); 
    }
  }


  /**
   * Returns the pseudo FacesContext stored for the current thread.
   */
  public static FacesContext getPseudoFacesContext()
  {
    // Null when nothing was stored for this thread, since the ThreadLocal's initial value is null.
    return (FacesContext) PSEUDO_FACES_CONTEXT.get();
  }

  /**
   * Called once at startup to perform any needed one time initializations.
   */
  public abstract void init(ContextWrapper context);


  /**
   * Returns an instance of the helper implementation, or null if it
   * cannot be loaded.
   */
  public static AdfFacesFilterHelper getHelper()
  {
    try
    {
      // Class.forName uses this class's own loader, not the context class loader that
      // AdfFacesFilter uses.
      Class klass = Class.forName("oracle.adfinternal.view.faces.webapp." +
                                  "AdfFacesFilterHelperImpl");
      return (AdfFacesFilterHelper) klass.newInstance();
    }
    catch (Exception exc)
    {
      // implementation not available
    }

    // Any exception, including a failing constructor or a bad cast, ends here, so callers must
    // handle a null helper.
    return null;
  }

  /**
   * Called at the start of the filter.
   */
  public abstract void startFilter(RequestWrapper requestWrapper,
                                   ResponseWrapper responseWrapper);

  /**
   * Called at the end of the filter.
   */
  public abstract void endFilter(RequestWrapper requestWrapper,
                                 ResponseWrapper responseWrapper);

  /**
   * Cleanly destroys any one time objects loaded in the init() call.
   */
  public abstract void destroy();



  /**
   * Creates a pseudoFacesContext and stores it in a ThreadLocal.
   */
  public abstract void initPseudoFacesContext(RequestWrapper requestWrapper,
                                              ResponseWrapper responseWrapper);

  /**
   * Cleans up the pseudoFacesContext.
   */
  public abstract void disposePseudoFacesContext();

   /**
    * Request attribute key used to record that the filter ran.
    */
  protected static final String FILTER_EXECUTED_KEY =
    "oracle.adfinternal.view.faces.webapp.AdfacesFilterImpl.EXECUTED";

  /**
   * A value set here stays with the thread until replaced or removed. On pooled request threads it
   * has to be disposed after each request or it leaks into the next one.
   */
  protected static ThreadLocal PSEUDO_FACES_CONTEXT = new ThreadLocal()
  {
    protected Object initialValue()
    {
      return null;
    }
  };


  private final static ADFLogger _LOG =
    ADFLogger.createADFLogger(AdfFacesFilterHelper.class);
}
