/*
 * Adapts a Cognos 10.2.1 CAMProtect to ICAMProtect by passing the service id and the trusted byte
 * value straight to and from the wrapped object. __newInstance either returns the wrapper already
 * stored as the object's Axis extension, or builds one and stores it there, so a given CAMProtect
 * maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.CAMProtect;
import com.zalvaza.cogfusion.ICAMProtect;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings({"all"})
public class CAMProtectImpl_10_2_1 extends FusionObject implements ICAMProtect, ICognos10_2_1 {

  public CAMProtectImpl_10_2_1() {
    _setCognosObject(new CAMProtect());
  }

  public CAMProtectImpl_10_2_1(CAMProtect aCAMProtect10_2_1) {
    _setCognosObject(aCAMProtect10_2_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new CAMProtectImpl_10_2_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) CAMProtectImpl_10_2_1.__newInstance(aCognosObject);
  }

  // The argument must be null or an Extensible CAMProtect, or a cast throws ClassCastException. A
  // null argument gives a wrapper around null.
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Reuse the wrapper already attached to the Cognos object, if any
    if (aCognosObject != null && Extensible.class.cast(aCognosObject)._getExtension() != null)
      return (T)Extensible.class.cast(aCognosObject)._getExtension();

    CAMProtectImpl_10_2_1 impl = new CAMProtectImpl_10_2_1((CAMProtect) aCognosObject);
    // Storing impl here is what lets the next lookup for the same object return this instance.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
      Extensible.class.cast(aCognosObject)._setExtension(impl);
    return (T)impl;
  }

  private CAMProtect getCognosCAMProtect() {
    return (CAMProtect) cognosObject;
  }

  @Override
  public void setTrustedValue(byte[] aByteArray) {
    getCognosCAMProtect().setTrustedValue(aByteArray);
  }

  @Override
  public String getServiceId() {
    String stringReturn = getCognosCAMProtect().getServiceId();
    return stringReturn;
  }

  @Override
  public void setServiceId(String aString) {
    getCognosCAMProtect().setServiceId(aString);
  }

  @Override
  public byte[] getTrustedValue() {
    byte[] byteArrayReturn = getCognosCAMProtect().getTrustedValue();
    return byteArrayReturn;
  }

  @Override
  public String toString() {
    // Only the service id is included, so this text never contains the trusted value.
    return this.getClass().getSimpleName() + "{serviceId="+getServiceId()+"}";
  }
}
