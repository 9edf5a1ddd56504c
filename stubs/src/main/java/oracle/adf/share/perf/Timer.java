/*
 * Stand-in for the performance-sensor library's timer, which no package registry serves: it times
 * each thread from start() to stop() and logs the elapsed time at its level to its group's logger.
 */
package oracle.adf.share.perf;

import java.util.logging.Level;
import java.util.logging.Logger;

public class Timer
{
  private Timer(Level level, String group, String name)
  {
    _level = level;
    _name = name;
    _logger = PerfUtil.getGroupLogger(group);
  }

  public static Timer createTimer(Level level, String group, String name, String description)
  {
    return new Timer(level, group, name);
  }

  public void start()
  {
    _start.set(System.nanoTime());
  }

  public void stop()
  {
    long elapsed = System.nanoTime() - _start.get();
    _start.remove();
    _logger.log(_level, _name + ": " + elapsed / 1000 + " us");
  }

  private final Level _level;
  private final String _name;
  private final Logger _logger;
  private final ThreadLocal<Long> _start = new ThreadLocal<Long>();
}
