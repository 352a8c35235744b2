/*
 * Wraps a Cognos RunOption bean behind IRunOption and serves as the base of the typed run-option
 * wrappers in this package, which inherit its name handling. The bean sits in the inherited
 * cognosObject field, and getName and setName convert between its RunOptionEnum and
 * IRunOptionEnum. __newInstance keeps one wrapper per bean by storing the wrapper as the bean's
 * Axis extension and returning that stored wrapper on later calls.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.RunOption;
import com.cognos.developer.schemas.bibus._3._11_1_4.RunOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IRunOptionEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.RunOptionEnumImpl_11_1_4;
import com.zalvaza.cogfusion.option.IRunOption;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

public class RunOptionImpl_11_1_4 extends OptionImpl_11_1_4 implements IRunOption, ICognos11_1_4 {

  /**
   * Creates no RunOption bean of its own, unlike the typed subclasses, which each install a fresh
   * bean.
   */
  public RunOptionImpl_11_1_4() {
  }

  public RunOptionImpl_11_1_4(RunOption aRunOption11_1_4) {
    _setCognosObject(aRunOption11_1_4);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new RunOptionImpl_11_1_4();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already stored as the bean's extension if there is one. Otherwise it
   * builds a wrapper and stores it on the bean, so wrapping the same bean twice yields the same
   * object. A null argument gives a wrapper around null, and nothing is stored.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
    }
    RunOptionImpl_11_1_4 impl = new RunOptionImpl_11_1_4((RunOption) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
      ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private RunOption getCognosRunOption() {
    return (RunOption) cognosObject;
  }

  @Override
  public IRunOptionEnum getName() {
    // Each call builds a new enum wrapper around the bean's value, and an unset name gives null.
    RunOptionEnum RunOptionEnumReturn = getCognosRunOption().getName();
    if (RunOptionEnumReturn == null)
      return null;
    return (new RunOptionEnumImpl_11_1_4(RunOptionEnumReturn));
  }

  @Override
  public void setName(IRunOptionEnum aRunOptionEnum11_1_4) {
    RunOptionEnum runOptionEnum11_1_4 = aRunOptionEnum11_1_4 == null ? null : (RunOptionEnum) ((_IFusionObject) aRunOptionEnum11_1_4)._getCognosObject();
    getCognosRunOption().setName(runOptionEnum11_1_4);
  }

  @Override
  public String toString() {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }

}
