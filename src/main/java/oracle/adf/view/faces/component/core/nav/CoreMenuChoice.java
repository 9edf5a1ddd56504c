/*
 * Defines a menu component whose settings are kept in a property bean, not in instance fields.
 * Static PropertyKey fields register each property on a FacesBean.Type built on UIXMenu.TYPE, and
 * the static block at the end locks that type once every key exists. Each getter reads its key
 * through getProperty and passes the raw value to a ComponentUtils resolve method. Each setter
 * writes the value back through setProperty, and getBeanType ties the bean to TYPE, so all state
 * sits in that bean.
 */
package oracle.adf.view.faces.component.core.nav;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.component.UIXMenu;
import oracle.adf.view.faces.util.ComponentUtils;

public class CoreMenuChoice extends UIXMenu {



  /**
   * Type built on UIXMenu.TYPE that collects every key registered below; all of those registerKey
   * calls have to run before the static block at the end of the class locks it.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXMenu.TYPE);
  public static final PropertyKey TITLE_KEY = TYPE.registerKey("title", java.lang.String.class);
  /**
   * The only key in this class registered with a default, Boolean.FALSE; isDisabled passes the
   * same false to resolveBoolean, so both sources of a default agree.
   */
  public static final PropertyKey DISABLED_KEY = TYPE.registerKey("disabled", java.lang.Boolean.class, Boolean.FALSE);
  public static final PropertyKey ONFOCUS_KEY = TYPE.registerKey("onfocus", java.lang.String.class);
  public static final PropertyKey ONBLUR_KEY = TYPE.registerKey("onblur", java.lang.String.class);
  public static final PropertyKey ONCHANGE_KEY = TYPE.registerKey("onchange", java.lang.String.class);
  public static final PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc", java.lang.String.class);
  /**
   * Registered as String[] rather than String, which is why its getter casts the stored value
   * instead of calling resolveString.
   */
  public static final PropertyKey PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", java.lang.String[].class);
  public static final PropertyKey ONCLICK_KEY = TYPE.registerKey("onclick", java.lang.String.class);
  public static final PropertyKey ONDBLCLICK_KEY = TYPE.registerKey("ondblclick", java.lang.String.class);
  public static final PropertyKey ONMOUSEDOWN_KEY = TYPE.registerKey("onmousedown", java.lang.String.class);
  public static final PropertyKey ONMOUSEUP_KEY = TYPE.registerKey("onmouseup", java.lang.String.class);
  public static final PropertyKey ONMOUSEOVER_KEY = TYPE.registerKey("onmouseover", java.lang.String.class);
  public static final PropertyKey ONMOUSEMOVE_KEY = TYPE.registerKey("onmousemove", java.lang.String.class);
  public static final PropertyKey ONMOUSEOUT_KEY = TYPE.registerKey("onmouseout", java.lang.String.class);
  public static final PropertyKey ONKEYPRESS_KEY = TYPE.registerKey("onkeypress", java.lang.String.class);
  public static final PropertyKey ONKEYDOWN_KEY = TYPE.registerKey("onkeydown", java.lang.String.class);
  public static final PropertyKey ONKEYUP_KEY = TYPE.registerKey("onkeyup", java.lang.String.class);
  public static final PropertyKey STYLE_CLASS_KEY = TYPE.registerKey("styleClass", java.lang.String.class);
  public static final PropertyKey INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle", java.lang.String.class);

  public CoreMenuChoice() {
    // Hands this renderer type to UIXMenu; the protected constructor further down lets a subclass
    // pass a different one.
    super("oracle.adf.Choice");
  }

  public final String getTitle() {
    return ComponentUtils.resolveString(getProperty(TITLE_KEY));
  }

  public final void setTitle(String title) {
    setProperty(TITLE_KEY, title);
  }

  public final boolean isDisabled() {
    // The false given here is the fallback argument to resolveBoolean and matches the
    // Boolean.FALSE default registered on DISABLED_KEY.
    return ComponentUtils.resolveBoolean(getProperty(DISABLED_KEY), false);
  }

  public final void setDisabled(boolean disabled) {
    // Stores one of the two shared Boolean constants, so the bean only ever holds Boolean values
    // for this key, matching the type it was registered with.
    setProperty(DISABLED_KEY, disabled ? Boolean.TRUE : Boolean.FALSE);
  }

  public final String getOnfocus() {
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

  public final String getShortDesc() {
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }

  public final void setShortDesc(String shortdesc) {
    setProperty(SHORT_DESC_KEY, shortdesc);
  }

  public final String[] getPartialTriggers() {
    // Returns the stored array through a plain cast with no resolve step; no default was
    // registered for this key.
    return (String[])getProperty(PARTIAL_TRIGGERS_KEY);
  }

  public final void setPartialTriggers(String[] ids) {
    setProperty(PARTIAL_TRIGGERS_KEY, ids);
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
    // Returns the same family string that CoreMenuList uses; the two classes differ in
    // COMPONENT_TYPE and renderer type, not in family.
    return COMPONENT_FAMILY;
  }

  protected FacesBean.Type getBeanType() {
    // Makes the bean use this class's TYPE and therefore its registered keys, including
    // DISABLED_KEY's default.
    return TYPE;
  }

  /**
   * For subclasses that pass their own renderer type on to UIXMenu.
   */
  protected CoreMenuChoice(String rendererType) {
    // Lets a subclass keep every property defined here while choosing its own renderer type.
    super(rendererType);
  }



  public static final String COMPONENT_FAMILY = "oracle.adf.Menu";
  public static final String COMPONENT_TYPE = "oracle.adf.CoreMenuChoice";

  
  static 
  {
    // Java runs static initializers in source order, so this block runs after every registerKey
    // call above; a key declared below it would be registered only after the type is locked.
    TYPE.lock();
  }
}
