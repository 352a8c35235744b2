/*
 * Wraps a Cognos 10.1.1 RunOptionOutputEncapsulation web-service object behind the library's
 * IRunOptionOutputEncapsulation interface. The wrapped object is held in the inherited
 * cognosObject field, and every getter and setter reads or writes it directly, so the wrapper
 * keeps no state of its own. Each constructor sets that field before any accessor can run: the
 * no-argument one creates a fresh Cognos object, and the other adopts the one it is given. The
 * static factory caches the wrapper in the Cognos object's Axis extension slot. Enumeration values
 * are unwrapped on set and rewrapped on get.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.RunOptionOutputEncapsulation;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IOutputEncapsulationEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.OutputEncapsulationEnumImpl_10_1_1;
import com.zalvaza.cogfusion.option.IRunOptionOutputEncapsulation;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class RunOptionOutputEncapsulationImpl_10_1_1 extends RunOptionImpl_10_1_1 implements IRunOptionOutputEncapsulation, ICognos10_1_1
{

  public RunOptionOutputEncapsulationImpl_10_1_1()
  {
    super();
    this._setCognosObject(new RunOptionOutputEncapsulation());
  }

  public RunOptionOutputEncapsulationImpl_10_1_1(RunOptionOutputEncapsulation aRunOptionOutputEncapsulation10_1_1)
  {
    super();
    this._setCognosObject(aRunOptionOutputEncapsulation10_1_1);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) (new RunOptionOutputEncapsulationImpl_10_1_1());
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already stored in the object's extension slot, or builds one and stores it
   * there, so wrapping the same Cognos object twice yields the same wrapper. A null argument
   * produces a new wrapper around null that is not cached. A non-null argument must be an Axis
   * Extensible of type RunOptionOutputEncapsulation, or the casts throw ClassCastException.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null)
    {
      RunOptionOutputEncapsulationImpl_10_1_1 impl = new RunOptionOutputEncapsulationImpl_10_1_1((com.cognos.developer.schemas.bibus._3._10_1_1.RunOptionOutputEncapsulation) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible)
      {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    } else
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
  }

  private RunOptionOutputEncapsulation getCognosRunOptionOutputEncapsulation()
  {
    return (com.cognos.developer.schemas.bibus._3._10_1_1.RunOptionOutputEncapsulation) cognosObject;
  }

  /**
   * A new enumeration wrapper is built on every call, so two calls return distinct objects over
   * the same Cognos value; an unset value comes back as null.
   */
  public IOutputEncapsulationEnum getValue()
  {
    com.cognos.developer.schemas.bibus._3._10_1_1.OutputEncapsulationEnum outputEncapsulationEnumReturn = this.getCognosRunOptionOutputEncapsulation().getValue();
    if (outputEncapsulationEnumReturn == null)
    {
      return null;
    }
    return new OutputEncapsulationEnumImpl_10_1_1(outputEncapsulationEnumReturn);
  }

  /**
   * The argument is unwrapped by cast, so it must implement _IFusionObject and wrap a Cognos
   * OutputEncapsulationEnum; passing null clears the value.
   */
  public void setValue(IOutputEncapsulationEnum aOutputEncapsulationEnum10_1_1)
  {
    com.cognos.developer.schemas.bibus._3._10_1_1.OutputEncapsulationEnum outputEncapsulationEnum10_1_1 = null;
    outputEncapsulationEnum10_1_1 = aOutputEncapsulationEnum10_1_1 == null ? null
        : (com.cognos.developer.schemas.bibus._3._10_1_1.OutputEncapsulationEnum) ((_IFusionObject) aOutputEncapsulationEnum10_1_1)._getCognosObject();
    this.getCognosRunOptionOutputEncapsulation().setValue(outputEncapsulationEnum10_1_1);
  }

  @Override
  public String toString()
  {
    // getName() is inherited; it is converted only when non-null, so an unnamed option prints as
    // name=null.
    String name = this.getName() == null ? null : this.getName().toString();
    return this.getClass().getSimpleName() + "{name=" + name + "}";
  }

}
