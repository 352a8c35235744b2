/*
 * Wraps a Cognos 11.0.5 PowerPlayServiceReportSpecification. It inherits its accessors from
 * PowerPlayServiceSpecificationImpl_11_0_5. The class adds the constructors and a __newInstance
 * factory that returns the wrapper cached in the object's Axis extension, or creates and caches
 * one.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.PowerPlayServiceReportSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayServiceReportSpecification;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public  class PowerPlayServiceReportSpecificationImpl_11_0_5
     extends PowerPlayServiceSpecificationImpl_11_0_5
  implements IPowerPlayServiceReportSpecification, ICognos11_0_5
{
  public PowerPlayServiceReportSpecificationImpl_11_0_5()
  {
    // Java calls the superclass's no-argument constructor first. The new
    // PowerPlayServiceReportSpecification is then passed to _setCognosObject.
    _setCognosObject(new PowerPlayServiceReportSpecification());
  }

  public PowerPlayServiceReportSpecificationImpl_11_0_5(PowerPlayServiceReportSpecification aPowerPlayServiceReportSpecification11_0_5)
  {
    _setCognosObject(aPowerPlayServiceReportSpecification11_0_5);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new PowerPlayServiceReportSpecificationImpl_11_0_5();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
      return __newInstance(aCognosObject);
  }

  /**
   * One wrapper per Cognos object is kept by storing it with _setExtension. A null argument yields
   * an uncached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
      if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
      {
        return (T)((Extensible)aCognosObject)._getExtension();
      }
      PowerPlayServiceReportSpecificationImpl_11_0_5 impl = new PowerPlayServiceReportSpecificationImpl_11_0_5((PowerPlayServiceReportSpecification) aCognosObject);
      // attach the wrapper to the Cognos object so later lookups return the same instance
      if (aCognosObject != null && aCognosObject instanceof Extensible)
      {
        ((Extensible)aCognosObject)._setExtension(impl);
      }
      return (T) impl;
  }

  private PowerPlayServiceReportSpecification getCognosPowerPlayServiceReportSpecification()
  {
    return (PowerPlayServiceReportSpecification) cognosObject;
  }


  /**
   * Prints just the class name with empty braces and reads nothing from the wrapped specification.
   */
  @Override
  public String toString()
  {
    return getClass().getSimpleName() + "{" +  "}";
  }

}
