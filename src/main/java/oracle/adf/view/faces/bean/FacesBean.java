package oracle.adf.view.faces.bean;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds one component's local property values by key.
 */
public class FacesBean
{
  /**
   * The set of keys a kind of component supports.
   */
  public static class Type
  {
    /**
     * Starts with every key of the parent type, if any.
     */
    public Type(Type parent)
    {
      if (parent != null)
      {
        _keys.putAll(parent._keys);
      }
    }

    public PropertyKey registerKey(String name, Class type)
    {
      return registerKey(name, type, null);
    }

    /**
     * The type is what the component's accessors expect; stored values are not checked against it.
     */
    public PropertyKey registerKey(String name, Class type, Object defaultValue)
    {
      if (_locked)
      {
        throw new IllegalStateException("Type is locked; cannot register key \"" + name + "\"");
      }
      PropertyKey key = new PropertyKey(name, defaultValue);
      _keys.put(name, key);
      return key;
    }

    /**
     * Returns the key registered under the name, or null.
     */
    public PropertyKey findKey(String name)
    {
      return _keys.get(name);
    }

    /**
     * Once locked, no more keys can be registered.
     */
    public void lock()
    {
      _locked = true;
    }

    private final Map<String, PropertyKey> _keys = new HashMap<String, PropertyKey>();
    private boolean _locked;
  }

  public FacesBean(Type type)
  {
    _type = type;
  }

  /**
   * The value set locally under the key, or null.
   */
  public Object getLocalProperty(PropertyKey key)
  {
    return _values.get(key);
  }

  /**
   * Sets the key's local value; null removes it.
   */
  public void setProperty(PropertyKey key, Object value)
  {
    if (value == null)
    {
      _values.remove(key);
    }
    else
    {
      _values.put(key, value);
    }
  }

  /**
   * The local values by key name.
   */
  public Object saveState()
  {
    HashMap<String, Object> state = new HashMap<String, Object>();
    for (Map.Entry<PropertyKey, Object> entry : _values.entrySet())
    {
      state.put(entry.getKey().getName(), entry.getValue());
    }
    return state;
  }

  /**
   * Replaces the local values with those of a saved state.
   */
  public void restoreState(Object state)
  {
    _values.clear();
    for (Map.Entry<String, Object> entry : ((Map<String, Object>) state).entrySet())
    {
      setProperty(_type.findKey(entry.getKey()), entry.getValue());
    }
  }

  private final Type _type;
  private final Map<PropertyKey, Object> _values = new HashMap<PropertyKey, Object>();
}
