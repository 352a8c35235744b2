/*
 * Adapts a Cognos 11.2.3 PowerPlayOptionBoolean bean to the library's boolean-option interface.
 * The option name comes from PowerPlayOptionImpl_11_2_3, and the value passes straight through as
 * a Boolean. Null therefore survives as a third state next to true and false.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.PowerPlayOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPowerPlayOptionBoolean;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("serial")
public class PowerPlayOptionBooleanImpl_11_2_3 extends PowerPlayOptionImpl_11_2_3 implements IPowerPlayOptionBoolean, ICognos11_2_3 {

  public PowerPlayOptionBooleanImpl_11_2_3() {
    this._setCognosObject(new PowerPlayOptionBoolean());
  }

  public PowerPlayOptionBooleanImpl_11_2_3(PowerPlayOptionBoolean aPowerPlayOptionBoolean11_2_3) {
    this._setCognosObject(aPowerPlayOptionBoolean11_2_3);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T)new PowerPlayOptionBooleanImpl_11_2_3();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper cached as the bean's Axis extension, or else wraps the bean and caches it.
   * Null gives an uncached wrapper over null. A non-null argument must be Extensible and a
   * PowerPlayOptionBoolean.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    PowerPlayOptionBooleanImpl_11_2_3 impl = new PowerPlayOptionBooleanImpl_11_2_3((PowerPlayOptionBoolean)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  private PowerPlayOptionBoolean getCognosPowerPlayOptionBoolean() {
      return (PowerPlayOptionBoolean)cognosObject;
  }

  /**
   * May return null, so unboxing to boolean without a check can throw NullPointerException.
   */
  public Boolean getValue() {
    Boolean booleanReturn = getCognosPowerPlayOptionBoolean().getValue();
    return booleanReturn;
  }

  public void setValue(Boolean aBoolean) {
    getCognosPowerPlayOptionBoolean().setValue(aBoolean);
  }

  @Override
  public String toString() {
    // Example: PowerPlayOptionBooleanImpl_11_2_3{name=null} when no name is set.
    String name = (getName() == null ? null : getName().toString());
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
