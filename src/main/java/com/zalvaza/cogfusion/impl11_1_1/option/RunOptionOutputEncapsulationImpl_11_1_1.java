/*
 * Wraps the RunOptionOutputEncapsulation bean, whose value is a single OutputEncapsulationEnum,
 * behind IRunOptionOutputEncapsulation. getValue turns the bean's enum into an
 * OutputEncapsulationEnumImpl_11_1_1 wrapper, and setValue unwraps an IOutputEncapsulationEnum
 * back to the bean's enum with _getCognosObject. __newInstance reuses the wrapper cached in the
 * bean's Axis extension slot, so one bean maps to one option wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.OutputEncapsulationEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RunOptionOutputEncapsulation;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IOutputEncapsulationEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.OutputEncapsulationEnumImpl_11_1_1;
import com.zalvaza.cogfusion.option.IRunOptionOutputEncapsulation;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class RunOptionOutputEncapsulationImpl_11_1_1
  extends RunOptionImpl_11_1_1
  implements IRunOptionOutputEncapsulation, ICognos11_1_1
{
  public RunOptionOutputEncapsulationImpl_11_1_1()
  {
    _setCognosObject(new RunOptionOutputEncapsulation());
  }

  public RunOptionOutputEncapsulationImpl_11_1_1(RunOptionOutputEncapsulation aRunOptionOutputEncapsulation11_1_1)
  {
    _setCognosObject(aRunOptionOutputEncapsulation11_1_1);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) (new RunOptionOutputEncapsulationImpl_11_1_1());
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }

  static public <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Returns the option wrapper already attached to the bean rather than making a new one.
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
      return (T) ((Extensible) aCognosObject)._getExtension();

    RunOptionOutputEncapsulationImpl_11_1_1 impl = new RunOptionOutputEncapsulationImpl_11_1_1((RunOptionOutputEncapsulation) aCognosObject);
    // A non-null bean gets this wrapper as its extension, so the branch above returns it on later
    // calls; a null bean is not registered.
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
      ((Extensible) aCognosObject)._setExtension(impl);
    return (T) impl;
  }


  private RunOptionOutputEncapsulation getCognosRunOptionOutputEncapsulation()
  {
    return (RunOptionOutputEncapsulation) cognosObject;
  }

  public IOutputEncapsulationEnum getValue()
  {
    
      OutputEncapsulationEnum outputEncapsulationEnumReturn = getCognosRunOptionOutputEncapsulation().getValue();
      // An unset value comes back as null, not as a default enum wrapper.
      if(outputEncapsulationEnumReturn == null)return null;
      // A new enum wrapper is built on every call, so two calls give distinct wrapper objects
      // around the same enum value.
      return new OutputEncapsulationEnumImpl_11_1_1(outputEncapsulationEnumReturn);
    
  }

  public void setValue(IOutputEncapsulationEnum aOutputEncapsulationEnum11_1_1)
  {
    // null clears the value. Any other argument must implement _IFusionObject and hold an
    // OutputEncapsulationEnum, or the cast throws ClassCastException.
    OutputEncapsulationEnum outputEncapsulationEnum11_1_1 = (aOutputEncapsulationEnum11_1_1 == null) ? null
        : (OutputEncapsulationEnum) ((_IFusionObject) aOutputEncapsulationEnum11_1_1)._getCognosObject();
    getCognosRunOptionOutputEncapsulation().setValue(outputEncapsulationEnum11_1_1);
  }

  @Override
  public String toString()
  {
    // Prints only the option name, not the encapsulation value.
    String name = getName() == null ? null : getName().toString();
    return this.getClass().getSimpleName() + "{name=" + name + "}";
  }

}
