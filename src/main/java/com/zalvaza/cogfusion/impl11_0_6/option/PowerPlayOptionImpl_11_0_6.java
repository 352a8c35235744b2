/*
 * Wraps a PowerPlayOption SOAP bean behind IPowerPlayOption, keeps the bean in the inherited
 * cognosObject field, and reads or writes its name through it. The static factory ties wrappers to
 * beans through the Axis extension slot, so asking again for the same bean returns the same
 * wrapper. Name values cross as enum wrappers: the getter wraps the bean's enum and the setter
 * unwraps it.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.PowerPlayOption;
import com.cognos.developer.schemas.bibus._3._11_0_6.PowerPlayOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOptionEnum;
import com.zalvaza.cogfusion.impl11_0_6.FusionObject;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PowerPlayOptionEnumImpl_11_0_6;
import com.zalvaza.cogfusion.option.IPowerPlayOption;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOptionImpl_11_0_6 extends FusionObject implements IPowerPlayOption, ICognos11_0_6 {

  public PowerPlayOptionImpl_11_0_6() {
    super();
  }

  public PowerPlayOptionImpl_11_0_6(PowerPlayOption aPowerPlayOption11_0_6) {
    _setCognosObject(aPowerPlayOption11_0_6);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PowerPlayOptionImpl_11_0_6();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  @SuppressWarnings({ "unchecked" })
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A bean that already carries an extension gets it back as is, whatever wrapper class stored
    // it. A non-null argument that is not Extensible throws ClassCastException here, before the
    // instanceof test below is reached.
    if (aCognosObject != null
        && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    PowerPlayOptionImpl_11_0_6 instance;
    instance = new PowerPlayOptionImpl_11_0_6(
        (PowerPlayOption) aCognosObject);
    // A null argument still yields a wrapper, but one around null that is never cached.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(instance);
    }
    return (T) instance;
  }

  private PowerPlayOption getCognosPowerPlayOption() {
    return (PowerPlayOption) cognosObject;
  }

  public IPowerPlayOptionEnum getName() {
    // Each non-null name gets a new enum wrapper on every call, and a null name stays null.
    PowerPlayOptionEnum powerPlayOptionEnumReturn = getCognosPowerPlayOption().getName();
    if (powerPlayOptionEnumReturn == null){
      return null;
    }
    return new PowerPlayOptionEnumImpl_11_0_6(powerPlayOptionEnumReturn);
  }

  public void setName(IPowerPlayOptionEnum aPowerPlayOptionEnum11_0_6) {
    // Null clears the name; any other argument must implement _IFusionObject so its bean enum can
    // be passed on.
    PowerPlayOptionEnum powerPlayOptionEnum11_0_6 = aPowerPlayOptionEnum11_0_6 == null?null:(PowerPlayOptionEnum)((_IFusionObject)aPowerPlayOptionEnum11_0_6)._getCognosObject();
    getCognosPowerPlayOption().setName(powerPlayOptionEnum11_0_6);
  }

}
