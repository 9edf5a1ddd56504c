/*
 * A command button component that keeps all of its settings in a FacesBean property store,
 * addressed by PropertyKey constants registered on TYPE, a bean type built from UIXCommand.TYPE.
 * Each setter stores its value under its key with setProperty, boxing primitives first. Each
 * getter reads the value back with getProperty and converts it with a ComponentUtils resolve
 * helper; the boolean getters pass false as the fallback. TYPE must be created first, then every
 * key registered, then the static block locks it, so the order of the static fields matters.
 * getBeanType exposes TYPE to the base class, and getFamily reports the component family.
 */
package oracle.adf.view.faces.component.core.nav;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.component.UIXCommand;
import oracle.adf.view.faces.util.ComponentUtils;

public class CoreCommandButton extends UIXCommand
{
  /**
   * Fixes the renderer type to "oracle.adf.Button". The protected constructor further down lets
   * subclasses pick another renderer while keeping the same bean type and keys.
   */
  public CoreCommandButton()
  {
    super("oracle.adf.Button");
  }

  public final String getText()
  {
    // resolveString turns whatever object is stored under TEXT_KEY into the returned String.
    return ComponentUtils.resolveString(getProperty(TEXT_KEY));
  }

  public final void setText(String text)
  {
    // The value goes into the bean as given, including null.
    setProperty(TEXT_KEY, text);
  }

  public final boolean isDisabled()
  {
    // The false fallback matches the Boolean.FALSE default registered on DISABLED_KEY.
    return ComponentUtils.resolveBoolean(getProperty(DISABLED_KEY), false);
  }

  public final void setDisabled(boolean disabled)
  {
    // Stores the shared Boolean constants rather than new Boolean instances.
    setProperty(DISABLED_KEY, disabled ? Boolean.TRUE : Boolean.FALSE);
  }

  public final char getAccessKey()
  {
    // The cast requires a Character to be stored under ACCESS_KEY_KEY. Any other object stored
    // there makes this getter throw ClassCastException.
    return ComponentUtils.resolveCharacter((Character)getProperty(ACCESS_KEY_KEY));
  }

  public final void setAccessKey(char accessKey)
  {
    // The char is boxed into a Character to match the Character.class type registered for this
    // key, so the cast in getAccessKey succeeds.
    setProperty(ACCESS_KEY_KEY, new Character(accessKey));
  }

  public final boolean isPartialSubmit()
  {
    return ComponentUtils.resolveBoolean(getProperty(PARTIAL_SUBMIT_KEY), false);
  }

  public final void setPartialSubmit(boolean partialSubmit)
  {
    // Same boxing as the other boolean setters, so isPartialSubmit reads back TRUE or FALSE.
    setProperty(PARTIAL_SUBMIT_KEY, partialSubmit
               ? Boolean.TRUE
               : Boolean.FALSE);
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
    // No resolve helper is used here; the stored value is only cast. It must therefore be a
    // String[], the type registered for PARTIAL_TRIGGERS_KEY.
    return (String[])getProperty(PARTIAL_TRIGGERS_KEY);
  }

  public final void setPartialTriggers(String[] partialTriggers)
  {
    setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
  }

  public final boolean isUseWindow()
  {
    return ComponentUtils.resolveBoolean(getProperty(USE_WINDOW_KEY), false);
  }

  public final void setUseWindow(boolean useWindow)
  {
    setProperty(USE_WINDOW_KEY, useWindow ? Boolean.TRUE : Boolean.FALSE);
  }

  public final int getWindowWidth()
  {
    // WINDOW_WIDTH_KEY has no registered default, and resolveInteger gets no fallback argument.
    // The result when nothing was set therefore depends on resolveInteger alone.
    return ComponentUtils.resolveInteger(getProperty(WINDOW_WIDTH_KEY));
  }

  public final void setWindowWidth(int windowWidth)
  {
    // The int is boxed to match the Integer.class type of WINDOW_WIDTH_KEY.
    setProperty(WINDOW_WIDTH_KEY, new Integer(windowWidth));
  }

  public final int getWindowHeight()
  {
    return ComponentUtils.resolveInteger(getProperty(WINDOW_HEIGHT_KEY));
  }

  public final void setWindowHeight(int windowHeight)
  {
    // Same boxing as setWindowWidth, for the height key.
    setProperty(WINDOW_HEIGHT_KEY, new Integer(windowHeight));
  }

  public final String getOnclick()
  {
    return ComponentUtils.resolveString(getProperty(ONCLICK_KEY));
  }

  public final void setOnclick(String onclick)
  {
    // Event handler scripts are stored as plain strings, and getOnclick resolves them back
    // unchanged through resolveString.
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
    // Stored as a plain String under STYLE_CLASS_KEY, like the other style and script properties.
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

  public final boolean isBlocking()
  {
    // The false fallback matches the Boolean.FALSE default registered on BLOCKING_KEY.
    return ComponentUtils.resolveBoolean(getProperty(BLOCKING_KEY), false);
  }

  public final void setBlocking(boolean blocking)
  {
    setProperty(BLOCKING_KEY, blocking ? Boolean.TRUE : Boolean.FALSE);
  }

  // CHECKSTYLE:OFF
  public String getFamily()
  {
    // In JSF the family returned here is paired with the renderer type passed to the constructor
    // to choose a renderer.
    return COMPONENT_FAMILY;
  }
  // CHECKSTYLE:ON

  /**
   * Gets the BeanType for CoreCommandButton.
   */
  protected FacesBean.Type getBeanType()
  {
    // The base class reads properties through this type, so it must be the TYPE that holds every
    // key declared below.
    return TYPE;
  }


  protected CoreCommandButton(String rendererType)
  {
    super(rendererType);
  }


  public static final String  COMPONENT_FAMILY = "oracle.adf.Command";
  public static final String  COMPONENT_TYPE = "oracle.adf.CoreCommandButton";
  
  /**
   * Built with UIXCommand.TYPE as its argument, so this button type is derived from the command
   * type.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(
      UIXCommand.TYPE);
  public static final PropertyKey TEXT_KEY =
    TYPE.registerKey("text", String.class);
  /**
   * The three-argument registerKey supplies Boolean.FALSE as the default. Keys registered with two
   * arguments get no default from this class.
   */
  public static final PropertyKey DISABLED_KEY =
    TYPE.registerKey("disabled", Boolean.class, Boolean.FALSE);
  public static final PropertyKey ACCESS_KEY_KEY =
    TYPE.registerKey("accessKey", Character.class);
  public static final PropertyKey PARTIAL_SUBMIT_KEY =
    TYPE.registerKey("partialSubmit", Boolean.class, Boolean.FALSE);
  public static final PropertyKey SHORT_DESC_KEY =
    TYPE.registerKey("shortDesc", String.class);
  /**
   * The registered class String[] matches the cast in getPartialTriggers.
   */
  public static final PropertyKey PARTIAL_TRIGGERS_KEY =
    TYPE.registerKey("partialTriggers", String[].class);
  public static final PropertyKey USE_WINDOW_KEY =
    TYPE.registerKey("useWindow", Boolean.class, Boolean.FALSE);
  public static final PropertyKey WINDOW_WIDTH_KEY =
    TYPE.registerKey("windowWidth", Integer.class);
  public static final PropertyKey WINDOW_HEIGHT_KEY =
    TYPE.registerKey("windowHeight", Integer.class);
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


  /**
   * Any new key must be declared above the static block. Static initializers run in textual order,
   * so a key declared after it would be registered on a type that is already locked.
   */
  public static final PropertyKey BLOCKING_KEY =
    TYPE.registerKey("blocking", Boolean.class, Boolean.FALSE);

  // Lock the type once all keys are registered
  static 
  {
    // Locks TYPE only after every static PropertyKey field above has been initialized, so every
    // key is already registered at this point.
    TYPE.lock();
  }
}
