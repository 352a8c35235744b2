/*
 * Wraps a PlanningAdministrationConsoleServiceSpecification bean so it can be used wherever
 * IPlanningAdministrationConsoleServiceSpecification is expected, inheriting its accessors from
 * AsynchSpecificationImpl_12_0_1 and adding none of its own. The class supplies only the
 * subtype-specific pieces: constructors that install the right bean type, factory methods that
 * return this class, and a plain toString. __newInstance keeps one wrapper per bean by recording
 * it in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.PlanningAdministrationConsoleServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPlanningAdministrationConsoleServiceSpecification;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

public class PlanningAdministrationConsoleServiceSpecificationImpl_12_0_1 extends com.zalvaza.cogfusion.impl12_0_1.asynch.AsynchSpecificationImpl_12_0_1 implements IPlanningAdministrationConsoleServiceSpecification,ICognos12_0_1
{
  public PlanningAdministrationConsoleServiceSpecificationImpl_12_0_1()
  {
    // The superclass constructor runs first; installing this subtype's own bean afterwards keeps
    // the stored object matching the cast in the private getter.
    PlanningAdministrationConsoleServiceSpecification cognosObject = new PlanningAdministrationConsoleServiceSpecification();
    _setCognosObject(cognosObject);
  }

  public PlanningAdministrationConsoleServiceSpecificationImpl_12_0_1(PlanningAdministrationConsoleServiceSpecification aPlanningAdministrationConsoleServiceSpecification12_0_1)
  {
    _setCognosObject(aPlanningAdministrationConsoleServiceSpecification12_0_1);
  }

  @Override
  public <T extends IFusionObject>T _newInstance()
  {
    return (T)new PlanningAdministrationConsoleServiceSpecificationImpl_12_0_1();
  }

  @Override
  public <T extends IFusionObject>T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject>T __newInstance(Object aCognosObject)
  {
    // A non-null bean that already has a wrapper in its extension slot gets that same wrapper
    // back.
    if(aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
    }
    PlanningAdministrationConsoleServiceSpecificationImpl_12_0_1 fusionObject = new PlanningAdministrationConsoleServiceSpecificationImpl_12_0_1((PlanningAdministrationConsoleServiceSpecification) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
    {
      ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(fusionObject);
    }
    return (T)fusionObject;
  }

  private PlanningAdministrationConsoleServiceSpecification getCognosPlanningAdministrationConsoleServiceSpecification()
  {
    return (PlanningAdministrationConsoleServiceSpecification)cognosObject;
  }

  @Override
  public String toString()
  {
    // Prints only the class name with empty braces, e.g.
    // PlanningAdministrationConsoleServiceSpecificationImpl_12_0_1{}.
    return getClass().getSimpleName() + "{" + "}";
  }
}
