/*
 * Defines a menu component shown as a list, with a listStyle property whose allowed names appear
 * as string constants. Properties are registered as PropertyKeys on a FacesBean.Type built on
 * UIXMenu.TYPE, and the static block at the end locks it. Getters read through getProperty and
 * resolve through ComponentUtils, while setters write through setProperty, so all state lives in
 * the bean that getBeanType ties to TYPE.
 */
package oracle.adf.view.faces.component.core.nav;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.component.UIXMenu;
import oracle.adf.view.faces.util.ComponentUtils;

public class CoreMenuList extends UIXMenu
{
  /**
   * Names accepted for listStyle, with LIST_STYLE_DISC as the registered default; setListStyle
   * stores whatever string it is given and does not check it against these.
   */
  public static final String LIST_STYLE_DECIMAL = "decimal";
  public static final String LIST_STYLE_SQUARE = "square";
  public static final String LIST_STYLE_NONE = "none";
  public static final String LIST_STYLE_CIRCLE = "circle";
  public static final String LIST_STYLE_LOWER_ALPHA = "lowerAlpha";
  public static final String LIST_STYLE_UPPER_ALPHA = "upperAlpha";
  public static final String LIST_STYLE_DISC = "disc";

  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXMenu.TYPE);
  /**
   * The only key in this class registered with a default, LIST_STYLE_DISC, which getListStyle also
   * passes to resolveString.
   */
  public static final PropertyKey LIST_STYLE_KEY = TYPE.registerKey("listStyle", String.class, LIST_STYLE_DISC);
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

  public CoreMenuList()
  {
    super("oracle.adf.List");
  }

  public final String getListStyle()
  {
    // LIST_STYLE_DISC goes to resolveString as its fallback argument, matching the default
    // registered on LIST_STYLE_KEY.
    return ComponentUtils.resolveString(getProperty(LIST_STYLE_KEY), LIST_STYLE_DISC);
  }

  public final void setListStyle(String listStyle)
  {
    setProperty(LIST_STYLE_KEY, listStyle);
  }

  public final String getShortDesc()
  {
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }

  public final void setShortDesc(String shortDesc)
  {
    setProperty(SHORT_DESC_KEY, shortDesc);
  }

  public final String[] getPartialTriggers()
  {
    // Returns the stored array through a plain cast rather than resolveString, because the key
    // holds String[]; no default was registered for it.
    return (String[]) getProperty(PARTIAL_TRIGGERS_KEY);
  }

  public final void setPartialTriggers(String[] partialTriggers)
  {
    setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
  }

  public final String getOnclick()
  {
    return ComponentUtils.resolveString(getProperty(ONCLICK_KEY));
  }

  public final void setOnclick(String onclick)
  {
    setProperty(ONCLICK_KEY, onclick);
  }

  public final String getOndblclick()
  {
    return ComponentUtils.resolveString(getProperty(ONDBLCLICK_KEY));
  }

  public final void setOndblclick(String ondblclick)
  {
    setProperty(ONDBLCLICK_KEY, ondblclick);
  }

  public final String getOnmousedown()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEDOWN_KEY));
  }

  public final void setOnmousedown(String onmousedown)
  {
    setProperty(ONMOUSEDOWN_KEY, onmousedown);
  }

  public final String getOnmouseup()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEUP_KEY));
  }

  public final void setOnmouseup(String onmouseup)
  {
    setProperty(ONMOUSEUP_KEY, onmouseup);
  }

  public final String getOnmouseover()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEOVER_KEY));
  }

  public final void setOnmouseover(String onmouseover)
  {
    setProperty(ONMOUSEOVER_KEY, onmouseover);
  }

  public final String getOnmousemove()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEMOVE_KEY));
  }

  public final void setOnmousemove(String onmousemove)
  {
    setProperty(ONMOUSEMOVE_KEY, onmousemove);
  }

  public final String getOnmouseout()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEOUT_KEY));
  }

  public final void setOnmouseout(String onmouseout)
  {
    setProperty(ONMOUSEOUT_KEY, onmouseout);
  }

  public final String getOnkeypress()
  {
    return ComponentUtils.resolveString(getProperty(ONKEYPRESS_KEY));
  }

  public final void setOnkeypress(String onkeypress)
  {
    setProperty(ONKEYPRESS_KEY, onkeypress);
  }

  public final String getOnkeydown()
  {
    return ComponentUtils.resolveString(getProperty(ONKEYDOWN_KEY));
  }

  public final void setOnkeydown(String onkeydown)
  {
    setProperty(ONKEYDOWN_KEY, onkeydown);
  }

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
    // Same family string as CoreMenuChoice; COMPONENT_TYPE and the renderer type set in the
    // constructor are what tell the two apart.
    return COMPONENT_FAMILY;
  }

  protected FacesBean.Type getBeanType()
  {
    // Makes the bean use this class's TYPE and its keys, including the listStyle default.
    return TYPE;
  }

  protected CoreMenuList(String rendererType)
  {
    // Lets a subclass keep these properties while passing its own renderer type to UIXMenu instead
    // of the one the public constructor uses.
    super(rendererType);
  }

  public static final String COMPONENT_FAMILY = "oracle.adf.Menu";
  public static final String COMPONENT_TYPE = "oracle.adf.CoreMenuList";

  static 
  {
    // Runs after every static key field above because static initializers run in source order; any
    // key added below this block would be registered only after the type is locked.
    TYPE.lock();
  }
}
