package oracle.adfinternal.view.faces.webapp.wrapper;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * A live Map over the attributes of a servlet context, request or session: a put is a
 * setAttribute and a remove a removeAttribute. Iteration sees a copy.
 */
abstract class AttributeMap extends AbstractMap<String, Object>
{
  protected abstract Object getAttribute(String name);

  protected abstract void setAttribute(String name, Object value);

  protected abstract void removeAttribute(String name);

  protected abstract Enumeration<String> getAttributeNames();

  public Object get(Object key)
  {
    return getAttribute((String) key);
  }

  public boolean containsKey(Object key)
  {
    return get(key) != null;
  }

  public Object put(String key, Object value)
  {
    Object old = get(key);
    setAttribute(key, value);
    return old;
  }

  public Object remove(Object key)
  {
    Object old = get(key);
    removeAttribute((String) key);
    return old;
  }

  public Set<Map.Entry<String, Object>> entrySet()
  {
    Map<String, Object> copy = new HashMap<String, Object>();
    for (String name : Collections.list(getAttributeNames()))
    {
      copy.put(name, getAttribute(name));
    }
    return Collections.unmodifiableMap(copy).entrySet();
  }
}
