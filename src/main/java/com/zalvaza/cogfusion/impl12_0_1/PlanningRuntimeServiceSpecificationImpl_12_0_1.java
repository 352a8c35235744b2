/*
 * Adapts a PlanningRuntimeServiceSpecification bean to IPlanningRuntimeServiceSpecification,
 * taking every accessor from AsynchSpecificationImpl_12_0_1. Its own code only chooses the bean
 * type at construction, builds wrappers of this class, and caches each new wrapper on its bean
 * through the Axis extension slot, so later lookups of that bean return the same wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.PlanningRuntimeServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPlanningRuntimeServiceSpecification;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

public class PlanningRuntimeServiceSpecificationImpl_12_0_1 extends com.zalvaza.cogfusion.impl12_0_1.asynch.AsynchSpecificationImpl_12_0_1 implements IPlanningRuntimeServiceSpecification,ICognos12_0_1
{
  public PlanningRuntimeServiceSpecificationImpl_12_0_1()
  {
    PlanningRuntimeServiceSpecification cognosObject = new PlanningRuntimeServiceSpecification();
    _setCognosObject(cognosObject);
  }

  public PlanningRuntimeServiceSpecificationImpl_12_0_1(PlanningRuntimeServiceSpecification aPlanningRuntimeServiceSpecification12_0_1)
  {
    // Stores the caller's bean as is, so changes made through this wrapper show up on that same
    // bean.
    _setCognosObject(aPlanningRuntimeServiceSpecification12_0_1);
  }

  @Override
  public <T extends IFusionObject>T _newInstance()
  {
    return (T)new PlanningRuntimeServiceSpecificationImpl_12_0_1();
  }

  @Override
  public <T extends IFusionObject>T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject>T __newInstance(Object aCognosObject)
  {
    if(aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
    }
    // No wrapper is cached yet, so one is built; the cast throws ClassCastException if the object
    // is a bean of another type.
    PlanningRuntimeServiceSpecificationImpl_12_0_1 fusionObject = new PlanningRuntimeServiceSpecificationImpl_12_0_1((PlanningRuntimeServiceSpecification) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
    {
      ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(fusionObject);
    }
    return (T)fusionObject;
  }

  private PlanningRuntimeServiceSpecification getCognosPlanningRuntimeServiceSpecification()
  {
    // Narrows the inherited cognosObject field to this subtype.
    return (PlanningRuntimeServiceSpecification)cognosObject;
  }

  @Override
  public String toString()
  {
    return getClass().getSimpleName() + "{" + "}";
  }
}
