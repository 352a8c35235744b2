/*
 * Wraps a Cognos 10.1 JobOptionBoolean so callers can read and set its Boolean value through
 * IJobOptionBoolean, with name handling inherited from JobOptionImpl_10_1. Instances come from the
 * constructors or from __newInstance. __newInstance reuses the wrapper already stored on the
 * Cognos object as its extension, so each Cognos object is paired with a single wrapper.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.JobOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IJobOptionBoolean;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class JobOptionBooleanImpl_10_1 extends JobOptionImpl_10_1 implements IJobOptionBoolean, ICognos10_1 {

  /**
   * Creates a fresh JobOptionBoolean so getValue and setValue have an object to act on without any
   * further setup.
   */
  public JobOptionBooleanImpl_10_1() {
    _setCognosObject(new JobOptionBoolean());
  }

  public JobOptionBooleanImpl_10_1(JobOptionBoolean aJobOptionBoolean10_1) {
    _setCognosObject(aJobOptionBoolean10_1);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T)new JobOptionBooleanImpl_10_1();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // An existing extension means a wrapper was already made for this object, so that one is
    // returned. Otherwise a new wrapper is made and recorded. The cast here expects any non-null
    // argument to be Extensible.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    } else {
      JobOptionBooleanImpl_10_1 lIInstance = new JobOptionBooleanImpl_10_1((JobOptionBoolean)aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible)aCognosObject)._setExtension(lIInstance);
      }
      return (T)lIInstance;
    }

  }
  private JobOptionBoolean getCognosJobOptionBoolean() {
    return (JobOptionBoolean)cognosObject;
  }
  @Override
  public Boolean getValue() {
    Boolean value = getCognosJobOptionBoolean().getValue();
    return value;
  }

  @Override
  public void setValue(Boolean aBoolean) {
    getCognosJobOptionBoolean().setValue(aBoolean);
  }

  public String toString() {
    String nameString = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + nameString + "}";
  }

}
