/*
 * Wraps a Cognos 11.0.6 CAMProtect bean behind ICAMProtect and passes a service ID string and a
 * trusted-value byte array straight through to the bean. The static factory caches the wrapper on
 * the bean as its Axis extension, so later lookups reuse it.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.CAMProtect;
import com.zalvaza.cogfusion.ICAMProtect;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class CAMProtectImpl_11_0_6 extends FusionObject implements ICAMProtect, ICognos11_0_6 {
  public CAMProtectImpl_11_0_6() {
    this._setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_6.CAMProtect());
  }

  public CAMProtectImpl_11_0_6(CAMProtect obj) {
    this._setCognosObject(obj);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new CAMProtectImpl_11_0_6();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object obj) {
    return __newInstance(obj);
  }

  /**
   * A cached extension is returned as is. Otherwise a new wrapper is made and, for a non-null
   * bean, attached as the extension. A null obj gives a wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object obj) {
    if (obj != null && ((Extensible) obj)._getExtension() != null) return (T) ((Extensible) obj)._getExtension();
    CAMProtectImpl_11_0_6 newObject = new CAMProtectImpl_11_0_6((CAMProtect) obj);
    if (obj != null && obj instanceof Extensible) ((Extensible) obj)._setExtension(newObject);
    return (T) newObject;
  }

  private CAMProtect getCognosCAMProtect() {
    return ((CAMProtect) cognosObject);
  }

  /**
   * The byte array goes to the bean with no copy made here, and getTrustedValue returns whatever
   * reference the bean holds.
   */
  public void setTrustedValue(byte[] trustedValue) {
    getCognosCAMProtect().setTrustedValue(trustedValue);
  }

  public String getServiceId() {
    String returnValue = getCognosCAMProtect().getServiceId();
    return returnValue;
  }

  public void setServiceId(String serviceId) {
    getCognosCAMProtect().setServiceId(serviceId);
  }

  public byte[] getTrustedValue() {
    byte[] returnValue = getCognosCAMProtect().getTrustedValue();
    return returnValue;
  }

  /**
   * Prints only the service ID and leaves out trustedValue.
   */
  public String toString() {
    return this.getClass().getSimpleName() + "{serviceId=" + this.getServiceId() + "}";
  }
}
