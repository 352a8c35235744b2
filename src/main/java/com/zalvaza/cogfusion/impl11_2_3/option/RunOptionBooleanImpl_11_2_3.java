/*
 * Wraps a generated RunOptionBoolean bean and exposes its value as a nullable Boolean, with naming
 * inherited from RunOptionImpl_11_2_3. Wrappers are either created fresh or obtained from
 * __newInstance, which reuses the wrapper cached in the bean's extension.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.RunOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionBoolean;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

/**
 * For options that take single-valued true or false values.
 */
public class RunOptionBooleanImpl_11_2_3  extends RunOptionImpl_11_2_3 implements IRunOptionBoolean, ICognos11_2_3 {
  public RunOptionBooleanImpl_11_2_3() {
    _setCognosObject(new RunOptionBoolean());
  }

  public RunOptionBooleanImpl_11_2_3(RunOptionBoolean aRunOptionBoolean11_2_3) {
    _setCognosObject(aRunOptionBoolean11_2_3);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new RunOptionBooleanImpl_11_2_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  /**
   * Looks in the bean's extension first, so once a wrapper is cached the same bean comes back as
   * that wrapper. Otherwise it builds a wrapper and caches it. Null input produces a wrapper with
   * a null bean.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // handle extension
    if (null != aCognosObject) {
      Object lExtension = ((Extensible)aCognosObject)._getExtension();
      if (null != lExtension) {
        return (T) lExtension;
      }
    }

    RunOptionBooleanImpl_11_2_3 lRunOptionBoolean11_2_3Impl = new RunOptionBooleanImpl_11_2_3((RunOptionBoolean) aCognosObject);

    // set the object to the extension
    if (null != aCognosObject && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(lRunOptionBoolean11_2_3Impl);
    }

    return (T) lRunOptionBoolean11_2_3Impl;

  }



  private RunOptionBoolean getCognosRunOptionBoolean() {
    return (RunOptionBoolean) cognosObject;
  }

  
  /** Get value. */
  @Override
  public Boolean getValue() {
    // Returns the boxed value as held. An unset value comes back as null, so unboxing it straight
    // to a boolean throws a NullPointerException.
    Boolean booleanVarReturn = getCognosRunOptionBoolean().getValue();
    return booleanVarReturn;
  }
  /** Set value. */
  @Override
  public void setValue(Boolean aBoolean) {
    java.lang.Boolean aBoolean11_2_3 = (java.lang.Boolean)aBoolean;

    // Null is stored as null, which leaves the option unset rather than false.
    getCognosRunOptionBoolean().setValue(aBoolean11_2_3);

  }

  @Override
  public String toString() {
    String name = getName() == null ? null : getName().toString();

    // The value is not included in the text.
    return getClass().getSimpleName() + '{' + "name=" + name+ '}';
  }

}
