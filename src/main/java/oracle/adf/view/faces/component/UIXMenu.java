/*
 * Starts its bean type with the root type's keys and locks it in the static block, so new keys are
 * refused.
 */
package oracle.adf.view.faces.component;

import oracle.adf.view.faces.bean.FacesBean;

/**
 * Base class of the Menu components.
 */
abstract public class UIXMenu extends UIXComponentBase
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);

  static
  {
    TYPE.lock();
  }

  protected UIXMenu(String rendererType)
  {
    super(rendererType);
  }
}
