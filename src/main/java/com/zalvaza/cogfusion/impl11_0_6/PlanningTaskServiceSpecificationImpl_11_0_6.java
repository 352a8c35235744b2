/*
 * Wraps a Cognos 11.0.6 SDK PlanningTaskServiceSpecification under the asynchronous specification
 * wrapper and adds no properties of its own. Construction supplies either a new SDK object of this
 * type or the one passed in. __newInstance reuses the wrapper held in the SDK object's Axis
 * extension slot when present. Otherwise it registers a new one there.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.PlanningTaskServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPlanningTaskServiceSpecification;
import com.zalvaza.cogfusion.impl11_0_6.asynch.AsynchSpecificationImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

/**
 * The PlanningTaskServiceSpecificationImpl class is an implementation class.
 *
 * The PlanningTaskServiceSpecification class is part of the Cognos IBM SDK.
 * This is the implementation for the 11.0.6 version.
 **/
@SuppressWarnings("unused")
public class PlanningTaskServiceSpecificationImpl_11_0_6
  extends AsynchSpecificationImpl_11_0_6
  implements IPlanningTaskServiceSpecification, ICognos11_0_6 {

  /**
   * The superclass constructor runs first; then a new task specification SDK object is handed to
   * _setCognosObject.
   */
  public PlanningTaskServiceSpecificationImpl_11_0_6() {
    _setCognosObject(new PlanningTaskServiceSpecification());
  }

  public PlanningTaskServiceSpecificationImpl_11_0_6(PlanningTaskServiceSpecification aPlanningTaskServiceSpecification11_0_6) {
    _setCognosObject(aPlanningTaskServiceSpecification11_0_6);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PlanningTaskServiceSpecificationImpl_11_0_6();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Only non-null arguments are checked for a stored wrapper. Such an argument must implement
    // Extensible, or ClassCastException is thrown.
    if (aCognosObject != null) {
      Object wrapper = ((Extensible) aCognosObject)._getExtension();
      if (wrapper != null) {
        return (T) wrapper;
      }
    }
    // The cast requires the task specification SDK type. For null, a wrapper around null is
    // returned without registration.
    PlanningTaskServiceSpecificationImpl_11_0_6 impl = new PlanningTaskServiceSpecificationImpl_11_0_6((PlanningTaskServiceSpecification) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  /**
   * Casts the stored object to the task specification SDK type; any other stored type causes
   * ClassCastException.
   */
  private PlanningTaskServiceSpecification getCognosPlanningTaskServiceSpecification() {
    return (PlanningTaskServiceSpecification) cognosObject;
  }

  @Override
  public String toString() {
    // Produces the class name with empty braces and no field values.
    StringBuilder builder = new StringBuilder();
    builder.append(getClass().getSimpleName()).append("{");

    builder.append("}");

    return builder.toString();
  }
}
