package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.CAMProtect;
import com.zalvaza.cogfusion.ICAMProtect;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper around the Cognos 11 CAMProtect, with a service id and a trusted byte value.
 */
public class CAMProtectImpl_10_2_2 extends FusionObject implements ICAMProtect, ICognos10_2_2 {

  public CAMProtectImpl_10_2_2() {
    super();
    _setCognosObject(new CAMProtect());
  }

  public CAMProtectImpl_10_2_2(CAMProtect aCAMProtect10_2_2) {
    super();
    _setCognosObject(aCAMProtect10_2_2);
  }
  
  public <T extends IFusionObject> T _newInstance() {
    return (T)new CAMProtectImpl_10_2_2();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already attached to the Cognos object, or attaches a new one, so repeated
   * lookups give the same instance.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // The cast comes before any type check, so a non-Extensible argument throws.
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    CAMProtectImpl_10_2_2 impl = new CAMProtectImpl_10_2_2((CAMProtect)aCognosObject);
    if(aCognosObject != null && aCognosObject instanceof Extensible) {
    // Remember the wrapper on the Cognos object so it is reused
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }
  
  private CAMProtect getCognosCAMProtect() {
    return (CAMProtect)cognosObject;
  }
  
  public void setTrustedValue(byte[] aByteArray) {
    getCognosCAMProtect().setTrustedValue(aByteArray);
  }
  
  public String getServiceId() {
    String stringReturn = getCognosCAMProtect().getServiceId();
    return stringReturn;
  }
  
  public void setServiceId(String aString) {
    getCognosCAMProtect().setServiceId(aString);
  }
  
  /**
   * The stored array is returned as is, not copied.
   */
  public byte[] getTrustedValue() {
    byte[] byteArrayReturn = getCognosCAMProtect().getTrustedValue();
    return byteArrayReturn;
  }
  
  /**
   * The trusted value is left out; only the service id is printed.
   */
  public String toString() {
    return getClass().getSimpleName()+"{"
      +"serviceId="+getServiceId()
      +"}";
  }
}
