/*
 * Wraps a Cognos 11.0.5 PlanningTaskServiceSpecification. It relies on
 * AsynchSpecificationImpl_11_0_5 for all accessors. Construction goes through the two constructors
 * or through __newInstance, which looks for a wrapper cached in the Axis extension before creating
 * and caching a new one.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.PlanningTaskServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPlanningTaskServiceSpecification;
import com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchSpecificationImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public  class PlanningTaskServiceSpecificationImpl_11_0_5
     extends AsynchSpecificationImpl_11_0_5
  implements IPlanningTaskServiceSpecification, ICognos11_0_5
{
  public PlanningTaskServiceSpecificationImpl_11_0_5()
  {
    // After the implicit superclass constructor call, a new PlanningTaskServiceSpecification is
    // set as the wrapped object.
    _setCognosObject(new PlanningTaskServiceSpecification());
  }

  public PlanningTaskServiceSpecificationImpl_11_0_5(PlanningTaskServiceSpecification aPlanningTaskServiceSpecification11_0_5)
  {
    _setCognosObject(aPlanningTaskServiceSpecification11_0_5);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new PlanningTaskServiceSpecificationImpl_11_0_5();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
      return __newInstance(aCognosObject);
  }

  /**
   * Calling this twice with the same specification returns the same wrapper, because the first
   * call stores it as the extension.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
      if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
      {
        return (T)((Extensible)aCognosObject)._getExtension();
      }
      PlanningTaskServiceSpecificationImpl_11_0_5 impl = new PlanningTaskServiceSpecificationImpl_11_0_5((PlanningTaskServiceSpecification) aCognosObject);
      // attach the wrapper to the Cognos object so later lookups return the same instance
      if (aCognosObject != null && aCognosObject instanceof Extensible)
      {
        ((Extensible)aCognosObject)._setExtension(impl);
      }
      return (T) impl;
  }

  private PlanningTaskServiceSpecification getCognosPlanningTaskServiceSpecification()
  {
    return (PlanningTaskServiceSpecification) cognosObject;
  }


  @Override
  public String toString()
  {
    // No field values are printed, only the class name followed by empty braces.
    return getClass().getSimpleName() + "{" +  "}";
  }

}
