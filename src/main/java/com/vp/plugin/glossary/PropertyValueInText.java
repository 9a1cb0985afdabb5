/*
 * Ties a span of text (offset and length) to a property. It keeps the property's plain name and
 * its display name, a display value, and a flag telling whether the property is supported. All
 * fields are set once in the constructor, and afterwards they are only read through getters.
 */
package com.vp.plugin.glossary;

public class PropertyValueInText
{
  private int _offset;
  private int _length;
  private String _propertyName;
  private String _displayPropertyName;
  private String _displayValue;
  private boolean _supported;
  
  /**
   * The argument value becomes getDisplayValue's result, and plainPropertyName becomes
   * getPropertyName's result. Null or out-of-range arguments are not rejected.
   */
  public PropertyValueInText(int offset, int length, String plainPropertyName, String displayPropertyName, String value, boolean supported)
  {
    _offset = offset;
    _length = length;
    _propertyName = plainPropertyName;
    _displayPropertyName = displayPropertyName;
    _displayValue = value;
    _supported = supported;
  }
  
  public int getOffset()
  {
    return _offset;
  }
  
  public int getLength()
  {
    return _length;
  }
  
  public String getPropertyName()
  {
    return _propertyName;
  }
  
  public String getDisplayPropertyName()
  {
    return _displayPropertyName;
  }
  
  public String getDisplayValue()
  {
    return _displayValue;
  }
  
  public boolean isSupported()
  {
    return _supported;
  }
}
