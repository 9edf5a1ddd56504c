/*
 * Builds a locked bean type holding the root type's keys; once the class initializes, registerKey
 * on it throws IllegalStateException.
 */
package oracle.adf.view.faces.component;

import oracle.adf.view.faces.bean.FacesBean;

/**
 * Base class of the Object components.
 */
abstract public class UIXObject extends UIXComponentBase
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);

  static
  {
    TYPE.lock();
  }

  protected UIXObject(String rendererType)
  {
    super(rendererType);
  }
}
