/*
 * A JSF panel component that shows a label and a message next to its content. Each attribute lives
 * in the component's FacesBean under a PropertyKey registered on a static Type that extends the
 * UIXPanel type. Getters read raw values with getProperty and pass them through ComponentUtils,
 * falling back to defaults such as false or "none"; setters store values with setProperty. An
 * "end" facet holds one extra child. getBeanType hands TYPE to the base class, so every key must
 * be registered before the static block locks it.
 */
package oracle.adf.view.faces.component.core.layout;

import javax.faces.component.UIComponent;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.component.UIXPanel;
import oracle.adf.view.faces.util.ComponentUtils;

public class CorePanelLabelAndMessage extends UIXPanel {
   /**
    * Built on UIXPanel.TYPE, so the panel's inherited keys stay usable alongside the ones
    * registered here.
    */
   public static final FacesBean.Type TYPE = new FacesBean.Type(UIXPanel.TYPE);
   /**
    * Registered with a default of false; isShowRequired also passes false to resolveBoolean, so an
    * unset value reads as false either way.
    */
   public static final PropertyKey SHOW_REQUIRED_KEY    = TYPE.registerKey("showRequired", Boolean.class,false);
   public static final PropertyKey SHORT_DESC_KEY    = TYPE.registerKey("shortDesc", String.class);
   /**
    * The value is kept as a raw String array; getPartialTriggers casts it without resolving, so
    * only a String[] or null may be stored here.
    */
   public static final PropertyKey PARTIAL_TRIGGERS_KEY        = TYPE.registerKey("partialTriggers", String[].class);
   public static final PropertyKey ONCLICK_KEY        = TYPE.registerKey("onclick", String.class);
   public static final PropertyKey ONDBLCLICK_KEY        = TYPE.registerKey("ondblclick", String.class);
   public static final PropertyKey ONMOUSEDOWN_KEY        = TYPE.registerKey("onmousedown", String.class);
   public static final PropertyKey ONMOUSEUP_KEY        = TYPE.registerKey("onmouseup", String.class);
   public static final PropertyKey ONMOUSEOVER_KEY        = TYPE.registerKey("onmouseover", String.class);
   public static final PropertyKey ONMOUSEMOVE_KEY        = TYPE.registerKey("onmousemove", String.class);
   public static final PropertyKey ONMOUSEOUT_KEY        = TYPE.registerKey("onmouseout", String.class);
   public static final PropertyKey ONKEYPRESS_KEY        = TYPE.registerKey("onkeypress", String.class);
   public static final PropertyKey ONKEYDOWN_KEY        = TYPE.registerKey("onkeydown", String.class);
   public static final PropertyKey ONKEYUP_KEY        = TYPE.registerKey("onkeyup", String.class);
   public static final PropertyKey STYLE_CLASS_KEY   = TYPE.registerKey("styleClass", String.class);
   public static final PropertyKey INLINE_STYLE_KEY  = TYPE.registerKey("inlineStyle", String.class);
   public static final PropertyKey LABEL_KEY         = TYPE.registerKey("label", String.class);
   public static final PropertyKey VALIGN_KEY        = TYPE.registerKey("valign", String.class);
   public static final PropertyKey MESSAGE_DESC_URL_KEY = TYPE.registerKey("messageDescUrl", String.class);
   public static final PropertyKey MESSAGE_TARGET_FRAME_KEY = TYPE.registerKey("messageTargetFrame", String.class);
   /**
    * The default is the qualified constant MESSAGE_TYPE_NONE, declared further down. Because it is
    * a constant String initialised from a literal, its value is inlined and the key gets "none"
    * rather than null. The qualified name also avoids an illegal forward reference.
    */
   public static final PropertyKey MESSAGE_TYPE_KEY        = TYPE.registerKey("messageType", String.class, CorePanelLabelAndMessage.MESSAGE_TYPE_NONE);
   public static final PropertyKey TIP_KEY           = TYPE.registerKey("tip", String.class);
   public static final PropertyKey MESSAGE_KEY       = TYPE.registerKey("message", String.class);
   public static final PropertyKey ANCHOR_KEY        = TYPE.registerKey("anchor", String.class);
   public static final PropertyKey CONTENT_STYLE_CLASS_KEY   = TYPE.registerKey("contentStyleClass", String.class);
   /**
    * Stored as a boxed Character; getAccessKey casts to Character before resolving, so other value
    * types here would fail that cast.
    */
   public static final PropertyKey ACCESS_KEY_KEY  = TYPE.registerKey("accessKey", Character.class);
   public static final PropertyKey FOR_KEY           = TYPE.registerKey("for", String.class);

   static {
      // Runs after every registerKey call above, because the static initialisers run in textual
      // order; a new key must be declared before this block.
      TYPE.lock();
   }

   //facets
   public static final String END_FACET                = "end";
   /**
    * Vertical alignment values meant for setValign, which stores any string without checking it
    * against these.
    */
   public final static String VALIGN_MIDDLE             = "middle";
   public final static String VALIGN_TOP                = "top";
   public final static String VALIGN_BOTTOM             = "bottom";
   /**
    * Values for messageType; "none" is the fallback both at key registration and in
    * getMessageType.
    */
   public final static String MESSAGE_TYPE_INFO         = "info";
   public final static String MESSAGE_TYPE_WARNING      = "warning";
   public final static String MESSAGE_TYPE_NONE         = "none";
   public final static String MESSAGE_TYPE_ERROR        = "error";

   /**
     * <p>The standard component family for this component.</p>
     *
     */
    public final static String COMPONENT_FAMILY = "oracle.adf.Panel";

    /**
     * <p>The standard component type for this component.</p>
     *
     */
    public final static String COMPONENT_TYPE = "oracle.adf.CorePanelLabelAndMessage";

    /**
     * Passes the renderer type "oracle.adf.LabelAndMessage" to UIXPanel; COMPONENT_TYPE is a
     * separate identifier.
     */
    public CorePanelLabelAndMessage() {
        super("oracle.adf.LabelAndMessage");
    }

    /**
     * Returns whatever getFacet gives for "end", which is null when no such facet has been set.
     */
    public final UIComponent getEnd() {
        return getFacet(END_FACET);
    }

    public final void setEnd(UIComponent end) {
        getFacets().put(END_FACET, end);
    }
    
    public final boolean isShowRequired() {
       // Resolves the raw bean value to a primitive, using false when nothing is stored.
       return ComponentUtils.resolveBoolean(getProperty(SHOW_REQUIRED_KEY),false);
    }

    public final void setShowRequired(boolean showRequired) {
       // Stores the shared Boolean constants rather than boxing a new object on each call.
       setProperty(SHOW_REQUIRED_KEY, (showRequired?Boolean.TRUE:Boolean.FALSE));
    }
    
    public final String getShortDesc() {
    	// Converts the stored value to a String through ComponentUtils instead of casting it
    	// directly.
    	return ComponentUtils.resolveString
                (getProperty(SHORT_DESC_KEY));
    }

    public final void setShortDesc(String shortDesc) {
        setProperty(SHORT_DESC_KEY, shortDesc);
    }
    
   public final String[] getPartialTriggers() {
      // A plain cast with no resolution step and no default, so an unset property returns null.
      return (String[])getProperty(PARTIAL_TRIGGERS_KEY);
   }

   public final void setPartialTriggers(String[] partialTriggers) {
      setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
   }
   
   public final String getOnclick() {
      return ComponentUtils.resolveString
         (getProperty(ONCLICK_KEY));
   }

   public final void setOnclick(String onclick) {
      setProperty(ONCLICK_KEY, onclick);
   }
   
   public final String getOndblclick() {
      return
         ComponentUtils.resolveString
         (getProperty(ONDBLCLICK_KEY));
   }

   public final void setOndblclick(String ondblclick) {
      setProperty(ONDBLCLICK_KEY, ondblclick);
   }

   public final String getOnmousedown() {
      return ComponentUtils.resolveString
         (getProperty(ONMOUSEDOWN_KEY));
   }

   public final void setOnmousedown(String onmousedown) {
      setProperty(ONMOUSEDOWN_KEY, onmousedown);
   }

   public final String getOnmouseup() {
      return 
         ComponentUtils.resolveString
         (getProperty(ONMOUSEUP_KEY));
   }

   public final void setOnmouseup(String onmouseup) {
      setProperty(ONMOUSEUP_KEY, onmouseup);
   }
   
   public final String getOnmouseover() {
      return ComponentUtils.resolveString
         (getProperty(ONMOUSEOVER_KEY));
   }

   public final void setOnmouseover(String onmouseover) {
      setProperty(ONMOUSEOVER_KEY, onmouseover);
   }

   public final String getOnmousemove() {
      return ComponentUtils.resolveString
         (getProperty(ONMOUSEMOVE_KEY));
   }

   public final void setOnmousemove(String onmousemove) {
      setProperty(ONMOUSEMOVE_KEY, onmousemove);
   }
   
   public final String getOnmouseout() {
      return ComponentUtils.resolveString
         (getProperty(ONMOUSEOUT_KEY));
   }

   public final void setOnmouseout(String onmouseout) {
      setProperty(ONMOUSEOUT_KEY, onmouseout);
   }
   
   public final String getOnkeypress() {
      return ComponentUtils.resolveString
         (getProperty(ONKEYPRESS_KEY));
   }

   public final void setOnkeypress(String onkeypress) {
      setProperty(ONKEYPRESS_KEY, onkeypress);
   }

   public final String getOnkeydown() {
      return ComponentUtils.resolveString
         (getProperty(ONKEYDOWN_KEY));
   }

   public final void setOnkeydown(String onkeydown) {
      setProperty(ONKEYDOWN_KEY, onkeydown);
   }
   
   public final String getOnkeyup() {
      return ComponentUtils.resolveString
         (getProperty(ONKEYUP_KEY));
   }

   public final void setOnkeyup(String onkeyup) {
      setProperty(ONKEYUP_KEY, onkeyup);
   }
   
   public final String getStyleClass() {
      return ComponentUtils.resolveString
         (getProperty(STYLE_CLASS_KEY));
   }

   public final void setStyleClass(String styleClass) {
      setProperty(STYLE_CLASS_KEY, styleClass);
   }
   
   public final String getInlineStyle() {
      return
         ComponentUtils.resolveString
         (getProperty(INLINE_STYLE_KEY));
   }

   public final void setInlineStyle(String inlineStyle) {
      setProperty(INLINE_STYLE_KEY, inlineStyle);
   }

   public final String getLabel() {
      return ComponentUtils.resolveString
         (getProperty(LABEL_KEY));
   }

   public final void setLabel(String label) {
      setProperty(LABEL_KEY, label);
   }
   
   public final String getValign() {
      return ComponentUtils.resolveString
         (getProperty(VALIGN_KEY));
   }

   public final void setValign(String valign) {
      setProperty(VALIGN_KEY, valign);
   }

   public final String getMessageDescUrl() {
      return ComponentUtils.resolveString
         (getProperty(MESSAGE_DESC_URL_KEY));
   }

   public final void setMessageDescUrl(String messageDescUrl) {
      setProperty(MESSAGE_DESC_URL_KEY, messageDescUrl);
   }

   public final String getMessageTargetFrame() {
      return ComponentUtils.resolveString
         (getProperty(MESSAGE_TARGET_FRAME_KEY));
   }

   public final void setMessageTargetFrame(String messageTargetFrame) {
      setProperty(MESSAGE_TARGET_FRAME_KEY, messageTargetFrame);
   }
   
   public final String getMessageType() {
      // Supplies MESSAGE_TYPE_NONE as the fallback, so a missing value reads as "none" and not
      // null.
      return ComponentUtils.resolveString
         (getProperty(MESSAGE_TYPE_KEY), MESSAGE_TYPE_NONE);
   }

   public final void setMessageType(String messageType) {
      // Any string is accepted; nothing restricts it to the info, warning, error or none
      // constants.
      setProperty(MESSAGE_TYPE_KEY, messageType);
   }
   
   public final String getTip() {
      return ComponentUtils.resolveString
         (getProperty(TIP_KEY));
   }

   public final void setTip(String tip) {
      setProperty(TIP_KEY, tip);
   }
   
   public final String getMessage() {
      return ComponentUtils.resolveString
         (getProperty(MESSAGE_KEY));
   }

   public final void setMessage(String message) {
      setProperty(MESSAGE_KEY, message);
   }
   
   public final String getAnchor() {
      return ComponentUtils.resolveString
         (getProperty(ANCHOR_KEY));
   }

   public final void setAnchor(String anchor) {
      setProperty(ANCHOR_KEY, anchor);
   }
   
   public final String getContentStyleClass() {
      return ComponentUtils.resolveString
         (getProperty(CONTENT_STYLE_CLASS_KEY));
   }

   public final void setContentStyleClass(String contentStyleClass) {
      setProperty(CONTENT_STYLE_CLASS_KEY, contentStyleClass);
   }

  /**
   * A single character that is a hot shortcut for triggering an action on a
   * component (usually determined by a "mnemonic" or an "accelerator" key).
   */
  public final char getAccessKey() 
  {
    // The cast requires the stored object to be a Character; resolveCharacter turns it into the
    // primitive char that this getter returns.
    return ComponentUtils.resolveCharacter((Character) getProperty(ACCESS_KEY_KEY));
  }

  /**
   * Set the accessKey.
   * @param key The accessKey
   */
  public final void setAccessKey(char key)
  {
    // Boxes the char so that getAccessKey's Character cast holds.
    setProperty(ACCESS_KEY_KEY, new Character(key));
  }
   
   public final String getFor() {
      return ComponentUtils.resolveString
         (getProperty(FOR_KEY));
   }

   /**
    * The parameter is named $for because for is a Java keyword; the value is stored under the
    * "for" key.
    */
   public final void setFor(String $for) {
      setProperty(FOR_KEY, $for);
   }
 
   /**
    * Reports "oracle.adf.Panel", which JSF pairs with the renderer type when it chooses a
    * renderer.
    */
   public String getFamily() {
        return COMPONENT_FAMILY;
    }
    
    protected FacesBean.Type getBeanType()
    {
      // Returning TYPE makes the base class look properties up among the keys registered and
      // locked above.
      return TYPE;
    }
    
    /**
     * Lets a subclass choose a different renderer type while keeping the same property keys and
     * bean type.
     */
    protected CorePanelLabelAndMessage(String rendererType)
    {
      super(rendererType);
    }
}
