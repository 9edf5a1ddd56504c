/*
 * Defines a JSF panel component that groups its children under the "oracle.adf.Group" renderer
 * type and keeps its attributes in a FacesBean rather than in fields. Each getter reads through
 * getProperty with a PropertyKey registered on this class's own TYPE, and each setter writes
 * through setProperty with the same key. getBeanType hands TYPE to the superclass so that the bean
 * works with these keys. Most string getters pass the stored value through
 * ComponentUtils.resolveString before returning it. The separator is not a bean property but a
 * facet in the component's facet map, and the static block locks TYPE once the key fields above it
 * have registered.
 */
package oracle.adf.view.faces.component.core.layout;

import javax.faces.component.UIComponent;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.component.UIXPanel;
import oracle.adf.view.faces.util.ComponentUtils;

/**
 * Convenience component used to group a number of components
 * into a single entity.
 */
public class CorePanelGroup extends UIXPanel
{
  public CorePanelGroup()
  {
    // This is the default renderer type; the protected constructor lets a subclass replace it,
    // while getFamily still reports "oracle.adf.Panel".
    super("oracle.adf.Group");
  }

  /**
   * The optional separator facet rendered between the contained
   * components.
   */
  public final UIComponent getSeparator()
  {
    // Reads the facet map under SEPARATOR_FACET, so a separator put directly into getFacets()
    // under "separator" is returned here too.
    return getFacet(SEPARATOR_FACET);
  }

  public final void setSeparator(UIComponent separator)
  {
    // A map holds one value per key, so this replaces any separator set before.
    getFacets().put(SEPARATOR_FACET, separator);
  }

  /**
   * The layout of the grouped components; one of the LAYOUT_ constants.
   */
  public final String getLayout()
  {
    // Returns whatever string was stored after resolveString; the LAYOUT_ constants are the
    // expected values, but no comparison against them happens in this class.
    return ComponentUtils.resolveString(getProperty(LAYOUT_KEY));
  }

  public final void setLayout(String layout)
  {
    // Writes the same key the getter reads, so setLayout("vertical") is read back as "vertical".
    setProperty(LAYOUT_KEY, layout);
  }

  public final String getShortDesc()
  {
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }

  public final void setShortDesc(String shortDesc)
  {
    setProperty(SHORT_DESC_KEY, shortDesc);
  }

  /**
   * The IDs of any sub components which, when acted upon by a user, will affect this component.
   */
  public final String[] getPartialTriggers()
  {
    // This is a plain cast rather than resolveString, so a stored value that is not a String[]
    // makes this throw ClassCastException.
    return (String[]) getProperty(PARTIAL_TRIGGERS_KEY);
  }

  public final void setPartialTriggers(String[] partialTriggers)
  {
    // The key was registered with String[].class, which matches the cast in the getter.
    setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
  }

  /**
   * The onclick JavaScript event.
   */
  public final String getOnclick()
  {
    // Each JavaScript handler pair follows the same pattern: the setter stores the script text
    // under its own key, and the getter resolves it with resolveString.
    return ComponentUtils.resolveString(getProperty(ONCLICK_KEY));
  }

  public final void setOnclick(String onclick)
  {
    setProperty(ONCLICK_KEY, onclick);
  }

  /**
   * The ondblclick JavaScript event.
   */
  public final String getOndblclick()
  {
    return ComponentUtils.resolveString(getProperty(ONDBLCLICK_KEY));
  }

  public final void setOndblclick(String ondblclick)
  {
    setProperty(ONDBLCLICK_KEY, ondblclick);
  }

  /**
   * The onmousedown JavaScript event.
   */
  public final String getOnmousedown()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEDOWN_KEY));
  }

  public final void setOnmousedown(String onmousedown)
  {
    setProperty(ONMOUSEDOWN_KEY, onmousedown);
  }

  /**
   * The onmouseup JavaScript event.
   */
  public final String getOnmouseup()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEUP_KEY));
  }

  public final void setOnmouseup(String onmouseup)
  {
    setProperty(ONMOUSEUP_KEY, onmouseup);
  }

  /**
   * The onmouseover JavaScript event.
   */
  public final String getOnmouseover()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEOVER_KEY));
  }

  public final void setOnmouseover(String onmouseover)
  {
    setProperty(ONMOUSEOVER_KEY, onmouseover);
  }

  /**
   * The onmousemove JavaScript event.
   */
  public final String getOnmousemove()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEMOVE_KEY));
  }

  public final void setOnmousemove(String onmousemove)
  {
    setProperty(ONMOUSEMOVE_KEY, onmousemove);
  }

  /**
   * The onmouseout JavaScript event.
   */
  public final String getOnmouseout()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEOUT_KEY));
  }

  public final void setOnmouseout(String onmouseout)
  {
    setProperty(ONMOUSEOUT_KEY, onmouseout);
  }

  /**
   * The onkeypress JavaScript event.
   */
  public final String getOnkeypress()
  {
    return ComponentUtils.resolveString(getProperty(ONKEYPRESS_KEY));
  }

  public final void setOnkeypress(String onkeypress)
  {
    setProperty(ONKEYPRESS_KEY, onkeypress);
  }

  /**
   * The onkeydown JavaScript event.
   */
  public final String getOnkeydown()
  {
    return ComponentUtils.resolveString(getProperty(ONKEYDOWN_KEY));
  }

  public final void setOnkeydown(String onkeydown)
  {
    setProperty(ONKEYDOWN_KEY, onkeydown);
  }

  /**
   * The onkeyup JavaScript event.
   */
  public final String getOnkeyup()
  {
    return ComponentUtils.resolveString(getProperty(ONKEYUP_KEY));
  }

  public final void setOnkeyup(String onkeyup)
  {
    setProperty(ONKEYUP_KEY, onkeyup);
  }

  public final String getStyleClass()
  {
    return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
  }

  public final void setStyleClass(String styleClass)
  {
    setProperty(STYLE_CLASS_KEY, styleClass);
  }

  public final String getInlineStyle()
  {
    return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
  }

  public final void setInlineStyle(String inlineStyle)
  {
    setProperty(INLINE_STYLE_KEY, inlineStyle);
  }

  public String getFamily()
  {
    // CorePanelHeader reports this same family, "oracle.adf.Panel".
    return COMPONENT_FAMILY; 
  }

  protected FacesBean.Type getBeanType()
  {
    // Returning TYPE lets the inherited bean machinery work with the keys registered below, in
    // addition to those of UIXPanel.TYPE.
    return TYPE;
  }

  /**
   * Lets a subclass pass a renderer type other than the default one given by the public constructor.
   */
  protected CorePanelGroup (String rendererType)
  {
    super(rendererType);
  }

  /**
   * These are the expected values for the layout property; getLayout returns the stored string as
   * is, whether or not it matches one of them.
   */
  public static final String LAYOUT_HORIZONTAL =
    "horizontal";
  public static final String LAYOUT_DEFAULT =
    "default";
  public static final String LAYOUT_VERTICAL =
    "vertical";

  /**
   * Built on UIXPanel.TYPE, so this type extends the superclass's set of keys with the ones
   * registered below.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXPanel.TYPE);

  /**
   * Static initializers run in textual order, so each registerKey call runs after TYPE exists and
   * before the static block locks it; any new key has to be declared above that block.
   */
  public static final PropertyKey LAYOUT_KEY = TYPE.registerKey("layout", String.class);
  public static final PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
  public static final PropertyKey PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", String[].class);
  public static final PropertyKey ONCLICK_KEY = TYPE.registerKey("onclick", String.class);
  public static final PropertyKey ONDBLCLICK_KEY = TYPE.registerKey("ondblclick", String.class);
  public static final PropertyKey ONMOUSEDOWN_KEY = TYPE.registerKey("onmousedown", String.class);
  public static final PropertyKey ONMOUSEUP_KEY = TYPE.registerKey("onmouseup", String.class);
  public static final PropertyKey ONMOUSEOVER_KEY = TYPE.registerKey("onmouseover", String.class);
  public static final PropertyKey ONMOUSEMOVE_KEY = TYPE.registerKey("onmousemove", String.class);
  public static final PropertyKey ONMOUSEOUT_KEY = TYPE.registerKey("onmouseout", String.class);
  public static final PropertyKey ONKEYPRESS_KEY = TYPE.registerKey("onkeypress", String.class);
  public static final PropertyKey ONKEYDOWN_KEY = TYPE.registerKey("onkeydown", String.class);
  public static final PropertyKey ONKEYUP_KEY = TYPE.registerKey("onkeyup", String.class);
  public static final PropertyKey STYLE_CLASS_KEY = TYPE.registerKey("styleClass", String.class);
  public static final PropertyKey INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle", String.class);

  /**
   * This is a facet name, not a bean property key; only getSeparator and setSeparator use it.
   */
  public static final String SEPARATOR_FACET = "separator";
  public static final String COMPONENT_FAMILY = "oracle.adf.Panel";
  public static final String COMPONENT_TYPE = "oracle.adf.CorePanelGroup";

  static
  {
    // This runs only after every key field above has been initialized, because static initializers
    // run from top to bottom.
    TYPE.lock();
  }
}
