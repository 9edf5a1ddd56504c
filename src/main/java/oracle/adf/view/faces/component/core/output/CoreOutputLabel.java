/*
 * Defines a JSF output component whose attributes are stored in a FacesBean rather than in
 * ordinary fields. Each attribute has a PropertyKey registered on the static TYPE, which is built
 * from UIXOutput.TYPE and locked once all keys are registered. Every getter reads through
 * getProperty and mostly hands the raw value to a ComponentUtils resolver, sometimes with a
 * fallback. Every setter writes the value straight back through setProperty. getBeanType exposes
 * TYPE so the inherited bean machinery works with this key set.
 */
package oracle.adf.view.faces.component.core.output;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.component.UIXOutput;
import oracle.adf.view.faces.util.ComponentUtils;

/**
 * The public constructor fixes the renderer type to "oracle.adf.Label"; subclasses choose another
 * through the protected constructor.
 */
public class CoreOutputLabel extends UIXOutput {
    public CoreOutputLabel() {
        super("oracle.adf.Label");
    }

    
    /**
     * The bean holds objects, so the key is registered as Character; resolving a stored value to a
     * primitive char is left to ComponentUtils.resolveCharacter.
     */
    public final char getAccessKey() {
      return ComponentUtils.resolveCharacter((Character)getProperty(ACCESS_KEY_KEY));
    }

    
    /**
     * Boxes the primitive, because the bean stores Character objects under ACCESS_KEY_KEY.
     */
    public final void setAccessKey(char accessKey) {
      setProperty(ACCESS_KEY_KEY, new Character(accessKey));
    }

    
    /**
     * Passes false as the fallback, which matches the Boolean.FALSE default registered on
     * SHOW_REQUIRED_KEY, so both paths agree.
     */
    public final boolean isShowRequired() {
      return ComponentUtils.resolveBoolean(getProperty(SHOW_REQUIRED_KEY), false);
    }

    
    public final void setShowRequired(boolean showRequired) {
      // Stores the shared Boolean constants instead of creating new Boolean instances.
      setProperty(SHOW_REQUIRED_KEY, showRequired ? Boolean.TRUE : Boolean.FALSE);
    }

    
    public final String getShortDesc() {
      return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
    }

    
    public final void setShortDesc(String shortDesc) {
      setProperty(SHORT_DESC_KEY, shortDesc);
    }

    
    /**
     * Unlike the string getters, this casts the stored value directly instead of passing it
     * through a ComponentUtils resolver.
     */
    public final String[] getPartialTriggers() {
      return (String[])getProperty(PARTIAL_TRIGGERS_KEY);
    }

    
    public final void setPartialTriggers(String[] partialTriggers) {
      setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
    }
    

    
    /**
     * The event-handler pairs from here to onkeyup all follow one pattern: the getter resolves the
     * stored value to a String, and the setter stores the argument as given.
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

    
    /**
     * styleClass and inlineStyle are kept as separate keys, so setting one leaves the other
     * unchanged.
     */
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
     * Falls back to MESSAGE_TYPE_NONE, the same default registered on MESSAGE_TYPE_KEY; the setter
     * does not check that a value is one of the four MESSAGE_TYPE constants.
     */
    public final String getMessageType() {
      return ComponentUtils.resolveString(getProperty(MESSAGE_TYPE_KEY), MESSAGE_TYPE_NONE);
    }

    
    public final void setMessageType(String messageType) {
      setProperty(MESSAGE_TYPE_KEY, messageType);
    }

    
    public final String getFor() {
      return ComponentUtils.resolveString(getProperty(FOR_KEY));
    }

    
    /**
     * The parameter is named forParam because "for" is a reserved word in Java; the value is still
     * stored under the "for" key.
     */
    public final void setFor(String forParam) {
      setProperty(FOR_KEY, forParam);
    }

    
    public final String getMessageDescUrl() {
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

    
    public final String getAnchor() {
      return ComponentUtils.resolveString(getProperty(ANCHOR_KEY));
    }

    
    public final void setAnchor(String anchor) {
      setProperty(ANCHOR_KEY, anchor);
    }


    /**
     * Returns the shared family constant, "oracle.adf.Output".
     */
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    
    /**
     * Returning TYPE gives the base class the key set registered below, including the keys
     * inherited from UIXOutput.TYPE.
     */
    protected FacesBean.Type getBeanType() {
      return TYPE;
    }



    /**
     * Lets subclasses reuse this key set while supplying a different renderer type.
     */
    protected CoreOutputLabel(String rendererType) {
        super(rendererType);
    }
    
    /**
     * COMPONENT_TYPE identifies this class, while COMPONENT_FAMILY is the broader group returned
     * by getFamily.
     */
    public static final String COMPONENT_FAMILY = "oracle.adf.Output" ;  
    public static final String COMPONENT_TYPE = "oracle.adf.CoreOutputLabel" ;  

    
      /**
       * The four MESSAGE_TYPE strings are the values the messageType attribute is meant to hold.
       */
      public static final String MESSAGE_TYPE_INFO = "info";

    
      public static final String MESSAGE_TYPE_WARNING = "warning";

    
      public static final String MESSAGE_TYPE_NONE = "none";

    
      public static final String MESSAGE_TYPE_ERROR = "error";


    
      /**
       * Creating TYPE from UIXOutput.TYPE keeps the parent's keys while adding the ones below.
       */
      public static final FacesBean.Type TYPE = new FacesBean.Type(UIXOutput.TYPE);

    
      /**
       * Each registerKey call adds a key to TYPE and returns it. Static initializers run in
       * textual order, so every one of these fields is set before the static block locks TYPE.
       */
      public static final PropertyKey ACCESS_KEY_KEY =
        TYPE.registerKey(
          "accessKey", Character.class);
      /**
       * The third argument registers Boolean.FALSE as this key's default.
       */
      public static final PropertyKey SHOW_REQUIRED_KEY =
        TYPE.registerKey(
          "showRequired", Boolean.class, Boolean.FALSE);
      public static final PropertyKey SHORT_DESC_KEY =
        TYPE.registerKey(
          "shortDesc", String.class);
      /**
       * Registered with String[].class, matching the cast in getPartialTriggers.
       */
      public static final PropertyKey PARTIAL_TRIGGERS_KEY =
        TYPE.registerKey(
          "partialTriggers", String[].class);
      public static final PropertyKey ONCLICK_KEY =
        TYPE.registerKey(
          "onclick", String.class);
      public static final PropertyKey ONDBLCLICK_KEY =
        TYPE.registerKey(
          "ondblclick", String.class);
      public static final PropertyKey ONMOUSEDOWN_KEY =
        TYPE.registerKey(
          "onmousedown", String.class);
      public static final PropertyKey ONMOUSEUP_KEY =
        TYPE.registerKey(
          "onmouseup", String.class);
      public static final PropertyKey ONMOUSEOVER_KEY =
        TYPE.registerKey(
          "onmouseover", String.class);
      public static final PropertyKey ONMOUSEMOVE_KEY =
        TYPE.registerKey(
          "onmousemove", String.class);
      public static final PropertyKey ONMOUSEOUT_KEY =
        TYPE.registerKey(
          "onmouseout", String.class);
      public static final PropertyKey ONKEYPRESS_KEY =
        TYPE.registerKey(
          "onkeypress", String.class);
      public static final PropertyKey ONKEYDOWN_KEY =
        TYPE.registerKey(
          "onkeydown", String.class);
      public static final PropertyKey ONKEYUP_KEY =
        TYPE.registerKey(
          "onkeyup", String.class);
      public static final PropertyKey STYLE_CLASS_KEY =
        TYPE.registerKey(
          "styleClass", String.class);
      public static final PropertyKey INLINE_STYLE_KEY =
        TYPE.registerKey(
          "inlineStyle", String.class);
    

    
      /**
       * The default refers to MESSAGE_TYPE_NONE, a compile-time constant, so the value is
       * available here even though it is a field of the same class.
       */
      public static final PropertyKey MESSAGE_TYPE_KEY =
        TYPE.registerKey(
          "messageType", String.class, MESSAGE_TYPE_NONE);
      public static final PropertyKey FOR_KEY =
        TYPE.registerKey(
          "for", String.class);
      public static final PropertyKey MESSAGE_DESC_URL_KEY =
        TYPE.registerKey(
          "messageDescUrl", String.class);
      public static final PropertyKey MESSAGE_TARGET_FRAME_KEY =
        TYPE.registerKey(
          "messageTargetFrame", String.class);
      public static final PropertyKey ANCHOR_KEY =
        TYPE.registerKey(
          "anchor", String.class);

  static {

    // This static block comes after every key field, so the lock runs only after every registerKey
    // call above has finished.
    TYPE.lock();
  }

      
}
