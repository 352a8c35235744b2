/*
 * Wraps a Cognos RunOptionOutputEncapsulation bean whose value is an OutputEncapsulationEnum,
 * exposed as IOutputEncapsulationEnum. getValue builds a new OutputEncapsulationEnumImpl_11_1_4
 * around the bean's enum, and setValue unwraps the given wrapper through _IFusionObject. The name
 * comes from the inherited RunOptionImpl_11_1_4 methods, and __newInstance keeps one wrapper per
 * bean through the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.OutputEncapsulationEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RunOptionOutputEncapsulation;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IOutputEncapsulationEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.OutputEncapsulationEnumImpl_11_1_4;
import com.zalvaza.cogfusion.option.IRunOptionOutputEncapsulation;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

public class RunOptionOutputEncapsulationImpl_11_1_4 extends RunOptionImpl_11_1_4 implements IRunOptionOutputEncapsulation, ICognos11_1_4 {

  public RunOptionOutputEncapsulationImpl_11_1_4() {
    this._setCognosObject(new RunOptionOutputEncapsulation());
  }

  public RunOptionOutputEncapsulationImpl_11_1_4(RunOptionOutputEncapsulation aRunOptionOutputEncapsulation11_1_4) {
    _setCognosObject(aRunOptionOutputEncapsulation11_1_4);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new RunOptionOutputEncapsulationImpl_11_1_4();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
    }
    RunOptionOutputEncapsulationImpl_11_1_4 impl = new RunOptionOutputEncapsulationImpl_11_1_4((RunOptionOutputEncapsulation) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
      ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private RunOptionOutputEncapsulation getCognosRunOptionOutputEncapsulation() {
    return (RunOptionOutputEncapsulation) cognosObject;
  }

  @Override
  public IOutputEncapsulationEnum getValue() {
    // An unset value gives null. Otherwise each call builds a new enum wrapper, so two calls
    // return distinct objects.
    OutputEncapsulationEnum OutputEncapsulationEnumReturn = getCognosRunOptionOutputEncapsulation().getValue();
    if (OutputEncapsulationEnumReturn == null)
      return null;
    return (new OutputEncapsulationEnumImpl_11_1_4(OutputEncapsulationEnumReturn));
  }

  /**
   * Null clears the value. A non-null argument must implement _IFusionObject and hold an
   * OutputEncapsulationEnum, or the casts throw ClassCastException before the bean is changed.
   */
  @Override
  public void setValue(IOutputEncapsulationEnum aOutputEncapsulationEnum11_1_4) {
    OutputEncapsulationEnum outputEncapsulationEnum11_1_4 = aOutputEncapsulationEnum11_1_4 == null ? null : (OutputEncapsulationEnum) ((_IFusionObject) aOutputEncapsulationEnum11_1_4)
        ._getCognosObject();
    getCognosRunOptionOutputEncapsulation().setValue(outputEncapsulationEnum11_1_4);
  }

  @Override
  public String toString() {
    // Shows the name only, not the encapsulation value.
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }

}
