/*
 * Wraps the generated AddressSMTP bean, which holds a single string value. Reads and writes pass
 * straight through to the bean, and __newInstance reuses the wrapper stored in the bean's Axis
 * extension slot, so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.AddressSMTP;
import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class AddressSMTPImpl_11_1_7 extends FusionObject implements IAddressSMTP, ICognos11_1_7 {
  // constructor
  public AddressSMTPImpl_11_1_7() {
    _setCognosObject(new AddressSMTP());
  }

  public AddressSMTPImpl_11_1_7(AddressSMTP aAddressSMTP11_1_7) {
    _setCognosObject(aAddressSMTP11_1_7);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new AddressSMTPImpl_11_1_7();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // FACTORY CHAIN: check if the CognosObject already have a FusionObject.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    // A null argument yields a wrapper around null that is never linked or cached.
    IFusionObject fusionObject = new AddressSMTPImpl_11_1_7((AddressSMTP) aCognosObject);
    // FACTORY CHAIN: link the CognosObject to the FusionObject so the same
    // FusionObject comes back as the same.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(fusionObject);
    }

    return (T) fusionObject;
  }

  // object wrapper
  private AddressSMTP getCognosAddressSMTP() {
    return (AddressSMTP) this.cognosObject;
  }

  @Override
  public void set_value(String aString) {
    getCognosAddressSMTP().set_value(aString);
  }

  @Override
  public String get_value() {
    String get = null;

    String stringReturn = getCognosAddressSMTP().get_value();

    get = (String) stringReturn;

    return get;
  }

  @Override
  public String toString() {
    StringBuilder string = new StringBuilder();
    string.append(getClass().getSimpleName() + "{");
    // An unset value prints as "null", giving "AddressSMTPImpl_11_1_7{value=null}".
    string.append("value=" + get_value());
    string.append("}");
    return string.toString();
  }
}
