package oracle.adf.view.faces.webapp.wrapper;

/**
 * Wrapper around either an HttpServletResponse or a (temporary) portlet
 * wrapper for an HttpServletResponse.
 */
public interface ResponseWrapper
{
  /**
   * The underlying response, typed Object so a servlet response or a portlet wrapper fits.
   */
  public Object getResponse();

 
}
