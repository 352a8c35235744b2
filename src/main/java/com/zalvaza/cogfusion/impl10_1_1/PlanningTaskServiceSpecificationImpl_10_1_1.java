package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.PlanningTaskServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPlanningTaskServiceSpecification;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 10.1.1 PlanningTaskServiceSpecification; it declares no accessors, relying on
 * AsynchSpecificationImpl_10_1_1.
 */
public class PlanningTaskServiceSpecificationImpl_10_1_1 extends com.zalvaza.cogfusion.impl10_1_1.asynch.AsynchSpecificationImpl_10_1_1 implements IPlanningTaskServiceSpecification, ICognos10_1_1 {

  public PlanningTaskServiceSpecificationImpl_10_1_1() {
    _setCognosObject(new PlanningTaskServiceSpecification());
  }

  public PlanningTaskServiceSpecificationImpl_10_1_1(PlanningTaskServiceSpecification aPlanningTaskServiceSpecification10_1_1) {
    _setCognosObject(aPlanningTaskServiceSpecification10_1_1);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) (new PlanningTaskServiceSpecificationImpl_10_1_1());
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns any wrapper already attached as the object's extension; otherwise a new one is created
   * and attached so repeat lookups match.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Its possible that there already exits a extension for this cognos object.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    // An object of another specification type fails this cast.
    PlanningTaskServiceSpecificationImpl_10_1_1 impl = new PlanningTaskServiceSpecificationImpl_10_1_1((PlanningTaskServiceSpecification) aCognosObject);
    //If the cognos object is extensible, then we set the newly created factory implementation as an extension so that every time this object is referenced, we return the correct wrapper for it.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  private PlanningTaskServiceSpecification getCognosPlanningTaskServiceSpecification() {
    return (PlanningTaskServiceSpecification) cognosObject;
  }

  @Override
  public String toString() {
    return this.getClass().getSimpleName() + "{" + 
    "}";
  }

}
