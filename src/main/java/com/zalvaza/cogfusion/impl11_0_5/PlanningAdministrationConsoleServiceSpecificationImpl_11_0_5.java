/*
 * Wraps a Cognos 11.0.5 PlanningAdministrationConsoleServiceSpecification. It inherits its
 * behaviour from AsynchSpecificationImpl_11_0_5, and adds no accessors of its own. It supplies the
 * constructors and the __newInstance factory that keep one wrapper per Cognos object via the Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.PlanningAdministrationConsoleServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPlanningAdministrationConsoleServiceSpecification;
import com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchSpecificationImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public  class PlanningAdministrationConsoleServiceSpecificationImpl_11_0_5
     extends AsynchSpecificationImpl_11_0_5
  implements IPlanningAdministrationConsoleServiceSpecification, ICognos11_0_5
{
  public PlanningAdministrationConsoleServiceSpecificationImpl_11_0_5()
  {
    // Java runs the superclass's no-argument constructor first. The fresh
    // PlanningAdministrationConsoleServiceSpecification is then handed to _setCognosObject, so the
    // wrapped object has this subtype.
    _setCognosObject(new PlanningAdministrationConsoleServiceSpecification());
  }

  public PlanningAdministrationConsoleServiceSpecificationImpl_11_0_5(PlanningAdministrationConsoleServiceSpecification aPlanningAdministrationConsoleServiceSpecification11_0_5)
  {
    _setCognosObject(aPlanningAdministrationConsoleServiceSpecification11_0_5);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new PlanningAdministrationConsoleServiceSpecificationImpl_11_0_5();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
      return __newInstance(aCognosObject);
  }

  /**
   * If the Cognos object already has an extension, that wrapper is returned. Otherwise a new one
   * is created and attached through _setExtension. T is unchecked, so asking for a type the
   * wrapper does not implement fails with ClassCastException where the result is assigned.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
      if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
      {
        return (T)((Extensible)aCognosObject)._getExtension();
      }
      PlanningAdministrationConsoleServiceSpecificationImpl_11_0_5 impl = new PlanningAdministrationConsoleServiceSpecificationImpl_11_0_5((PlanningAdministrationConsoleServiceSpecification) aCognosObject);
      // attach the wrapper to the Cognos object so later lookups return the same instance
      if (aCognosObject != null && aCognosObject instanceof Extensible)
      {
        ((Extensible)aCognosObject)._setExtension(impl);
      }
      return (T) impl;
  }

  private PlanningAdministrationConsoleServiceSpecification getCognosPlanningAdministrationConsoleServiceSpecification()
  {
    // The cast relies on cognosObject holding this subtype, which both constructors ensure when
    // given a matching argument.
    return (PlanningAdministrationConsoleServiceSpecification) cognosObject;
  }


  @Override
  public String toString()
  {
    return getClass().getSimpleName() + "{" +  "}";
  }

}
