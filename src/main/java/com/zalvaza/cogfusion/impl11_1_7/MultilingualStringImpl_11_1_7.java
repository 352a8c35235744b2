/*
 * Holds a locale and value pair by delegating straight to a Cognos 11.1.7 MultilingualString, with
 * no conversion or checking on either field. Wrappers come from the constructors or from
 * __newInstance. __newInstance hands back the wrapper already kept in the Cognos object's Axis
 * extension, or creates one and keeps it there, so repeated wrapping of one object gives one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.MultilingualString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

public class MultilingualStringImpl_11_1_7 extends FusionObject implements IMultilingualString,ICognos11_1_7 {
  public MultilingualStringImpl_11_1_7() {
    _setCognosObject(new MultilingualString());
  }
  
  public MultilingualStringImpl_11_1_7(MultilingualString aMultilingualString11_1_7) {
    _setCognosObject(aMultilingualString11_1_7);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new MultilingualStringImpl_11_1_7();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  
  /**
   * A non-null argument must be an Axis Extensible, since the first test casts it. A null argument
   * produces a new wrapper each call that is cached nowhere.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
      return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    }
    MultilingualStringImpl_11_1_7 retval = new MultilingualStringImpl_11_1_7((MultilingualString)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
      ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(retval);
    }
    return (T)retval;
  }
  
  private MultilingualString getCognosMultilingualString() {
    return (MultilingualString)cognosObject;
  }
  
  /**
   * Stores the string unchanged; nothing here checks its locale format or rejects null.
   */
  public void setLocale(String aString) {
    getCognosMultilingualString().setLocale(aString);
  }
  
  public void setValue(String aString) {
    getCognosMultilingualString().setValue(aString);
  }
  
  public String getLocale() {
    String stringReturn =getCognosMultilingualString().getLocale();
    return stringReturn;
  }
  
  public String getValue() {
    String stringReturn =getCognosMultilingualString().getValue();
    return stringReturn;
  }
  
  /**
   * After setLocale("en") and setValue("Hello") this yields
   * MultilingualStringImpl_11_1_7{locale=en,value=Hello}; a null field prints as null.
   */
  public String toString() {
    return this.getClass().getSimpleName() + "{" + 
      "locale=" + getLocale() + "," + 
      "value=" + getValue() + "}";
  }
  
  
}
