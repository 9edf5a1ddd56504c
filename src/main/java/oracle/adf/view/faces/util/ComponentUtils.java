package oracle.adf.view.faces.util;

/**
 * Converts property values, as set locally or given by an expression, to the types that
 * component accessors return.
 */
public class ComponentUtils
{
  private ComponentUtils()
  {
  }

  /**
   * Null stays null; any other value gives its toString().
   */
  public static String resolveString(Object value)
  {
    return (value == null) ? null : value.toString();
  }

  public static String resolveString(Object value, String defaultValue)
  {
    return (value == null) ? defaultValue : value.toString();
  }

  /**
   * A Boolean, or a String such as an expression may give; else the default.
   */
  public static boolean resolveBoolean(Object value, boolean defaultValue)
  {
    if (value instanceof Boolean)
      return ((Boolean) value).booleanValue();
    if (value instanceof String)
      return Boolean.valueOf((String) value).booleanValue();
    return defaultValue;
  }

  /**
   * A Number or a numeric String; 0 when null.
   */
  public static int resolveInteger(Object value)
  {
    if (value == null)
      return 0;
    if (value instanceof Number)
      return ((Number) value).intValue();
    return Integer.parseInt(value.toString());
  }

  /**
   * '\0' when null.
   */
  public static char resolveCharacter(Character value)
  {
    return (value == null) ? '\0' : value.charValue();
  }
}
