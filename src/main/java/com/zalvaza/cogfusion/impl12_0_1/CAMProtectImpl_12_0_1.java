/*
 * Adapts a 12.0.1 CAMProtect bean, a service ID paired with a byte value, to the ICAMProtect
 * interface. Accessors go through getCognosCAMProtect. __newInstance returns a wrapper already
 * stored on the bean's Axis extension before making and storing a new one.
 */
package com.zalvaza.cogfusion.impl12_0_1;

@SuppressWarnings("all")
public class CAMProtectImpl_12_0_1 extends FusionObject implements com.zalvaza.cogfusion.ICAMProtect, com.zalvaza.cogfusion12_0_1.ICognos12_0_1 {

  public CAMProtectImpl_12_0_1() {
    this._setCognosObject(new com.cognos.developer.schemas.bibus._3._12_0_1.CAMProtect());

  }

  public CAMProtectImpl_12_0_1(com.cognos.developer.schemas.bibus._3._12_0_1.CAMProtect aCAMProtect12_0_1) {
    this._setCognosObject(aCAMProtect12_0_1);
  }

  public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
    return (T)new CAMProtectImpl_12_0_1();
  }

  public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object aCognosObject) {
    // A non-null argument is cast to Extensible first, so it must be an Axis bean; an existing
    // extension is returned in place of a new wrapper.
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
      return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    }
    T fusionObject = (T)new CAMProtectImpl_12_0_1((com.cognos.developer.schemas.bibus._3._12_0_1.CAMProtect)aCognosObject);

    // Storing the wrapper on the bean makes the next lookup of that bean return it; a null bean is
    // wrapped without being stored.
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
      ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(fusionObject);
    }
    return fusionObject;
  }

  private com.cognos.developer.schemas.bibus._3._12_0_1.CAMProtect getCognosCAMProtect() {
    return (com.cognos.developer.schemas.bibus._3._12_0_1.CAMProtect)cognosObject;
  }

  /**
   * The array reference is handed on without a copy in this method.
   */
  public void setTrustedValue(byte[] aByteArray) {
    getCognosCAMProtect().setTrustedValue(aByteArray);
  }

  public String getServiceId() {
    String stringReturn;
    stringReturn = getCognosCAMProtect().getServiceId();
    return stringReturn;
  }

  public void setServiceId(String aString) {
    getCognosCAMProtect().setServiceId(aString);
  }

  public byte[] getTrustedValue() {
    byte[] byteArrayReturn;
    byteArrayReturn = getCognosCAMProtect().getTrustedValue();
    return byteArrayReturn;
  }

  public String toString() {
    // The byte value is left out of the text, so only serviceId shows.
    return getClass().getSimpleName() + "{" + "serviceId=" + getServiceId() +"}";
  }

}
