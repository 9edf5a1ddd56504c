/*
 * Builds its type from the root type's keys at class initialization and locks it, so registering
 * further keys throws IllegalStateException.
 */
package oracle.adf.view.faces.component;

import oracle.adf.view.faces.bean.FacesBean;

/**
 * Base class of the Command components.
 */
abstract public class UIXCommand extends UIXComponentBase
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);

  static
  {
    TYPE.lock();
  }

  protected UIXCommand(String rendererType)
  {
    super(rendererType);
  }
}
