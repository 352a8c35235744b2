/*
 * Wraps a Cognos 11.0.5 NameValue pair behind INameValue, passing the name and value straight
 * through to the SDK object. __newInstance caches each wrapper in the SDK object's Axis extension
 * slot, so each SDK object has a single wrapper and the wrapper and SDK object always agree.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.NameValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.INameValue;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class NameValueImpl_11_0_5 extends FusionObject implements INameValue,ICognos11_0_5 {

  public NameValueImpl_11_0_5()
  {
    super();
    // Gives the wrapper an empty SDK pair so that setName and setValue have an object to write
    // into.
    _setCognosObject(new NameValue());
  }
  public NameValueImpl_11_0_5( NameValue aNameValue11_0_5 )
  {
    _setCognosObject(aNameValue11_0_5);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance( ) {
    return (T) new NameValueImpl_11_0_5();
  }

  @Override
  public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
    return __newInstance(aCognosObject);
  }
  
  /**
   * Returns the wrapper already cached on the SDK object, or else creates one and caches it. A
   * null argument creates an uncached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
    
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension()!=null) {  
      return (T) ((Extensible)aCognosObject)._getExtension();  
    }
    
    NameValueImpl_11_0_5 result = new NameValueImpl_11_0_5((NameValue) aCognosObject );
  
    if (aCognosObject != null && aCognosObject instanceof Extensible ) {  
      ((Extensible)aCognosObject)._setExtension(result);
    }
    return (T) result;
  }

  private NameValue getCognosNameValue () {
    return (NameValue) cognosObject;
  }
  
  //name
  //value
  //Properties
  @Override
  public void setName(String aString)
  {
    getCognosNameValue().setName(aString);
  }
  @Override
  public void setValue(String aString)
  {
    getCognosNameValue().setValue(aString);
  }
  @Override
  public String getName()
  {
    String result = getCognosNameValue().getName();
    return result;
  }
  @Override
  public String getValue()
  {
    String result = getCognosNameValue().getValue();
    return result;
  }
  

  @Override
  public String toString() {
    StringBuilder strBuilder = null;
    strBuilder = new StringBuilder();
    strBuilder.append(getClass().getSimpleName()).append("{");
    // For name "timeout" and value "30" the result is
    // "NameValueImpl_11_0_5{name=timeout,value=30}", and null fields print as "null".
    strBuilder.append("name").append("=").append(getName()).append(",");
    strBuilder.append("value").append("=").append(getValue()).append("");
    strBuilder.append("}");
    return strBuilder.toString();
  }
  
 
}
