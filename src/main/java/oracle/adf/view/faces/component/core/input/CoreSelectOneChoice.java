package oracle.adf.view.faces.component.core.input;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.component.UIXSelectOne;
import oracle.adf.view.faces.util.ComponentUtils;

/**
 * Presents a menu list of choices and allows one choice to be selected.
 */
public class CoreSelectOneChoice extends UIXSelectOne
{

  /**
   * Built on UIXSelectOne.TYPE so the inherited keys stay available next to the ones registered
   * here. TYPE is locked while this class initializes, so a subclass needs its own Type derived
   * from this one and must not register keys on TYPE.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXSelectOne.TYPE);

  /**
   * Common "valign" values
   */
  public static final String VALIGN_MIDDLE = "middle";
  /**
   * These constants spell the values listed for VALIGN_KEY. setValign accepts other strings too,
   * so these constants are not enforced.
   */
  public static final String VALIGN_TOP = "top";
  public static final String VALIGN_BOTTOM = "bottom";


  /**
   * Label for the unselected option.
   */
  public static final PropertyKey UNSELECTED_LABEL_KEY = TYPE.registerKey("unselectedLabel", String.class);

  /**
   * Flag specifying that the value of the component is passed through
   * directly and should not be interpreted as an index into the
   * available items.  <p/> Valid
   * values are "true" and "false", where the default value is "false"
   */
  public static final PropertyKey VALUE_PASS_THRU_KEY = TYPE.registerKey("valuePassThru", Boolean.class, Boolean.FALSE);

  /**
   * Value that specifies if an element is read-only.
   */
  public static final PropertyKey READ_ONLY_KEY = TYPE.registerKey("readOnly", Boolean.class, Boolean.FALSE);

  /**
   * Flag specifying if an element is disabled.
   */
  public static final PropertyKey DISABLED_KEY = TYPE.registerKey("disabled", Boolean.class, Boolean.FALSE);

  /**
   * Short description for the component.
   */
  public static final PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);

  /**
   * control id(s) for partial update
   */
  public static final PropertyKey PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", String[].class);

  /**
   * Label of the component.
   */
  public static final PropertyKey LABEL_KEY = TYPE.registerKey("label", String.class);

  /**
   * Popup description for an element.
   */
  public static final PropertyKey TIP_KEY = TYPE.registerKey("tip", String.class);

  /**
   * Flag for the simple rendering of the component.
   * Valid values are "true" and "false"
   */
  public static final PropertyKey SIMPLE_KEY = TYPE.registerKey("simple", Boolean.class, Boolean.FALSE);

  /**
   * Client side script for an element does onFocus.
   */
  public static final PropertyKey ONFOCUS_KEY = TYPE.registerKey("onfocus", String.class);

  /**
   * Client side script for an element does onBlur.
   */
  public static final PropertyKey ONBLUR_KEY = TYPE.registerKey("onblur", String.class);

  /**
   * Client side script for an element does onChange.
   */
  public static final PropertyKey ONCHANGE_KEY = TYPE.registerKey("onchange", String.class);

  /**
   * Client side script for an element does onClick.
   */
  public static final PropertyKey ONCLICK_KEY = TYPE.registerKey("onclick", String.class);

  /**
   * Client side script for an element does onDblClick.
   */
  public static final PropertyKey ONDBLCLICK_KEY = TYPE.registerKey("ondblclick", String.class);

  /**
   * Client side script for an element does onMouseDown.
   */
  public static final PropertyKey ONMOUSEDOWN_KEY = TYPE.registerKey("onmousedown", String.class);

  /**
   * Client side script for an element does onMouseUp.
   */
  public static final PropertyKey ONMOUSEUP_KEY = TYPE.registerKey("onmouseup", String.class);

  /**
   * Client side script for an element does onMouseOver.
   */
  public static final PropertyKey ONMOUSEOVER_KEY = TYPE.registerKey("onmouseover", String.class);

  /**
   * Client side script for an element does onMouseMove.
   */
  public static final PropertyKey ONMOUSEMOVE_KEY = TYPE.registerKey("onmousemove", String.class);

  /**
   * Client side script for an element does onMouseOut.
   */
  public static final PropertyKey ONMOUSEOUT_KEY = TYPE.registerKey("onmouseout", String.class);

  /**
   * Client side script for an element does onKeyPress.
   */
  public static final PropertyKey ONKEYPRESS_KEY = TYPE.registerKey("onkeypress", String.class);

  /**
   * Client side script for an element does onKeyDown.
   */
  public static final PropertyKey ONKEYDOWN_KEY = TYPE.registerKey("onkeydown", String.class);

  /**
   * Client side script for an element does onKeyUp.
   */
  public static final PropertyKey ONKEYUP_KEY = TYPE.registerKey("onkeyup", String.class);

  /**
   * Style sheet class for an element.
   */
  public static final PropertyKey STYLE_CLASS_KEY = TYPE.registerKey("styleClass", String.class);

  /**
   * Style sheet to apply to an element.
   */
  public static final PropertyKey INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle", String.class);

  /**
   * Flag specifying if required field indicator should
   * appear for this component.
   */
  public static final PropertyKey SHOW_REQUIRED_KEY = TYPE.registerKey("showRequired", Boolean.class, Boolean.FALSE);

  /**
   * Global alignment specification
   * Valid values are "middle", "top", "bottom"
   */
  public static final PropertyKey VALIGN_KEY = TYPE.registerKey("valign", String.class);

  /**
   * URL to link to detail for a message.
   */
  public static final PropertyKey MESSAGE_DESC_URL_KEY = TYPE.registerKey("messageDescUrl", String.class);

  /**
   * Target frame to display a message detail in.
   */
  public static final PropertyKey MESSAGE_TARGET_FRAME_KEY = TYPE.registerKey("messageTargetFrame", String.class);

  /**
   * Specifies a single character access key to give
   * access to an html element.
   */
  public static final PropertyKey ACCESS_KEY_KEY = TYPE.registerKey("accessKey", Character.class);

  /**
   * Flag to indicate that changes should
   * imply an automatic submission.
   *
   * <p>Valid values are "true" or "false", where the
   * default value is "false"
   * </p>
   */
  public static final PropertyKey AUTO_SUBMIT_KEY = TYPE.registerKey("autoSubmit", Boolean.class, Boolean.FALSE);

  /**
   * Returned by getFamily for renderer lookup. Renaming it detaches the component from every
   * renderer registered under this family.
   */
  public static final String COMPONENT_FAMILY = "oracle.adf.SelectOne";
  /**
   * A separate id from COMPONENT_FAMILY; this one names the component itself. The two are not
   * interchangeable.
   */
  public static final String COMPONENT_TYPE = "oracle.adf.CoreSelectOneChoice";

  /**
   * Creates a CoreSelectOneChoice with the specified renderer type
   */
  protected CoreSelectOneChoice(String rendererType)
  {
    // Lets a subclass keep all these properties while choosing a different renderer type.
    super(rendererType);
  }

  /**
   * Creates a CoreSelectOneChoice with the default renderer
   */
  public CoreSelectOneChoice()
  {
    // Default renderer type. Combined with COMPONENT_FAMILY, it selects how the choice list is
    // drawn.
    super("oracle.adf.Choice");
  }

  /**
   * Label for the unselected option.
   * @return The unselectedLabel
   */
  final public String getUnselectedLabel()
  {
    // String keys in this class have no registered default. An unset unselectedLabel reaches
    // resolveString as whatever getProperty returns for a missing key.
    return ComponentUtils.resolveString(getProperty(UNSELECTED_LABEL_KEY));
  }

  /**
   * Label for the unselected option.
   * @param unselectedLabel set unselectedLabel
   */
  final public void setUnselectedLabel(String unselectedLabel)
  {
    // Stored as given. An empty string is a distinct value from leaving the label unset.
    setProperty(UNSELECTED_LABEL_KEY, unselectedLabel);
  }
  /**
   * Flag specifying that the value of the component is passed through
   *  directly and should not be interpreted as an index into the
   *  available items.  <p/> Valid
   *  values are "true" and "false", where the default value is "false"

   * @return The valuePassThru
   */
  final public boolean isValuePassThru()
  {
    // The false here matches the Boolean.FALSE default registered on VALUE_PASS_THRU_KEY. Change
    // both together so an unset value and a defaulted value read the same.
    return ComponentUtils.resolveBoolean(getProperty(VALUE_PASS_THRU_KEY), false);
  }

  /**
   * Flag specifying that the value of the component is passed through
   *  directly and should not be interpreted as an index into the
   *  available items.  <p/> Valid
   *  values are "true" and "false", where the default value is "false"
   * @param valuePassThru set valuePassThru
   */
  final public void setValuePassThru(boolean valuePassThru)
  {
    // Stores the shared Boolean constants instead of boxing a new object on each call. Every
    // boolean setter in this class follows the same pattern.
    setProperty(VALUE_PASS_THRU_KEY, valuePassThru? Boolean.TRUE : Boolean.FALSE);
  }
  /**
   * Value that specifies if an element is read-only.

   * @return The readOnly
   */
  final public boolean isReadOnly()
  {
    // Must stay in step with the Boolean.FALSE default registered on READ_ONLY_KEY.
    return ComponentUtils.resolveBoolean(getProperty(READ_ONLY_KEY), false);
  }

  /**
   * Value that specifies if an element is read-only.
   * @param readOnly set readOnly
   */
  final public void setReadOnly(boolean readOnly)
  {
    setProperty(READ_ONLY_KEY, readOnly? Boolean.TRUE : Boolean.FALSE);
  }
  /**
   * Flag specifying if an element is disabled.

   * @return The disabled
   */
  final public boolean isDisabled()
  {
    // Must stay in step with the Boolean.FALSE default registered on DISABLED_KEY.
    return ComponentUtils.resolveBoolean(getProperty(DISABLED_KEY), false);
  }

  /**
   * Flag specifying if an element is disabled.
   * @param disabled set disabled
   */
  final public void setDisabled(boolean disabled)
  {
    setProperty(DISABLED_KEY, disabled? Boolean.TRUE : Boolean.FALSE);
  }
  /**
   * Short description for the component.

   * @return The shortDesc
   */
  final public String getShortDesc()
  {
    // Resolved through ComponentUtils like every String getter here, rather than by a plain cast
    // as in getPartialTriggers.
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }

  /**
   * Short description for the component.
   * @param shortDesc set shortDesc
   */
  final public void setShortDesc(String shortDesc)
  {
    setProperty(SHORT_DESC_KEY, shortDesc);
  }
  /**
   * control id(s) for partial update

   * @return The partialTriggers
   */
  final public String[] getPartialTriggers()
  {
    // Unlike the String getters, this one does a plain cast with no resolve step. The cast holds
    // because PARTIAL_TRIGGERS_KEY is registered with String[].class and the setter only accepts
    // String[]. Any other type stored under this key through setProperty would fail here with
    // ClassCastException.
    return (String[])getProperty(PARTIAL_TRIGGERS_KEY);
  }

  /**
   * control id(s) for partial update
   * @param partialTriggers set partialTriggers
   */
  final public void setPartialTriggers(String[] partialTriggers)
  {
    // The array is passed to setProperty as given, and a null argument is passed through as well.
    setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
  }
  /**
   * Label of the component.

   * @return The label
   */
  final public String getLabel()
  {
    // No registered default on LABEL_KEY, so nothing supplies a label unless one is set.
    return ComponentUtils.resolveString(getProperty(LABEL_KEY));
  }

  /**
   * Label of the component.
   * @param label set label
   */
  final public void setLabel(String label)
  {
    setProperty(LABEL_KEY, label);
  }
  /**
   * Popup description for an element.

   * @return The tip
   */
  final public String getTip()
  {
    return ComponentUtils.resolveString(getProperty(TIP_KEY));
  }

  /**
   * Popup description for an element.
   * @param tip set tip
   */
  final public void setTip(String tip)
  {
    setProperty(TIP_KEY, tip);
  }
  /**
   * Flag for the simple rendering of the component.
   *  Valid values are "true" and "false"

   * @return The simple
   */
  final public boolean isSimple()
  {
    // Must stay in step with the Boolean.FALSE default registered on SIMPLE_KEY.
    return ComponentUtils.resolveBoolean(getProperty(SIMPLE_KEY), false);
  }

  /**
   * Flag for the simple rendering of the component.
   *  Valid values are "true" and "false"
   * @param simple set simple
   */
  final public void setSimple(boolean simple)
  {
    setProperty(SIMPLE_KEY, simple? Boolean.TRUE : Boolean.FALSE);
  }
  /**
   * Client side script for an element does onFocus.

   * @return The onfocus
   */
  final public String getOnfocus()
  {
    // The client-side script getters from onfocus through onkeyup all share this form. Each
    // returns the stored string resolved through ComponentUtils, with no default registered on its
    // key.
    return ComponentUtils.resolveString(getProperty(ONFOCUS_KEY));
  }

  /**
   * Client side script for an element does onFocus.
   * @param onfocus set onfocus
   */
  final public void setOnfocus(String onfocus)
  {
    // The string is stored exactly as given. No check is made that it is valid script.
    setProperty(ONFOCUS_KEY, onfocus);
  }
  /**
   * Client side script for an element does onBlur.

   * @return The onblur
   */
  final public String getOnblur()
  {
    return ComponentUtils.resolveString(getProperty(ONBLUR_KEY));
  }

  /**
   * Client side script for an element does onBlur.
   * @param onblur set onblur
   */
  final public void setOnblur(String onblur)
  {
    setProperty(ONBLUR_KEY, onblur);
  }
  /**
   * Client side script for an element does onChange.

   * @return The onchange
   */
  final public String getOnchange()
  {
    return ComponentUtils.resolveString(getProperty(ONCHANGE_KEY));
  }

  /**
   * Client side script for an element does onChange.
   * @param onchange set onchange
   */
  final public void setOnchange(String onchange)
  {
    setProperty(ONCHANGE_KEY, onchange);
  }
  /**
   * Client side script for an element does onClick.

   * @return The onclick
   */
  final public String getOnclick()
  {
    return ComponentUtils.resolveString(getProperty(ONCLICK_KEY));
  }

  /**
   * Client side script for an element does onClick.
   * @param onclick set onclick
   */
  final public void setOnclick(String onclick)
  {
    setProperty(ONCLICK_KEY, onclick);
  }
  /**
   * Client side script for an element does onDblClick.

   * @return The ondblclick
   */
  final public String getOndblclick()
  {
    return ComponentUtils.resolveString(getProperty(ONDBLCLICK_KEY));
  }

  /**
   * Client side script for an element does onDblClick.
   * @param ondblclick set ondblclick
   */
  final public void setOndblclick(String ondblclick)
  {
    setProperty(ONDBLCLICK_KEY, ondblclick);
  }
  /**
   * Client side script for an element does onMouseDown.

   * @return The onmousedown
   */
  final public String getOnmousedown()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEDOWN_KEY));
  }

  /**
   * Client side script for an element does onMouseDown.
   * @param onmousedown set onmousedown
   */
  final public void setOnmousedown(String onmousedown)
  {
    setProperty(ONMOUSEDOWN_KEY, onmousedown);
  }
  /**
   * Client side script for an element does onMouseUp.

   * @return The onmouseup
   */
  final public String getOnmouseup()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEUP_KEY));
  }

  /**
   * Client side script for an element does onMouseUp.
   * @param onmouseup set onmouseup
   */
  final public void setOnmouseup(String onmouseup)
  {
    setProperty(ONMOUSEUP_KEY, onmouseup);
  }
  /**
   * Client side script for an element does onMouseOver.

   * @return The onmouseover
   */
  final public String getOnmouseover()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEOVER_KEY));
  }

  /**
   * Client side script for an element does onMouseOver.
   * @param onmouseover set onmouseover
   */
  final public void setOnmouseover(String onmouseover)
  {
    setProperty(ONMOUSEOVER_KEY, onmouseover);
  }
  /**
   * Client side script for an element does onMouseMove.

   * @return The onmousemove
   */
  final public String getOnmousemove()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEMOVE_KEY));
  }

  /**
   * Client side script for an element does onMouseMove.
   * @param onmousemove set onmousemove
   */
  final public void setOnmousemove(String onmousemove)
  {
    setProperty(ONMOUSEMOVE_KEY, onmousemove);
  }
  /**
   * Client side script for an element does onMouseOut.

   * @return The onmouseout
   */
  final public String getOnmouseout()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEOUT_KEY));
  }

  /**
   * Client side script for an element does onMouseOut.
   * @param onmouseout set onmouseout
   */
  final public void setOnmouseout(String onmouseout)
  {
    setProperty(ONMOUSEOUT_KEY, onmouseout);
  }
  /**
   * Client side script for an element does onKeyPress.

   * @return The onkeypress
   */
  final public String getOnkeypress()
  {
    return ComponentUtils.resolveString(getProperty(ONKEYPRESS_KEY));
  }

  /**
   * Client side script for an element does onKeyPress.
   * @param onkeypress set onkeypress
   */
  final public void setOnkeypress(String onkeypress)
  {
    setProperty(ONKEYPRESS_KEY, onkeypress);
  }
  /**
   * Client side script for an element does onKeyDown.

   * @return The onkeydown
   */
  final public String getOnkeydown()
  {
    return ComponentUtils.resolveString(getProperty(ONKEYDOWN_KEY));
  }

  /**
   * Client side script for an element does onKeyDown.
   * @param onkeydown set onkeydown
   */
  final public void setOnkeydown(String onkeydown)
  {
    setProperty(ONKEYDOWN_KEY, onkeydown);
  }
  /**
   * Client side script for an element does onKeyUp.

   * @return The onkeyup
   */
  final public String getOnkeyup()
  {
    return ComponentUtils.resolveString(getProperty(ONKEYUP_KEY));
  }

  /**
   * Client side script for an element does onKeyUp.
   * @param onkeyup set onkeyup
   */
  final public void setOnkeyup(String onkeyup)
  {
    setProperty(ONKEYUP_KEY, onkeyup);
  }
  /**
   * Style sheet class for an element.

   * @return The styleClass
   */
  final public String getStyleClass()
  {
    // Resolved the same way as the other String properties. STYLE_CLASS_KEY has no registered
    // default.
    return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
  }

  /**
   * Style sheet class for an element.
   * @param styleClass set styleClass
   */
  final public void setStyleClass(String styleClass)
  {
    setProperty(STYLE_CLASS_KEY, styleClass);
  }
  /**
   * Style sheet to apply to an element.

   * @return The inlineStyle
   */
  final public String getInlineStyle()
  {
    return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
  }

  /**
   * Style sheet to apply to an element.
   * @param inlineStyle set inlineStyle
   */
  final public void setInlineStyle(String inlineStyle)
  {
    setProperty(INLINE_STYLE_KEY, inlineStyle);
  }
  /**
   * Flag specifying if required field indicator should
   *  appear for this component.

   * @return The showRequired
   */
  final public boolean isShowRequired()
  {
    // Must stay in step with the Boolean.FALSE default registered on SHOW_REQUIRED_KEY.
    return ComponentUtils.resolveBoolean(getProperty(SHOW_REQUIRED_KEY), false);
  }

  /**
   * Flag specifying if required field indicator should
   *  appear for this component.
   * @param showRequired set showRequired
   */
  final public void setShowRequired(boolean showRequired)
  {
    setProperty(SHOW_REQUIRED_KEY, showRequired? Boolean.TRUE : Boolean.FALSE);
  }
  /**
   * Global alignment specification
   *  Valid values are "middle", "top", "bottom"

   * @return The valign
   */
  final public String getValign()
  {
    return ComponentUtils.resolveString(getProperty(VALIGN_KEY));
  }

  /**
   * Global alignment specification
   *  Valid values are "middle", "top", "bottom"
   * @param valign set valign
   */
  final public void setValign(String valign)
  {
    // Any string is stored here. Nothing in this setter checks it against VALIGN_MIDDLE,
    // VALIGN_TOP or VALIGN_BOTTOM.
    setProperty(VALIGN_KEY, valign);
  }
  /**
   * URL to link to detail for a message.

   * @return The messageDescUrl
   */
  final public String getMessageDescUrl()
  {
    // Stored and read back as plain text. This class does not parse or check it as a URL.
    return ComponentUtils.resolveString(getProperty(MESSAGE_DESC_URL_KEY));
  }

  /**
   * URL to link to detail for a message.
   * @param messageDescUrl set messageDescUrl
   */
  final public void setMessageDescUrl(String messageDescUrl)
  {
    setProperty(MESSAGE_DESC_URL_KEY, messageDescUrl);
  }
  /**
   * Target frame to display a message detail in.

   * @return The messageTargetFrame
   */
  final public String getMessageTargetFrame()
  {
    return ComponentUtils.resolveString(getProperty(MESSAGE_TARGET_FRAME_KEY));
  }

  /**
   * Target frame to display a message detail in.
   * @param messageTargetFrame set messageTargetFrame
   */
  final public void setMessageTargetFrame(String messageTargetFrame)
  {
    setProperty(MESSAGE_TARGET_FRAME_KEY, messageTargetFrame);
  }
  /**
   * Specifies a single character access key to give
   *  access to an html element.

   * @return The accessKey
   */
  final public char getAccessKey()
  {
    // The cast matches the Character.class registration of ACCESS_KEY_KEY. Unlike the Boolean
    // keys, this key has no registered default, and the getter returns a primitive char.
    return ComponentUtils.resolveCharacter((Character)getProperty(ACCESS_KEY_KEY));
  }

  /**
   * Specifies a single character access key to give
   *  access to an html element.
   * @param accessKey set accessKey
   */
  final public void setAccessKey(char accessKey)
  {
    // The parameter is a primitive char, so this setter always stores a Character. It can change
    // the access key but cannot leave it unset.
    setProperty(ACCESS_KEY_KEY, new Character(accessKey));
  }
  /**
   * Flag to indicate that changes should
   *  imply an automatic submission.
   * <p>Valid values are "true" or "false", where the
   *  default value is "false"
   * </p>

   * @return The autoSubmit
   */
  final public boolean isAutoSubmit()
  {
    // Must stay in step with the Boolean.FALSE default registered on AUTO_SUBMIT_KEY.
    return ComponentUtils.resolveBoolean(getProperty(AUTO_SUBMIT_KEY), false);
  }

  /**
   * Flag to indicate that changes should
   *  imply an automatic submission.
   * <p>Valid values are "true" or "false", where the
   *  default value is "false"
   * </p>
   * @param autoSubmit set autoSubmit
   */
  final public void setAutoSubmit(boolean autoSubmit)
  {
    setProperty(AUTO_SUBMIT_KEY, autoSubmit? Boolean.TRUE : Boolean.FALSE);
  }


  /**
   * Overridden so this component reports its own family rather than the parent's.
   */
  public String getFamily()
  {
    // JSF picks a renderer by family together with renderer type. This value and the renderer type
    // passed to the constructor must therefore match a registered renderer pair, or the component
    // has nothing to draw it.
    return COMPONENT_FAMILY;
  }

  /**
   * Overridden so that the bean is built from this class's TYPE rather than UIXSelectOne.TYPE.
   */
  protected FacesBean.Type getBeanType()
  {
    // Ties this component's property storage to TYPE and the keys registered on it. A subclass
    // with its own derived Type overrides this to return that Type.
    return TYPE;
  }

  static
  {
    // Static initializers run in source order, so this block runs only after every registerKey
    // call above it. TYPE is locked once all of this class's keys exist, which means a key
    // declared below this block would be registered after the lock.
    TYPE.lock();
  }
}
