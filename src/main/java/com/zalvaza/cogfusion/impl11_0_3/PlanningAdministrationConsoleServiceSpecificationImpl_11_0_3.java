/*
 * Wraps a Cognos 11.0.3 PlanningAdministrationConsoleServiceSpecification behind its matching
 * interface. The class adds no properties of its own; all behaviour is inherited from
 * AsynchSpecificationImpl_11_0_3, and this class only fixes the concrete schema type.
 * __newInstance links each Cognos object to a single wrapper by storing the wrapper as the
 * object's Axis extension and returning that extension on later calls.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.PlanningAdministrationConsoleServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPlanningAdministrationConsoleServiceSpecification;
import com.zalvaza.cogfusion.impl11_0_3.asynch.AsynchSpecificationImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class PlanningAdministrationConsoleServiceSpecificationImpl_11_0_3 extends AsynchSpecificationImpl_11_0_3 implements IPlanningAdministrationConsoleServiceSpecification, ICognos11_0_3 {

  // Constructors

  public PlanningAdministrationConsoleServiceSpecificationImpl_11_0_3() {
    // The implicit superclass constructor runs first. This call then points the wrapper at a new,
    // empty specification of this concrete schema type.
    _setCognosObject(new PlanningAdministrationConsoleServiceSpecification());
  }

  public PlanningAdministrationConsoleServiceSpecificationImpl_11_0_3(final PlanningAdministrationConsoleServiceSpecification aPlanningAdministrationConsoleServiceSpecification11_0_3) {
    _setCognosObject(aPlanningAdministrationConsoleServiceSpecification11_0_3);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PlanningAdministrationConsoleServiceSpecificationImpl_11_0_3();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return (T) PlanningAdministrationConsoleServiceSpecificationImpl_11_0_3.__newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // An existing extension is returned unchanged. Otherwise a new wrapper is built, and it is
    // cached on the object only when the argument is non-null.
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
        return ((T)((IFusionObject) ((Extensible) aCognosObject)._getExtension()));
    } else {
      IFusionObject iFO = new PlanningAdministrationConsoleServiceSpecificationImpl_11_0_3((PlanningAdministrationConsoleServiceSpecification) aCognosObject);
      if ((aCognosObject != null) && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(iFO);
      }
      return ((T)iFO);
    }
  }

  private PlanningAdministrationConsoleServiceSpecification getCognosPlanningAdministrationConsoleServiceSpecification() {
    return ((PlanningAdministrationConsoleServiceSpecification) cognosObject);
  }

  @Override
  public String toString() {
    // With no fields of its own, the output is simply
    // "PlanningAdministrationConsoleServiceSpecificationImpl_11_0_3{}".
    return getClass().getSimpleName() + "{"
            + "}";
  }
}
