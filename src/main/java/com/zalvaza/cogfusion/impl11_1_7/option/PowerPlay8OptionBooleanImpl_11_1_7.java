/*
 * Wraps a Cognos 11.1.7 PowerPlay8OptionBoolean and passes its Boolean value straight through to
 * and from it. The option name comes from the inherited PowerPlay8OptionImpl_11_1_7 accessors.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.PowerPlay8OptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionBoolean;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionBooleanImpl_11_1_7 extends PowerPlay8OptionImpl_11_1_7
    implements IPowerPlay8OptionBoolean, ICognos11_1_7 {

  public PowerPlay8OptionBooleanImpl_11_1_7() {
    _setCognosObject(new PowerPlay8OptionBoolean());
  }

  public PowerPlay8OptionBooleanImpl_11_1_7(PowerPlay8OptionBoolean powerPlay8OptionBoolean) {
    _setCognosObject(powerPlay8OptionBoolean);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PowerPlay8OptionBooleanImpl_11_1_7();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Looks up the extension first. The first call for a given Cognos object builds a wrapper and
   * attaches it, and any later call with that object gets that same wrapper back. Passing null
   * builds a wrapper around null and attaches nothing.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    } else {
      PowerPlay8OptionBooleanImpl_11_1_7 impl =
          new PowerPlay8OptionBooleanImpl_11_1_7((PowerPlay8OptionBoolean) aCognosObject);
      if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
  }

  private PowerPlay8OptionBoolean getCognosPowerPlay8OptionBoolean() {
    return (PowerPlay8OptionBoolean) cognosObject;
  }

  @Override
  public Boolean getValue() {
    // The Boolean is returned exactly as the Cognos object holds it, so it may be null; no default
    // is substituted here.
    Boolean booleanVarReturn = getCognosPowerPlay8OptionBoolean().getValue();
    return booleanVarReturn;
  }

  @Override
  public void setValue(Boolean aBoolean) {
    getCognosPowerPlay8OptionBoolean().setValue(aBoolean);
  }

  @Override
  public String toString() {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }
}
