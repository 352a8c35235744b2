/*
 * Wraps an Axis JobOptionBoolean behind IJobOptionBoolean, adding a Boolean value on top of
 * JobOptionImpl_11_0_3. Value calls pass straight through to the wrapped object, and __newInstance
 * reuses any wrapper already stored as that object's extension.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.JobOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IJobOptionBoolean;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

public class JobOptionBooleanImpl_11_0_3 extends JobOptionImpl_11_0_3 implements IJobOptionBoolean, ICognos11_0_3 {

  public JobOptionBooleanImpl_11_0_3() {
    // Gives the wrapper its own empty Axis object so the value accessors have something to act on.
    _setCognosObject(new JobOptionBoolean());
  }

  public JobOptionBooleanImpl_11_0_3(JobOptionBoolean aJobOptionBoolean11_0_3) {
    this._setCognosObject(aJobOptionBoolean11_0_3);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new JobOptionBooleanImpl_11_0_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already stored as the Axis object's extension when there is one. Otherwise
   * it creates a wrapper and stores it, so each Axis object maps to a single wrapper. A null
   * argument gives an unregistered wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)
        ._getExtension() != null) {
      return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
    }
    JobOptionBooleanImpl_11_0_3 impl =
        new JobOptionBooleanImpl_11_0_3((JobOptionBoolean) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
      ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  @Override
  public Boolean getValue() {
    Boolean value = this.getCognosJobOptionBoolean().getValue();
    return value;
  }

  @Override
  public void setValue(Boolean aBoolean) {
    this.getCognosJobOptionBoolean().setValue(aBoolean);
  }

  @Override
  public String toString() {
    // Reports only the name from the inherited getName; the boolean value is not included.
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" + "name=" + name + "}";
  }

  private JobOptionBoolean getCognosJobOptionBoolean() {
    return (JobOptionBoolean) cognosObject;
  }
}
