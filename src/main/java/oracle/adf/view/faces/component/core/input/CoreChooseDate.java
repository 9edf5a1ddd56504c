/*
 * Defines a date-choosing component on top of UIXChoose that keeps its attributes, including a
 * lower and an upper date bound, in a property bean instead of fields. Every accessor pair reads
 * or writes one PropertyKey registered on the static TYPE. TYPE is built from UIXChoose.TYPE and
 * returned to the superclass by getBeanType. The date and trigger-array getters cast the stored
 * object, while the string getters resolve it through ComponentUtils.resolveString. A static block
 * locks TYPE after all its keys are registered.
 */
package oracle.adf.view.faces.component.core.input;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.component.UIXChoose;
import oracle.adf.view.faces.util.ComponentUtils;

/**
 * Holds no instance fields; all state is kept in the bean described by TYPE.
 */
public class CoreChooseDate extends UIXChoose
{
  public CoreChooseDate()
  {
    // Calls the same superclass constructor as the protected constructor, but with a fixed string
    // in place of a caller-supplied renderer type.
    super("oracle.adf.Date");
  }

  public final java.util.Date getMinValue()
  {
    // Returns the stored object cast to java.util.Date. Null passes through unchanged, and an
    // object of another class throws ClassCastException.
    return (java.util.Date)getProperty(MIN_VALUE_KEY);
  }

  public final void setMinValue(java.util.Date minValue)
  {
    // Stores the bound under its own key; minValue and maxValue are written and read separately
    // through distinct keys.
    setProperty(MIN_VALUE_KEY, minValue);
  }

  public final java.util.Date getMaxValue()
  {
    return (java.util.Date)getProperty(MAX_VALUE_KEY);
  }

  public final void setMaxValue(java.util.Date maxValue)
  {
    setProperty(MAX_VALUE_KEY, maxValue);
  }


  public final String getShortDesc()
  {
    // This getter and the other string getters below resolve the stored object through
    // ComponentUtils.resolveString instead of casting it.
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }

  public final void setShortDesc(String shortDesc)
  {
    setProperty(SHORT_DESC_KEY, shortDesc);
  }

  public final String[] getPartialTriggers()
  {
    // Casts directly to String[] with no resolve step, so the caller gets the object the bean
    // returns.
    return (String[])
      getProperty(PARTIAL_TRIGGERS_KEY);
  }

    /**
     * Sets the ids of components in the same view
     * that will cause this component to render again.
     */
  public final void setPartialTriggers(String[] partialTriggers)
  {
    setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
  }


  /**
   * The on* accessor pairs from here on each map one event handler string to a separate key. Apart
   * from that key, they behave the same way.
   */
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
    // Returns the same family string as CoreChooseColor, so both components report one family.
    return COMPONENT_FAMILY;
  }

  protected FacesBean.Type getBeanType()
  {
    // Gives the superclass this class's TYPE, which layers the keys registered below over the
    // UIXChoose base type.
    return TYPE;
  }

  /**
   * Lets a subclass pass its own renderer type string instead of the fixed one used by the public
   * constructor.
   */
  protected CoreChooseDate(
   String rendererType
 )
  {
    super(rendererType);
  }

  /**
   * Built from UIXChoose.TYPE so that this type extends the base key set instead of starting
   * empty.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXChoose.TYPE);
  /**
   * Each registerKey call pairs a name with the class its setter stores: java.util.Date for both
   * bounds, String[] for partialTriggers and String for the rest.
   */
  public static final PropertyKey MIN_VALUE_KEY =
    TYPE.registerKey("minValue", java.util.Date.class);

  public static final PropertyKey MAX_VALUE_KEY =
    TYPE.registerKey("maxValue", java.util.Date.class);

  public static final PropertyKey SHORT_DESC_KEY =
    TYPE.registerKey("shortDesc", String.class);

  public static final PropertyKey PARTIAL_TRIGGERS_KEY =
    TYPE.registerKey("partialTriggers", String[].class);

  public static final PropertyKey ONCLICK_KEY =
    TYPE.registerKey("onclick", String.class);
  public static final PropertyKey ONDBLCLICK_KEY =
    TYPE.registerKey("ondblclick", String.class);
  public static final PropertyKey ONMOUSEDOWN_KEY =
    TYPE.registerKey("onmousedown", String.class);
  public static final PropertyKey ONMOUSEUP_KEY =
    TYPE.registerKey("onmouseup", String.class);
  public static final PropertyKey ONMOUSEOVER_KEY =
    TYPE.registerKey("onmouseover", String.class);
  public static final PropertyKey ONMOUSEMOVE_KEY =
    TYPE.registerKey("onmousemove", String.class);
  public static final PropertyKey ONMOUSEOUT_KEY =
    TYPE.registerKey("onmouseout", String.class);
  public static final PropertyKey ONKEYPRESS_KEY =
    TYPE.registerKey("onkeypress", String.class);
  public static final PropertyKey ONKEYDOWN_KEY =
    TYPE.registerKey("onkeydown", String.class);
  public static final PropertyKey ONKEYUP_KEY =
    TYPE.registerKey("onkeyup", String.class);
  public static final PropertyKey STYLE_CLASS_KEY =
    TYPE.registerKey("styleClass", String.class);
  public static final PropertyKey INLINE_STYLE_KEY =
    TYPE.registerKey("inlineStyle", String.class);
  public static final String COMPONENT_FAMILY = "oracle.adf.Choose";
  public static final String COMPONENT_TYPE = "oracle.adf.CoreChooseDate";

  static
  {
    // Static initializers run top to bottom, so the lock comes after every registerKey call above
    // it. A key declared below this block would be registered only after TYPE is locked.
    TYPE.lock();
  }
}
