/*
 * Wraps a Cognos 11.0.5 MultilingualString, a value paired with a locale, behind
 * IMultilingualString. Every accessor reads or writes the SDK object directly, so changes made
 * through the wrapper and through the SDK object are seen by both. __newInstance caches each
 * wrapper in the SDK object's Axis extension slot, so each SDK object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.MultilingualString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class MultilingualStringImpl_11_0_5 extends FusionObject implements IMultilingualString,ICognos11_0_5 {

  public MultilingualStringImpl_11_0_5()
  {
    super();
    // An empty SDK object is created here so that the setters can be called immediately.
    _setCognosObject(new MultilingualString());
  }
  public MultilingualStringImpl_11_0_5( MultilingualString aMultilingualString11_0_5 )
  {
    _setCognosObject(aMultilingualString11_0_5);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance( ) {
    return (T) new MultilingualStringImpl_11_0_5();
  }

  @Override
  public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
    return __newInstance(aCognosObject);
  }
  
  /**
   * Returns the cached wrapper if the SDK object has one; otherwise it creates and caches one. A
   * null argument yields an uncached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
    
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension()!=null) {  
      return (T) ((Extensible)aCognosObject)._getExtension();  
    }
    
    MultilingualStringImpl_11_0_5 result = new MultilingualStringImpl_11_0_5((MultilingualString) aCognosObject );
  
    if (aCognosObject != null && aCognosObject instanceof Extensible ) {  
      ((Extensible)aCognosObject)._setExtension(result);
    }
    return (T) result;
  }

  private MultilingualString getCognosMultilingualString () {
    return (MultilingualString) cognosObject;
  }
  
  //locale
  //value
  //Properties
  @Override
  public void setLocale(String aString)
  {
    getCognosMultilingualString().setLocale(aString);
  }
  @Override
  public void setValue(String aString)
  {
    getCognosMultilingualString().setValue(aString);
  }
  @Override
  public String getLocale()
  {
    String result = getCognosMultilingualString().getLocale();
    return result;
  }
  @Override
  public String getValue()
  {
    String result = getCognosMultilingualString().getValue();
    return result;
  }
  

  @Override
  public String toString() {
    StringBuilder strBuilder = null;
    strBuilder = new StringBuilder();
    strBuilder.append(getClass().getSimpleName()).append("{");
    // With locale "en" and value "Hello" the result is
    // "MultilingualStringImpl_11_0_5{locale=en,value=Hello}", and unset fields print as "null".
    strBuilder.append("locale").append("=").append(getLocale()).append(",");
    strBuilder.append("value").append("=").append(getValue()).append("");
    strBuilder.append("}");
    return strBuilder.toString();
  }
  
 
}
