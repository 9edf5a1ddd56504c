/*
 * Stand-in for the performance-sensor library, which no package registry serves: only the
 * members that this project calls. Its sensors log through java.util.logging.
 */
package oracle.adf.share.perf;

import java.util.logging.Logger;

import javax.servlet.http.HttpServletRequest;

public class PerfUtil
{
  /**
   * The request's URL with its query string.
   */
  public static String getUrl(HttpServletRequest request)
  {
    StringBuffer url = request.getRequestURL();
    String query = request.getQueryString();
    if (query != null)
    {
      url.append('?').append(query);
    }
    return url.toString();
  }

  /**
   * The logger of a sensor group: the group's path with '/' read as '.'.
   */
  static Logger getGroupLogger(String group)
  {
    return Logger.getLogger(group.replace('/', '.').replaceFirst("^\\.", ""));
  }
}
