/*
 * Wraps a Cognos 11.0.6 SDK PlanningRuntimeServiceSpecification under the asynchronous
 * specification wrapper and declares no properties of its own. __newInstance keeps one wrapper per
 * SDK object. It returns the wrapper stored in the object's Axis extension slot, or else creates
 * one and stores it there for later calls.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.PlanningRuntimeServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPlanningRuntimeServiceSpecification;
import com.zalvaza.cogfusion.impl11_0_6.asynch.AsynchSpecificationImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

/**
 * The PlanningRuntimeServiceSpecificationImpl class is an implementation class.
 *
 * The PlanningRuntimeServiceSpecification class is part of the Cognos IBM SDK.
 * This is the implementation for the 11.0.6 version.
 **/
@SuppressWarnings("unused")
public class PlanningRuntimeServiceSpecificationImpl_11_0_6
  extends AsynchSpecificationImpl_11_0_6
  implements IPlanningRuntimeServiceSpecification, ICognos11_0_6 {

  /**
   * Runs after the implicit superclass constructor and passes a fresh runtime specification SDK
   * object to _setCognosObject.
   */
  public PlanningRuntimeServiceSpecificationImpl_11_0_6() {
    _setCognosObject(new PlanningRuntimeServiceSpecification());
  }

  public PlanningRuntimeServiceSpecificationImpl_11_0_6(PlanningRuntimeServiceSpecification aPlanningRuntimeServiceSpecification11_0_6) {
    _setCognosObject(aPlanningRuntimeServiceSpecification11_0_6);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PlanningRuntimeServiceSpecificationImpl_11_0_6();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A non-null argument must be Extensible, or ClassCastException is thrown here. A found
    // extension is returned as the existing wrapper.
    if (aCognosObject != null) {
      Object wrapper = ((Extensible) aCognosObject)._getExtension();
      if (wrapper != null) {
        return (T) wrapper;
      }
    }
    // A null argument still produces a wrapper, but there is no object to record it on.
    PlanningRuntimeServiceSpecificationImpl_11_0_6 impl = new PlanningRuntimeServiceSpecificationImpl_11_0_6((PlanningRuntimeServiceSpecification) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  /**
   * Casts the stored object to the runtime specification SDK type, throwing ClassCastException if
   * the wrapper holds another type.
   */
  private PlanningRuntimeServiceSpecification getCognosPlanningRuntimeServiceSpecification() {
    return (PlanningRuntimeServiceSpecification) cognosObject;
  }

  @Override
  public String toString() {
    // The output is only the class name followed by {}.
    StringBuilder builder = new StringBuilder();
    builder.append(getClass().getSimpleName()).append("{");

    builder.append("}");

    return builder.toString();
  }
}
