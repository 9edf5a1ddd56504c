/*
 * Derives a bean type from the root type and locks it during class initialization; registering
 * another key then throws IllegalStateException.
 */
package oracle.adf.view.faces.component;

import oracle.adf.view.faces.bean.FacesBean;

/**
 * Base class of the Panel components.
 */
abstract public class UIXPanel extends UIXComponentBase
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);

  static
  {
    TYPE.lock();
  }

  protected UIXPanel(String rendererType)
  {
    super(rendererType);
  }
}
