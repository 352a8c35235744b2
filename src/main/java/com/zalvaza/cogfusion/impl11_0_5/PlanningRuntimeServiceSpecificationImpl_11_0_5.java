/*
 * Wraps a Cognos 11.0.5 PlanningRuntimeServiceSpecification for use through
 * IPlanningRuntimeServiceSpecification. All behaviour beyond construction comes from
 * AsynchSpecificationImpl_11_0_5. __newInstance ties each Cognos object to a single wrapper by
 * storing the wrapper in the object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.PlanningRuntimeServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPlanningRuntimeServiceSpecification;
import com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchSpecificationImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public  class PlanningRuntimeServiceSpecificationImpl_11_0_5
     extends AsynchSpecificationImpl_11_0_5
  implements IPlanningRuntimeServiceSpecification, ICognos11_0_5
{
  public PlanningRuntimeServiceSpecificationImpl_11_0_5()
  {
    // The superclass's no-argument constructor runs before this line. The new
    // PlanningRuntimeServiceSpecification then becomes the wrapped object.
    _setCognosObject(new PlanningRuntimeServiceSpecification());
  }

  public PlanningRuntimeServiceSpecificationImpl_11_0_5(PlanningRuntimeServiceSpecification aPlanningRuntimeServiceSpecification11_0_5)
  {
    _setCognosObject(aPlanningRuntimeServiceSpecification11_0_5);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new PlanningRuntimeServiceSpecificationImpl_11_0_5();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
      return __newInstance(aCognosObject);
  }

  /**
   * A wrapper already stored as the extension is returned directly. A new wrapper is attached only
   * when the object is non-null and Extensible.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
      if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
      {
        return (T)((Extensible)aCognosObject)._getExtension();
      }
      PlanningRuntimeServiceSpecificationImpl_11_0_5 impl = new PlanningRuntimeServiceSpecificationImpl_11_0_5((PlanningRuntimeServiceSpecification) aCognosObject);
      // attach the wrapper to the Cognos object so later lookups return the same instance
      if (aCognosObject != null && aCognosObject instanceof Extensible)
      {
        ((Extensible)aCognosObject)._setExtension(impl);
      }
      return (T) impl;
  }

  private PlanningRuntimeServiceSpecification getCognosPlanningRuntimeServiceSpecification()
  {
    // Casts the inherited cognosObject field to the concrete Cognos type held by this wrapper.
    return (PlanningRuntimeServiceSpecification) cognosObject;
  }


  @Override
  public String toString()
  {
    return getClass().getSimpleName() + "{" +  "}";
  }

}
