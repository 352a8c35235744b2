/*
 * Base wrapper for Cognos 10.1 JobOption objects. It exposes the option name as an IJobOptionEnum
 * and converts between the wrapper enum and the Cognos JobOptionEnum on each get and set. The
 * underlying object lives in the inherited cognosObject field, which getCognosJobOption casts to
 * JobOption. Subclasses such as the Boolean job option fill that field in their own constructors.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.JobOption;
import com.cognos.developer.schemas.bibus._3._10_1.JobOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IJobOptionEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.JobOptionEnumImpl_10_1;
import com.zalvaza.cogfusion.option.IJobOption;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class JobOptionImpl_10_1 extends OptionImpl_10_1 implements IJobOption, ICognos10_1 {

  /**
   * Assigns no underlying object itself, so getName and setName depend on a subclass constructor
   * or a later _setCognosObject call having stored a JobOption first.
   */
  public JobOptionImpl_10_1() {}

  public JobOptionImpl_10_1(JobOption aJobOption10_1) {
    _setCognosObject(aJobOption10_1);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T)new JobOptionImpl_10_1();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    } else {
      JobOptionImpl_10_1 lIInstance = new JobOptionImpl_10_1((JobOption)aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible)aCognosObject)._setExtension(lIInstance);
      }
      return (T)lIInstance;
    }

  }
  private JobOption getCognosJobOption() {
    return (JobOption)cognosObject;
  }
  @Override
  public IJobOptionEnum getName() {
    JobOptionEnum lJobOptionEnum10_1 = getCognosJobOption().getName();
    if (lJobOptionEnum10_1 == null) {
      return null;
    } else {
      // A new wrapper is built on every call, so two getName results are separate objects around
      // the same Cognos enum.
      return new JobOptionEnumImpl_10_1(lJobOptionEnum10_1);
    }
  }

  @Override
  public void setName(IJobOptionEnum aJobOptionEnum10_1) {
    // Unwraps the caller's enum through _IFusionObject to reach the Cognos JobOptionEnum. Passing
    // null clears the name on the Cognos object.
    JobOptionEnum lJobOptionEnum10_1 = aJobOptionEnum10_1 == null ? null : (JobOptionEnum) ((_IFusionObject)aJobOptionEnum10_1)._getCognosObject();
    getCognosJobOption().setName(lJobOptionEnum10_1);
    
  }

  public String toString() {
    String nameString = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + nameString + "}";
  }

}
