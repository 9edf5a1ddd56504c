/*
 * A checkbox UI component that extends UIXSelectBoolean and keeps every attribute in a FacesBean,
 * addressed by the PropertyKey constants. Class initialization registers each key on TYPE, which
 * is built from UIXSelectBoolean.TYPE, then locks it, and getBeanType hands that type to the
 * superclass. Each getter reads with getProperty and converts through a ComponentUtils resolve
 * helper; the boolean getters pass false as their fallback. Each setter writes with setProperty.
 * Keys must be registered before the static lock runs, so any new key field belongs above the
 * static block.
 */
package oracle.adf.view.faces.component.core.input;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.component.UIXSelectBoolean;
import oracle.adf.view.faces.util.ComponentUtils;

public class CoreSelectBooleanCheckbox extends UIXSelectBoolean {
  /**
   * VALIGN_MIDDLE, VALIGN_TOP and VALIGN_BOTTOM are the intended values for the valign attribute.
   * VALIGN_KEY is registered as a plain String, and nothing in this class checks a value against
   * these three.
   */
  public static final String VALIGN_MIDDLE = "middle";

  public static final String VALIGN_TOP = "top";

  public static final String VALIGN_BOTTOM = "bottom";

  /**
   * This component type differs from the renderer type "oracle.adf.Checkbox" that the public
   * constructor passes up. One string names the component and the other selects how it is drawn.
   */
  public static final String COMPONENT_TYPE =
    "oracle.adf.CoreSelectBooleanCheckbox";

  /**
   * Boolean.FALSE.booleanValue() is simply false. These constants only feed the registered
   * defaults below. The boolean getters pass a literal false to resolveBoolean on their own, so
   * changing a default here leaves their fallback unchanged.
   */
  private static final boolean _DISABLED_DEFAULT = Boolean.FALSE.booleanValue();

  private static final boolean _READ_ONLY_DEFAULT = Boolean.FALSE.booleanValue();

  private static final boolean _SHOW_REQUIRED_DEFAULT = Boolean.FALSE.booleanValue();

  private static final boolean _AUTO_SUBMIT_DEFAULT = Boolean.FALSE.booleanValue();
  
  /**
   * Unlike the other defaults, this one is used both when the key is registered and as the
   * fallback in isSimple, so one edit changes both.
   */
  private static final boolean _SIMPLE_DEFAULT = false;

  /**
   * getFamily returns this constant for every instance of this class and its subclasses that don't
   * override it.
   */
  public static final String COMPONENT_FAMILY = "oracle.adf.SelectBoolean";

  /* Bean Type Definition */
  public static final FacesBean.Type TYPE =
    new FacesBean.Type(UIXSelectBoolean.TYPE);

  /**
   * Java runs these static initializers in textual order, so every registerKey call finishes
   * before TYPE.lock(). The three-argument form attaches a default value, while the two-argument
   * form registers only a name and value class.
   */
  public static final PropertyKey AUTO_SUBMIT_KEY =
    TYPE.registerKey("autoSubmit", Boolean.class, _AUTO_SUBMIT_DEFAULT);

  public static final PropertyKey READ_ONLY_KEY =
    TYPE.registerKey("readOnly", Boolean.class, _READ_ONLY_DEFAULT);
  
  public static final PropertyKey DISABLED_KEY =
    TYPE.registerKey("disabled", Boolean.class, _DISABLED_DEFAULT);
  
  /**
   * No default is registered here, so an unset shortDesc reaches getShortDesc as whatever
   * getProperty returns for a missing value.
   */
  public static final PropertyKey SHORT_DESC_KEY =
    TYPE.registerKey("shortDesc", String.class);

  /**
   * partialTriggers is stored as a String array rather than a String, and its getter does no
   * resolving.
   */
  public static final PropertyKey PARTIAL_TRIGGERS_KEY =
    TYPE.registerKey("partialTriggers", String[].class);

  public static final PropertyKey LABEL_KEY =
    TYPE.registerKey("label", String.class);

  public static final PropertyKey TIP_KEY =
    TYPE.registerKey("tip", String.class);

  public static final PropertyKey SIMPLE_KEY =
      TYPE.registerKey("simple", Boolean.class, _SIMPLE_DEFAULT);
  
  public static final PropertyKey TEXT_KEY =
    TYPE.registerKey("text", String.class);

  /**
   * The access key is stored as a boxed Character, which getAccessKey casts back before resolving
   * it to a char.
   */
  public static final PropertyKey ACCESS_KEY_KEY =
    TYPE.registerKey("accessKey", Character.class);

  public static final PropertyKey ONFOCUS_KEY =
    TYPE.registerKey("onfocus", String.class);

  public static final PropertyKey ONBLUR_KEY =
    TYPE.registerKey("onblur", String.class);

  public static final PropertyKey ONCHANGE_KEY =
    TYPE.registerKey("onchange", String.class);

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

  public static final PropertyKey SHOW_REQUIRED_KEY =
    TYPE.registerKey("showRequired", Boolean.class,
                     _SHOW_REQUIRED_DEFAULT);

  public static final PropertyKey VALIGN_KEY =
    TYPE.registerKey("valign", String.class);

  public static final PropertyKey MESSAGE_DESC_URL_KEY =
    TYPE.registerKey("messageDescUrl", String.class);

  public static final PropertyKey MESSAGE_TARGET_FRAME_KEY =
    TYPE.registerKey("messageTargetFrame", String.class);

  // No further keys may be registered once the type is locked
  static {
    // Because static members initialize in textual order, this lock runs after every key field
    // above has been registered.
    TYPE.lock();
  }

  //constructor
  public CoreSelectBooleanCheckbox() {
    // Uses the fixed renderer type "oracle.adf.Checkbox". Subclasses can pick another renderer
    // through the protected constructor at the end of the class.
    super("oracle.adf.Checkbox");
  }

  public final boolean isAutoSubmit() {
    // An unset autoSubmit resolves to false through resolveBoolean's fallback argument.
    return ComponentUtils.resolveBoolean(getProperty(AUTO_SUBMIT_KEY),
                                         false);
  }

  public final void setAutoSubmit(boolean autoSubmit) {
    // Stores one of the shared Boolean constants rather than creating a new wrapper object.
    setProperty(AUTO_SUBMIT_KEY, autoSubmit ? Boolean.TRUE : Boolean.FALSE);
  }

  public final boolean isReadOnly() {
    return ComponentUtils.resolveBoolean(getProperty(READ_ONLY_KEY),
                                         false);
  }

  public final void setReadOnly(boolean readOnly) {
    setProperty(READ_ONLY_KEY, readOnly ? Boolean.TRUE : Boolean.FALSE);
  }

  public final boolean isDisabled() {
    return ComponentUtils.resolveBoolean(getProperty(DISABLED_KEY),
                                         false);
  }

  public final void setDisabled(boolean disabled) {
    setProperty(DISABLED_KEY, disabled ? Boolean.TRUE : Boolean.FALSE);
  }

  public final String getShortDesc() {
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }

  public final void setShortDesc(String shortDesc) {
    setProperty(SHORT_DESC_KEY, shortDesc);
  }

  public final String[] getPartialTriggers() {
    // Returns the stored array object after a cast, without copying it. Any non-array value stored
    // under this key would throw ClassCastException here.
    return (String[]) getProperty(PARTIAL_TRIGGERS_KEY);
  }

  public final void setPartialTriggers(String[] partialTriggers) {
    setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
  }

  public final String getLabel() {
    return ComponentUtils.resolveString(getProperty(LABEL_KEY));
  }

  public final void setLabel(String label) {
    setProperty(LABEL_KEY, label);
  }

  public final String getTip() {
    return ComponentUtils.resolveString(getProperty(TIP_KEY));
  }

  public final void setTip(String tip) {
    setProperty(TIP_KEY, tip);
  }
        
  public final boolean isSimple() {
    // Falls back to _SIMPLE_DEFAULT (false) when the property is unset, matching the default
    // registered with SIMPLE_KEY.
    return ComponentUtils.resolveBoolean(getProperty(SIMPLE_KEY),
                                         _SIMPLE_DEFAULT );
  }

  public final void setSimple(boolean simple) {
      setProperty(SIMPLE_KEY, simple ? Boolean.TRUE : Boolean.FALSE);
  }
  
  public final String getText() {
    return ComponentUtils.resolveString(getProperty(TEXT_KEY));
  }

  public final void setText(String text) {
    setProperty(TEXT_KEY, text);
  }

  public final char getAccessKey() {
    // The cast must match the Character that setAccessKey stores. resolveCharacter then turns the
    // boxed value into a primitive char.
    return ComponentUtils.resolveCharacter((Character)getProperty(ACCESS_KEY_KEY));
  }

  public final void setAccessKey(char accessKey) {
    // Wraps the char in a new Character object on every call.
    setProperty(ACCESS_KEY_KEY, new Character(accessKey));
  }

  public final String getOnfocus() {
    // The event-handler properties from here through onkeyup are stored and returned as given. No
    // part of this class checks or parses their contents.
    return ComponentUtils.resolveString(getProperty(ONFOCUS_KEY));
  }

  public final void setOnfocus(String onfocus) {
    setProperty(ONFOCUS_KEY, onfocus);
  }

  public final String getOnblur() {
    return ComponentUtils.resolveString(getProperty(ONBLUR_KEY));
  }

  public final void setOnblur(String onblur) {
    setProperty(ONBLUR_KEY, onblur);
  }

  public final String getOnchange() {
    return ComponentUtils.resolveString(getProperty(ONCHANGE_KEY));
  }

  public final void setOnchange(String onchange) {
    setProperty(ONCHANGE_KEY, onchange);
  }

  public final String getOnclick() {
    return ComponentUtils.resolveString(getProperty(ONCLICK_KEY));
  }

  public final void setOnclick(String onclick) {
    setProperty(ONCLICK_KEY, onclick);
  }

  public final String getOndblclick() {
    return ComponentUtils.resolveString(getProperty(ONDBLCLICK_KEY));
  }

  public final void setOndblclick(String ondblclick) {
    setProperty(ONDBLCLICK_KEY, ondblclick);
  }

  public final String getOnmousedown() {
    return ComponentUtils.resolveString(getProperty(ONMOUSEDOWN_KEY));
  }

  public final void setOnmousedown(String onmousedown) {
    setProperty(ONMOUSEDOWN_KEY, onmousedown);
  }

  public final String getOnmouseup() {
    return ComponentUtils.resolveString(getProperty(ONMOUSEUP_KEY));
  }

  public final void setOnmouseup(String onmouseup) {
    setProperty(ONMOUSEUP_KEY, onmouseup);
  }

  public final String getOnmouseover() {
    return ComponentUtils.resolveString(getProperty(ONMOUSEOVER_KEY));
  }

  public final void setOnmouseover(String onmouseover) {
    setProperty(ONMOUSEOVER_KEY, onmouseover);
  }

  public final String getOnmousemove() {
    return ComponentUtils.resolveString(getProperty(ONMOUSEMOVE_KEY));
  }

  public final void setOnmousemove(String onmousemove) {
    setProperty(ONMOUSEMOVE_KEY, onmousemove);
  }

  public final String getOnmouseout() {
    return ComponentUtils.resolveString(getProperty(ONMOUSEOUT_KEY));
  }

  public final void setOnmouseout(String onmouseout) {
    setProperty(ONMOUSEOUT_KEY, onmouseout);
  }

  public final String getOnkeypress() {
    return ComponentUtils.resolveString(getProperty(ONKEYPRESS_KEY));
  }

  public final void setOnkeypress(String onkeypress) {
    setProperty(ONKEYPRESS_KEY, onkeypress);
  }

  public final String getOnkeydown() {
    return ComponentUtils.resolveString(getProperty(ONKEYDOWN_KEY));
  }

  public final void setOnkeydown(String onkeydown) {
    setProperty(ONKEYDOWN_KEY, onkeydown);
  }

  public final String getOnkeyup() {
    return ComponentUtils.resolveString(getProperty(ONKEYUP_KEY));
  }

  public final void setOnkeyup(String onkeyup) {
    setProperty(ONKEYUP_KEY, onkeyup);
  }

  public final String getStyleClass() {
    // styleClass and inlineStyle are kept as separate string properties.
    return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
  }

  public final void setStyleClass(String styleClass) {
    setProperty(STYLE_CLASS_KEY, styleClass);
  }

  public final String getInlineStyle() {
    return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
  }

  public final void setInlineStyle(String inlineStyle) {
    setProperty(INLINE_STYLE_KEY, inlineStyle);
  }

  public final boolean isShowRequired() {
    // Like the other boolean getters, this returns false when showRequired was never set.
    return ComponentUtils.resolveBoolean(getProperty(SHOW_REQUIRED_KEY), false);
  }

  public final void setShowRequired(boolean showRequired) {
    setProperty(SHOW_REQUIRED_KEY, showRequired ? Boolean.TRUE : Boolean.FALSE);
  }

  public final String getValign() {
    // Returns the string as stored, whether or not it matches one of the VALIGN constants.
    return ComponentUtils.resolveString(getProperty(VALIGN_KEY));
  }

  public final void setValign(String valign) {
    setProperty(VALIGN_KEY, valign);
  }

  public final String getMessageDescUrl() {
    // The message description URL and target frame are plain strings that this class only stores
    // and returns.
    return ComponentUtils.resolveString(getProperty(MESSAGE_DESC_URL_KEY));
  }

  public final void setMessageDescUrl(String messageDescUrl) {
    setProperty(MESSAGE_DESC_URL_KEY, messageDescUrl);
  }

  public final String getMessageTargetFrame() {
    return ComponentUtils.resolveString(getProperty(MESSAGE_TARGET_FRAME_KEY));
  }

  public final void setMessageTargetFrame(String messageTargetFrame) {
    setProperty(MESSAGE_TARGET_FRAME_KEY, messageTargetFrame);
  }

  public String getFamily() {
    // Returns "oracle.adf.SelectBoolean", which is not the same as COMPONENT_TYPE.
    return COMPONENT_FAMILY;
  }

  protected FacesBean.Type getBeanType() {
    // Supplies the locked TYPE holding every key above to the superclass's bean handling. A
    // subclass that registers more keys needs its own type and must override this method.
    return TYPE;
  }

  protected CoreSelectBooleanCheckbox(String rendererType) {
    // Lets subclasses reuse all the properties above while naming a renderer type other than
    // "oracle.adf.Checkbox".
    super(rendererType);
  }
}
