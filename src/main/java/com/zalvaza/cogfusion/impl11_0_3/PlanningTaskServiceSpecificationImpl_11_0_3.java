/*
 * Wraps a Cognos 11.0.3 PlanningTaskServiceSpecification behind IPlanningTaskServiceSpecification,
 * inheriting all behaviour from AsynchSpecificationImpl_11_0_3 and adding no properties.
 * __newInstance ties each Cognos object to one wrapper: it stores the wrapper as the object's Axis
 * extension on first use and hands back that extension afterwards.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.PlanningTaskServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPlanningTaskServiceSpecification;
import com.zalvaza.cogfusion.impl11_0_3.asynch.AsynchSpecificationImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class PlanningTaskServiceSpecificationImpl_11_0_3 extends AsynchSpecificationImpl_11_0_3 implements IPlanningTaskServiceSpecification, ICognos11_0_3 {

  // Constructors

  public PlanningTaskServiceSpecificationImpl_11_0_3() {
    // After the implicit superclass constructor, this wraps a new, empty task specification of
    // this exact schema type.
    _setCognosObject(new PlanningTaskServiceSpecification());
  }

  public PlanningTaskServiceSpecificationImpl_11_0_3(final PlanningTaskServiceSpecification aPlanningTaskServiceSpecification11_0_3) {
    _setCognosObject(aPlanningTaskServiceSpecification11_0_3);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PlanningTaskServiceSpecificationImpl_11_0_3();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return (T) PlanningTaskServiceSpecificationImpl_11_0_3.__newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Returning the stored extension preserves wrapper identity. Null skips caching and is wrapped
    // as it is.
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
        return ((T)((IFusionObject) ((Extensible) aCognosObject)._getExtension()));
    } else {
      IFusionObject iFO = new PlanningTaskServiceSpecificationImpl_11_0_3((PlanningTaskServiceSpecification) aCognosObject);
      if ((aCognosObject != null) && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(iFO);
      }
      return ((T)iFO);
    }
  }

  private PlanningTaskServiceSpecification getCognosPlanningTaskServiceSpecification() {
    return ((PlanningTaskServiceSpecification) cognosObject);
  }

  @Override
  public String toString() {
    // Having no fields, the output is "PlanningTaskServiceSpecificationImpl_11_0_3{}".
    return getClass().getSimpleName() + "{"
            + "}";
  }
}
