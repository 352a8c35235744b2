/*
 * Wraps a Cognos RunOptionNMTOKEN bean, whose value is a single String that getValue and setValue
 * pass straight through. The name comes from the inherited RunOptionImpl_11_1_4 methods, which
 * read the same bean, and __newInstance keeps one wrapper per bean through the bean's Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.RunOptionNMTOKEN;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionNMTOKEN;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

public class RunOptionNMTOKENImpl_11_1_4 extends RunOptionImpl_11_1_4 implements IRunOptionNMTOKEN, ICognos11_1_4 {

  public RunOptionNMTOKENImpl_11_1_4() {
    this._setCognosObject(new RunOptionNMTOKEN());
  }

  public RunOptionNMTOKENImpl_11_1_4(RunOptionNMTOKEN aRunOptionNMTOKEN11_1_4) {
    _setCognosObject(aRunOptionNMTOKEN11_1_4);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new RunOptionNMTOKENImpl_11_1_4();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * A non-null bean with no wrapper yet is cast to RunOptionNMTOKEN, so a bean of another
   * run-option type raises ClassCastException at that point.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
    }
    RunOptionNMTOKENImpl_11_1_4 impl = new RunOptionNMTOKENImpl_11_1_4((RunOptionNMTOKEN) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
      ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private RunOptionNMTOKEN getCognosRunOptionNMTOKEN() {
    return (RunOptionNMTOKEN) cognosObject;
  }

  /**
   * The token's form is not checked here, and null is stored as given.
   */
  @Override
  public void setValue(String aString) {
    getCognosRunOptionNMTOKEN().setValue(aString);
  }

  @Override
  public String getValue() {
    String stringReturn = getCognosRunOptionNMTOKEN().getValue();
    return stringReturn;
  }

  @Override
  public String toString() {
    // Leaves the value out. An option with no name set prints, for example,
    // RunOptionNMTOKENImpl_11_1_4{name=null}.
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }

}
