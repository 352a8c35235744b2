/*
 * Adapts a Cognos 11.2.3 PowerPlayOptionData bean, whose value is a PowerPlayDataEnum, to the
 * library's interface. The setter unwraps a library enum wrapper to its Cognos enum, and the
 * getter wraps the stored enum in a new PowerPlayDataEnumImpl_11_2_3. Null passes through in both
 * directions.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.PowerPlayDataEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.PowerPlayOptionData;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PowerPlayDataEnumImpl_11_2_3;
import com.zalvaza.cogfusion.option.IPowerPlayOptionData;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("serial")
public class PowerPlayOptionDataImpl_11_2_3 extends PowerPlayOptionImpl_11_2_3 implements IPowerPlayOptionData, ICognos11_2_3 {

  public PowerPlayOptionDataImpl_11_2_3() {
    this._setCognosObject(new PowerPlayOptionData());
  }

  public PowerPlayOptionDataImpl_11_2_3(PowerPlayOptionData aPowerPlayOptionData11_2_3) {
    this._setCognosObject(aPowerPlayOptionData11_2_3);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T)new PowerPlayOptionDataImpl_11_2_3();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Reuses the wrapper stored as the bean's Axis extension if present. Otherwise it creates one
   * and attaches it, so a bean keeps one wrapper. Null gives an unattached wrapper over null. A
   * non-null argument must be Extensible and a PowerPlayOptionData.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    PowerPlayOptionDataImpl_11_2_3 impl = new PowerPlayOptionDataImpl_11_2_3((PowerPlayOptionData)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  private PowerPlayOptionData getCognosPowerPlayOptionData() {
      return (PowerPlayOptionData)cognosObject;
  }

  /**
   * The argument must implement _IFusionObject, and its Cognos object must be a PowerPlayDataEnum,
   * or a cast fails.
   */
  public void setValue(IPowerPlayDataEnum aPowerPlayDataEnum11_2_3) {
    PowerPlayDataEnum powerPlayDataEnum11_2_3 = (aPowerPlayDataEnum11_2_3 == null ? null : (PowerPlayDataEnum)((_IFusionObject)aPowerPlayDataEnum11_2_3)._getCognosObject());
    getCognosPowerPlayOptionData().setValue(powerPlayDataEnum11_2_3);
  }

  /**
   * Each call builds a new wrapper, so two calls give distinct but equivalent objects; compare
   * their contents, not their identity.
   */
  public IPowerPlayDataEnum getValue() {
    PowerPlayDataEnum powerPlayDataEnumReturn = getCognosPowerPlayOptionData().getValue();
    if (powerPlayDataEnumReturn == null) return null;
    return new PowerPlayDataEnumImpl_11_2_3(powerPlayDataEnumReturn);
  }

  @Override
  public String toString() {
    String name = (getName() == null ? null : getName().toString());
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
