/*
 * Wraps a Cognos 11 CAMProtect as an ICAMProtect, forwarding a service id and a trusted byte array
 * to and from the raw object. __newInstance attaches each new wrapper to the raw object's Axis
 * extension, so later lookups of the same raw object return it.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.CAMProtect;
import com.zalvaza.cogfusion.ICAMProtect;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class CAMProtectImpl_11 extends FusionObject implements ICAMProtect, ICognos11 {

  public CAMProtectImpl_11() {
    super();
    _setCognosObject(new CAMProtect());
  }

  public CAMProtectImpl_11(CAMProtect aCAMProtect11) {
    super();
    _setCognosObject(aCAMProtect11);
  }
  
  public <T extends IFusionObject> T _newInstance() {
    return (T)new CAMProtectImpl_11();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the attached wrapper when one exists. A null argument gets a fresh wrapper around
   * null, with nothing attached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    CAMProtectImpl_11 impl = new CAMProtectImpl_11((CAMProtect)aCognosObject);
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
  
  public byte[] getTrustedValue() {
    byte[] byteArrayReturn = getCognosCAMProtect().getTrustedValue();
    return byteArrayReturn;
  }
  
  /**
   * The trusted value is never printed; only serviceId appears.
   */
  public String toString() {
    return getClass().getSimpleName()+"{"
      +"serviceId="+getServiceId()
      +"}";
  }
}
