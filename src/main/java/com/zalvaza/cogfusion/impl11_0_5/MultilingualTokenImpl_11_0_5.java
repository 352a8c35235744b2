/*
 * Wraps a Cognos 11.0.5 MultilingualToken, a value paired with a locale, behind
 * IMultilingualToken. The getters and setters pass straight through to the SDK object, so there is
 * no separate copy to keep in sync. __newInstance caches each wrapper in the SDK object's Axis
 * extension slot, so repeated lookups share one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.MultilingualToken;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class MultilingualTokenImpl_11_0_5 extends FusionObject implements IMultilingualToken,ICognos11_0_5 {

  public MultilingualTokenImpl_11_0_5()
  {
    super();
    // Creates an empty SDK token so the wrapper is usable before any property is set.
    _setCognosObject(new MultilingualToken());
  }
  public MultilingualTokenImpl_11_0_5( MultilingualToken aMultilingualToken11_0_5 )
  {
    _setCognosObject(aMultilingualToken11_0_5);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance( ) {
    return (T) new MultilingualTokenImpl_11_0_5();
  }

  @Override
  public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
    return __newInstance(aCognosObject);
  }
  
  /**
   * When a wrapper is already attached to the SDK object it is returned as is; otherwise a new
   * wrapper is attached. A null argument yields an unattached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
    
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension()!=null) {  
      return (T) ((Extensible)aCognosObject)._getExtension();  
    }
    
    MultilingualTokenImpl_11_0_5 result = new MultilingualTokenImpl_11_0_5((MultilingualToken) aCognosObject );
  
    if (aCognosObject != null && aCognosObject instanceof Extensible ) {  
      ((Extensible)aCognosObject)._setExtension(result);
    }
    return (T) result;
  }

  private MultilingualToken getCognosMultilingualToken () {
    return (MultilingualToken) cognosObject;
  }
  
  //locale
  //value
  //Properties
  @Override
  public void setLocale(String aString)
  {
    getCognosMultilingualToken().setLocale(aString);
  }
  @Override
  public void setValue(String aString)
  {
    getCognosMultilingualToken().setValue(aString);
  }
  @Override
  public String getLocale()
  {
    String result = getCognosMultilingualToken().getLocale();
    return result;
  }
  @Override
  public String getValue()
  {
    String result = getCognosMultilingualToken().getValue();
    return result;
  }
  

  @Override
  public String toString() {
    StringBuilder strBuilder = null;
    strBuilder = new StringBuilder();
    strBuilder.append(getClass().getSimpleName()).append("{");
    // With locale "fr" and value "Bonjour" the result is
    // "MultilingualTokenImpl_11_0_5{locale=fr,value=Bonjour}", and missing fields appear as
    // "null".
    strBuilder.append("locale").append("=").append(getLocale()).append(",");
    strBuilder.append("value").append("=").append(getValue()).append("");
    strBuilder.append("}");
    return strBuilder.toString();
  }
  
 
}
