/*
 * Adapts a boolean option bean to IPowerPlayOptionBoolean and derives from
 * PowerPlayOptionImpl_11_0_6 rather than the PowerPlay8 base. The value is a boxed Boolean passed
 * through unchanged, so null stays distinct from false. __newInstance ties one wrapper to each
 * bean through the bean's extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.PowerPlayOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPowerPlayOptionBoolean;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOptionBooleanImpl_11_0_6 extends PowerPlayOptionImpl_11_0_6 implements IPowerPlayOptionBoolean, ICognos11_0_6
{
  public PowerPlayOptionBooleanImpl_11_0_6()
  {
    _setCognosObject(new PowerPlayOptionBoolean());
  }

  public PowerPlayOptionBooleanImpl_11_0_6(PowerPlayOptionBoolean aPowerPlayOptionBoolean11_0_6)
  {
    _setCognosObject(aPowerPlayOptionBoolean11_0_6);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new PowerPlayOptionBooleanImpl_11_0_6();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already in a non-null bean's extension, or else stores a new one there.
   * Wrong bean types throw ClassCastException, and null gives an unregistered wrapper.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null) {
        return (T) ((Extensible)aCognosObject)._getExtension();
    }
    PowerPlayOptionBooleanImpl_11_0_6 impl = new PowerPlayOptionBooleanImpl_11_0_6((PowerPlayOptionBoolean)aCognosObject);
    if (aCognosObject!=null && aCognosObject instanceof Extensible) {
        ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private PowerPlayOptionBoolean getCognosPowerPlayOptionBoolean()
  {
    return (PowerPlayOptionBoolean)cognosObject;
  }

  /**
   * The boxed value may be null, so a caller that unboxes it without a check gets a
   * NullPointerException.
   */
  public Boolean getValue()
  {
    Boolean booleanVarReturn = getCognosPowerPlayOptionBoolean().getValue();
    return booleanVarReturn;
  }

  public void setValue(Boolean aBoolean11_0_6)
  {
    getCognosPowerPlayOptionBoolean().setValue(aBoolean11_0_6);
  }

  public String toString()
  {
    String name =  getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }
}
