/*
 * Defines a faces component that extends UIXSingleStep with properties for a short description,
 * partial triggers, client-side event handler scripts and styling. Each property is a PropertyKey
 * registered on a FacesBean type built from the parent's type. Getters read values through the
 * inherited getProperty and setters store them through setProperty. getBeanType hands this type to
 * the inherited bean code, and the static block locks it once every key is registered. The public
 * constructor uses a fixed renderer type, and subclasses can pass their own.
 */
package oracle.adf.view.faces.component.core.nav;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.component.UIXSingleStep;
import oracle.adf.view.faces.util.ComponentUtils;

public class CoreSingleStepButtonBar extends UIXSingleStep {
  /**
   * Built from UIXSingleStep.TYPE, so keys registered there stay valid for this component, and the
   * keys below are added on top of them.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXSingleStep.TYPE);
  /**
   * registerKey ties each property name to the Java type of its value; the getters below cast or
   * resolve according to that type.
   */
  public static final PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
  public static final PropertyKey PARTIAL_TRIGGERS_KEY =
    TYPE.registerKey("partialTriggers", String[].class);
  public static final PropertyKey ONCLICK_KEY = TYPE.registerKey("onclick", String.class);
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
  public static final PropertyKey ONKEYUP_KEY = TYPE.registerKey("onkeyup", String.class);
  public static final PropertyKey STYLE_CLASS_KEY =
    TYPE.registerKey("styleClass", String.class);
  public static final PropertyKey INLINE_STYLE_KEY =
    TYPE.registerKey("inlineStyle", String.class);
  /**
   * getFamily returns this family, while COMPONENT_TYPE is a separate identifier for the component
   * class.
   */
  public static final String COMPONENT_FAMILY = "oracle.adf.SingleStep";
  public static final String COMPONENT_TYPE = "oracle.adf.CoreSingleStepButtonBar";

  public CoreSingleStepButtonBar() {
    // Sets the default renderer type; the protected constructor below lets subclasses choose
    // another.
    super("oracle.adf.ButtonBar");
  }

  public final String getShortDesc() {
    // The stored value goes through ComponentUtils.resolveString rather than a direct cast, so the
    // getter always returns a String.
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }

  public final void setShortDesc(String shortDesc) {
    setProperty(SHORT_DESC_KEY, shortDesc);
  }

  public final String[] getPartialTriggers() {
    // Cast directly, with no resolve step, because the key was registered with String[].class.
    return (String[])getProperty(PARTIAL_TRIGGERS_KEY);
  }

  public final void setPartialTriggers(String[] partialTriggers) {
    setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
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

  /**
   * Returns the fixed COMPONENT_FAMILY constant; no instance state is read.
   */
  public String getFamily() {
    return COMPONENT_FAMILY;
  }


  /**
   * Returns this class's own TYPE, so property storage covers the keys registered here as well as
   * the parent's keys.
   */
  protected FacesBean.Type getBeanType() {
    return TYPE;
  }

  /**
   * Lets a subclass pass its own renderer type instead of the one the public constructor fixes.
   */
  protected CoreSingleStepButtonBar(String rendererType) {
    super(rendererType);
  }

  static {
    // Java runs static initializers in textual order, so every registerKey call above has finished
    // before TYPE is locked. Keep any new key declaration above this block.
    TYPE.lock();
  }

}
