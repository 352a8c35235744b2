/*
 * Wraps a version 10.1.1 Cognos CAMProtect behind ICAMProtect, exposing its service id and its
 * trusted-value byte array by direct delegation. The static __newInstance reuses a wrapper already
 * stored on the object's extension slot, or creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.CAMProtect;
import com.zalvaza.cogfusion.ICAMProtect;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class CAMProtectImpl_10_1_1 extends FusionObject implements ICAMProtect, ICognos10_1_1 {

  public CAMProtectImpl_10_1_1() {
    _setCognosObject(new CAMProtect());
  }

  public CAMProtectImpl_10_1_1(CAMProtect aCAMProtect10_1_1) {
    _setCognosObject(aCAMProtect10_1_1);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() { return (T) new CAMProtectImpl_10_1_1(); }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Checks the cache first, so wrapping the same CAMProtect again returns the same instance; a
   * null argument skips caching.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    } else {
      CAMProtectImpl_10_1_1 impl = new CAMProtectImpl_10_1_1((CAMProtect) aCognosObject); //If previous extension exists from previous call without impl, it would have been picked up above.
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
  }

  private CAMProtect getCognosCAMProtect() {
    return (CAMProtect) cognosObject;
  }

  /**
   * Passes the array reference through as it is; no copy is made here.
   */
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
   * Returns the wrapped object's array reference directly, with no copy made here.
   */
  public byte[] getTrustedValue() {
    byte[] byteArrayReturn = getCognosCAMProtect().getTrustedValue();
    return byteArrayReturn;
  }

  /**
   * Prints only the service id and leaves the trusted value out.
   */
  public String toString() {
    StringBuilder aBuilder = new StringBuilder();
    aBuilder.append(getClass().getSimpleName()).append("{");
    aBuilder.append("serviceId=").append(getServiceId());
    aBuilder.append("}");
    return aBuilder.toString();
  }

}
