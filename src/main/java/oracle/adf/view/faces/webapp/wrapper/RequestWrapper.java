package oracle.adf.view.faces.webapp.wrapper;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

/**
 * Abstraction to allow implementation of either
 * Request objects from a Runtime that has PortletRequest objects that
 * are not presently supporting ServletRequests.
 */
public interface RequestWrapper
{
  
  /**
   * The underlying request, typed Object so either a servlet or a portlet request fits.
   */
  public Object getRequest();
  /**
   * Raw Map types; the intended key and value types are given in the inline comments.
   */
  public Map /*<String, Object>*/ getMap();
  public Map /*<String, String>*/ getParameterMap();

  public String getCharacterEncoding();

  public String getContentType();
  public int getContentLength();
 

 public boolean isInputStreamAvailable();
 public InputStream getInputStream()
  throws IOException;


  public SessionWrapper getSession(boolean create);

  public abstract boolean isActionRequest();
}
