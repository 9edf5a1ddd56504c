/*
 * Starts a bean type with the root type's keys and locks it at class initialization, so any
 * further registerKey call is refused.
 */
package oracle.adf.view.faces.component;

import oracle.adf.view.faces.bean.FacesBean;

/**
 * Base class of the Subform components.
 */
abstract public class UIXSubform extends UIXComponentBase
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);

  static
  {
    TYPE.lock();
  }

  protected UIXSubform(String rendererType)
  {
    super(rendererType);
  }
}
