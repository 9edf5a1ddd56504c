/*
 * A panel component that keeps two properties, a short description and partial trigger ids, in a
 * FacesBean under PropertyKeys registered on its own bean type. The static block registers both
 * keys and locks that type when the class initializes, and getBeanType hands the type to the base
 * class.
 */
package oracle.adf.view.faces.component.core.layout;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.component.UIXPanel;
import oracle.adf.view.faces.util.ComponentUtils;

public class CorePanelPartialRoot extends UIXPanel
{
  public CorePanelPartialRoot()
  {
    super("oracle.adf.PartialRoot");
  }

  public final String getShortDesc()
  {
      // The stored value is passed through ComponentUtils.resolveString rather than cast directly.
      return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }

  public final void setShortDesc(String shortDesc)
  {
    setProperty(SHORT_DESC_KEY, shortDesc);
  }
  
  public final String[] getPartialTriggers()
  {
    // The cast relies on the stored value being a String array, matching the class registered for
    // this key.
    return (String[] )getProperty(PARTIAL_TRIGGERS_KEY);
  }

  public final void setPartialTriggers(String[] partialTriggers)
  {
    setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
  }

  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }
  
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  public static final FacesBean.Type TYPE =
    new FacesBean.Type(UIXPanel.TYPE);
  
  public static final PropertyKey SHORT_DESC_KEY;
  public static final PropertyKey PARTIAL_TRIGGERS_KEY;

  public static final String COMPONENT_FAMILY = "oracle.adf.Panel";
  public static final String COMPONENT_TYPE = "oracle.adf.CorePanelPartialRoot";

  /**
   * Lets subclasses supply a renderer type other than the public constructor's default.
   */
  protected CorePanelPartialRoot(String rendererType)
  {
    super(rendererType);
  }

  static 
  {
    SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
    PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", String[].class);
    // Lock only after both registrations; any new key for this type must be registered above this
    // call.
    TYPE.lock();
  }
}
