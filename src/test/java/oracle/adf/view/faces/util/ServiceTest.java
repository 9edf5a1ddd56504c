/*
 * Checks Service.getService: a Service.Provider's non-null answer is returned; a null answer falls
 * back to the object itself when it is an instance of the requested type, and otherwise to null; a
 * non-provider object is likewise returned only if it has the type; a provider answer of the wrong
 * type throws IllegalStateException and a null object throws NullPointerException.
 */
package oracle.adf.view.faces.util;

import org.junit.Test;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

public class ServiceTest
{
  private static class Provider implements Service.Provider
  {
    Provider(Object service)
    {
      _service = service;
    }

    public Object getService(Class serviceType)
    {
      return _service;
    }

    private final Object _service;
  }

  @Test
  public void findsTheProvidersServiceOrTheObjectItself()
  {
    StringBuilder service = new StringBuilder();
    assertSame(service, Service.getService(new Provider(service), CharSequence.class));

    Provider empty = new Provider(null);
    // The provider answers null, so the provider itself is returned because it implements the
    // requested type.
    assertSame(empty, Service.getService(empty, Service.Provider.class));
    assertNull(Service.getService(empty, CharSequence.class));
    assertSame(service, Service.getService(service, Appendable.class));
    assertNull(Service.getService(service, Runnable.class));
  }

  @Test(expected = IllegalStateException.class)
  public void aProviderAnswerOfTheWrongTypeThrows()
  {
    Service.getService(new Provider(new Object()), CharSequence.class);
  }

  @Test(expected = NullPointerException.class)
  public void nullThrows()
  {
    Service.getService(null, CharSequence.class);
  }
}
