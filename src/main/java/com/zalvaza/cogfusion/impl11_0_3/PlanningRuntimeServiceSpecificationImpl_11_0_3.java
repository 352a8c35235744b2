/*
 * Wraps a Cognos 11.0.3 PlanningRuntimeServiceSpecification behind
 * IPlanningRuntimeServiceSpecification. It declares no properties; behaviour is inherited from
 * AsynchSpecificationImpl_11_0_3, and only the concrete schema type is fixed here. __newInstance
 * returns the wrapper already stored as the object's Axis extension, or creates one and stores it,
 * so repeated lookups of one specification share a wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.PlanningRuntimeServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPlanningRuntimeServiceSpecification;
import com.zalvaza.cogfusion.impl11_0_3.asynch.AsynchSpecificationImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class PlanningRuntimeServiceSpecificationImpl_11_0_3 extends AsynchSpecificationImpl_11_0_3 implements IPlanningRuntimeServiceSpecification, ICognos11_0_3 {

  // Constructors

  public PlanningRuntimeServiceSpecificationImpl_11_0_3() {
    // Runs after the implicit superclass constructor and wraps a new, empty runtime specification.
    _setCognosObject(new PlanningRuntimeServiceSpecification());
  }

  public PlanningRuntimeServiceSpecificationImpl_11_0_3(final PlanningRuntimeServiceSpecification aPlanningRuntimeServiceSpecification11_0_3) {
    _setCognosObject(aPlanningRuntimeServiceSpecification11_0_3);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PlanningRuntimeServiceSpecificationImpl_11_0_3();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return (T) PlanningRuntimeServiceSpecificationImpl_11_0_3.__newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // The cached extension wins. A null argument instead produces an uncached wrapper around null.
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
        return ((T)((IFusionObject) ((Extensible) aCognosObject)._getExtension()));
    } else {
      IFusionObject iFO = new PlanningRuntimeServiceSpecificationImpl_11_0_3((PlanningRuntimeServiceSpecification) aCognosObject);
      if ((aCognosObject != null) && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(iFO);
      }
      return ((T)iFO);
    }
  }

  private PlanningRuntimeServiceSpecification getCognosPlanningRuntimeServiceSpecification() {
    return ((PlanningRuntimeServiceSpecification) cognosObject);
  }

  @Override
  public String toString() {
    // Prints just the class name with empty braces,
    // "PlanningRuntimeServiceSpecificationImpl_11_0_3{}".
    return getClass().getSimpleName() + "{"
            + "}";
  }
}
