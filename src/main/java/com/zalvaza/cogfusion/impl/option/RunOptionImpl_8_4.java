/*
 * Base adapter for Cognos RunOption objects that holds the run option name shared by every typed
 * subclass in this package. Each subclass sets its own RunOption subtype as the wrapped object and
 * adds value accessors. getName and setName convert between RunOptionEnum and the IRunOptionEnum
 * wrapper, and toString reports only that name.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.RunOption;
import com.cognos.developer.schemas.bibus._3._8_4.RunOptionEnum;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IRunOptionEnum;
import com.zalvaza.cogfusion.impl.enumeration.RunOptionEnumImpl_8_4;
import com.zalvaza.cogfusion.option.IRunOption;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("serial")
public class RunOptionImpl_8_4 extends OptionImpl_8_4 implements IRunOption, ICognos8_4 {

  /**
   * No wrapped object is created here. Subclass constructors run this first and then call
   * _setCognosObject with their own RunOption subtype.
   */
  public RunOptionImpl_8_4() {

  }

  public RunOptionImpl_8_4(RunOption aRunOption) {
    _setCognosObject(aRunOption);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new RunOptionImpl_8_4();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Reuses the wrapper stored as the object's extension when one is present; otherwise it wraps
   * the object and attaches a new wrapper. A null argument gives a wrapper around null that is not
   * cached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null) {
      if (((Extensible) aCognosObject)._getExtension() != null) {
        return (T) ((Extensible) aCognosObject)._getExtension();
      }
    }
    RunOptionImpl_8_4 impl = new RunOptionImpl_8_4((RunOption) aCognosObject);
    if (aCognosObject != null) {
      if (aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
    }
    return (T) impl;
  }

  private RunOption getCognosRunOption() {
    return (RunOption) cognosObject;
  }

  @Override
  public IRunOptionEnum getName() {
    RunOptionEnum runOptionEnumReturn = getCognosRunOption().getName();
    if (runOptionEnumReturn == null) {
      return null;
    } else {
      // The enum is wrapped afresh on every call rather than cached.
      return new RunOptionEnumImpl_8_4(runOptionEnumReturn);
    }
  }

  @Override
  public void setName(IRunOptionEnum aRunOptionEnum) {
    // Null clears the name; any other argument must be an _IFusionObject that wraps a
    // RunOptionEnum.
    RunOptionEnum runOptionEnum = aRunOptionEnum == null ? null
        : (RunOptionEnum) ((_IFusionObject) aRunOptionEnum)._getCognosObject();
    getCognosRunOption().setName(runOptionEnum);
  }

  @Override
  public String toString() {
    // getName runs twice here and builds two wrappers. With no name set the result is, for
    // example, RunOptionImpl_8_4{name=null}.
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }

}
