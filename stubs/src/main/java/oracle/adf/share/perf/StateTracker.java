/*
 * Stand-in for the performance-sensor library's state tracker, which no package registry serves:
 * it logs each new value at its level; it is active while its group's logger takes that level.
 */
package oracle.adf.share.perf;

import java.util.logging.Level;
import java.util.logging.Logger;

public class StateTracker
{
  private StateTracker(Level level, String group, String name)
  {
    _level = level;
    _name = name;
    _logger = PerfUtil.getGroupLogger(group);
  }

  public static StateTracker createStateTracker(Level level, String group, String name, byte type,
                                                String initialValue, String description)
  {
    return new StateTracker(level, group, name);
  }

  public boolean isActive()
  {
    return _logger.isLoggable(_level);
  }

  public void update(String value)
  {
    _logger.log(_level, _name + ": " + value);
  }

  private final Level _level;
  private final String _name;
  private final Logger _logger;
}
