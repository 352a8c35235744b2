/*
 * Exposes a Cognos 11.1.7 NameValue as INameValue, with name and value strings passed straight
 * through to the wrapped object. The no-argument constructor creates its own NameValue, and the
 * other constructor adopts one. __newInstance reuses a wrapper cached in the object's Axis
 * extension, or creates and caches one.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.NameValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.INameValue;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

public class NameValueImpl_11_1_7 extends FusionObject implements INameValue,ICognos11_1_7 {
  public NameValueImpl_11_1_7() {
    _setCognosObject(new NameValue());
  }
  
  public NameValueImpl_11_1_7(NameValue aNameValue11_1_7) {
    _setCognosObject(aNameValue11_1_7);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new NameValueImpl_11_1_7();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  
  /**
   * Any non-null argument must implement Axis Extensible because of the first cast. A null
   * argument yields an uncached wrapper.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
      return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    }
    NameValueImpl_11_1_7 retval = new NameValueImpl_11_1_7((NameValue)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
      ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(retval);
    }
    return (T)retval;
  }
  
  private NameValue getCognosNameValue() {
    return (NameValue)cognosObject;
  }
  
  /**
   * Neither setter checks its input, so null or duplicate names are stored as given.
   */
  public void setName(String aString) {
    getCognosNameValue().setName(aString);
  }
  
  public void setValue(String aString) {
    getCognosNameValue().setValue(aString);
  }
  
  public String getName() {
    String stringReturn =getCognosNameValue().getName();
    return stringReturn;
  }
  
  public String getValue() {
    String stringReturn =getCognosNameValue().getValue();
    return stringReturn;
  }
  
  /**
   * After setName("mode") and setValue("on") this yields NameValueImpl_11_1_7{name=mode,value=on};
   * null fields print as null.
   */
  public String toString() {
    return this.getClass().getSimpleName() + "{" + 
      "name=" + getName() + "," + 
      "value=" + getValue() + "}";
  }
  
  
}
