/*
 * Wraps a Cognos RunOptionInt bean and adds an Integer value to the name handling inherited from
 * RunOptionImpl_11_1_4, which reads the same bean through its RunOption cast. __newInstance reuses
 * the wrapper stored as the bean's extension, or creates and registers one, in the same way as the
 * base class.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.RunOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionInt;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

public class RunOptionIntImpl_11_1_4 extends RunOptionImpl_11_1_4 implements IRunOptionInt, ICognos11_1_4 {

  /**
   * After the implicit base constructor runs, this installs a fresh RunOptionInt bean, so a new
   * wrapper works without the caller supplying a bean.
   */
  public RunOptionIntImpl_11_1_4() {
    this._setCognosObject(new RunOptionInt());
  }

  public RunOptionIntImpl_11_1_4(RunOptionInt aRunOptionInt11_1_4) {
    _setCognosObject(aRunOptionInt11_1_4);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new RunOptionIntImpl_11_1_4();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
    }
    RunOptionIntImpl_11_1_4 impl = new RunOptionIntImpl_11_1_4((RunOptionInt) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
      ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private RunOptionInt getCognosRunOptionInt() {
    return (RunOptionInt) cognosObject;
  }

  @Override
  public Integer getValue() {
    // Null means the bean holds no value, and it is returned as is rather than turned into zero.
    Integer integerReturn = getCognosRunOptionInt().getValue();
    return integerReturn;
  }

  @Override
  public void setValue(Integer aInteger) {
    getCognosRunOptionInt().setValue(aInteger);
  }

  @Override
  public String toString() {
    // Prints only the name and leaves the integer value out.
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }

}
