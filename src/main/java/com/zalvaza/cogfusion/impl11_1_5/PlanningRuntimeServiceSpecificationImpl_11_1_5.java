/*
 * Wraps a PlanningRuntimeServiceSpecification schema object on top of the
 * AsynchSpecificationImpl_11_1_5 wrapper and declares no members of its own. Construction either
 * builds a blank specification or adopts a given one. __newInstance consults and then fills the
 * Axis extension slot, so repeated wrapping of the same schema object returns one shared wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.PlanningRuntimeServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPlanningRuntimeServiceSpecification;
import com.zalvaza.cogfusion.impl11_1_5.asynch.AsynchSpecificationImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class PlanningRuntimeServiceSpecificationImpl_11_1_5 extends AsynchSpecificationImpl_11_1_5 implements IPlanningRuntimeServiceSpecification, ICognos11_1_5 {

  public PlanningRuntimeServiceSpecificationImpl_11_1_5(){
    super();
    // Attaches a fresh runtime specification after the superclass constructor has run, so this
    // object is the one the wrapper holds.
    this._setCognosObject(new PlanningRuntimeServiceSpecification());
  }

  public PlanningRuntimeServiceSpecificationImpl_11_1_5(final PlanningRuntimeServiceSpecification planningRuntimeServiceSpecification) {
    this._setCognosObject(planningRuntimeServiceSpecification);
  }

  @SuppressWarnings({"unchecked"})
  public <T extends IFusionObject> T _newInstance() {
    return (T)new PlanningRuntimeServiceSpecificationImpl_11_1_5();
  }

  @SuppressWarnings({"unchecked"})
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return (T) PlanningRuntimeServiceSpecificationImpl_11_1_5.__newInstance(aCognosObject);
  }

  @SuppressWarnings({"unchecked"})
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    // When the extension slot already holds a wrapper, it is returned unchanged.
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible) aCognosObject)._getExtension();
    }
    // Only a PlanningRuntimeServiceSpecification passes this cast. A null argument yields an
    // uncached wrapper around null.
    final PlanningRuntimeServiceSpecificationImpl_11_1_5 reportCopy = new PlanningRuntimeServiceSpecificationImpl_11_1_5((PlanningRuntimeServiceSpecification)aCognosObject);
    if(aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(reportCopy);
    }
    return (T)reportCopy;
  }

  private PlanningRuntimeServiceSpecification getCognosPlanningRuntimeServiceSpecification(){
    // Casts the attached object back to the runtime specification type, so it fails if something
    // else was attached.
    return (PlanningRuntimeServiceSpecification)cognosObject;
  }

  @Override
  public String toString() {
      // The text carries no field values, only the class name and empty braces.
      return this.getClass().getSimpleName() + "{" +
              '}';
  }
}
