/*
 * Wraps a PowerPlayOption object behind the library's IPowerPlayOption interface, keeping it in
 * the inherited cognosObject field that every accessor reads through getCognosPowerPlayOption. The
 * static __newInstance factory uses the object's Axis extension slot to find or create the single
 * wrapper tied to that object. getName and setName convert between the wrapped object's enum and
 * this library's enum wrapper in both directions.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayOption;
import com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOptionEnum;
import com.zalvaza.cogfusion.impl11_0_4.FusionObject;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PowerPlayOptionEnumImpl_11_0_4;
import com.zalvaza.cogfusion.option.IPowerPlayOption;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOptionImpl_11_0_4 extends FusionObject implements IPowerPlayOption, ICognos11_0_4
{
  /**
   * Leaves cognosObject unset, so a wrapped object must be supplied through _setCognosObject or a
   * subclass constructor before any accessor is called.
   */
  public PowerPlayOptionImpl_11_0_4() {}
  public PowerPlayOptionImpl_11_0_4(PowerPlayOption aPowerPlayOption11_0_4) { _setCognosObject(aPowerPlayOption11_0_4); }
  @SuppressWarnings({ "unchecked" })
  public <T extends IFusionObject> T _newInstance() { return (T)new PowerPlayOptionImpl_11_0_4(); }
  @SuppressWarnings({ "unchecked" })
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) { return (T)__newInstance(aCognosObject); }

  @SuppressWarnings({ "unchecked" })
  public static<T extends IFusionObject> T __newInstance(Object aCognosObject) {
  
    if (aCognosObject != null){
       if(((Extensible)aCognosObject)._getExtension() != null) {
          return (T) ((Extensible)aCognosObject)._getExtension();
    }
    }
    PowerPlayOptionImpl_11_0_4 fusionObject = new PowerPlayOptionImpl_11_0_4((PowerPlayOption)aCognosObject);
    if (aCognosObject != null){
        if(aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(fusionObject);
          }
    }
    return (T)fusionObject ;
  }


  private PowerPlayOption getCognosPowerPlayOption() { return (PowerPlayOption) cognosObject; }
  
  @Override
  public IPowerPlayOptionEnum getName()
  {
    PowerPlayOptionEnum powerPlayOptionEnumReturn = getCognosPowerPlayOption().getName();
    // A missing name stays null; otherwise every call builds a new enum wrapper, so two calls
    // return distinct but equivalent objects.
    if (powerPlayOptionEnumReturn == null) { return null; }
    return new PowerPlayOptionEnumImpl_11_0_4(powerPlayOptionEnumReturn);
}

  @Override
  public void setName(IPowerPlayOptionEnum aPowerPlayOptionEnum11_0_4) {
    // Unwraps the caller's enum to the underlying PowerPlayOptionEnum; passing null clears the
    // name.
    PowerPlayOptionEnum powerPlayOptionEnum11_0_4 = aPowerPlayOptionEnum11_0_4 == null ? null : (PowerPlayOptionEnum) ((_IFusionObject)aPowerPlayOptionEnum11_0_4)._getCognosObject();
    getCognosPowerPlayOption().setName(powerPlayOptionEnum11_0_4);
  }
}
