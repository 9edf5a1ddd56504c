/*
 * Copies the root type's keys into a new type and locks it when the class initializes; later
 * registerKey calls throw IllegalStateException.
 */
package oracle.adf.view.faces.component;

import oracle.adf.view.faces.bean.FacesBean;

/**
 * Base class of the SelectOne components.
 */
abstract public class UIXSelectOne extends UIXComponentBase
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);

  static
  {
    TYPE.lock();
  }

  protected UIXSelectOne(String rendererType)
  {
    super(rendererType);
  }
}
