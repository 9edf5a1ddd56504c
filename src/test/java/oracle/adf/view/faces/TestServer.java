/*
 * Starts an embedded Jetty server reached through an in-memory LocalConnector, so tests send raw
 * HTTP text without opening a socket. Each send stores its task in a static field, the catch-all
 * servlet runs that task on Jetty's thread, and any Throwable it raises is stored and rethrown to
 * the caller once the response is back. Since task and failure are static, sends must not overlap,
 * even across instances; stop shuts the server down.
 */
package oracle.adf.view.faces;

import java.io.File;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.faces.FactoryFinder;
import javax.faces.context.FacesContext;
import javax.faces.context.FacesContextFactory;
import javax.faces.lifecycle.LifecycleFactory;
import javax.servlet.DispatcherType;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.adf.view.faces.webapp.AdfFacesFilter;

import org.apache.myfaces.webapp.StartupServletContextListener;
import org.eclipse.jetty.server.LocalConnector;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;

/**
 * Runs the library in its hosts for the tests: an embedded Jetty context with MyFaces started,
 * AdfFacesFilter on /filtered/*, and on every path a servlet that runs the test's task.
 */
public class TestServer
{
  public interface Task
  {
    void run(HttpServletRequest request, HttpServletResponse response) throws Exception;
  }

  public TestServer(ClassLoader classLoader) throws Exception
  {
    // Hides MyFaces messages below WARNING; the logger sits in a static field because the logging
    // framework keeps only weak references to loggers, which would let the level be lost.
    _MYFACES_LOG.setLevel(Level.WARNING);
    _server = new Server();
    _connector = new LocalConnector(_server);
    _server.addConnector(_connector);
    _context = new ServletContextHandler(ServletContextHandler.SESSIONS);
    if (classLoader != null)
      _context.setClassLoader(classLoader);
    _context.setInitParameter("org.apache.myfaces.INITIALIZE_ALWAYS_STANDALONE", "true");
    // Supplies the attribute that ServletContextWrapper.getTempDir reads.
    _context.setAttribute("javax.servlet.context.tempdir", new File("target"));
    // The listener starts MyFaces with the context, so FactoryFinder can hand out factories in
    // createFacesContext.
    _context.addEventListener(new StartupServletContextListener());
    // Only REQUEST dispatches under /filtered/ pass through the filter; inFacesContext uses
    // /faces, which bypasses it.
    _context.addFilter(AdfFacesFilter.class, "/filtered/*", EnumSet.of(DispatcherType.REQUEST));
    _context.addServlet(new ServletHolder(new HttpServlet()
    {
      protected void service(HttpServletRequest request, HttpServletResponse response)
      {
        try
        {
          _task.run(request, response);
        }
        catch (Throwable t)
        {
          // Caught instead of propagated, so the failure reaches the test thread through send
          // rather than becoming an error response.
          _failure = t;
        }
      }
    }), "/*");
    _server.setHandler(_context);
    _server.start();
  }

  /**
   * Sends a raw HTTP request whose task runs in the servlet; a failure there is thrown here.
   */
  public String send(String request, Task task) throws Exception
  {
    _task = task;
    _failure = null;
    // Waits for the response; the volatile fields carry the task to Jetty's thread and the failure
    // back.
    String response = _connector.getResponse(request);
    // Exceptions, checked or not, are rethrown as they are; any other Throwable is rethrown as
    // Error.
    if (_failure instanceof Exception)
      throw (Exception) _failure;
    if (_failure != null)
      throw (Error) _failure;
    return response;
  }

  public String get(String path, Task task) throws Exception
  {
    // Connection: close makes the server end the exchange after one response.
    return send("GET " + path + " HTTP/1.1\r\nHost: localhost\r\nConnection: close\r\n\r\n", task);
  }

  /**
   * Runs the body with a FacesContext over a request that bypasses the filter.
   */
  public void inFacesContext(FacesTask body) throws Exception
  {
    get("/faces", (request, response) ->
    {
      // Built from the running MyFaces factories for this request, so the request map the body
      // sees belongs to it.
      FacesContext context = createFacesContext(request, response);
      try
      {
        body.run(context);
      }
      finally
      {
        // In finally so the context is released even when an assertion in the body fails.
        context.release();
      }
    });
  }

  public interface FacesTask
  {
    void run(FacesContext context) throws Exception;
  }

  public static FacesContext createFacesContext(HttpServletRequest request,
                                                HttpServletResponse response)
  {
    FacesContextFactory factory =
      (FacesContextFactory) FactoryFinder.getFactory(FactoryFinder.FACES_CONTEXT_FACTORY);
    LifecycleFactory lifecycles =
      (LifecycleFactory) FactoryFinder.getFactory(FactoryFinder.LIFECYCLE_FACTORY);
    // Uses the default lifecycle, as AdfFacesFilterHelperImpl.initPseudoFacesContext does.
    return factory.getFacesContext(request.getServletContext(), request, response,
                                   lifecycles.getLifecycle(LifecycleFactory.DEFAULT_LIFECYCLE));
  }

  public ServletContext getServletContext()
  {
    return _context.getServletContext();
  }

  public void stop() throws Exception
  {
    _server.stop();
  }

  /**
   * Collects the messages logged to one logger while it is open.
   */
  public static class Log extends Handler implements AutoCloseable
  {
    public Log(String loggerName)
    {
      _logger = Logger.getLogger(loggerName);
      // Attaches on construction; open it in try-with-resources so close detaches it, or it keeps
      // collecting into later tests.
      _logger.addHandler(this);
    }

    public void publish(LogRecord record)
    {
      // Keeps only the raw message, without its parameters or level; the copy-on-write list lets
      // server threads log while the test reads.
      messages.add(record.getMessage());
    }

    public void flush()
    {
    }

    public void close()
    {
      _logger.removeHandler(this);
    }

    public final List<String> messages = new CopyOnWriteArrayList<String>();
    private final Logger _logger;
  }

  private static final Logger _MYFACES_LOG = Logger.getLogger("org.apache.myfaces");
  private final Server _server;
  private final LocalConnector _connector;
  private final ServletContextHandler _context;
  /**
   * Static and volatile: the servlet made in the constructor reads them on Jetty's threads, and
   * every instance shares them.
   */
  private static volatile Task _task;
  private static volatile Throwable _failure;
}
