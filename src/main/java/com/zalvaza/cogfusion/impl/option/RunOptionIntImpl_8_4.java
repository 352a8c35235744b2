/*
 * Adapts a RunOptionInt to IRunOptionInt, passing its Integer value through unchanged and taking
 * name handling from RunOptionImpl_8_4. __newInstance keeps one wrapper per Cognos object by
 * storing it as the object's Axis extension.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.RunOptionInt;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionInt;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("serial")
public class RunOptionIntImpl_8_4 extends RunOptionImpl_8_4 implements IRunOptionInt, ICognos8_4 {

  public RunOptionIntImpl_8_4() {
    _setCognosObject(new RunOptionInt());
  }

  public RunOptionIntImpl_8_4(RunOptionInt aRunOptionInt) {
    _setCognosObject(aRunOptionInt);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new RunOptionIntImpl_8_4();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * An existing extension wins. Otherwise a new wrapper is created and, when the input is
   * non-null, attached so later lookups find it.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null) {
      if (((Extensible) aCognosObject)._getExtension() != null) {
        return (T) ((Extensible) aCognosObject)._getExtension();
      }
    }
    RunOptionIntImpl_8_4 impl = new RunOptionIntImpl_8_4((RunOptionInt) aCognosObject);
    if (aCognosObject != null) {
      if (aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
    }
    return (T) impl;
  }

  private RunOptionInt getCognosRunOptionInt() {
    return (RunOptionInt) cognosObject;
  }

  @Override
  public Integer getValue() {
    // The value is returned as held, including null if the wrapped object holds none.
    Integer integerReturn = getCognosRunOptionInt().getValue();
    return integerReturn;
  }

  @Override
  public void setValue(Integer aInteger) {
    // The Integer is stored as given, and null is passed through.
    getCognosRunOptionInt().setValue(aInteger);
  }

  @Override
  public String toString() {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }

}
