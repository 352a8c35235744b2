/*
 * Adapts a data option bean to IPowerPlayOptionData, converting between the interface's enum
 * wrapper and the bean's PowerPlayDataEnum. Setting unwraps the interface value, getting wraps the
 * bean value in a new PowerPlayDataEnumImpl_11_0_6, and null passes through both ways.
 * __newInstance keeps one wrapper per bean by storing it in the bean's extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.PowerPlayDataEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.PowerPlayOptionData;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PowerPlayDataEnumImpl_11_0_6;
import com.zalvaza.cogfusion.option.IPowerPlayOptionData;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOptionDataImpl_11_0_6 extends PowerPlayOptionImpl_11_0_6 implements IPowerPlayOptionData, ICognos11_0_6
{
  public PowerPlayOptionDataImpl_11_0_6()
  {
    _setCognosObject(new PowerPlayOptionData());
  }

  public PowerPlayOptionDataImpl_11_0_6(PowerPlayOptionData aPowerPlayOptionData11_0_6)
  {
    _setCognosObject(aPowerPlayOptionData11_0_6);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new PowerPlayOptionDataImpl_11_0_6();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already in a non-null bean's extension, or else creates one and stores it
   * there. A non-null argument must be an Extensible PowerPlayOptionData, or a ClassCastException
   * is thrown; null gets an unregistered wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null) {
        return (T) ((Extensible)aCognosObject)._getExtension();
    }
    PowerPlayOptionDataImpl_11_0_6 impl = new PowerPlayOptionDataImpl_11_0_6((PowerPlayOptionData)aCognosObject);
    if (aCognosObject!=null && aCognosObject instanceof Extensible) {
        ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private PowerPlayOptionData getCognosPowerPlayOptionData()
  {
    return (PowerPlayOptionData)cognosObject;
  }

  public void setValue(IPowerPlayDataEnum aPowerPlayDataEnum11_0_6)
  {
    // A non-null argument must implement _IFusionObject and hold a PowerPlayDataEnum, or the casts
    // throw ClassCastException. Null clears the bean's value.
    PowerPlayDataEnum powerPlayDataEnum11_0_6 = aPowerPlayDataEnum11_0_6 == null ? null : (PowerPlayDataEnum)((_IFusionObject)aPowerPlayDataEnum11_0_6)._getCognosObject();
    getCognosPowerPlayOptionData().setValue(powerPlayDataEnum11_0_6);
  }

  public IPowerPlayDataEnum getValue()
  {
    PowerPlayDataEnum powerPlayDataEnumReturn = getCognosPowerPlayOptionData().getValue();
    // An unset value returns null instead of a wrapper around null. Otherwise each call builds a
    // new wrapper, so two reads give distinct objects around the same enum value.
    if (powerPlayDataEnumReturn == null) return null;
    return new PowerPlayDataEnumImpl_11_0_6(powerPlayDataEnumReturn);
  }

  public String toString()
  {
    String name =  getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }
}
