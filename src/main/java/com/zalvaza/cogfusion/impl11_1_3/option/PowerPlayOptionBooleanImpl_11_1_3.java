/*
 * Adapts a Cognos PowerPlay Boolean option, exposing its value as a boxed Boolean, with the option
 * name inherited from PowerPlayOptionImpl_11_1_3. The static factory returns the wrapper already
 * attached to a Cognos object, or creates one and attaches it, so each Cognos object is reached
 * through one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.PowerPlayOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPowerPlayOptionBoolean;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOptionBooleanImpl_11_1_3
    extends PowerPlayOptionImpl_11_1_3
    implements IPowerPlayOptionBoolean,
               ICognos11_1_3
{
  public PowerPlayOptionBooleanImpl_11_1_3()
  {
    // The no-argument form starts from a fresh, empty Cognos option rather than sharing one.
    this._setCognosObject(new PowerPlayOptionBoolean());
  }

  public PowerPlayOptionBooleanImpl_11_1_3(
    PowerPlayOptionBoolean aPowerPlayOptionBoolean11_1_3)
  {
    this._setCognosObject(aPowerPlayOptionBoolean11_1_3);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new PowerPlayOptionBooleanImpl_11_1_3();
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
    if (aCognosObject != null && 
      ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    PowerPlayOptionBooleanImpl_11_1_3 impl =
      new PowerPlayOptionBooleanImpl_11_1_3((PowerPlayOptionBoolean)aCognosObject);
    if (aCognosObject != null && 
      aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private PowerPlayOptionBoolean getCognosPowerPlayOptionBoolean()
  {
    return (PowerPlayOptionBoolean) this.cognosObject;
  }

  @Override
  public Boolean getValue()
  {
    // The Boolean is passed through unconverted, so null comes back when the value was never set
    // or was set to null.
    Boolean booleanVarReturn = this.getCognosPowerPlayOptionBoolean().getValue();
    return booleanVarReturn;
  }

  @Override
  public void setValue(Boolean aBoolean)
  {
    this.getCognosPowerPlayOptionBoolean().setValue(aBoolean);
  }
  
  @Override
  public String toString()
  {
    final String name = this.getName() == null ? null : this.getName().toString();
    // getSimpleName reports the runtime class, and the name part prints null when no option name
    // is set.
    return this.getClass().getSimpleName() +
           "{name=" + name +
           "}";
  }
}
