package oracle.adf.view.faces.component.core.layout;

import javax.faces.component.UIComponent;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.component.UIXPanel;
import oracle.adf.view.faces.util.ComponentUtils;

/**
 * Tag for an element that displays panel border.
 */
public class CorePanelBorder
  extends UIXPanel
{
  /**
   * Constructor for overriding a renderer 
   */
  protected CorePanelBorder(
    String rendererType
    )
  {
    // Lets a subclass choose its own renderer type while reusing this class's facets and
    // registered property keys.
    super(rendererType);
  }

  public CorePanelBorder()
  {
    // The default renderer type. The family returned by getFamily() together with this type
    // selects the renderer.
    super("oracle.adf.Border");
  }

  /**
   * Gets the Top facet.
   */
  public final UIComponent getTop()
  {
    return getFacet(TOP_FACET);
  }


 /**
   * Sets the Top facet.
   */

  public final void setTop(
    UIComponent top
    )
  {
    // A facet is a map entry, so this replaces any component already stored as "top" rather than
    // adding a second one.
    getFacets().put(TOP_FACET, top);
  }

  /**
   * Gets the Bottom facet.
   */
  public final UIComponent getBottom()
  {
    return getFacet(BOTTOM_FACET);
  }


 /**
   * Sets the Bottom facet.
   */

  public final void setBottom(
    UIComponent bottom
    )
  {
    getFacets().put(BOTTOM_FACET, bottom);
  }

  /**
   * Gets the Left facet.
   */
  public final UIComponent getLeft()
  {
    return getFacet(LEFT_FACET);
  }


 /**
   * Sets the Left facet.
   */

  public final void setLeft(
    UIComponent left
    )
  {
    getFacets().put(LEFT_FACET, left);
  }

  /**
   * Gets the Right facet.
   */
  public final UIComponent getRight()
  {
    return getFacet(RIGHT_FACET);
  }


 /**
   * Sets the Right facet.
   */

  public final void setRight(
    UIComponent right
    )
  {
    getFacets().put(RIGHT_FACET, right);
  }

  /**
   * Gets the Start facet for bi-direction.
   */
  public final UIComponent getStart()
  {
    // "start" and "end" are separate facet names from "left" and "right". A page can fill both
    // pairs, and the accessors here do not reconcile them.
    return getFacet(START_FACET);
  }


 /**
   * Sets the Start facet for bi-direction.
   */

  public final void setStart(
    UIComponent start
    )
  {
    // Stores under "start" only. Any "left" facet is left as it is.
    getFacets().put(START_FACET, start);
  }

  /**
   * Gets the End facet for bi-direction.
   */
  public final UIComponent getEnd()
  {
    return getFacet(END_FACET);
  }


 /**
   * Sets the End facet for bi-direction.
   */

  public final void setEnd(
    UIComponent end
    )
  {
    getFacets().put(END_FACET, end);
  }

  /**
   * Gets the Top facet inside the borders.
   */
  public final UIComponent getInnerTop()
  {
    // The inner facets are independent map entries from the outer ones of the same side. Setting
    // innerTop leaves top untouched.
    return getFacet(INNER_TOP_FACET);
  }


 /**
   * Sets the Top facet inside the borders.
   */

  public final void setInnerTop(
    UIComponent innerTop
    )
  {
    getFacets().put(INNER_TOP_FACET, innerTop);
  }

  /**
   * Gets the Bottom facet inside the borders.
   */
  public final UIComponent getInnerBottom()
  {
    return getFacet(INNER_BOTTOM_FACET);
  }


 /**
   * Sets the Bottom facet inside the borders.
   */

  public final void setInnerBottom(
    UIComponent innerBottom
    )
  {
    getFacets().put(INNER_BOTTOM_FACET, innerBottom);
  }

  /**
   * Gets the Left facet inside the borders.
   */
  public final UIComponent getInnerLeft()
  {
    return getFacet(INNER_LEFT_FACET);
  }


 /**
   * Sets the Left facet inside the borders.
   */

  public final void setInnerLeft(
    UIComponent innerLeft
    )
  {
    getFacets().put(INNER_LEFT_FACET, innerLeft);
  }

  /**
   * Gets the Right facet inside the borders.
   */
  public final UIComponent getInnerRight()
  {
    return getFacet(INNER_RIGHT_FACET);
  }


 /**
   * Sets the Right facet inside the borders.
   */

  public final void setInnerRight(
    UIComponent innerRight
    )
  {
    getFacets().put(INNER_RIGHT_FACET, innerRight);
  }

  /**
   * Gets the Start facet inside bi-direction borders.
   */
  public final UIComponent getInnerStart()
  {
    return getFacet(INNER_START_FACET);
  }


 /**
   * Sets the Start facet inside bi-direction borders.
   */

  public final void setInnerStart(
    UIComponent innerStart
    )
  {
    getFacets().put(INNER_START_FACET, innerStart);
  }

  /**
   * Gets the End facet inside bi-direction borders.
   */
  public final UIComponent getInnerEnd()
  {
    return getFacet(INNER_END_FACET);
  }


 /**
   * Sets the End facet inside bi-direction borders.
   */

  public final void setInnerEnd(
    UIComponent innerEnd
    )
  {
    getFacets().put(INNER_END_FACET, innerEnd);
  }

  public final String getShortDesc()
  {
    // The stored value goes through ComponentUtils.resolveString rather than a plain cast, so the
    // getter yields a String form of whatever the bean holds under the key.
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
        // Unlike the String getters, this is a direct cast. A stored value that is not a String[]
        // fails here with ClassCastException instead of being converted.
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
    // Shared with CorePanelBox. The family alone does not tell these components apart; the
    // renderer type does.
    return COMPONENT_FAMILY;
  }
                                                                    

  /**
   * Ties getProperty and setProperty on this class to the keys registered in the static block
   * below. Returning another type would make those keys unknown to the bean.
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
  public static final String COMPONENT_TYPE = "oracle.adf.CorePanelBorder";
  /**
   * Name of the "Top" facet.
   */
  public static final String TOP_FACET = "top";

  /**
   * Name of the "Bottom" facet.
   */
  public static final String BOTTOM_FACET = "bottom";

  /**
   * Name of the "Left" facet.
   */
  public static final String LEFT_FACET = "left";

  /**
   * Name of the "Right" facet.
   */
  public static final String RIGHT_FACET = "right";

  /**
   * Name of the "Start" facet for bi-direction.
   */
  public static final String START_FACET = "start";

  /**
   * Name of the "End" facet for bi-direction.
   */
  public static final String END_FACET = "end";

  /**
   * Name of the "Top" facet inside the borders.
   */
  public static final String INNER_TOP_FACET = "innerTop";

  /**
   * Name of the "Bottom" facet inside the borders.
   */
  public static final String INNER_BOTTOM_FACET = "innerBottom";

  /**
   * Name of the "Left" facet inside the borders.
   */
  public static final String INNER_LEFT_FACET = "innerLeft";

  /**
   * Name of the "Right" facet inside the borders.
   */
  public static final String INNER_RIGHT_FACET = "innerRight";

  /**
   * Name of the "Start" facet inside bi-direction borders.
   */
  public static final String INNER_START_FACET = "innerStart";

  /**
   * Name of the "End" facet inside bi-direction borders.
   */
  public static final String INNER_END_FACET = "innerEnd";

  /**
   * Each key is final and is assigned exactly once, in the static block after TYPE is created.
   */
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
   * simple name before its declaration is an illegal forward reference. Passing UIXPanel.TYPE as
   * the parent carries the base panel's keys into this type.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXPanel.TYPE);

  static
  {
    
    // The name given to registerKey is the attribute name, so it must match the getter and setter
    // pair, here shortDesc.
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
