/*
 * Adapts a generated PowerPlay data option so callers work with the IPowerPlayDataEnum interface
 * rather than the generated PowerPlayDataEnum. setValue unwraps the library enum wrapper to reach
 * the generated enum. getValue wraps the stored enum in a new PowerPlayDataEnumImpl_8_4, and null
 * passes through in both directions. __newInstance caches the option wrapper as the extension of
 * its generated object, so repeated lookups of that object share one wrapper. The value is held
 * only by the generated object.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.PowerPlayDataEnum;
import com.cognos.developer.schemas.bibus._3._8_4.PowerPlayOptionData;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum;
import com.zalvaza.cogfusion.impl.enumeration.PowerPlayDataEnumImpl_8_4;
import com.zalvaza.cogfusion.option.IPowerPlayOptionData;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOptionDataImpl_8_4 extends PowerPlayOptionImpl_8_4 implements IPowerPlayOptionData, ICognos8_4 {
  public PowerPlayOptionDataImpl_8_4() {
    _setCognosObject(new PowerPlayOptionData());
  }

  public PowerPlayOptionDataImpl_8_4(PowerPlayOptionData aPowerPlayOptionData) {
    _setCognosObject(aPowerPlayOptionData);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T)new PowerPlayOptionDataImpl_8_4();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  /**
   * A non-null argument must be Extensible and a PowerPlayOptionData, or a cast throws
   * ClassCastException. A null argument gives a fresh, uncached wrapper on every call.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    //if we already created an extension for this object; return it
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }

    //the aCognosObject could be null or a non-extended object
    PowerPlayOptionDataImpl_8_4 impl = new PowerPlayOptionDataImpl_8_4((PowerPlayOptionData)aCognosObject);
    // Setting the extension here is what lets the check above return this same wrapper on the next
    // call for this generated object.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }

    return (T)impl;
  }

  private PowerPlayOptionData getCognosPowerPlayOptionData() {
    return (PowerPlayOptionData)cognosObject;
  }

  public void setValue(IPowerPlayDataEnum aPowerPlayDataEnum) {
    // The argument must implement _IFusionObject and hold a PowerPlayDataEnum, or a cast throws
    // ClassCastException; null clears the stored value.
    PowerPlayDataEnum powerPlayDataEnum = aPowerPlayDataEnum == null ? null : (PowerPlayDataEnum)((_IFusionObject)aPowerPlayDataEnum)._getCognosObject();
    getCognosPowerPlayOptionData().setValue(powerPlayDataEnum);
  }

  public IPowerPlayDataEnum getValue() {
    PowerPlayDataEnum powerPlayDataEnumReturn = getCognosPowerPlayOptionData().getValue();
    if (powerPlayDataEnumReturn == null) {
      return null;
    }
    // A new enum wrapper is created on each call instead of being cached, so two reads of the same
    // value return objects that are not == to each other.
    return new PowerPlayDataEnumImpl_8_4(powerPlayDataEnumReturn);
  }

  public String toString() {
    String name = getName() == null ? null : getName().toString();
    // An unnamed option prints as PowerPlayOptionDataImpl_8_4{name=null}.
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
