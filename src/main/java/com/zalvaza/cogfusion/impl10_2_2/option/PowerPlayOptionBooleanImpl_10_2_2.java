/*
 * Adapts a schema option holding a boxed Boolean. getValue and setValue pass the value straight
 * through. Because the type is boxed, null is a third state beside true and false, and callers
 * that unbox the result must handle it. The static factory reuses a wrapper cached in the schema
 * object's extension slot, and otherwise creates one and caches it there.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlayOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPowerPlayOptionBoolean;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOptionBooleanImpl_10_2_2 extends PowerPlayOptionImpl_10_2_2 implements IPowerPlayOptionBoolean, ICognos10_2_2 {
  public PowerPlayOptionBooleanImpl_10_2_2() {
    _setCognosObject(new PowerPlayOptionBoolean());
  }

  public PowerPlayOptionBooleanImpl_10_2_2(PowerPlayOptionBoolean aPowerPlayOptionBoolean10_2_2) {
    _setCognosObject(aPowerPlayOptionBoolean10_2_2);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new PowerPlayOptionBooleanImpl_10_2_2();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Returns the wrapper already attached to this schema object. A null argument skips the
    // lookup.
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    PowerPlayOptionBooleanImpl_10_2_2 lPowerPlayOptionBooleanImpl10_2_2 = new PowerPlayOptionBooleanImpl_10_2_2((PowerPlayOptionBoolean) aCognosObject);

    // Stores the new wrapper so later lookups reuse it. Nothing is stored for a null argument.
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
      ((Extensible) aCognosObject)._setExtension(lPowerPlayOptionBooleanImpl10_2_2);
    }

    return (T) lPowerPlayOptionBooleanImpl10_2_2;
  }

  // implementation of interface IPowerPlayOptionBoolean

  private PowerPlayOptionBoolean getCognosPowerPlayOptionBoolean() {
    return (PowerPlayOptionBoolean) cognosObject;
  }

  public Boolean getValue() {
    // May be null when the option is unset, so unboxing it straight into a boolean would throw
    // NullPointerException.
    Boolean booleanVarReturn = getCognosPowerPlayOptionBoolean().getValue();
    return booleanVarReturn;
  }

  public void setValue(Boolean aBoolean) {
    getCognosPowerPlayOptionBoolean().setValue(aBoolean);
  }

  // common methods

  public String toString() {
    // For example, a name whose toString is "flag" gives
    // "PowerPlayOptionBooleanImpl_10_2_2{name=flag}", and an unset name prints name=null.
    final String lName = (getName() == null) ? null : getName().toString();

    return this.getClass().getSimpleName() + "{" + "name=" + lName + "}";
  }
}
