/*
 * Wraps a PlanningTaskServiceSpecification schema object and inherits all behaviour beyond
 * creation from AsynchSpecificationImpl_11_1_5. The constructors attach either a blank or a
 * supplied specification. __newInstance keeps one wrapper per schema object by storing it in the
 * object's Axis extension and reusing it on later calls.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.PlanningTaskServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPlanningTaskServiceSpecification;
import com.zalvaza.cogfusion.impl11_1_5.asynch.AsynchSpecificationImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class PlanningTaskServiceSpecificationImpl_11_1_5 extends AsynchSpecificationImpl_11_1_5 implements IPlanningTaskServiceSpecification, ICognos11_1_5 {

  public PlanningTaskServiceSpecificationImpl_11_1_5(){
    super();
    // A blank task specification is attached after super(), so the wrapper is usable without an
    // argument.
    this._setCognosObject(new PlanningTaskServiceSpecification());
  }

  public PlanningTaskServiceSpecificationImpl_11_1_5(final PlanningTaskServiceSpecification planningTaskServiceSpecification) {
    this._setCognosObject(planningTaskServiceSpecification);
  }

  @SuppressWarnings({"unchecked"})
  public <T extends IFusionObject> T _newInstance() {
    return (T)new PlanningTaskServiceSpecificationImpl_11_1_5();
  }

  @SuppressWarnings({"unchecked"})
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return (T) PlanningTaskServiceSpecificationImpl_11_1_5.__newInstance(aCognosObject);
  }

  @SuppressWarnings({"unchecked"})
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    // A previously stored wrapper wins, so callers get the same instance back for the same
    // specification.
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible) aCognosObject)._getExtension();
    }
    // The cast accepts only a task specification. Null input still returns a wrapper, but one that
    // wraps nothing and is not cached.
    final PlanningTaskServiceSpecificationImpl_11_1_5 reportCopy = new PlanningTaskServiceSpecificationImpl_11_1_5((PlanningTaskServiceSpecification)aCognosObject);
    if(aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(reportCopy);
    }
    return (T)reportCopy;
  }

  private PlanningTaskServiceSpecification getCognosPlanningTaskServiceSpecification(){
    // Typed access to the attached specification; any other attached type makes the cast fail.
    return (PlanningTaskServiceSpecification)cognosObject;
  }

  @Override
  public String toString() {
      // Gives the class name with empty braces and no content.
      return this.getClass().getSimpleName() + "{" +
              '}';
  }
}
