/*
 * Adapts an Axis RunOptionString bean to IRunOptionString, passing its single string value
 * straight through in both directions with no conversion. The bean is the inherited cognosObject.
 * __newInstance ensures that a bean already carrying a wrapper in its extension slot gets that
 * wrapper back instead of a new one.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.RunOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionString;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class RunOptionStringImpl_10_1 extends RunOptionImpl_10_1 implements IRunOptionString, ICognos10_1 {

  public RunOptionStringImpl_10_1() {
    this._setCognosObject(new RunOptionString());
  }

  public RunOptionStringImpl_10_1(RunOptionString aRunOptionString10_1) {
    this._setCognosObject(aRunOptionString10_1);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new RunOptionStringImpl_10_1();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * On first use the new wrapper is stored in the bean's extension, so later calls with the same
   * bean return it. A null argument produces a wrapper over a null bean, and nothing is cached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    RunOptionStringImpl_10_1 impl = new RunOptionStringImpl_10_1((RunOptionString) aCognosObject);
    if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private RunOptionString getCognosRunOptionString() {
    return ((RunOptionString) this.cognosObject);
  }

  @Override
  public void setValue(String aString) {
    this.getCognosRunOptionString().setValue(aString);
  }

  @Override
  public String getValue() {
    String stringReturn = this.getCognosRunOptionString().getValue();
    return stringReturn;
  }

  @Override
  public String toString() {
    // getName comes from the superclass; a null name prints as name=null.
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
