package oracle.adf.view.faces.webapp.wrapper;

import java.io.File;
import java.io.InputStream;
import java.util.Map;

import javax.faces.context.FacesContext;

/**
 * Abstract wrapper around either a FacesContext or a ServletContext
 */
public abstract class ContextWrapper
{
  public abstract InputStream getResourceAsStream(String path);
  /**
   * Allow easy access to init parameters from the most
   * global (non-jsf/servlet) object available.
   */

  public abstract String getInitParameter(String paramName);
  public abstract Map getMap();

  /**
   * Gets an <code>IOWrapperFactory</code> from
   * the IO objects of the current <code>FacesContext</code>.
   *
   * @throws java.lang.IllegalStateException if no <code>FacesContext</code>
   *    can be found via <code>FacesContext.getCurrentInstance()</code>.
   */
  public IOWrapperFactory getIOFactory()
  {
    // This overload depends on a FacesContext bound to the current thread; the two-argument form
    // below needs none.
    FacesContext fContext = FacesContext.getCurrentInstance();
    if (fContext != null)
    {
      return getIOFactory( fContext.getExternalContext().getRequest(),
                           fContext.getExternalContext().getResponse());
    }
    else
      // This is a development error.  <code>getIOFactory()</code>
      //   should only be called if you assume the presence
      //   of a <code>FacesContext</code>.
      throw new IllegalStateException();
  }

  /**
   * Takes raw request and response objects, typed Object so that servlet and portlet objects both
   * fit.
   */
  public abstract IOWrapperFactory getIOFactory(Object request, Object response);

  /**
   * Returns a directory for storing temp files used by the framework.
   */
  public abstract File getTempDir();

  /**
   * Tells callers which kind of object getContext() returns before they cast it.
   */
  public abstract boolean isServletContext();

  public abstract Object getContext();
}
