/*
 * Exposes a PlanningTaskServiceSpecification bean as IPlanningTaskServiceSpecification, relying on
 * AsynchSpecificationImpl_12_0_1 for every accessor. The code here fixes the bean type at
 * construction, returns wrappers of this class from the factory methods, and records each new
 * wrapper in the bean's Axis extension slot, so looking up the same bean again yields the same
 * wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.PlanningTaskServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPlanningTaskServiceSpecification;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

public class PlanningTaskServiceSpecificationImpl_12_0_1 extends com.zalvaza.cogfusion.impl12_0_1.asynch.AsynchSpecificationImpl_12_0_1 implements IPlanningTaskServiceSpecification,ICognos12_0_1
{
  public PlanningTaskServiceSpecificationImpl_12_0_1()
  {
    // Builds a fresh bean of this subtype, so a wrapper made by _newInstance() works without a
    // caller-supplied bean.
    PlanningTaskServiceSpecification cognosObject = new PlanningTaskServiceSpecification();
    _setCognosObject(cognosObject);
  }

  public PlanningTaskServiceSpecificationImpl_12_0_1(PlanningTaskServiceSpecification aPlanningTaskServiceSpecification12_0_1)
  {
    _setCognosObject(aPlanningTaskServiceSpecification12_0_1);
  }

  @Override
  public <T extends IFusionObject>T _newInstance()
  {
    return (T)new PlanningTaskServiceSpecificationImpl_12_0_1();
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
    PlanningTaskServiceSpecificationImpl_12_0_1 fusionObject = new PlanningTaskServiceSpecificationImpl_12_0_1((PlanningTaskServiceSpecification) aCognosObject);
    // Saving the wrapper in the extension slot lets later lookups of the same bean skip
    // construction; a null input produces an uncached wrapper around null.
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
    {
      ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(fusionObject);
    }
    return (T)fusionObject;
  }

  private PlanningTaskServiceSpecification getCognosPlanningTaskServiceSpecification()
  {
    return (PlanningTaskServiceSpecification)cognosObject;
  }

  @Override
  public String toString()
  {
    return getClass().getSimpleName() + "{" + "}";
  }
}
