/*
 * Adapts a schema option whose value is a data enumeration, converting between the interface enum
 * type and the schema enum. setValue unwraps its argument to the underlying schema enum. getValue
 * wraps the stored enum in a new PowerPlayDataEnumImpl_10_2_2 on each call and returns null when
 * the value is unset. The static factory reuses a wrapper cached in the schema object's extension
 * slot, and otherwise creates one and caches it there, so each schema object keeps a single
 * wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlayDataEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlayOptionData;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PowerPlayDataEnumImpl_10_2_2;
import com.zalvaza.cogfusion.option.IPowerPlayOptionData;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOptionDataImpl_10_2_2 extends PowerPlayOptionImpl_10_2_2 implements IPowerPlayOptionData, ICognos10_2_2 {
  public PowerPlayOptionDataImpl_10_2_2() {
    _setCognosObject(new PowerPlayOptionData());
  }

  public PowerPlayOptionDataImpl_10_2_2(PowerPlayOptionData aPowerPlayOptionData10_2_2) {
    _setCognosObject(aPowerPlayOptionData10_2_2);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new PowerPlayOptionDataImpl_10_2_2();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Returns the wrapper already cached on this schema object, if there is one. A null argument
    // skips the lookup.
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    PowerPlayOptionDataImpl_10_2_2 lPowerPlayOptionDataImpl10_2_2 = new PowerPlayOptionDataImpl_10_2_2((PowerPlayOptionData) aCognosObject);

    // Caches the new wrapper for later lookups. A null argument gives a wrapper around null and
    // caches nothing.
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
      ((Extensible) aCognosObject)._setExtension(lPowerPlayOptionDataImpl10_2_2);
    }

    return (T) lPowerPlayOptionDataImpl10_2_2;
  }

  // implementation of interface IPowerPlayOptionData

  private PowerPlayOptionData getCognosPowerPlayOptionData() {
    return (PowerPlayOptionData) cognosObject;
  }

  public void setValue(IPowerPlayDataEnum aPowerPlayDataEnum10_2_2) {
    // The argument must implement _IFusionObject and hold a PowerPlayDataEnum, or the casts throw
    // ClassCastException. A null argument clears the value.
    PowerPlayDataEnum lPowerPlayDataEnum10_2_2 = (aPowerPlayDataEnum10_2_2 == null) ? null : (PowerPlayDataEnum) ((_IFusionObject) aPowerPlayDataEnum10_2_2)._getCognosObject();

    getCognosPowerPlayOptionData().setValue(lPowerPlayDataEnum10_2_2);
  }

  public IPowerPlayDataEnum getValue() {
    PowerPlayDataEnum powerPlayDataEnumReturn = getCognosPowerPlayOptionData().getValue();
    if (powerPlayDataEnumReturn == null) {
      return null;
    }

    // Each call makes a new enum wrapper, so compare results by value rather than by identity.
    return new PowerPlayDataEnumImpl_10_2_2(powerPlayDataEnumReturn);
  }

  // common methods

  public String toString() {
    // For example, a name whose toString is "data" gives
    // "PowerPlayOptionDataImpl_10_2_2{name=data}", and an unset name prints name=null.
    final String lName = (getName() == null) ? null : getName().toString();

    return this.getClass().getSimpleName() + "{" + "name=" + lName + "}";
  }
}
