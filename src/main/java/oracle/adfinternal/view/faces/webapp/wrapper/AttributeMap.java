/*
 * Adapts four attribute functions into a Map: get, put and remove go straight through to the
 * store, while entrySet builds a snapshot, so the size, iteration and value views that AbstractMap
 * derives from it reflect the store only at the moment of the call.
 */
package oracle.adfinternal.view.faces.webapp.wrapper;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * A live Map over the attributes of a servlet context, request or session, given its attribute
 * methods: a put is a setAttribute and a remove a removeAttribute. Iteration sees a copy.
 */
class AttributeMap extends AbstractMap<String, Object>
{
  AttributeMap(Function<String, Object> getAttribute,
               BiConsumer<String, Object> setAttribute,
               Consumer<String> removeAttribute,
               Supplier<Enumeration<String>> getAttributeNames)
  {
    _getAttribute = getAttribute;
    _setAttribute = setAttribute;
    _removeAttribute = removeAttribute;
    _getAttributeNames = getAttributeNames;
  }

  public Object get(Object key)
  {
    return _getAttribute.apply((String) key);
  }

  public boolean containsKey(Object key)
  {
    // An attribute holding null counts as absent, matching servlet stores, where setting null is
    // the same as removing.
    return get(key) != null;
  }

  public Object put(String key, Object value)
  {
    // The old value is read first so put can return it as Map requires; null when nothing was set.
    Object old = get(key);
    _setAttribute.accept(key, value);
    return old;
  }

  public Object remove(Object key)
  {
    Object old = get(key);
    _removeAttribute.accept((String) key);
    return old;
  }

  public Set<Map.Entry<String, Object>> entrySet()
  {
    Map<String, Object> copy = new HashMap<String, Object>();
    for (String name : Collections.list(_getAttributeNames.get()))
    {
      copy.put(name, get(name));
    }
    // The view is unmodifiable, so removing through the entry set or its iterator throws instead
    // of changing the store.
    return Collections.unmodifiableMap(copy).entrySet();
  }

  private final Function<String, Object> _getAttribute;
  private final BiConsumer<String, Object> _setAttribute;
  private final Consumer<String> _removeAttribute;
  private final Supplier<Enumeration<String>> _getAttributeNames;
}
