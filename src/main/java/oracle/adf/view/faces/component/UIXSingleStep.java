/*
 * Builds its bean type from the root type and locks it in the static initializer, so registering
 * keys afterwards throws IllegalStateException.
 */
package oracle.adf.view.faces.component;

import oracle.adf.view.faces.bean.FacesBean;

/**
 * Base class of the SingleStep components.
 */
abstract public class UIXSingleStep extends UIXComponentBase
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);

  static
  {
    TYPE.lock();
  }

  protected UIXSingleStep(String rendererType)
  {
    super(rendererType);
  }
}
