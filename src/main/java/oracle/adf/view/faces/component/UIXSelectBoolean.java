/*
 * Makes its bean type from the root type's keys and locks it as the class initializes, so any
 * registerKey call then throws IllegalStateException.
 */
package oracle.adf.view.faces.component;

import oracle.adf.view.faces.bean.FacesBean;

/**
 * Base class of the SelectBoolean components.
 */
abstract public class UIXSelectBoolean extends UIXComponentBase
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);

  static
  {
    TYPE.lock();
  }

  protected UIXSelectBoolean(String rendererType)
  {
    super(rendererType);
  }
}
