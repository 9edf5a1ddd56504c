package oracle.adf.view.faces.webapp.wrapper;

import java.util.Map;

/**
 * Wrapper for the HttpSession or the (temporary)
 * PortletSessionWrapper abstraction.
 */
public interface SessionWrapper
{
  /**
   * The underlying session, typed Object so an HttpSession or a portlet session wrapper fits.
   */
  public Object getSession();
  public Map /*<String, Object>*/ getMap();
}
