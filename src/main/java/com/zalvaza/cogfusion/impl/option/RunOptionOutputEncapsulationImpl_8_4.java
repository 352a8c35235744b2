/*
 * Adapts a RunOptionOutputEncapsulation to IRunOptionOutputEncapsulation, converting its value
 * between the Cognos OutputEncapsulationEnum and the IOutputEncapsulationEnum wrapper. Reads build
 * a new OutputEncapsulationEnumImpl_8_4 around the stored enum, and writes unwrap the argument
 * with _getCognosObject. Name handling and toString follow RunOptionImpl_8_4, and __newInstance
 * keeps one wrapper per Cognos object through its Axis extension.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.OutputEncapsulationEnum;
import com.cognos.developer.schemas.bibus._3._8_4.RunOptionOutputEncapsulation;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IOutputEncapsulationEnum;
import com.zalvaza.cogfusion.impl.enumeration.OutputEncapsulationEnumImpl_8_4;
import com.zalvaza.cogfusion.option.IRunOptionOutputEncapsulation;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("serial")
public class RunOptionOutputEncapsulationImpl_8_4 extends RunOptionImpl_8_4
    implements IRunOptionOutputEncapsulation, ICognos8_4 {

  public RunOptionOutputEncapsulationImpl_8_4() {
    _setCognosObject(new RunOptionOutputEncapsulation());
  }

  public RunOptionOutputEncapsulationImpl_8_4(
      RunOptionOutputEncapsulation aRunOptionOutputEncapsulation) {
    _setCognosObject(aRunOptionOutputEncapsulation);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new RunOptionOutputEncapsulationImpl_8_4();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the extension already attached when there is one. Otherwise it creates a wrapper and,
   * for non-null input, attaches it so the next call finds it.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null) {
      if (((Extensible) aCognosObject)._getExtension() != null) {
        return (T) ((Extensible) aCognosObject)._getExtension();
      }
    }
    RunOptionOutputEncapsulationImpl_8_4 impl = new RunOptionOutputEncapsulationImpl_8_4(
        (RunOptionOutputEncapsulation) aCognosObject);
    if (aCognosObject != null) {
      if (aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
    }
    return (T) impl;
  }

  private RunOptionOutputEncapsulation getCognosRunOptionOutputEncapsulation() {
    return (RunOptionOutputEncapsulation) cognosObject;
  }

  @Override
  public IOutputEncapsulationEnum getValue() {
    OutputEncapsulationEnum outputEncapsulationEnumReturn = getCognosRunOptionOutputEncapsulation()
        .getValue();
    // An unset value maps to null instead of a wrapper around null.
    if (outputEncapsulationEnumReturn == null) {
      return null;
    } else {
      // A new wrapper is built on each call, so two reads give distinct wrapper objects.
      return new OutputEncapsulationEnumImpl_8_4(outputEncapsulationEnumReturn);
    }
  }

  @Override
  public void setValue(IOutputEncapsulationEnum aOutputEncapsulationEnum) {
    // Null clears the value. Any other argument must be an _IFusionObject whose wrapped object is
    // an OutputEncapsulationEnum, or the cast throws.
    OutputEncapsulationEnum outputEncapsulationEnum = aOutputEncapsulationEnum == null ? null
        : (OutputEncapsulationEnum) ((_IFusionObject) aOutputEncapsulationEnum)._getCognosObject();
    getCognosRunOptionOutputEncapsulation().setValue(outputEncapsulationEnum);
  }

  @Override
  public String toString() {
    // With a name set, the output reads like RunOptionOutputEncapsulationImpl_8_4{name=...}, using
    // the name wrapper's toString.
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }

}
