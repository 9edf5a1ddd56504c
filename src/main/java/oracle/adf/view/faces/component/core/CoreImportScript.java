/*
 * Defines a script-import component with one property, a String array of names, on a bean type
 * that takes UIXComponentBase's type as its parent and is locked once that key is registered.
 */
package oracle.adf.view.faces.component.core;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.component.UIXComponentBase;

public class CoreImportScript extends UIXComponentBase
{
  public static final FacesBean.Type TYPE = 
          new FacesBean.Type(UIXComponentBase.TYPE);
  
  public static final PropertyKey NAMES_KEY = 
          TYPE.registerKey("names", String[].class);

  static 
  {
    TYPE.lock();
  }

  public CoreImportScript()
  {
    super(COMPONENT_FAMILY);
  }

  public final String[] getNames()
  {
    return (String[])getProperty(NAMES_KEY);
  }

  public final void setNames(String[] names)
  {
    setProperty(NAMES_KEY, names);
  }

  /**
   * Wraps a single name in a one-element array, so setNames("a.js") stores {"a.js"} and getNames
   * can still cast the value to String[].
   */
  public final void setNames(String names)
  {
    setProperty(NAMES_KEY, new String[] { names });
  }

  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  protected CoreImportScript(String rendererType)
  {
    super(rendererType);
  }

  public static final String COMPONENT_FAMILY = "oracle.adf.ImportScript";
  public static final String COMPONENT_TYPE =
                               "oracle.adf.CoreImportScript";
}
