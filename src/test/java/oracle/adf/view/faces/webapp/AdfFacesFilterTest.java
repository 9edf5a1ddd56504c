/*
 * Runs AdfFacesFilter inside a TestServer in front of a servlet and checks, from tasks run within
 * each request, what the filter and its helper leave behind: the executed marker, the sensor log
 * lines, the pseudo FacesContext's lifetime, and the wrappers over the servlet context and the
 * request. Requests go either to a filtered path or to a plain one that skips the filter, and the
 * difference is what most tests assert. TestServer.Log captures one logger's messages while it is
 * open. One test builds its own server with a class loader that hides the implementation classes.
 */
package oracle.adf.view.faces.webapp;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.servlet.ServletContext;

import oracle.adf.view.faces.TestServer;
import oracle.adf.view.faces.webapp.wrapper.ContextWrapper;
import oracle.adf.view.faces.webapp.wrapper.ContextWrapperFactory;
import oracle.adf.view.faces.webapp.wrapper.IOWrapperFactory;
import oracle.adf.view.faces.webapp.wrapper.RequestWrapper;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/**
 * AdfFacesFilter as users install it: in a servlet container, in front of a servlet.
 */
public class AdfFacesFilterTest
{
  /**
   * One server serves the whole class: start() creates it before any test and stop() stops it
   * after the last, so state left on it carries from test to test.
   */
  private static TestServer _server;

  @BeforeClass
  public static void start() throws Exception
  {
    _server = new TestServer(null);
  }

  @AfterClass
  public static void stop() throws Exception
  {
    _server.stop();
  }

  @Test
  public void aFilteredRequestReachesTheServletMarked() throws Exception
  {
    // A one-element array, because a lambda may assign to an element of an effectively final array
    // but not to the local variable itself.
    Object[] marker = new Object[1];
    _server.get("/filtered/page", (request, response) ->
      marker[0] = request.getAttribute(AdfFacesFilterHelper.FILTER_EXECUTED_KEY));
    // The filter has set the marker attribute to Boolean.TRUE before the servlet task reads it.
    assertEquals(Boolean.TRUE, marker[0]);
  }

  @Test
  public void withoutTheImplementationRequestsPassUnmarked() throws Exception
  {
    // Any class name under oracle.adfinternal. fails to load, as if the implementation were
    // absent; all other names go to the parent loader.
    ClassLoader hiding = new ClassLoader(getClass().getClassLoader())
    {
      protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException
      {
        if (name.startsWith("oracle.adfinternal."))
          throw new ClassNotFoundException(name);
        return super.loadClass(name, resolve);
      }
    };
    TestServer server;
    // The log is opened before the server is built so that the failed load during filter setup is
    // captured; its first message names ClassNotFoundException.
    try (TestServer.Log log = new TestServer.Log(AdfFacesFilter.class.getName()))
    {
      server = new TestServer(hiding);
      assertTrue(log.messages.toString(), log.messages.get(0).contains("ClassNotFoundException"));
    }
    try
    {
      // Starts non-null so that assertNull proves the task ran and read a missing attribute.
      Object[] marker = { "not reached" };
      server.get("/filtered/page", (request, response) ->
        marker[0] = request.getAttribute(AdfFacesFilterHelper.FILTER_EXECUTED_KEY));
      assertNull(marker[0]);
    }
    finally
    {
      // This server is not the shared one, so it is stopped here even when an assertion fails.
      server.stop();
    }
  }

  @Test
  public void theSensorsRecordTheUrlAndTimeOnlyWhileActive() throws Exception
  {
    try (TestServer.Log log = new TestServer.Log(AdfFacesFilter.class.getName()))
    {
      _server.get("/filtered/page?a=1", (request, response) -> { });
      // At the default levels both sensors log: first the state tracker with the full URL
      // including the query, then the timer with the elapsed microseconds.
      assertEquals(2, log.messages.size());
      assertEquals("url: http://localhost/filtered/page?a=1", log.messages.get(0));
      assertTrue(log.messages.get(1), log.messages.get(1).matches("doFilter: \\d+ us"));

      // At WARNING both sensors are inactive, so the second request adds no messages and the count
      // stays at 2.
      Logger.getLogger(AdfFacesFilter.class.getName()).setLevel(Level.WARNING);
      _server.get("/filtered/page", (request, response) -> { });
      assertEquals(2, log.messages.size());
    }
    finally
    {
      // A null level makes the logger inherit its parent's level again, so later tests see the
      // sensors active.
      Logger.getLogger(AdfFacesFilter.class.getName()).setLevel(null);
    }
  }

  @Test
  public void verifyFilterIsInstalledWarnsOnlyWhenTheFilterDidNotRun() throws Exception
  {
    // Builds a FacesContext inside the request, runs the check, and releases the context
    // afterwards.
    TestServer.Task verify = (request, response) ->
    {
      FacesContext context = TestServer.createFacesContext(request, response);
      AdfFacesFilterHelper.verifyFilterIsInstalled(context);
      context.release();
    };
    try (TestServer.Log log = new TestServer.Log(AdfFacesFilterHelper.class.getName()))
    {
      _server.get("/filtered/page", verify);
      assertEquals(0, log.messages.size());
      // The plain path is not behind the filter, so the marker is missing and exactly one warning
      // is logged.
      _server.get("/plain", verify);
      assertEquals(1, log.messages.size());
    }
  }

  @Test
  public void thePseudoFacesContextLivesUntilDisposedOrTheFilterEnds() throws Exception
  {
    FacesContext[] left = new FacesContext[1];
    _server.get("/filtered/page", (request, response) ->
    {
      AdfFacesFilterHelper helper = AdfFacesFilterHelper.getHelper();
      assertEquals("oracle.adfinternal.view.faces.webapp.AdfFacesFilterHelperImpl",
                   helper.getClass().getName());
      // The helper gets the context wrapper before it is asked to create a pseudo FacesContext.
      helper.init(ContextWrapperFactory.getFactory(request.getServletContext()).getContext());
      IOWrapperFactory io = IOWrapperFactory.getFactory(request, response);

      helper.initPseudoFacesContext(io.getRequest(), io.getResponse());
      FacesContext context = AdfFacesFilterHelper.getPseudoFacesContext();
      assertSame(request, context.getExternalContext().getRequest());
      assertSame(context, FacesContext.getCurrentInstance());
      // Disposing both clears the pseudo context and releases it.
      helper.disposePseudoFacesContext();
      assertNull(AdfFacesFilterHelper.getPseudoFacesContext());
      assertTrue(context.isReleased());

      // A second context is left undisposed on purpose; the end of the filtered request releases
      // it, which is checked after get returns.
      helper.initPseudoFacesContext(io.getRequest(), io.getResponse());
      left[0] = AdfFacesFilterHelper.getPseudoFacesContext();
    });
    assertTrue(left[0].isReleased());
  }

  @Test
  public void theContextWrapperIsLiveOverTheServletContext()
  {
    ServletContext servletContext = _server.getServletContext();
    ContextWrapper wrapper = ContextWrapperFactory.getFactory(servletContext).getContext();
    // For one servlet context the factory returns the same wrapper on each call.
    assertSame(wrapper, ContextWrapperFactory.getFactory(servletContext).getContext());

    assertEquals("true", wrapper.getInitParameter("org.apache.myfaces.INITIALIZE_ALWAYS_STANDALONE"));
    // The wrapper's map is a live view of the servlet context's attributes in both directions:
    // puts, outside sets and removes all show on the other side.
    wrapper.getMap().put("color", "red");
    assertEquals("red", servletContext.getAttribute("color"));
    servletContext.setAttribute("color", "blue");
    assertEquals("blue", wrapper.getMap().get("color"));
    wrapper.getMap().remove("color");
    assertNull(servletContext.getAttribute("color"));

    assertEquals(new File("target"), wrapper.getTempDir());
    assertTrue(wrapper.isServletContext());
    assertSame(servletContext, wrapper.getContext());
  }

  @Test
  public void theFactoriesOfTheCurrentFacesContextWrapItsObjects() throws Exception
  {
    _server.inFacesContext(context ->
    {
      Object request = context.getExternalContext().getRequest();
      // Inside a FacesContext the no-argument factories find the same objects as the ones built
      // from explicit arguments.
      assertSame(ContextWrapperFactory.getFactory(_server.getServletContext()),
                 ContextWrapperFactory.getFactory());
      IOWrapperFactory io = ContextWrapperFactory.getFactory().getContext().getIOFactory();
      assertSame(io, IOWrapperFactory.getFactory());
      assertSame(request, io.getRequest().getRequest());
      assertSame(context.getExternalContext().getResponse(), io.getResponse().getResponse());
    });
  }

  @Test
  public void theRequestWrapperGivesParametersAndSession() throws Exception
  {
    String body = "a=1&b=2";
    // A raw request: both the form body and the query string feed the parameter map, and the
    // charset in Content-Type gives the encoding.
    _server.send("POST /plain?q=3 HTTP/1.1\r\nHost: localhost\r\nConnection: close\r\n" +
                 "Content-Type: application/x-www-form-urlencoded; charset=utf-8\r\n" +
                 "Content-Length: " + body.length() + "\r\n\r\n" + body, (request, response) ->
    {
      RequestWrapper wrapper = IOWrapperFactory.getFactory(request, response).getRequest();
      Map<String, String> expected = new HashMap<String, String>();
      expected.put("a", "1");
      expected.put("b", "2");
      expected.put("q", "3");
      assertEquals(expected, wrapper.getParameterMap());
      assertEquals("utf-8", wrapper.getCharacterEncoding());
      assertEquals(body.length(), wrapper.getContentLength());
      assertTrue(wrapper.isActionRequest());

      wrapper.getMap().put("seen", Boolean.TRUE);
      assertEquals(Boolean.TRUE, request.getAttribute("seen"));
      // No session exists until getSession(true) creates one, and its map writes through to the
      // HttpSession.
      assertNull(wrapper.getSession(false));
      wrapper.getSession(true).getMap().put("user", "Ann");
      assertEquals("Ann", request.getSession(false).getAttribute("user"));
      assertSame(request.getSession(false), wrapper.getSession(false).getSession());
    });
  }

  @Test
  public void theRequestWrapperGivesTheBody() throws Exception
  {
    _server.send("POST /plain HTTP/1.1\r\nHost: localhost\r\nConnection: close\r\n" +
                 "Content-Type: text/plain\r\nContent-Length: 5\r\n\r\nhello", (request, response) ->
    {
      RequestWrapper wrapper = IOWrapperFactory.getFactory(request, response).getRequest();
      assertEquals("text/plain", wrapper.getContentType());
      // With a text/plain body the input stream is available and yields the five raw bytes.
      assertTrue(wrapper.isInputStreamAvailable());
      InputStream in = wrapper.getInputStream();
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      // Reads one byte at a time until -1 marks the end of the stream.
      for (int b; (b = in.read()) != -1;)
        out.write(b);
      assertEquals("hello", out.toString("UTF-8"));
    });
  }
}
