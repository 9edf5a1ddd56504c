/*
 * Stand-in for the logging library, which no package registry serves: only the members that
 * this project calls, writing through java.util.logging under the class's name.
 */
package oracle.adf.share.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

public class ADFLogger
{
  private ADFLogger(Logger logger)
  {
    _logger = logger;
  }

  public static ADFLogger createADFLogger(Class klass)
  {
    return new ADFLogger(Logger.getLogger(klass.getName()));
  }

  public void severe(String message)
  {
    _logger.severe(message);
  }

  public void severe(Throwable thrown)
  {
    _logger.log(Level.SEVERE, thrown.toString(), thrown);
  }

  public void warning(String message)
  {
    _logger.warning(message);
  }

  private final Logger _logger;
}
