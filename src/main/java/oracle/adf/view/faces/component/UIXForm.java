/*
 * Derives its bean type from the root type at class initialization, then locks it; registerKey on
 * it afterwards throws IllegalStateException.
 */
package oracle.adf.view.faces.component;

import oracle.adf.view.faces.bean.FacesBean;

/**
 * Base class of the Form components.
 */
abstract public class UIXForm extends UIXComponentBase
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);

  static
  {
    TYPE.lock();
  }

  protected UIXForm(String rendererType)
  {
    super(rendererType);
  }
}
