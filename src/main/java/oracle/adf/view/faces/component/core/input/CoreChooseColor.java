/*
 * Defines a color-choosing component on top of UIXChoose that keeps its attributes in a property
 * bean instead of in instance fields. Each getter and setter pair reads or writes one PropertyKey
 * registered on the static TYPE. TYPE is built from UIXChoose.TYPE and handed to the superclass
 * through getBeanType. The string getters pass the stored object through
 * ComponentUtils.resolveString, while the list and trigger-array getters only cast it. A static
 * block locks TYPE once the keys above it are registered.
 */
package oracle.adf.view.faces.component.core.input;

import java.util.List;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.component.UIXChoose;
import oracle.adf.view.faces.util.ComponentUtils;

/**
 * Declares no instance fields; every attribute lives in the FacesBean whose type getBeanType
 * supplies.
 */
public class CoreChooseColor extends UIXChoose
{
  public CoreChooseColor()
  {
    // Passes a fixed string to the same superclass constructor that the protected constructor
    // below feeds with its rendererType argument.
    super("oracle.adf.Color");
  }

  public final List getColorData()
  {
    // Returns the stored object cast to List. A null value passes the cast unchanged, and a stored
    // non-List object throws ClassCastException here.
    return (List)getProperty(COLOR_DATA_KEY);
  }

  public final void setColorData(List colorData)
  {
    setProperty(COLOR_DATA_KEY, colorData);
  }


  public final List getCustomColorData()
  {
    // Works like getColorData but uses its own key, so the two lists are stored and read
    // independently.
    return (List)getProperty(CUSTOM_COLOR_DATA_KEY);
  }

  public final void setCustomColorData(List customColorData)
  {
    setProperty(CUSTOM_COLOR_DATA_KEY, customColorData);
  }


  public final int getWidth()
  {
    // Unlike the list getters, this one runs the stored object through
    // ComponentUtils.resolveInteger to produce a primitive int.
    return ComponentUtils.resolveInteger(getProperty(WIDTH_KEY));
  }

  public final void setWidth(int width)
  {
  // Boxes the int so the stored value matches the Integer.class registered for WIDTH_KEY. For
  // example, setWidth(8) stores an Integer 8, which getWidth later resolves back to 8.
  setProperty(WIDTH_KEY, new Integer(width));
  } 

  public final String getShortDesc()
  {
    // Each string getter from here down to getInlineStyle resolves the stored object through
    // ComponentUtils.resolveString rather than casting it.
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }

  public final void setShortDesc(String shortDesc)
  {
    setProperty(SHORT_DESC_KEY, shortDesc);
  }

  public final String[] getPartialTriggers()
  {
    // Casts straight to String[] with no resolve step, so the caller gets the object the bean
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
   * Each on* getter and setter pair below binds one event handler string to its own key. The pairs
   * differ only in the key they use.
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
    // Returns the same family string that CoreChooseDate returns, so both components report one
    // family.
    return COMPONENT_FAMILY;
  }

  protected FacesBean.Type getBeanType()
  {
    // Gives the superclass this class's TYPE, which carries the keys registered below on top of
    // the UIXChoose base type.
    return TYPE;
  }

  /**
   * Lets a subclass supply its own renderer type string in place of the one the public constructor
   * passes.
   */
  protected CoreChooseColor(
   String rendererType
 )
  {
    super(rendererType);
  }

  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXChoose.TYPE);
  /**
   * Each registerKey call pairs a property name with the class its setter stores: List here,
   * Integer for width, String[] for partialTriggers and String for the rest.
   */
  public static final PropertyKey COLOR_DATA_KEY =
    TYPE.registerKey("colorData", List.class);

  public static final PropertyKey CUSTOM_COLOR_DATA_KEY =
    TYPE.registerKey("customColorData", List.class);

  public static final PropertyKey WIDTH_KEY =
    TYPE.registerKey("width", Integer.class);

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
  public static final String COMPONENT_TYPE = "oracle.adf.CoreChooseColor";

  static
  {
    // Static initializers run in source order, so this lock runs after every registerKey call
    // above. A key declared below this block would be registered after the lock.
    TYPE.lock();
  }

}
