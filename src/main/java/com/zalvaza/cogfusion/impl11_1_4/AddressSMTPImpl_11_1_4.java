/*
 * Wraps an Axis AddressSMTP bean behind IAddressSMTP, exposing its single string value and caching
 * the wrapper on the bean through the same extension-slot factory as AddOptionsImpl_11_1_4.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.AddressSMTP;
import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class AddressSMTPImpl_11_1_4 extends FusionObject implements IAddressSMTP, ICognos11_1_4 {
  public AddressSMTPImpl_11_1_4() {
    this._setCognosObject(new AddressSMTP());
  }

  public AddressSMTPImpl_11_1_4(AddressSMTP aAddressSMTP11_1_4) {
    this._setCognosObject(aAddressSMTP11_1_4);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new AddressSMTPImpl_11_1_4();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * The first call for a bean attaches the new wrapper to it, and later calls for that bean return
   * the attached one.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) return (T) ((Extensible) aCognosObject)._getExtension();
    T impl = (T) new AddressSMTPImpl_11_1_4((AddressSMTP) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)._setExtension(impl);
    return impl;
  }

  private AddressSMTP getCognosAddressSMTP() {
    return (AddressSMTP) this.cognosObject;
  }

  public void set_value(String aString) {
    this.getCognosAddressSMTP().set_value(aString);
  }

  public String get_value() {
    String result = this.getCognosAddressSMTP().get_value();
    return result;
  }

  /**
   * Reads the value through the wrapped bean at call time, so the text follows later set_value
   * calls; a null value prints as null.
   */
  public String toString() {
    return this.getClass().getSimpleName() + "{" + "value=" + this.get_value() + "}";
  }
}
