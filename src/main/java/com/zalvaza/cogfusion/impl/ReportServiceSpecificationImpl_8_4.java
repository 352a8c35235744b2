/*
 * Wraps an Axis ReportServiceSpecification for the 8.4 schema, inheriting its behaviour from
 * AsynchSpecificationImpl_8_4 and adding only the factory methods and the cast accessor.
 * __newInstance reuses a wrapper already stored as the Axis object's extension, or else creates
 * one and stores it there.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.ReportServiceSpecification;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceSpecification;
import com.zalvaza.cogfusion.impl.asynch.AsynchSpecificationImpl_8_4;

import org.apache.axis.encoding.Extensible;

public class ReportServiceSpecificationImpl_8_4 extends
    AsynchSpecificationImpl_8_4 implements IReportServiceSpecification,
    ICognos8_4
{
  /**
   * Sets no wrapped object itself, so whatever the superclass constructor leaves in place is kept.
   * The other wrappers here instead create a fresh Cognos object in their no-argument
   * constructors.
   */
  public ReportServiceSpecificationImpl_8_4()
  {
  }

  public ReportServiceSpecificationImpl_8_4(
    ReportServiceSpecification aReportServiceSpecification)
  {
    this._setCognosObject(aReportServiceSpecification);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ReportServiceSpecificationImpl_8_4();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(
    Object aCognosObject)
  {
    // A non-null argument must implement Extensible, since it is cast before any type check. A
    // null argument skips both cache steps and yields a wrapper around null.
    if (aCognosObject != null
        && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    ReportServiceSpecificationImpl_8_4 impl = new ReportServiceSpecificationImpl_8_4(
      (ReportServiceSpecification) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private ReportServiceSpecification getCognosReportServiceSpecification()
  {
    return (ReportServiceSpecification) this.cognosObject;
  }


  @Override
  public String toString()
  {
    return getClass().getSimpleName()+"{"+"}";
  }
}
