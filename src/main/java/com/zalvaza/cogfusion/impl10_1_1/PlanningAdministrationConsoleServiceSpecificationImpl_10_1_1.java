/*
 * Wraps a Cognos 10.1.1 PlanningAdministrationConsoleServiceSpecification so it can be handled as
 * an IPlanningAdministrationConsoleServiceSpecification. It inherits its behaviour from
 * AsynchSpecificationImpl_10_1_1 and adds no properties of its own. Construction stores the SDK
 * object as cognosObject, and __newInstance ties one wrapper to each SDK object through the
 * object's Axis extension.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.PlanningAdministrationConsoleServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPlanningAdministrationConsoleServiceSpecification;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class PlanningAdministrationConsoleServiceSpecificationImpl_10_1_1 extends com.zalvaza.cogfusion.impl10_1_1.asynch.AsynchSpecificationImpl_10_1_1 implements IPlanningAdministrationConsoleServiceSpecification, ICognos10_1_1 {

  /**
   * The no-argument form starts from a fresh, empty SDK specification rather than null.
   */
  public PlanningAdministrationConsoleServiceSpecificationImpl_10_1_1() {
    _setCognosObject(new PlanningAdministrationConsoleServiceSpecification());
  }

  public PlanningAdministrationConsoleServiceSpecificationImpl_10_1_1(PlanningAdministrationConsoleServiceSpecification aPlanningAdministrationConsoleServiceSpecification10_1_1) {
    _setCognosObject(aPlanningAdministrationConsoleServiceSpecification10_1_1);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) (new PlanningAdministrationConsoleServiceSpecificationImpl_10_1_1());
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Looks up the extension first, so wrapping the same SDK object again returns the first wrapper.
   * A new wrapper is attached only when none exists, and a null input gives a detached wrapper.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Its possible that there already exits a extension for this cognos object.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    PlanningAdministrationConsoleServiceSpecificationImpl_10_1_1 impl = new PlanningAdministrationConsoleServiceSpecificationImpl_10_1_1((PlanningAdministrationConsoleServiceSpecification) aCognosObject);
    //If the cognos object is extensible, then we set the newly created factory implementation as an extension so that every time this object is referenced, we return the correct wrapper for it.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  /**
   * Casts the inherited cognosObject, which is valid only while it holds the specification type
   * set by the constructors.
   */
  private PlanningAdministrationConsoleServiceSpecification getCognosPlanningAdministrationConsoleServiceSpecification() {
    return (PlanningAdministrationConsoleServiceSpecification) cognosObject;
  }

  @Override
  public String toString() {
    // Prints just the class name with empty braces, since this wrapper exposes no fields.
    return this.getClass().getSimpleName() + "{" + 
    "}";
  }

}
