/*
 * Defines a JSF panel component for a header, rendered under the "oracle.adf.Header" renderer
 * type, that keeps its text, short text, icon, message type, size, event scripts and styling in a
 * FacesBean. Each setter stores into the bean with a PropertyKey registered on this class's TYPE,
 * and each getter reads that same key back. Strings are resolved through
 * ComponentUtils.resolveString, the size through resolveInteger, and the message type with a
 * "none" fallback. getBeanType passes TYPE to UIXPanel so the bean works with these keys, and the
 * static block locks TYPE after every key has been registered. These keys are separate objects
 * from the like-named keys in CorePanelGroup, because each class registers its own keys on its own
 * TYPE.
 */
package oracle.adf.view.faces.component.core.layout;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.component.UIXPanel;
import oracle.adf.view.faces.util.ComponentUtils;

/**
 * A basic header. The header typically has some text and an icon describing the
 * area. A header can also be used to group other components.
 */
public class CorePanelHeader extends UIXPanel
{
  public CorePanelHeader()
  {
    // This is the default renderer type; a subclass can choose another one through the protected
    // constructor.
    super("oracle.adf.Header");
  }

  /**
   * The text to be displayed.
   */
  public final String getText()
  {
    // No fallback is passed here, unlike in getMessageType, so an unset text is left to
    // resolveString's own handling of a missing value.
    return ComponentUtils.resolveString(getProperty(TEXT_KEY));
  }

  public final void setText(String text)
  {
    setProperty(TEXT_KEY, text);
  }

  /**
   * A short form of the header text.
   */
  public final String getShortText()
  {
    return ComponentUtils.resolveString(getProperty(SHORT_TEXT_KEY));
  }

  public final void setShortText(String shortText)
  {
    setProperty(SHORT_TEXT_KEY, shortText);
  }

  /**
   * The URI of an icon associated with the header.
   */
  public final String getIcon()
  {
    return ComponentUtils.resolveString(getProperty(ICON_KEY));
  }

  public final void setIcon(String icon)
  {
    setProperty(ICON_KEY, icon);
  }

  /**
   * The type of messages associated with this header: "confirmation",
   * "error", "info", "warning" or the default value, "none".
   */
  public final String getMessageType()
  {
    // The fallback is given in two places: MESSAGE_TYPE_KEY was registered with MESSAGE_TYPE_NONE
    // as its default, and resolveString is handed the same constant, so both point an unset
    // message type at "none".
    return ComponentUtils.resolveString(getProperty(MESSAGE_TYPE_KEY),
                                        MESSAGE_TYPE_NONE);
  }

  public final void setMessageType(String messageType)
  {
    // Any string is stored; for example, setMessageType("warning") stores "warning", which
    // getMessageType then returns after resolveString, and values outside the MESSAGE_TYPE_
    // constants are not compared against them here.
    setProperty(MESSAGE_TYPE_KEY, messageType);
  }

  /**
   * Hint about the size of the header.
   */
  public final int getSize()
  {
    // The result is a primitive int, so resolveInteger turns the stored Integer into an int;
    // SIZE_KEY has no registered default, so an unset size gives whatever that helper returns for
    // a missing value.
    return ComponentUtils.resolveInteger(getProperty(SIZE_KEY));
  }

  public final void setSize(int size)
  {
    // The int is boxed because the key was registered with Integer.class; for example, setSize(2)
    // stores Integer 2, and getSize then returns 2.
    setProperty(SIZE_KEY, new Integer(size));
  }

  public final String getShortDesc()
  {
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }

  public final void setShortDesc(String shortDesc)
  {
    setProperty(SHORT_DESC_KEY, shortDesc);
  }

  /**
   * The IDs of any sub components which, when acted upon by a user, will affect this component.
   */
  public final String[] getPartialTriggers()
  {
    // This is a plain cast, so any stored value that is not a String[] makes this throw
    // ClassCastException.
    return (String[]) getProperty(PARTIAL_TRIGGERS_KEY);
  }

  public final void setPartialTriggers(String[] partialTriggers)
  {
    setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
  }

  /**
   * The onclick JavaScript event.
   */
  public final String getOnclick()
  {
    // Every JavaScript handler pair below stores raw script text under its own key and reads it
    // back through resolveString.
    return ComponentUtils.resolveString(getProperty(ONCLICK_KEY));
  }

  public final void setOnclick(String onclick)
  {
    setProperty(ONCLICK_KEY, onclick);
  }

  /**
   * The ondblclick JavaScript event.
   */
  public final String getOndblclick()
  {
    return ComponentUtils.resolveString(getProperty(ONDBLCLICK_KEY));
  }

  public final void setOndblclick(String ondblclick)
  {
    setProperty(ONDBLCLICK_KEY, ondblclick);
  }

  /**
   * The onmousedown JavaScript event.
   */
  public final String getOnmousedown()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEDOWN_KEY));
  }

  public final void setOnmousedown(String onmousedown)
  {
    setProperty(ONMOUSEDOWN_KEY, onmousedown);
  }

  /**
   * The onmouseup JavaScript event.
   */
  public final String getOnmouseup()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEUP_KEY));
  }

  public final void setOnmouseup(String onmouseup)
  {
    setProperty(ONMOUSEUP_KEY, onmouseup);
  }

  /**
   * The onmouseover JavaScript event.
   */
  public final String getOnmouseover()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEOVER_KEY));
  }

  public final void setOnmouseover(String onmouseover)
  {
    setProperty(ONMOUSEOVER_KEY, onmouseover);
  }

  /**
   * The onmousemove JavaScript event.
   */
  public final String getOnmousemove()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEMOVE_KEY));
  }

  public final void setOnmousemove(String onmousemove)
  {
    setProperty(ONMOUSEMOVE_KEY, onmousemove);
  }

  /**
   * The onmouseout JavaScript event.
   */
  public final String getOnmouseout()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEOUT_KEY));
  }

  public final void setOnmouseout(String onmouseout)
  {
    setProperty(ONMOUSEOUT_KEY, onmouseout);
  }

  /**
   * The onkeypress JavaScript event.
   */
  public final String getOnkeypress()
  {
    return ComponentUtils.resolveString(getProperty(ONKEYPRESS_KEY));
  }

  public final void setOnkeypress(String onkeypress)
  {
    setProperty(ONKEYPRESS_KEY, onkeypress);
  }

  /**
   * The onkeydown JavaScript event.
   */
  public final String getOnkeydown()
  {
    return ComponentUtils.resolveString(getProperty(ONKEYDOWN_KEY));
  }

  public final void setOnkeydown(String onkeydown)
  {
    setProperty(ONKEYDOWN_KEY, onkeydown);
  }

  /**
   * The onkeyup JavaScript event.
   */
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
    // CorePanelGroup reports this same family, so both components belong to "oracle.adf.Panel".
    return COMPONENT_FAMILY; 
  }

  protected FacesBean.Type getBeanType()
  {
    // Hands this class's TYPE to the superclass, so the bean accepts the keys registered below
    // along with those inherited from UIXPanel.TYPE.
    return TYPE;
  }

  /**
   * Lets a subclass pass a renderer type other than the default one given by the public constructor.
   */
  protected CorePanelHeader (String rendererType)
  {
    super(rendererType);
  }

  /**
   * These are the values named in the getMessageType documentation; MESSAGE_TYPE_NONE is also the
   * default used by both MESSAGE_TYPE_KEY and getMessageType.
   */
  public static final String MESSAGE_TYPE_INFO =
    "info";
  public static final String MESSAGE_TYPE_CONFIRMATION =
    "confirmation";
  public static final String MESSAGE_TYPE_WARNING =
    "warning";
  public static final String MESSAGE_TYPE_NONE =
    "none";
  public static final String MESSAGE_TYPE_ERROR =
    "error";

  /**
   * Built on UIXPanel.TYPE, so the keys below are added to those the superclass already defines.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXPanel.TYPE);

  /**
   * Each key's name and class are fixed here at registration; the accessors above refer only to
   * these fields and never look a key up by its name.
   */
  public static final PropertyKey TEXT_KEY = TYPE.registerKey("text", String.class);
  public static final PropertyKey SHORT_TEXT_KEY = TYPE.registerKey("shortText", String.class);
  public static final PropertyKey ICON_KEY = TYPE.registerKey("icon", String.class);
  /**
   * The third argument registers "none" as this key's default value, and that constant is already
   * initialized above.
   */
  public static final PropertyKey MESSAGE_TYPE_KEY = TYPE.registerKey("messageType", String.class, MESSAGE_TYPE_NONE);
  /**
   * The key is registered with Integer.class, which matches the boxing done in setSize.
   */
  public static final PropertyKey SIZE_KEY = TYPE.registerKey("size", Integer.class);
  public static final PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
  public static final PropertyKey PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", String[].class);
  public static final PropertyKey ONCLICK_KEY = TYPE.registerKey("onclick", String.class);
  public static final PropertyKey ONDBLCLICK_KEY = TYPE.registerKey("ondblclick", String.class);
  public static final PropertyKey ONMOUSEDOWN_KEY = TYPE.registerKey("onmousedown", String.class);
  public static final PropertyKey ONMOUSEUP_KEY = TYPE.registerKey("onmouseup", String.class);
  public static final PropertyKey ONMOUSEOVER_KEY = TYPE.registerKey("onmouseover", String.class);
  public static final PropertyKey ONMOUSEMOVE_KEY = TYPE.registerKey("onmousemove", String.class);
  public static final PropertyKey ONMOUSEOUT_KEY = TYPE.registerKey("onmouseout", String.class);
  public static final PropertyKey ONKEYPRESS_KEY = TYPE.registerKey("onkeypress", String.class);
  public static final PropertyKey ONKEYDOWN_KEY = TYPE.registerKey("onkeydown", String.class);
  public static final PropertyKey ONKEYUP_KEY = TYPE.registerKey("onkeyup", String.class);
  public static final PropertyKey STYLE_CLASS_KEY = TYPE.registerKey("styleClass", String.class);
  public static final PropertyKey INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle", String.class);

  public static final String COMPONENT_FAMILY = "oracle.adf.Panel";
  public static final String COMPONENT_TYPE = "oracle.adf.CorePanelHeader";

  static
  {
    // Static initializers run from top to bottom, so TYPE is locked only after every key field
    // above has been registered; any new key has to be declared before this block.
    TYPE.lock();
  }
}
