/*
 * Keeps the context wrapper that init supplies, marks each filtered request in its attribute map,
 * and on demand builds a FacesContext from the JSF factories, holding it in PSEUDO_FACES_CONTEXT
 * until endFilter or disposePseudoFacesContext releases it. initPseudoFacesContext reads _context,
 * so init must run first, and it must not run after destroy has cleared the field.
 */
package oracle.adfinternal.view.faces.webapp;

import javax.faces.FactoryFinder;
import javax.faces.context.FacesContext;
import javax.faces.context.FacesContextFactory;
import javax.faces.lifecycle.Lifecycle;
import javax.faces.lifecycle.LifecycleFactory;

import oracle.adf.view.faces.webapp.AdfFacesFilterHelper;
import oracle.adf.view.faces.webapp.wrapper.ContextWrapper;
import oracle.adf.view.faces.webapp.wrapper.RequestWrapper;
import oracle.adf.view.faces.webapp.wrapper.ResponseWrapper;

/**
 * The filter helper that AdfFacesFilterHelper.getHelper() loads.
 */
public class AdfFacesFilterHelperImpl extends AdfFacesFilterHelper
{
  public void init(ContextWrapper context)
  {
    _context = context;
  }

  public void destroy()
  {
    _context = null;
  }

  /**
   * Marks the request as one that went through the filter.
   */
  public void startFilter(RequestWrapper requestWrapper,
                          ResponseWrapper responseWrapper)
  {
    // Code later in the same request can read this attribute to tell whether the filter ran.
    requestWrapper.getMap().put(FILTER_EXECUTED_KEY, Boolean.TRUE);
  }

  /**
   * Disposes of any pseudo FacesContext left on this request thread.
   */
  public void endFilter(RequestWrapper requestWrapper,
                        ResponseWrapper responseWrapper)
  {
    disposePseudoFacesContext();
  }

  public void initPseudoFacesContext(RequestWrapper requestWrapper,
                                     ResponseWrapper responseWrapper)
  {
    FacesContextFactory contextFactory = (FacesContextFactory)
      FactoryFinder.getFactory(FactoryFinder.FACES_CONTEXT_FACTORY);
    LifecycleFactory lifecycleFactory = (LifecycleFactory)
      FactoryFinder.getFactory(FactoryFinder.LIFECYCLE_FACTORY);
    Lifecycle lifecycle =
      lifecycleFactory.getLifecycle(LifecycleFactory.DEFAULT_LIFECYCLE);

    // Uses the servlet context object from init, the raw request and response, and the default
    // lifecycle, as the test server does.
    PSEUDO_FACES_CONTEXT.set(
      contextFactory.getFacesContext(_context.getContext(),
                                     requestWrapper.getRequest(),
                                     responseWrapper.getResponse(),
                                     lifecycle));
  }

  public void disposePseudoFacesContext()
  {
    FacesContext context = (FacesContext) PSEUDO_FACES_CONTEXT.get();
    if (context != null)
    {
      context.release();
      // Release happens before the slot is cleared; when nothing is held the call does nothing, so
      // endFilter can run it for every request.
      PSEUDO_FACES_CONTEXT.remove();
    }
  }

  private ContextWrapper _context;
}
