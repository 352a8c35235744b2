/*
 * Adapts a Cognos MultilingualString, a locale paired with a value, to IMultilingualString by
 * passing both strings straight to and from the wrapped object. Wrappers for existing Cognos
 * objects come from __newInstance. It reuses the wrapper stored as the object's extension, so each
 * Cognos object has at most one wrapper made through that path.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.MultilingualString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class MultilingualStringImpl_11_0_3
  extends FusionObject
  implements IMultilingualString, ICognos11_0_3
{
  public MultilingualStringImpl_11_0_3()
  {
    _setCognosObject(new MultilingualString());
  }
  
  public MultilingualStringImpl_11_0_3(MultilingualString multilingualString)
  {
    _setCognosObject(multilingualString);
  }
  
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new MultilingualStringImpl_11_0_3();
  }
  
  public <T extends IFusionObject> T _newInstance(Object object)
  {
    return __newInstance(object);
  }
  
  /**
   * A non-null object is cast to Extensible before its extension is read, so it must implement
   * that interface. A null object gets a new wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object object)
  {
    if ((object != null) && ((Extensible)object)._getExtension() != null) {
      return (T) ((Extensible)object)._getExtension();
    }
    MultilingualStringImpl_11_0_3 fusionObject = new MultilingualStringImpl_11_0_3((MultilingualString)object);
    
    if ((object != null) && ((object instanceof Extensible))) {
      ((Extensible)object)._setExtension(fusionObject);
    }
    return (T) fusionObject;
  }
  
  private MultilingualString getCognosMultilingualString()
  {
    return (MultilingualString)cognosObject;
  }
  
  public void setLocale(String locale)
  {
    getCognosMultilingualString().setLocale(locale);
  }
  
  public void setValue(String value)
  {
    getCognosMultilingualString().setValue(value);
  }
  
  public String getLocale()
  {
    String locale = getCognosMultilingualString().getLocale();
    return locale;
  }
  
  public String getValue()
  {
    String value = getCognosMultilingualString().getValue();
    return value;
  }
  
  public String toString()
  {
    // Unset fields print as null, for example MultilingualStringImpl_11_0_3{locale=en,value=null}
    // when only the locale was set.
    return getClass().getSimpleName() + "{locale=" + getLocale() + ",value=" + getValue() + "}";
  }
}
