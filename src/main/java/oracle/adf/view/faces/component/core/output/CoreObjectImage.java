/*
 * Defines an image component whose settings (source, size, alignment, border, image map type,
 * descriptions, partial triggers, event handler strings and styling) are held as typed properties
 * in a FacesBean rather than in fields. Each property is a key registered once on a static
 * FacesBean.Type created from UIXObject.TYPE, which is locked after all keys are added. Getters
 * read through getProperty and, for most keys, ComponentUtils resolution, while setters write
 * through setProperty. getBeanType gives this TYPE to the UIXObject base, and the constructors
 * choose the renderer type.
 */
package oracle.adf.view.faces.component.core.output;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.component.UIXObject;
import oracle.adf.view.faces.util.ComponentUtils;

public class CoreObjectImage extends UIXObject
{    
  /**
   * setAlign stores any string it is given, so these seven constants are not checked against
   * anywhere in this class.
   */
  static public final String ALIGN_MIDDLE = "middle";
  static public final String ALIGN_RIGHT = "right";
  static public final String ALIGN_TOP = "top";
  static public final String ALIGN_START = "start";
  static public final String ALIGN_LEFT = "left";
  static public final String ALIGN_END = "end";
  static public final String ALIGN_BOTTOM = "bottom";
  /**
   * IMAGE_MAP_TYPE_NONE is both the registered default of IMAGE_MAP_TYPE_KEY and the fallback in
   * getImageMapType, so changing it changes both.
   */
  static public final String IMAGE_MAP_TYPE_NONE = "none";
  static public final String IMAGE_MAP_TYPE_SERVER = "server";
  
  /**
   * A per-class property type created from UIXObject.TYPE; each registerKey call below adds a
   * named, typed key to it, and that key is the handle the accessors pass to getProperty and
   * setProperty.
   */
  static final public FacesBean.Type TYPE = new FacesBean.Type(UIXObject.TYPE);
  static final public PropertyKey SOURCE_KEY = TYPE.registerKey("source", String.class);
  static final public PropertyKey HEIGHT_KEY = TYPE.registerKey("height", String.class);
  static final public PropertyKey WIDTH_KEY = TYPE.registerKey("width", String.class);
  static final public PropertyKey ALIGN_KEY = TYPE.registerKey("align", String.class);
  static final public PropertyKey LONG_DESC_URL_KEY = TYPE.registerKey("longDescURL", String.class);
  static final public PropertyKey BORDER_WIDTH_KEY = TYPE.registerKey("borderWidth", Integer.class);
  static final public PropertyKey IMAGE_MAP_TYPE_KEY = TYPE.registerKey("imageMapType", String.class, IMAGE_MAP_TYPE_NONE);
  static final public PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
  static final public PropertyKey PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", String[].class);
  static final public PropertyKey ONCLICK_KEY = TYPE.registerKey("onclick", String.class);
  static final public PropertyKey ONDBLCLICK_KEY = TYPE.registerKey("ondblclick", String.class);
  static final public PropertyKey ONMOUSEDOWN_KEY = TYPE.registerKey("onmousedown", String.class);
  static final public PropertyKey ONMOUSEUP_KEY = TYPE.registerKey("onmouseup", String.class);
  static final public PropertyKey ONMOUSEOVER_KEY = TYPE.registerKey("onmouseover", String.class);
  static final public PropertyKey ONMOUSEMOVE_KEY = TYPE.registerKey("onmousemove", String.class);
  static final public PropertyKey ONMOUSEOUT_KEY = TYPE.registerKey("onmouseout", String.class);
  static final public PropertyKey ONKEYPRESS_KEY = TYPE.registerKey("onkeypress", String.class);
  static final public PropertyKey ONKEYDOWN_KEY = TYPE.registerKey("onkeydown", String.class);
  static final public PropertyKey ONKEYUP_KEY = TYPE.registerKey("onkeyup", String.class);
  static final public PropertyKey STYLE_CLASS_KEY = TYPE.registerKey("styleClass", String.class);
  static final public PropertyKey INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle", String.class);

  static {
    // Static initializers run in source order, so this block runs after every key field above; a
    // new key must be declared above it to be registered before lock is called.
    TYPE.lock();
  }

  /**
   * The same string as CoreObjectLegend.COMPONENT_FAMILY, so both components report one family
   * from getFamily.
   */
  static final public String COMPONENT_FAMILY = "oracle.adf.Object";

  static final public String COMPONENT_TYPE = "oracle.adf.CoreObjectImage";

  public CoreObjectImage()
  {
    // The renderer type passed to UIXObject; it is not the same string as COMPONENT_TYPE.
    super("oracle.adf.Image");
  }
 
  /**
   * <p>The location of the image to display.</p>
   */
  public final String getSource()
  {
    // The stored value goes through ComponentUtils.resolveString rather than a plain cast, as in
    // most getters here.
    return ComponentUtils.resolveString(getProperty(SOURCE_KEY));
  }
  public final void setSource(String source)
  {
    setProperty(SOURCE_KEY, source);
  }

  /**
   * <p>Height of the image.</p>
   */
  public final String getHeight()
  {
    return ComponentUtils.resolveString(getProperty(HEIGHT_KEY));
  }
  public final void setHeight(String height)
  {
    setProperty(HEIGHT_KEY, height);
  }
  /**
   * <p>Height of the image.</p>
   */
  public final void setHeight(int height)
  {
    // Boxes the int into an Integer under the same key the String overload writes, so getHeight
    // reads either form back through resolveString; setHeight(40), for example, stores Integer 40.
    setProperty(HEIGHT_KEY, new Integer(height));
  }

  /**
   * <p>Width of the image.</p>
   */
  public final String getWidth()
  {
    return ComponentUtils.resolveString(getProperty(WIDTH_KEY));
  }
  public final void setWidth(String width)
  {
    setProperty(WIDTH_KEY, width);
  }
  /**
   * <p>Width of the image.</p>
   */
  public final void setWidth(int width)
  {
    // Like setHeight(int), this puts an Integer under WIDTH_KEY, alongside the Strings the other
    // overload writes.
    setProperty(WIDTH_KEY, new Integer(width));
  }

  /**
   * <p>The alignment for the image.</p>
   */
  public final String getAlign()
  {
    return ComponentUtils.resolveString(getProperty(ALIGN_KEY));
  }
  public final void setAlign(String align)
  {
    setProperty(ALIGN_KEY, align);
  }

  /**
   * <p>The URL for the long description of the image.</p>
   */
  public final String getLongDescURL()
  {
    return ComponentUtils.resolveString(getProperty(LONG_DESC_URL_KEY));
  }
  public final void setLongDescURL(String longDescURL)
  {
    setProperty(LONG_DESC_URL_KEY, longDescURL);
  }

  /**
   * <p>The width in pixels of the image border.</p>
   */
  public final int getBorderWidth()
  {
    // The only getter here that uses resolveInteger; the key is registered with Integer.class, and
    // setBorderWidth boxes its argument.
    return ComponentUtils.resolveInteger(getProperty(BORDER_WIDTH_KEY));
  }
  public final void setBorderWidth(int borderWidth)
  {
    setProperty(BORDER_WIDTH_KEY, new Integer(borderWidth));
  }

  /**
   * <p>The type of image map used by this component; defaults to "none".</p>
   */
  public final String getImageMapType()
  {
    // Passes IMAGE_MAP_TYPE_NONE as the fallback to resolveString, matching the key's registered
    // default, so an unset property reads as "none".
    return ComponentUtils.resolveString(getProperty(IMAGE_MAP_TYPE_KEY), IMAGE_MAP_TYPE_NONE);
  }
  public final void setImageMapType(String imageMapType)
  {
    setProperty(IMAGE_MAP_TYPE_KEY, imageMapType);
  }

  /**
   * <p>The short description of the image.</p>
   */
  public final String getShortDesc()
  {
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }
  public final void setShortDesc(String shortDesc)
  {
    setProperty(SHORT_DESC_KEY, shortDesc);
  }

  public final String[] getPartialTriggers()
  {
    // A plain cast with no resolve step: a value under PARTIAL_TRIGGERS_KEY that is not a String[]
    // makes this throw ClassCastException.
    return (String[])getProperty(PARTIAL_TRIGGERS_KEY);
  }
  public final void setPartialTriggers(String[] partialTriggers)
  {
    setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
  }

  public final String getOnclick()
  {
    // The event getters and setters from here through setOnkeyup all follow one pattern, each
    // reading and writing its own String key.
    return ComponentUtils.resolveString(getProperty(ONCLICK_KEY));
  }
  public final void setOnclick(String onclick)
  {
    setProperty(ONCLICK_KEY, onclick);
  }

  public final String getOndblclick()
  {
    return ComponentUtils.resolveString(getProperty(ONDBLCLICK_KEY));
  }
  public final void setOndblclick(String ondblclick)
  {
    setProperty(ONDBLCLICK_KEY, ondblclick);
  }

  public final String getOnmousedown()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEDOWN_KEY));
  }
  public final void setOnmousedown(String onmousedown)
  {
    setProperty(ONMOUSEDOWN_KEY, onmousedown);
  }

  public final String getOnmouseup()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEUP_KEY));
  }
  public final void setOnmouseup(String onmouseup)
  {
    setProperty(ONMOUSEUP_KEY, onmouseup);
  }

  public final String getOnmouseover()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEOVER_KEY));
  }
  public final void setOnmouseover(String onmouseover)
  {
    setProperty(ONMOUSEOVER_KEY, onmouseover);
  }

  public final String getOnmousemove()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEMOVE_KEY));
  }
  public final void setOnmousemove(String onmousemove)
  {
    setProperty(ONMOUSEMOVE_KEY, onmousemove);
  }

  public final String getOnmouseout()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEOUT_KEY));
  }
  public final void setOnmouseout(String onmouseout)
  {
    setProperty(ONMOUSEOUT_KEY, onmouseout);
  }

  public final String getOnkeypress()
  {
    return ComponentUtils.resolveString(getProperty(ONKEYPRESS_KEY));
  }
  public final void setOnkeypress(String onkeypress)
  {
    setProperty(ONKEYPRESS_KEY, onkeypress);
  }

  public final String getOnkeydown()
  {
    return ComponentUtils.resolveString(getProperty(ONKEYDOWN_KEY));
  }
  public final void setOnkeydown(String onkeydown)
  {
    setProperty(ONKEYDOWN_KEY, onkeydown);
  }

  public final String getOnkeyup()
  {
    return ComponentUtils.resolveString(getProperty(ONKEYUP_KEY));
  }
  public final void setOnkeyup(String onkeyup)
  {
    setProperty(ONKEYUP_KEY, onkeyup);
  }

  /**
   * <p>The CSS style class</p>
   */
  public final String getStyleClass()
  {
    return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
  }
  public final void setStyleClass(String styleClass)
  {
    setProperty(STYLE_CLASS_KEY, styleClass);
  }

  /**
   * <p>The inline style attribute</p>
   */
  public final String getInlineStyle()
  {
    return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
  }
  public final void setInlineStyle(String inlineStyle)
  {
    // Like every setter in this class, this writes the value as given, with no resolution on
    // write.
    setProperty(INLINE_STYLE_KEY, inlineStyle);
  }

  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  protected FacesBean.Type getBeanType()
  {
    // Returning TYPE ties this component to the keys registered and locked above.
    return TYPE;
  }

  protected CoreObjectImage(String rendererType)
  {
    // Lets subclasses pick a renderer type other than oracle.adf.Image.
    super(rendererType);
  }
}
