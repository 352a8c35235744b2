/*
 * Adapts a Cognos PowerPlay Boolean option to the fusion interface, reading and writing a Boolean
 * that passes through unchanged, so null stays null rather than turning into false. Wrappers come
 * from the constructors or from __newInstance. __newInstance stores each new wrapper in the Cognos
 * object's extension slot and returns that stored wrapper on later calls.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPowerPlayOptionBoolean;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOptionBooleanImpl_11_0_4 extends PowerPlayOptionImpl_11_0_4
    implements
    IPowerPlayOptionBoolean,
    ICognos11_0_4
{

  /**
  * Default constructor
  */
  public PowerPlayOptionBooleanImpl_11_0_4()
  {
    _setCognosObject(new PowerPlayOptionBoolean());
  }

  public PowerPlayOptionBooleanImpl_11_0_4(PowerPlayOptionBoolean aPowerPlayOptionBoolean)
  {
    _setCognosObject(aPowerPlayOptionBoolean);
  }

  @SuppressWarnings({
    "unchecked", "rawtypes"
  })

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    // Builds a fresh wrapper with its own new Cognos object; nothing is shared with this instance.
    return (T) new PowerPlayOptionBooleanImpl_11_0_4();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * The incoming object is cast to Extensible and, on a cache miss, to PowerPlayOptionBoolean, so
   * passing another type throws ClassCastException.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // reuse the wrapper already attached to the Cognos object
    if (aCognosObject != null)
    {
      if (((Extensible) aCognosObject)._getExtension() != null)
      {
        return (T) ((Extensible) aCognosObject)._getExtension();
      }
    }

    PowerPlayOptionBooleanImpl_11_0_4 impl = new PowerPlayOptionBooleanImpl_11_0_4(
        (PowerPlayOptionBoolean) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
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
    Boolean booleanReturn = getCognosPowerPlayOptionBoolean().getValue();

    return booleanReturn;
  }

  @Override
  public void setValue(Boolean aBoolean)
  {
    getCognosPowerPlayOptionBoolean().setValue(aBoolean);
  }

  @Override
  public String toString()
  {
    // Prints the class's simple name with the option name, e.g.
    // PowerPlayOptionBooleanImpl_11_0_4{name=null}.
    String name = getName() == null ? null : getName().toString();
    
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
