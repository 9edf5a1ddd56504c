package oracle.adf.view.faces.component;

import javax.el.ValueExpression;
import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;

/**
 * Base class of the library's components: their properties live in a FacesBean built from the
 * component's bean type.
 */
abstract public class UIXComponentBase extends UIComponentBase
{
  /**
   * The root type; every component's type is derived from it.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(null);

  static
  {
    TYPE.lock();
  }

  protected UIXComponentBase(String rendererType)
  {
    setRendererType(rendererType);
  }

  /**
   * The type that holds this component's keys; each component returns its own.
   */
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  /**
   * The local value, else the value of the expression set under the key's name, else the key's
   * registered default.
   */
  protected Object getProperty(PropertyKey key)
  {
    Object value = _getBean().getLocalProperty(key);
    if (value == null)
    {
      ValueExpression expression = getValueExpression(key.getName());
      if (expression != null)
        value = expression.getValue(getFacesContext().getELContext());
    }
    return (value != null) ? value : key.getDefault();
  }

  protected void setProperty(PropertyKey key, Object value)
  {
    _getBean().setProperty(key, value);
  }

  public Object saveState(FacesContext context)
  {
    return new Object[] { super.saveState(context), _getBean().saveState() };
  }

  public void restoreState(FacesContext context, Object state)
  {
    Object[] values = (Object[]) state;
    super.restoreState(context, values[0]);
    _getBean().restoreState(values[1]);
  }

  private FacesBean _getBean()
  {
    // Created on first use, once the subclass's type is initialized.
    if (_bean == null)
      _bean = new FacesBean(getBeanType());
    return _bean;
  }

  private FacesBean _bean;
}
