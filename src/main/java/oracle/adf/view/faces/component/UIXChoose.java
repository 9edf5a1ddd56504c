/*
 * Copies the root type's keys when the class initializes, then locks, so any later registerKey
 * call on this type throws IllegalStateException.
 */
package oracle.adf.view.faces.component;

import oracle.adf.view.faces.bean.FacesBean;

/**
 * Base class of the Choose components.
 */
abstract public class UIXChoose extends UIXComponentBase
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);

  static
  {
    TYPE.lock();
  }

  protected UIXChoose(String rendererType)
  {
    super(rendererType);
  }
}
