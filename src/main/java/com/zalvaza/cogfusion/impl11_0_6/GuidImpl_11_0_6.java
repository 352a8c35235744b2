/*
 * Wraps a guid schema object whose single string value is read and written through get_value and
 * set_value. __newInstance records the wrapper on the raw object's Axis extension, so a raw guid
 * always maps back to the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.Guid;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

/**
 * A specialized version of "string" for holding guid values.
 */


public class GuidImpl_11_0_6 extends FusionObject implements IGuid, ICognos11_0_6 {
  /**
   * Starts with a fresh guid whose value is whatever its no-arg constructor leaves.
   */
  public GuidImpl_11_0_6() {
    _setCognosObject( new Guid() );
  }

  public GuidImpl_11_0_6(Guid aGuid11_0_6) {
    _setCognosObject(aGuid11_0_6);
  }
  

  public <T extends IFusionObject> T _newInstance() {
    return (T) new GuidImpl_11_0_6();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
    
  /**
   * Returns the recorded wrapper when the raw guid has one; otherwise it creates a wrapper and
   * records it. A null argument gives a wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if ( aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
      GuidImpl_11_0_6 impl = new GuidImpl_11_0_6((Guid)aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible)aCognosObject)._setExtension(impl);
      }
      return (T)impl;
    }
    return (T)((Extensible)aCognosObject)._getExtension();
  }    

  private com.cognos.developer.schemas.bibus._3._11_0_6.Guid getCognosGuid() {
    return (com.cognos.developer.schemas.bibus._3._11_0_6.Guid) cognosObject;
  }

  /**
   * Writes straight to the wrapped guid; no format check happens here.
   */
  public void set_value(String aString) {

    getCognosGuid().set_value(aString);

  }

  public String get_value() {
    String stringReturn;
    stringReturn = getCognosGuid().get_value();

    return stringReturn;
  }

  /**
   * Calls get_value, so it needs a non-null wrapped guid.
   */
  public String toString() {
    return getClass().getSimpleName() + "{" +
    "value=" + get_value() +
    "}";
  }

}
