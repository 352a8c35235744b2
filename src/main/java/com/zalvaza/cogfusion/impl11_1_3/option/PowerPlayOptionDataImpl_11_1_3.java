/*
 * Adapts a Cognos PowerPlay option whose value is a PowerPlay data enumeration, converting between
 * the library's IPowerPlayDataEnum wrappers and the raw Cognos enum. Names are handled by
 * PowerPlayOptionImpl_11_1_3. The static factory keeps one wrapper per Cognos object by storing it
 * as the object's extension. Values are unwrapped on set and wrapped anew on get, with null mapped
 * to null both ways.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.PowerPlayDataEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.PowerPlayOptionData;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PowerPlayDataEnumImpl_11_1_3;
import com.zalvaza.cogfusion.option.IPowerPlayOptionData;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOptionDataImpl_11_1_3
    extends PowerPlayOptionImpl_11_1_3
    implements IPowerPlayOptionData,
               ICognos11_1_3
{
  public PowerPlayOptionDataImpl_11_1_3()
  {
    this._setCognosObject(new PowerPlayOptionData());
  }

  public PowerPlayOptionDataImpl_11_1_3(
    PowerPlayOptionData aPowerPlayOptionData11_1_3)
  {
    this._setCognosObject(aPowerPlayOptionData11_1_3);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new PowerPlayOptionDataImpl_11_1_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(
    Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(
    Object aCognosObject)
  {
    // A wrapper already attached to this Cognos object is returned unchanged, and construction is
    // skipped.
    if (aCognosObject != null && 
      ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    PowerPlayOptionDataImpl_11_1_3 impl =
      new PowerPlayOptionDataImpl_11_1_3((PowerPlayOptionData)aCognosObject);
    if (aCognosObject != null && 
      aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private PowerPlayOptionData getCognosPowerPlayOptionData()
  {
    return (PowerPlayOptionData) this.cognosObject;
  }

  @Override
  public void setValue(IPowerPlayDataEnum aPowerPlayDataEnum11_1_3)
  {
    // A non-null argument must also implement _IFusionObject and hold a PowerPlayDataEnum,
    // otherwise these casts throw ClassCastException; null clears the value.
    PowerPlayDataEnum powerPlayDataEnum11_1_3 = 
      aPowerPlayDataEnum11_1_3 == null ? null : (PowerPlayDataEnum) ((_IFusionObject) aPowerPlayDataEnum11_1_3)._getCognosObject();

    this.getCognosPowerPlayOptionData().setValue(powerPlayDataEnum11_1_3);
  }

  @Override
  public IPowerPlayDataEnum getValue()
  {
    PowerPlayDataEnum powerPlayDataEnumReturn = this.getCognosPowerPlayOptionData().getValue();
    // A new PowerPlayDataEnumImpl_11_1_3 is built on every call, so two getValue calls wrap the
    // same enum in distinct objects.
    return powerPlayDataEnumReturn == null ? null : new PowerPlayDataEnumImpl_11_1_3(powerPlayDataEnumReturn);
  }
  
  @Override
  public String toString()
  {
    final String name = this.getName() == null ? null : this.getName().toString();
    return this.getClass().getSimpleName() +
           "{name=" + name +
           "}";
  }
}
