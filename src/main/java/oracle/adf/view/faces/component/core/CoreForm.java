/*
 * Defines a form component whose attributes live in a FacesBean, keyed by property keys registered
 * on a type that takes UIXForm's type as its parent. Static initialization builds TYPE first,
 * registers one key per attribute through two helpers, then locks the type, so the textual order
 * of these fields matters. Each getter reads its key through getProperty and, except for partial
 * triggers, converts the stored value with ComponentUtils. Each setter writes the value back with
 * setProperty. getBeanType hands TYPE to the base class so the bean uses this key set.
 */
package oracle.adf.view.faces.component.core;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.component.UIXForm;
import oracle.adf.view.faces.util.ComponentUtils;

public class CoreForm extends UIXForm
{
  /**
   * Created before any key field because static fields initialize in textual order and every
   * registerKey call below goes through it; UIXForm's type is passed in as the parent type.
   */
  public static final FacesBean.Type TYPE = 
    new FacesBean.Type(UIXForm.TYPE);

  /**
   * Registers a String-typed key under the given attribute name, with no default value given here.
   */
  private static final PropertyKey _stringKey(String name)
  {
    return TYPE.registerKey(name, String.class);
  }

  /**
   * Boxes the default with Boolean.valueOf so the registered default is a Boolean, matching the
   * key's declared class.
   */
  private static final PropertyKey _booleanKey(
    String name,
    boolean defaultValue)
  {
    return TYPE.registerKey(name, Boolean.class, Boolean.valueOf(defaultValue));
  }

  public static final PropertyKey TARGET_FRAME_KEY =
              _stringKey("targetFrame");

  /**
   * Registered with default false, the same fallback that isUsesUpload passes to resolveBoolean.
   */
  public static final PropertyKey USES_UPLOAD_KEY =
              _booleanKey("usesUpload",false);

  public static final PropertyKey DEFAULT_COMMAND_KEY =
              _stringKey("defaultCommand");

  public static final PropertyKey ONSUBMIT_KEY =
              _stringKey("onsubmit");

  public static final PropertyKey SHORT_DESC_KEY =
              _stringKey("shortDesc");

  /**
   * Registered directly rather than through a helper because its value class is a String array,
   * not a String.
   */
  public static final PropertyKey PARTIAL_TRIGGERS_KEY = 
              TYPE.registerKey("partialTriggers", String[].class);

  public static final PropertyKey ONCLICK_KEY =
              _stringKey("onclick");

  public static final PropertyKey ONDBLCLICK_KEY =
              _stringKey("ondblclick");

  public static final PropertyKey ONMOUSEDOWN_KEY =
              _stringKey("onmousedown");

  public static final PropertyKey ONMOUSEUP_KEY =
              _stringKey("onmouseup");

  public static final PropertyKey ONMOUSEOVER_KEY =
              _stringKey("onmouseover");

  public static final PropertyKey ONMOUSEMOVE_KEY =
              _stringKey("onmousemove");

  public static final PropertyKey ONMOUSEOUT_KEY =
              _stringKey("onmouseout");

  public static final PropertyKey ONKEYPRESS_KEY =
              _stringKey("onkeypress");

  public static final PropertyKey ONKEYDOWN_KEY =
              _stringKey("onkeydown");

  public static final PropertyKey ONKEYUP_KEY =
              _stringKey("onkeyup");

  public static final PropertyKey STYLE_CLASS_KEY =
              _stringKey("styleClass");

  public static final PropertyKey INLINE_STYLE_KEY =
              _stringKey("inlineStyle");

  /**
   * Placed after every key field so the type is locked only once all keys above are registered; a
   * key field moved below this block would be registered after the lock.
   */
  static 
  {
    TYPE.lock();
  }

  /**
   * Passes the family string to the same superclass constructor that the protected constructor
   * feeds with a renderer type, so this form's default renderer type equals COMPONENT_FAMILY.
   */
  public CoreForm()
  {
    super(COMPONENT_FAMILY);
  }

  public final String getTargetFrame()
  {
    return ComponentUtils.resolveString(getProperty(TARGET_FRAME_KEY));
  }

  public final void setTargetFrame(String targetFrame)
  {
    setProperty(TARGET_FRAME_KEY, targetFrame);
  }

  public final boolean isUsesUpload()
  {
    // Passes false as the default to resolveBoolean, matching the default registered on
    // USES_UPLOAD_KEY.
    return ComponentUtils.resolveBoolean(getProperty(USES_UPLOAD_KEY), false);
  }

  public final void setUsesUpload(boolean usesUpload)
  {
    // Stores one of the two Boolean constants, matching the Boolean class the key was registered
    // with.
    setProperty(USES_UPLOAD_KEY, usesUpload ? Boolean.TRUE : Boolean.FALSE);
  }

  public final String getDefaultCommand()
  {
    return ComponentUtils.resolveString(getProperty(DEFAULT_COMMAND_KEY));
  }

  public final void setDefaultCommand(String defaultCommand)
  {
    setProperty(DEFAULT_COMMAND_KEY, defaultCommand);
  }

  public final String getOnsubmit()
  {
    return ComponentUtils.resolveString(getProperty(ONSUBMIT_KEY));
  }

  public final void setOnsubmit(String onsubmit)
  {
    setProperty(ONSUBMIT_KEY, onsubmit);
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
    // Returns the stored value with only a cast, unlike the String getters, so it must have been
    // stored as a String array, as setPartialTriggers does.
    return (String[])getProperty(PARTIAL_TRIGGERS_KEY);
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
    return COMPONENT_FAMILY;
  }

  /**
   * Lets the base class build its bean from this class's locked TYPE, so the keys registered above
   * apply to this component's bean.
   */
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  protected CoreForm(String rendererType)
  {
    super(rendererType);
  }

  /**
   * COMPONENT_FAMILY also serves as the renderer type passed by the public constructor.
   */
  public static final String COMPONENT_FAMILY = "oracle.adf.Form";
  public static final String COMPONENT_TYPE = "oracle.adf.CoreForm";
}
