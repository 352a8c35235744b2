/*
 * Wraps a PowerPlayServiceReportSpecification bean as IPowerPlayServiceReportSpecification, taking
 * its accessors from PowerPlayServiceSpecificationImpl_12_0_1 and adding none. Its code fixes the
 * bean type at construction, returns wrappers of this subtype from the factory methods, and stores
 * each new wrapper in the bean's Axis extension slot so later lookups of that bean reuse it.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.PowerPlayServiceReportSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayServiceReportSpecification;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

public class PowerPlayServiceReportSpecificationImpl_12_0_1 extends PowerPlayServiceSpecificationImpl_12_0_1 implements IPowerPlayServiceReportSpecification,ICognos12_0_1
{
  public PowerPlayServiceReportSpecificationImpl_12_0_1()
  {
    // Runs after the superclass constructor and installs a bean of this subtype, which is what the
    // private getter's cast expects.
    PowerPlayServiceReportSpecification cognosObject = new PowerPlayServiceReportSpecification();
    _setCognosObject(cognosObject);
  }

  public PowerPlayServiceReportSpecificationImpl_12_0_1(PowerPlayServiceReportSpecification aPowerPlayServiceReportSpecification12_0_1)
  {
    _setCognosObject(aPowerPlayServiceReportSpecification12_0_1);
  }

  @Override
  public <T extends IFusionObject>T _newInstance()
  {
    return (T)new PowerPlayServiceReportSpecificationImpl_12_0_1();
  }

  @Override
  public <T extends IFusionObject>T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject>T __newInstance(Object aCognosObject)
  {
    // Reuses a wrapper cached on the bean instead of building another.
    if(aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
    }
    PowerPlayServiceReportSpecificationImpl_12_0_1 fusionObject = new PowerPlayServiceReportSpecificationImpl_12_0_1((PowerPlayServiceReportSpecification) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
    {
      ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(fusionObject);
    }
    return (T)fusionObject;
  }

  private PowerPlayServiceReportSpecification getCognosPowerPlayServiceReportSpecification()
  {
    return (PowerPlayServiceReportSpecification)cognosObject;
  }

  @Override
  public String toString()
  {
    // Prints just the class name, e.g. PowerPlayServiceReportSpecificationImpl_12_0_1{}.
    return getClass().getSimpleName() + "{" + "}";
  }
}
