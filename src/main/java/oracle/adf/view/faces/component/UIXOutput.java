/*
 * Copies the root type's keys into its own type and locks it at class initialization, so later
 * registrations throw IllegalStateException.
 */
package oracle.adf.view.faces.component;

import oracle.adf.view.faces.bean.FacesBean;

/**
 * Base class of the Output components.
 */
abstract public class UIXOutput extends UIXComponentBase
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);

  static
  {
    TYPE.lock();
  }

  protected UIXOutput(String rendererType)
  {
    super(rendererType);
  }
}
