/*
 * Exposes a Cognos MultilingualToken's locale and value strings through IMultilingualToken,
 * reading and writing the wrapped token directly with no conversion. Construction either creates
 * an empty token or wraps a given one. __newInstance adds a per-token cache by storing the wrapper
 * in the token's extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.MultilingualToken;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class MultilingualTokenImpl_11_0_3
  extends FusionObject
  implements IMultilingualToken, ICognos11_0_3
{
  public MultilingualTokenImpl_11_0_3()
  {
    _setCognosObject(new MultilingualToken());
  }
  
  public MultilingualTokenImpl_11_0_3(MultilingualToken multilingualToken)
  {
    _setCognosObject(multilingualToken);
  }
  
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new MultilingualTokenImpl_11_0_3();
  }
  
  public <T extends IFusionObject> T _newInstance(Object object)
  {
    return __newInstance(object);
  }
  
  /**
   * Checking the extension first keeps one wrapper per token. A second call with the same token
   * finds the wrapper set by the first call and returns it without constructing another.
   */
  public static <T extends IFusionObject> T __newInstance(Object object)
  {
    if ((object != null) && ((Extensible)object)._getExtension() != null) {
      return (T) ((Extensible)object)._getExtension();
    }
    MultilingualTokenImpl_11_0_3 fusionObject = new MultilingualTokenImpl_11_0_3((MultilingualToken)object);
    
    if ((object != null) && ((object instanceof Extensible))) {
      ((Extensible)object)._setExtension(fusionObject);
    }
    return (T) fusionObject;
  }
  
  private MultilingualToken getCognosMultilingualToken()
  {
    return (MultilingualToken)cognosObject;
  }
  
  public void setLocale(String locale)
  {
    getCognosMultilingualToken().setLocale(locale);
  }
  
  public void setValue(String value)
  {
    getCognosMultilingualToken().setValue(value);
  }
  
  public String getLocale()
  {
    String locale = getCognosMultilingualToken().getLocale();
    return locale;
  }
  
  public String getValue()
  {
    String value = getCognosMultilingualToken().getValue();
    return value;
  }
  
  public String toString()
  {
    // Reads through the getters, so the output reflects the wrapped token's current locale and
    // value, with unset fields printed as null.
    return getClass().getSimpleName() + "{locale=" + getLocale() + ",value=" + getValue() + "}";
  }
}
