/*
 * Wraps a Cognos 11.0.6 SDK PlanningAdministrationConsoleServiceSpecification and extends the
 * asynchronous specification wrapper. It adds no properties of its own beyond construction, the
 * wrapper factory and toString. __newInstance first looks for a wrapper already stored in the SDK
 * object's Axis extension slot and returns it. Otherwise it builds one and stores it there, so one
 * SDK object keeps one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.PlanningAdministrationConsoleServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPlanningAdministrationConsoleServiceSpecification;
import com.zalvaza.cogfusion.impl11_0_6.asynch.AsynchSpecificationImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

/**
 * The PlanningAdministrationConsoleServiceSpecificationImpl class is an implementation class.
 *
 * The PlanningAdministrationConsoleServiceSpecification class is part of the Cognos IBM SDK.
 * This is the implementation for the 11.0.6 version.
 **/
@SuppressWarnings("unused")
public class PlanningAdministrationConsoleServiceSpecificationImpl_11_0_6
  extends AsynchSpecificationImpl_11_0_6
  implements IPlanningAdministrationConsoleServiceSpecification, ICognos11_0_6 {

  /**
   * The implicit superclass constructor runs first. This call then passes a new SDK object of this
   * specific type to _setCognosObject.
   */
  public PlanningAdministrationConsoleServiceSpecificationImpl_11_0_6() {
    _setCognosObject(new PlanningAdministrationConsoleServiceSpecification());
  }

  public PlanningAdministrationConsoleServiceSpecificationImpl_11_0_6(PlanningAdministrationConsoleServiceSpecification aPlanningAdministrationConsoleServiceSpecification11_0_6) {
    _setCognosObject(aPlanningAdministrationConsoleServiceSpecification11_0_6);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PlanningAdministrationConsoleServiceSpecificationImpl_11_0_6();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A non-null argument must implement Extensible, or this cast throws ClassCastException. A
    // stored extension is returned through an unchecked cast to the caller's type T.
    if (aCognosObject != null) {
      Object wrapper = ((Extensible) aCognosObject)._getExtension();
      if (wrapper != null) {
        return (T) wrapper;
      }
    }
    // The cast also requires this SDK type or a subtype of it. A null argument passes through, and
    // the resulting wrapper is not registered.
    PlanningAdministrationConsoleServiceSpecificationImpl_11_0_6 impl = new PlanningAdministrationConsoleServiceSpecificationImpl_11_0_6((PlanningAdministrationConsoleServiceSpecification) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private PlanningAdministrationConsoleServiceSpecification getCognosPlanningAdministrationConsoleServiceSpecification() {
    return (PlanningAdministrationConsoleServiceSpecification) cognosObject;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Prints just the class name with empty braces, as in
    // PlanningAdministrationConsoleServiceSpecificationImpl_11_0_6{}.
    builder.append(getClass().getSimpleName()).append("{");

    builder.append("}");

    return builder.toString();
  }
}
