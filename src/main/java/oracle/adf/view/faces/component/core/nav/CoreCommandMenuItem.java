/*
 * Defines a menu-item command component whose attributes (label text, icon, selection and disabled
 * flags, access key, window size, client-side event scripts and styling) are kept as typed entries
 * in a property bean rather than in plain fields. Each attribute has a key registered once in the
 * static block at the bottom of the class. Every getter reads its key through getProperty and
 * normalizes the raw value with a ComponentUtils resolver, and every setter stores a value under
 * the same key with setProperty. Java runs that static block, ending with TYPE.lock(), before any
 * constructor, so the key set is fixed before the first instance exists.
 */
package oracle.adf.view.faces.component.core.nav;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.component.UIXCommand;
import oracle.adf.view.faces.util.ComponentUtils;

public class CoreCommandMenuItem
  extends UIXCommand
{

  /**
   * Property type for this component, created in the static block with UIXCommand.TYPE as its base
   * and returned by getBeanType.
   */
  static public final FacesBean.Type TYPE;
  /**
   * Each key field below is assigned in the static block, where it is paired with a string name
   * and a value class; selected, disabled, readOnly and useWindow also get Boolean.FALSE as a
   * default.
   */
  public static final PropertyKey TEXT_KEY;
  public static final PropertyKey ICON_KEY;
  public static final PropertyKey SELECTED_KEY;
  public static final PropertyKey DISABLED_KEY;
  public static final PropertyKey READ_ONLY_KEY;
  public static final PropertyKey ACCESS_KEY_KEY;
  public static final PropertyKey TYPE_KEY;
  public static final PropertyKey SHORT_DESC_KEY;
  public static final PropertyKey PARTIAL_TRIGGERS_KEY;
  public static final PropertyKey USE_WINDOW_KEY;
  public static final PropertyKey WINDOW_WIDTH_KEY;
  public static final PropertyKey WINDOW_HEIGHT_KEY;
  public static final PropertyKey ONCLICK_KEY;
  public static final PropertyKey ONDBLCLICK_KEY;
  public static final PropertyKey ONMOUSEDOWN_KEY;
  public static final PropertyKey ONMOUSEUP_KEY;
  public static final PropertyKey ONMOUSEOVER_KEY;
  public static final PropertyKey ONMOUSEMOVE_KEY;
  public static final PropertyKey ONMOUSEOUT_KEY;
  public static final PropertyKey ONKEYPRESS_KEY;
  public static final PropertyKey ONKEYDOWN_KEY;
  public static final PropertyKey ONKEYUP_KEY;
  public static final PropertyKey STYLE_CLASS_KEY;
  public static final PropertyKey INLINE_STYLE_KEY;
  static public final String TYPE_DEFAULT = "default";
  static public final String TYPE_GLOBAL = "global";
  /**
   * Value reported by getFamily; it is a general command family string, distinct from
   * COMPONENT_TYPE below.
   */
  static public final String COMPONENT_FAMILY = "oracle.adf.Command";
  static public final String COMPONENT_TYPE = "oracle.adf.CoreCommandMenuItem";

  /**
   * The public no-argument constructor passes the fixed renderer type "oracle.adf.MenuItem" to
   * UIXCommand; subclasses that need another renderer use the protected constructor near the end.
   */
  public CoreCommandMenuItem() {
    super("oracle.adf.MenuItem");
  }

  /**
   * Every string getter has this shape: fetch the raw stored object by key and let
   * ComponentUtils.resolveString turn it into a String, so callers never cast the stored value
   * themselves.
   */
  public final String getText() {
    return ComponentUtils.resolveString(getProperty(TEXT_KEY));
  }

  public final void setText(String text) {
    setProperty(TEXT_KEY, text);
  }

  public final String getIcon() {
    return ComponentUtils.resolveString(getProperty(ICON_KEY));
  }

  public final void setIcon(String icon) {
    setProperty(ICON_KEY, icon);
  }

  /**
   * The false passed to resolveBoolean matches the Boolean.FALSE registered as this key's default
   * in the static block; isDisabled, isReadOnly and isUseWindow pass the same fallback.
   */
  public final boolean isSelected() {
    return ComponentUtils.resolveBoolean(getProperty(SELECTED_KEY), false);
  }

  public final void setSelected(boolean selected) {
    // Stores one of the two shared Boolean constants instead of creating a new Boolean on each
    // call; the other boolean setters use the same form.
    setProperty(SELECTED_KEY, selected ? Boolean.TRUE : Boolean.FALSE);
  }

  public final boolean isDisabled() {
    return ComponentUtils.resolveBoolean(getProperty(DISABLED_KEY), false);
  }

  public final void setDisabled(boolean disabled) {
    setProperty(DISABLED_KEY, disabled ? Boolean.TRUE : Boolean.FALSE);
  }

  public final boolean isReadOnly() {
    return ComponentUtils.resolveBoolean(getProperty(READ_ONLY_KEY), false);
  }

  public final void setReadOnly(boolean readOnly) {
    setProperty(READ_ONLY_KEY, readOnly ? Boolean.TRUE : Boolean.FALSE);
  }

  public final char getAccessKey() {
    // The raw value is cast to Character before resolving, so a non-Character value stored under
    // ACCESS_KEY_KEY, for example a one-letter String, makes this cast throw ClassCastException;
    // setAccessKey itself always stores a Character.
    return ComponentUtils.resolveCharacter((java.lang.Character) getProperty(ACCESS_KEY_KEY));
  }

  public final void setAccessKey(char accessKey) {
    // Boxes the char into a Character, the value class registered for this key.
    setProperty(ACCESS_KEY_KEY, new Character(accessKey));
  }

  public final String getType() {
    return ComponentUtils.resolveString(getProperty(TYPE_KEY));
  }

  public final void setType(String type) {
    setProperty(TYPE_KEY, type);
  }

  public final String getShortDesc() {
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }

  public final void setShortDesc(String shortDesc) {
    setProperty(SHORT_DESC_KEY, shortDesc);
  }

  /**
   * Unlike the other getters, this one uses no resolver: it casts and returns whatever array
   * object getProperty yields, with no copy made in this method.
   */
  public final String[] getPartialTriggers() {
    return ((String[]) getProperty(PARTIAL_TRIGGERS_KEY));
  }

  public final void setPartialTriggers(String[] partialTriggers) {
    setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
  }

  public final boolean isUseWindow() {
    return ComponentUtils.resolveBoolean(getProperty(USE_WINDOW_KEY), false);
  }

  public final void setUseWindow(boolean useWindow) {
    setProperty(USE_WINDOW_KEY, useWindow ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * resolveInteger gets no fallback argument and WINDOW_WIDTH_KEY is registered without a default,
   * so the result for an unset width rests on resolveInteger's own handling of a missing value;
   * getWindowHeight works the same way.
   */
  public final int getWindowWidth() {
    return ComponentUtils.resolveInteger(getProperty(WINDOW_WIDTH_KEY));
  }

  public final void setWindowWidth(int windowWidth) {
    // Boxes the int so it matches the Integer class registered for this key; setWindowHeight
    // follows the same pattern.
    setProperty(WINDOW_WIDTH_KEY, new Integer(windowWidth));
  }

  public final int getWindowHeight() {
    return ComponentUtils.resolveInteger(getProperty(WINDOW_HEIGHT_KEY));
  }

  public final void setWindowHeight(int windowHeight) {
    setProperty(WINDOW_HEIGHT_KEY, new Integer(windowHeight));
  }

  /**
   * The event-handler attributes from here through onkeyup hold script text as plain strings;
   * nothing in this class checks or parses that text.
   */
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

  public String getFamily() {
    return COMPONENT_FAMILY;
  }

  /**
   * Hands the superclass this class's TYPE in place of UIXCommand.TYPE, so instances use the
   * extended key set registered below.
   */
  protected FacesBean.Type getBeanType() {
    return TYPE;
  }

  /**
   * Lets a subclass choose its own renderer type while keeping this class's properties and
   * getBeanType.
   */
  protected CoreCommandMenuItem(String rendererType) {
    super(rendererType);
  }

  static {
    // Deriving from UIXCommand.TYPE needs that field already set; it is, because Java initializes
    // the superclass UIXCommand before this class's static block runs.
    TYPE = new FacesBean.Type(UIXCommand.TYPE);
    TEXT_KEY = TYPE.registerKey("text", 
                                String.class);
    ICON_KEY = TYPE.registerKey("icon", 
                                String.class);
    // Only the four Boolean keys pass a third argument, Boolean.FALSE; every other key passes just
    // a name and a value class.
    SELECTED_KEY = TYPE.registerKey("selected", 
                                    Boolean.class, 
                                    Boolean.FALSE);
    DISABLED_KEY = TYPE.registerKey("disabled", 
                                    Boolean.class, 
                                    Boolean.FALSE);
    READ_ONLY_KEY = TYPE.registerKey("readOnly", 
                                     Boolean.class, 
                                     Boolean.FALSE);
    ACCESS_KEY_KEY = TYPE.registerKey("accessKey", 
                                      Character.class);
    TYPE_KEY = TYPE.registerKey("type", 
                                String.class);
    SHORT_DESC_KEY = TYPE.registerKey("shortDesc", 
                                      String.class);
    // String[] is the value class here, matching the direct array cast in getPartialTriggers.
    PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", 
                                            String[].class);
    USE_WINDOW_KEY = TYPE.registerKey("useWindow", 
                                      Boolean.class, 
                                      Boolean.FALSE);
    WINDOW_WIDTH_KEY = TYPE.registerKey("windowWidth", 
                                        Integer.class);
    WINDOW_HEIGHT_KEY = TYPE.registerKey("windowHeight", 
                                         Integer.class);
    ONCLICK_KEY = TYPE.registerKey("onclick", 
                                   String.class);
    ONDBLCLICK_KEY = TYPE.registerKey("ondblclick", 
                                      String.class);
    ONMOUSEDOWN_KEY = TYPE.registerKey("onmousedown", 
                                       String.class);
    ONMOUSEUP_KEY = TYPE.registerKey("onmouseup", 
                                     String.class);
    ONMOUSEOVER_KEY = TYPE.registerKey("onmouseover", 
                                       String.class);
    ONMOUSEMOVE_KEY = TYPE.registerKey("onmousemove", 
                                       String.class);
    ONMOUSEOUT_KEY = TYPE.registerKey("onmouseout", 
                                      String.class);
    ONKEYPRESS_KEY = TYPE.registerKey("onkeypress", 
                                      String.class);
    ONKEYDOWN_KEY = TYPE.registerKey("onkeydown", 
                                     String.class);
    ONKEYUP_KEY = TYPE.registerKey("onkeyup", 
                                   String.class);
    STYLE_CLASS_KEY = TYPE.registerKey("styleClass", 
                                       String.class);
    INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle", 
                                        String.class);
    // Called last, after every key is registered; a new attribute needs its registerKey call
    // placed above this line, with a matching public static final key field and accessors.
    TYPE.lock();
  }
}
