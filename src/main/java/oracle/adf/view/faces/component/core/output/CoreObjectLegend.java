/*
 * Defines a legend component whose name, short description, partial triggers, event handler
 * strings and styling are kept as typed FacesBean properties. Its keys are registered on a static
 * FacesBean.Type created from UIXObject.TYPE and then locked. Getters read through getProperty and
 * ComponentUtils resolution, and setters write through setProperty. getBeanType gives this type to
 * the UIXObject base, and the constructors set the renderer type.
 */
package oracle.adf.view.faces.component.core.output;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.component.UIXObject;
import oracle.adf.view.faces.util.ComponentUtils;

public class CoreObjectLegend extends UIXObject
{    
  /**
   * NAME_REQUIRED is a plain constant; setName stores any string and never compares it against
   * this value.
   */
  static public final String NAME_REQUIRED = "required";
  /**
   * Created from UIXObject.TYPE in the same way as CoreObjectImage.TYPE but as a separate
   * instance, so the keys registered here are added to this type only.
   */
  static final public FacesBean.Type TYPE = new FacesBean.Type(UIXObject.TYPE);
  static final public PropertyKey NAME_KEY = TYPE.registerKey("name", String.class);
  static final public PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
  static final public PropertyKey PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", String[].class);
  static final public PropertyKey ONCLICK_KEY = TYPE.registerKey("onclick", String.class);
  static final public PropertyKey ONDBLCLICK_KEY = TYPE.registerKey("ondblclick", String.class);
  static final public PropertyKey ONMOUSEDOWN_KEY = TYPE.registerKey("onmousedown", String.class);
  static final public PropertyKey ONMOUSEUP_KEY = TYPE.registerKey("onmouseup", String.class);
  static final public PropertyKey ONMOUSEOVER_KEY = TYPE.registerKey("onmouseover", String.class);
  static final public PropertyKey ONMOUSEMOVE_KEY = TYPE.registerKey("onmousemove", String.class);
  static final public PropertyKey ONMOUSEOUT_KEY = TYPE.registerKey("onmouseout", String.class);
  static final public PropertyKey ONKEYPRESS_KEY = TYPE.registerKey("onkeypress", String.class);
  static final public PropertyKey ONKEYDOWN_KEY = TYPE.registerKey("onkeydown", String.class);
  static final public PropertyKey ONKEYUP_KEY = TYPE.registerKey("onkeyup", String.class);
  static final public PropertyKey STYLE_CLASS_KEY = TYPE.registerKey("styleClass", String.class);
  static final public PropertyKey INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle", String.class);

  static {
    // Runs after all key fields because static initializers run in source order; new keys must go
    // above this block so they are registered before lock is called.
    TYPE.lock();
  }

  /**
   * The same family string as CoreObjectImage, so getFamily returns one value for both.
   */
  static final public String COMPONENT_FAMILY = "oracle.adf.Object";

  static final public String COMPONENT_TYPE = "oracle.adf.CoreObjectLegend";

  public CoreObjectLegend()
  {
    // Renderer type oracle.adf.Legend, which is a different string from COMPONENT_TYPE.
    super("oracle.adf.Legend");
  }
 
  public final String getName()
  {
    // Resolves through the one-argument resolveString with no fallback, unlike
    // CoreObjectImage.getImageMapType, which passes a default.
    return ComponentUtils.resolveString(getProperty(NAME_KEY));
  }
  public final void setName(String name)
  {
    setProperty(NAME_KEY, name);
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
    // A cast without any resolution; a value under this key that is not a String[] makes this
    // throw ClassCastException.
    return (String[])getProperty(PARTIAL_TRIGGERS_KEY);
  }
  public final void setPartialTriggers(String[] partialTriggers)
  {
    setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
  }

  public final String getOnclick()
  {
    // The event getters and setters through setOnkeyup repeat one pattern, each bound to its own
    // String key.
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

  /**
   * <p>The CSS style class</p>
   */
  public final String getStyleClass()
  {
    return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
  }
  public final void setStyleClass(String styleClass)
  {
    setProperty(STYLE_CLASS_KEY, styleClass);
  }

  /**
   * <p>The inline style attribute</p>
   */
  public final String getInlineStyle()
  {
    return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
  }
  public final void setInlineStyle(String inlineStyle)
  {
    // Writes the value as given, like every setter in this class.
    setProperty(INLINE_STYLE_KEY, inlineStyle);
  }

  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  protected FacesBean.Type getBeanType()
  {
    // Supplies this class's locked TYPE to UIXObject as the bean type.
    return TYPE;
  }

  protected CoreObjectLegend(String rendererType)
  {
    // Lets subclasses choose a renderer type other than oracle.adf.Legend.
    super(rendererType);
  }
}
