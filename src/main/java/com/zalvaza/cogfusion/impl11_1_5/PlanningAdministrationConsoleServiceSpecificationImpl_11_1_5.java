/*
 * Wraps a PlanningAdministrationConsoleServiceSpecification schema object, layering on the
 * AsynchSpecificationImpl_11_1_5 wrapper without adding fields of its own. Any behaviour beyond
 * creation comes from the superclass methods, which act on the object attached here. __newInstance
 * caches the wrapper as the schema object's Axis extension, so each specification object maps to a
 * single wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.PlanningAdministrationConsoleServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPlanningAdministrationConsoleServiceSpecification;
import com.zalvaza.cogfusion.impl11_1_5.asynch.AsynchSpecificationImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class PlanningAdministrationConsoleServiceSpecificationImpl_11_1_5 extends AsynchSpecificationImpl_11_1_5 implements IPlanningAdministrationConsoleServiceSpecification, ICognos11_1_5 {

  public PlanningAdministrationConsoleServiceSpecificationImpl_11_1_5(){
    // The superclass constructor runs first, then the attach call below sets the specification
    // that the wrapper ends up holding.
    super();
    this._setCognosObject(new PlanningAdministrationConsoleServiceSpecification());
  }

  public PlanningAdministrationConsoleServiceSpecificationImpl_11_1_5(final PlanningAdministrationConsoleServiceSpecification planningAdministrationConsoleServiceSpecification) {
    // No super() call is written, so the superclass no-arg constructor runs implicitly before the
    // given specification is attached.
    this._setCognosObject(planningAdministrationConsoleServiceSpecification);
  }

  @SuppressWarnings({"unchecked"})
  public <T extends IFusionObject> T _newInstance() {
    return (T)new PlanningAdministrationConsoleServiceSpecificationImpl_11_1_5();
  }

  @SuppressWarnings({"unchecked"})
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return (T) PlanningAdministrationConsoleServiceSpecificationImpl_11_1_5.__newInstance(aCognosObject);
  }

  @SuppressWarnings({"unchecked"})
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    // Looks up an existing wrapper first, so a specification already seen is never wrapped twice.
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible) aCognosObject)._getExtension();
    }
    // The cast requires this exact schema type or a subtype. A null argument creates a wrapper
    // around null without caching.
    final PlanningAdministrationConsoleServiceSpecificationImpl_11_1_5 reportCopy = new PlanningAdministrationConsoleServiceSpecificationImpl_11_1_5((PlanningAdministrationConsoleServiceSpecification)aCognosObject);
    if(aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(reportCopy);
    }
    return (T)reportCopy;
  }

  private PlanningAdministrationConsoleServiceSpecification getCognosPlanningAdministrationConsoleServiceSpecification(){
    // The cast assumes the attached object is this specification type. It fails if
    // _setCognosObject was later given something else.
    return (PlanningAdministrationConsoleServiceSpecification)cognosObject;
  }

  @Override
  public String toString() {
      // Prints only the class name followed by empty braces, whatever the content.
      return this.getClass().getSimpleName() + "{" +
              '}';
  }
}
