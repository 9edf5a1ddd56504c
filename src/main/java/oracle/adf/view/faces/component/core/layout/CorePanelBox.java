package oracle.adf.view.faces.component.core.layout;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.component.UIXPanel;
import oracle.adf.view.faces.util.ComponentUtils;

/**
 * Tag for a child component that represents a box.
 */
public class CorePanelBox
  extends UIXPanel
{
  /** Constructor for overriding a renderer 
   */
  protected CorePanelBox(
    String rendererType
    )
  {
    // Lets a subclass choose its own renderer type while reusing this class's registered property
    // keys.
    super(rendererType);
  }

  public CorePanelBox()
  {
    // The default renderer type. The family returned by getFamily() together with this type
    // selects the renderer.
    super("oracle.adf.Box");
  }

  /**
   * The width of the box. The value could be a pixel value or a percentage value
   */
  public final String getWidth()
  {
    return ComponentUtils.resolveString(getProperty(WIDTH_KEY));
  }


 /**
   * The width of the box. The value could be a pixel value or a percentage value
   */

  public final void setWidth(
    String width
    )
  {
    setProperty(WIDTH_KEY, width);
  }

  /**
   * The background color of the box: should be one of the background color constants
   */
  public final String getBackground()
  {
    return ComponentUtils.resolveString(getProperty(BACKGROUND_KEY), 
                             BACKGROUND_LIGHT);
  }


 /**
   * The background color of the box: should be one of the background color constants
   */

  public final void setBackground(
    String background
    )
  {
    // Stores any string as given. Nothing here checks it against the BACKGROUND_* constants.
    setProperty(BACKGROUND_KEY, background);
  }

  /**
   * Text title
   */
  public final String getText()
  {
    return ComponentUtils.resolveString(getProperty(TEXT_KEY));
  }


 /**
   * Text title
   */

  public final void setText(
    String text
    )
  {
    setProperty(TEXT_KEY, text);
  }

  /**
   * URL to an icon
   */
  public final String getIcon()
  {
    return ComponentUtils.resolveString(getProperty(ICON_KEY));
  }


 /**
   * URL to an icon
   */

  public final void setIcon(
    String icon
    )
  {
    setProperty(ICON_KEY, icon);
  }

  public final String getShortDesc()
  {
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }


  public final void setShortDesc(
    String shortDesc
    )
  {
    setProperty(SHORT_DESC_KEY, shortDesc);
  }
    /**
     * @see #setPartialTriggers
     */
    public final String[] getPartialTriggers()
      {
        // A direct cast, unlike the String getters. A stored value that is not a String[] fails
        // with ClassCastException.
        return (String[])getProperty(PARTIAL_TRIGGERS_KEY);
      }


    /**
     * <p>Specify an array of event that will cause the state
     *  of this component to get updated
     *  by a partial page update.</p>
     * <p>During a partial page update,
     * only the subtree of the Faces component hierarchy including, this
     * component which contains changes can affect changes in
     * the selected partial triggers.
     * </p>
     */
    public final void setPartialTriggers(
      String[] partialTriggers
      )
      {
        // The key is registered with String[].class, so this array type is what the bean expects
        // under it.
        setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
      }


  /**
   * Raw JavaScript executed when a mouse click occurs over this element.
   */
  public final String getOnclick()
  {
    return ComponentUtils.resolveString(getProperty(ONCLICK_KEY));
  }


 /**
   * Raw JavaScript executed when a mouse click occurs over this element.
   */

  public final void setOnclick(
    String onclick
    )
  {
    setProperty(ONCLICK_KEY, onclick);
  }

  /**
   * Raw JavaScript executed when a mouse double-click occurs over this element.
   */
  public final String getOndblclick()
  {
    return ComponentUtils.resolveString(getProperty(ONDBLCLICK_KEY));
  }


 /**
   * Raw JavaScript executed when a mouse double-click occurs over this element.
   */

  public final void setOndblclick(
    String ondblclick
    )
  {
    setProperty(ONDBLCLICK_KEY, ondblclick);
  }

  /**
   * Raw JavaScript executed when a mouse button is pressed down over this element.
   */
  public final String getOnmousedown()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEDOWN_KEY));
  }


 /**
   * Raw JavaScript executed when a mouse button is pressed down over this element.
   */

  public final void setOnmousedown(
    String onmousedown
    )
  {
    setProperty(ONMOUSEDOWN_KEY, onmousedown);
  }

  /**
   * Raw JavaScript executed when a mouse button is released over this element.
   */
  public final String getOnmouseup()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEUP_KEY));
  }


 /**
   * Raw JavaScript executed when a mouse button is released over this element.
   */

  public final void setOnmouseup(
    String onmouseup
    )
  {
    setProperty(ONMOUSEUP_KEY, onmouseup);
  }

  /**
   * Raw JavaScript executed when a mouse moves onto this element.
   */
  public final String getOnmouseover()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEOVER_KEY));
  }


 /**
   * Raw JavaScript executed when a mouse moves onto this element.
   */

  public final void setOnmouseover(
    String onmouseover
    )
  {
    setProperty(ONMOUSEOVER_KEY, onmouseover);
  }

  /**
   * Raw JavaScript executed when a mouse moves over this element.
   */
  public final String getOnmousemove()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEMOVE_KEY));
  }


 /**
   * Raw JavaScript executed when a mouse moves over this element.
   */

  public final void setOnmousemove(
    String onmousemove
    )
  {
    setProperty(ONMOUSEMOVE_KEY, onmousemove);
  }

  /**
   * Raw JavaScript executed when a mouse moves out of this element.
   */
  public final String getOnmouseout()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEOUT_KEY));
  }


 /**
   * Raw JavaScript executed when a mouse moves out of this element.
   */

  public final void setOnmouseout(
    String onmouseout
    )
  {
    setProperty(ONMOUSEOUT_KEY, onmouseout);
  }

  /**
   * Raw JavaScript executed when a key is pressed and released over this element.
   */
  public final String getOnkeypress()
  {
    return ComponentUtils.resolveString(getProperty(ONKEYPRESS_KEY));
  }


 /**
   * Raw JavaScript executed when a key is pressed and released over this element.
   */

  public final void setOnkeypress(
    String onkeypress
    )
  {
    setProperty(ONKEYPRESS_KEY, onkeypress);
  }

  /**
   * Raw JavaScript executed when a key is pressed down over this element.
   */
  public final String getOnkeydown()
  {
    return ComponentUtils.resolveString(getProperty(ONKEYDOWN_KEY));
  }


 /**
   * Raw JavaScript executed when a key is pressed down over this element.
   */

  public final void setOnkeydown(
    String onkeydown
    )
  {
    setProperty(ONKEYDOWN_KEY, onkeydown);
  }

  /**
   * Raw JavaScript executed when a key is released over this element.
   */
  public final String getOnkeyup()
  {
    return ComponentUtils.resolveString(getProperty(ONKEYUP_KEY));
  }


 /**
   * Raw JavaScript executed when a key is released over this element.
   */

  public final void setOnkeyup(
    String onkeyup
    )
  {
    setProperty(ONKEYUP_KEY, onkeyup);
  }

  /**
   * Style class in a stylesheet that will be used for this element. This
   * is applied after the intrinsic CSS style for that element. 
   */
  public final String getStyleClass()
  {
    return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
  }


 /**
   * Style class in a stylesheet that will be used for this element. This
   * is applied after the intrinsic CSS style for that element. 
   */

  public final void setStyleClass(
    String styleClass
    )
  {
    setProperty(STYLE_CLASS_KEY, styleClass);
  }

  /**
   * Inline CSS style that will be used for this element. This
   * is applied after the intrinsic CSS style for that element. 
   * @see #setInlineStyle
   */
  public final String getInlineStyle()
  {
    return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
  }

 /**
   * Inline CSS style that will be used for this element. This
   * is applied after the intrinsic CSS style for that element. 
   */

  public final void setInlineStyle(
    String inlineStyle
    )
  {
    setProperty(INLINE_STYLE_KEY, inlineStyle);
  }

  /* (non-Javadoc)
   * @see javax.faces.component.UIComponent#getFamily()
   */
  @Override
  public String getFamily()
  {
    // Shared with CorePanelBorder. The renderer type, not the family, separates the two
    // components.
    return COMPONENT_FAMILY;
  }
                                                                    

  /**
   * Ties getProperty and setProperty on this class to the keys registered in the static block
   * below.
   */
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }
                                                                    

  /**
   * The family for this component.
   */
  public static final String COMPONENT_FAMILY = "oracle.adf.Panel";

  /**
   * The type for this component.
   */
  public static final String COMPONENT_TYPE = "oracle.adf.CorePanelBox";
  /**
   * The documented values for the background property. The setter does not enforce them.
   */
  public static final String BACKGROUND_DARK = "dark";
  public static final String BACKGROUND_MEDIUM = "medium";
  public static final String BACKGROUND_LIGHT = "light";
  public static final String BACKGROUND_TRANSPARENT = "transparent";

  /**
   * Each key is final and is assigned exactly once, in the static block after TYPE is created.
   */
  public static final PropertyKey WIDTH_KEY;
  public static final PropertyKey BACKGROUND_KEY;
  public static final PropertyKey TEXT_KEY;
  public static final PropertyKey ICON_KEY;
  public static final PropertyKey SHORT_DESC_KEY;
  public static final PropertyKey PARTIAL_TRIGGERS_KEY;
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
  /**
   * Must stay above the static block. Static initializers run in textual order, and using TYPE by
   * simple name before its declaration is an illegal forward reference. The UIXPanel.TYPE parent
   * carries the base panel's keys into this type.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXPanel.TYPE);

  static
  {
    
    // Kept as a String so a value such as "200" or "50%" passes through unchanged.
    WIDTH_KEY = TYPE.registerKey("width", String.class);
    
    // The registered default, matching the fallback passed to resolveString in getBackground.
    BACKGROUND_KEY = TYPE.registerKey("background", String.class, 
                                      BACKGROUND_LIGHT);
    
    TEXT_KEY = TYPE.registerKey("text", String.class);
    
    ICON_KEY = TYPE.registerKey("icon", String.class);
    
    SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
    
    // The only key here registered with an array type. Its getter casts instead of calling
    // resolveString.
    PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", String[].class);
    ONCLICK_KEY = TYPE.registerKey("onclick", String.class);
    ONDBLCLICK_KEY = TYPE.registerKey("ondblclick", String.class);
    ONMOUSEDOWN_KEY = TYPE.registerKey("onmousedown", String.class);
    ONMOUSEUP_KEY = TYPE.registerKey("onmouseup", String.class);
    ONMOUSEOVER_KEY = TYPE.registerKey("onmouseover", String.class);
    ONMOUSEMOVE_KEY = TYPE.registerKey("onmousemove", String.class);
    ONMOUSEOUT_KEY = TYPE.registerKey("onmouseout", String.class);
    ONKEYPRESS_KEY = TYPE.registerKey("onkeypress", String.class);
    ONKEYDOWN_KEY = TYPE.registerKey("onkeydown", String.class);
    ONKEYUP_KEY = TYPE.registerKey("onkeyup", String.class);
    STYLE_CLASS_KEY = TYPE.registerKey("styleClass", String.class);
    INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle", String.class);
    // Keep this after the last registerKey call. Every key this component uses has to be
    // registered before the type is locked.
    TYPE.lock();
  }
}
