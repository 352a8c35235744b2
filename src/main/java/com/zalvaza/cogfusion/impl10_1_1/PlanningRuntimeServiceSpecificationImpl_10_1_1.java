package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.PlanningRuntimeServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPlanningRuntimeServiceSpecification;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 10.1.1 PlanningRuntimeServiceSpecification; all behaviour beyond wrapping is
 * inherited from AsynchSpecificationImpl_10_1_1.
 */
public class PlanningRuntimeServiceSpecificationImpl_10_1_1 extends com.zalvaza.cogfusion.impl10_1_1.asynch.AsynchSpecificationImpl_10_1_1 implements IPlanningRuntimeServiceSpecification, ICognos10_1_1 {

  public PlanningRuntimeServiceSpecificationImpl_10_1_1() {
    _setCognosObject(new PlanningRuntimeServiceSpecification());
  }

  public PlanningRuntimeServiceSpecificationImpl_10_1_1(PlanningRuntimeServiceSpecification aPlanningRuntimeServiceSpecification10_1_1) {
    _setCognosObject(aPlanningRuntimeServiceSpecification10_1_1);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) (new PlanningRuntimeServiceSpecificationImpl_10_1_1());
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Reuses the wrapper held in the object's extension when present; a new wrapper is attached so
   * the same object always resolves to this subclass.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Its possible that there already exits a extension for this cognos object.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    // A null argument yields a wrapper around null with nothing attached.
    PlanningRuntimeServiceSpecificationImpl_10_1_1 impl = new PlanningRuntimeServiceSpecificationImpl_10_1_1((PlanningRuntimeServiceSpecification) aCognosObject);
    //If the cognos object is extensible, then we set the newly created factory implementation as an extension so that every time this object is referenced, we return the correct wrapper for it.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  private PlanningRuntimeServiceSpecification getCognosPlanningRuntimeServiceSpecification() {
    return (PlanningRuntimeServiceSpecification) cognosObject;
  }

  @Override
  public String toString() {
    return this.getClass().getSimpleName() + "{" + 
    "}";
  }

}
