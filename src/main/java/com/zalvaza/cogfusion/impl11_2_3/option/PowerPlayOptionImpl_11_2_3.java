/*
 * Base adapter for Cognos 11.2.3 PowerPlay option beans, holding the option name that every
 * subclass here shows in toString. It stores the bean through the inherited cognosObject. getName
 * wraps the Cognos PowerPlayOptionEnum in a library enum wrapper, and setName unwraps it again.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.PowerPlayOption;
import com.cognos.developer.schemas.bibus._3._11_2_3.PowerPlayOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOptionEnum;
import com.zalvaza.cogfusion.impl11_2_3.FusionObject;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PowerPlayOptionEnumImpl_11_2_3;
import com.zalvaza.cogfusion.option.IPowerPlayOption;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("serial")
public class PowerPlayOptionImpl_11_2_3 extends FusionObject implements IPowerPlayOption, ICognos11_2_3 {

  /**
   * Subclass no-arg constructors run this first and then install their own bean.
   */
  public PowerPlayOptionImpl_11_2_3() {
    // do nothing
  }

  public PowerPlayOptionImpl_11_2_3(PowerPlayOption aPowerPlayOption11_2_3) {
    this._setCognosObject(aPowerPlayOption11_2_3);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T)new PowerPlayOptionImpl_11_2_3();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper cached as the bean's Axis extension, or else wraps the bean and caches it.
   * Null gives an uncached wrapper over null. A non-null argument must be Extensible and a
   * PowerPlayOption.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    PowerPlayOptionImpl_11_2_3 impl = new PowerPlayOptionImpl_11_2_3((PowerPlayOption)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  /**
   * Works for subclass beans too, since they extend PowerPlayOption.
   */
  private PowerPlayOption getCognosPowerPlayOption() {
      return (PowerPlayOption)cognosObject;
  }

  /**
   * Returns a new wrapper per call, or null when no name is set.
   */
  public IPowerPlayOptionEnum getName() {
    PowerPlayOptionEnum powerPlayOptionEnumReturn = getCognosPowerPlayOption().getName();
    if (powerPlayOptionEnumReturn == null) return null;
    return new PowerPlayOptionEnumImpl_11_2_3(powerPlayOptionEnumReturn);
  }

  /**
   * Null clears the name, and any other argument must implement _IFusionObject holding a
   * PowerPlayOptionEnum.
   */
  public void setName(IPowerPlayOptionEnum aPowerPlayOptionEnum11_2_3) {
    PowerPlayOptionEnum powerPlayOptionEnum11_2_3 = (aPowerPlayOptionEnum11_2_3 == null ? null : (PowerPlayOptionEnum)((_IFusionObject)aPowerPlayOptionEnum11_2_3)._getCognosObject());
    getCognosPowerPlayOption().setName(powerPlayOptionEnum11_2_3);
  }
}
