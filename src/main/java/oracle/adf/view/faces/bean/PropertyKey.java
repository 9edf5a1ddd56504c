package oracle.adf.view.faces.bean;

/**
 * A named property of a FacesBean, with an optional default.
 */
public class PropertyKey
{
  PropertyKey(String name, Object defaultValue)
  {
    _name = name;
    _default = defaultValue;
  }

  /**
   * The attribute name, as pages and value expressions use it.
   */
  public String getName()
  {
    return _name;
  }

  /**
   * The value answered when none is set; null if none was registered.
   */
  public Object getDefault()
  {
    return _default;
  }

  private final String _name;
  private final Object _default;
}
