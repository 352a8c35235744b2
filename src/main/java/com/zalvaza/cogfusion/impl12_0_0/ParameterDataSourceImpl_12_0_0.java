/*
 * Wraps a ParameterDataSource bean and adds no accessors of its own to those of
 * BaseParameterImpl_12_0_0. Its constructors install the bean, and __newInstance keeps one wrapper
 * per bean through the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.ParameterDataSource;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterDataSource;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class ParameterDataSourceImpl_12_0_0 extends BaseParameterImpl_12_0_0 implements IParameterDataSource, ICognos12_0_0 {

  public ParameterDataSourceImpl_12_0_0() {
    _setCognosObject(new ParameterDataSource());
  }

  public ParameterDataSourceImpl_12_0_0(ParameterDataSource aParameterDataSource12_0_0) {
    _setCognosObject(aParameterDataSource12_0_0);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T)new ParameterDataSourceImpl_12_0_0();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already attached to the bean if there is one, or else builds one and
   * attaches it. A non-null argument must implement Extensible because of the first cast, and null
   * gives a wrapper over null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null
        && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }

    ParameterDataSourceImpl_12_0_0 impl = new ParameterDataSourceImpl_12_0_0(
        (ParameterDataSource)aCognosObject);

    if (aCognosObject != null
        && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }

    return (T)impl;
  }

  private ParameterDataSource getCognosParameterDataSource() {
    return (ParameterDataSource)cognosObject;
  }

  public String toString() {
    return getClass().getSimpleName() + "{}";
  }
}
