/*
 * Wraps an Axis ReportSpecification for the 8.4 schema, whose one property, the specification
 * string, is read and written straight through on the wrapped object. Wrappers are built by the
 * constructors or by __newInstance. __newInstance keeps the wrapper as the Axis object's
 * extension, so repeat lookups of the same object reuse the first wrapper.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.ReportSpecification;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.xcogfusion.XReportSpecification;
import com.zalvaza.xcogfusion.XReportSpecification8_4to10_2;

import org.apache.axis.encoding.Extensible;

public class ReportSpecificationImpl_8_4 extends FusionObject implements XReportSpecification, XReportSpecification8_4to10_2, ICognos8_4
{
  public ReportSpecificationImpl_8_4()
  {
    // Starts from a new ReportSpecification rather than null, so the getters and setters work on a
    // fresh instance.
    this._setCognosObject(new ReportSpecification());
  }

  public ReportSpecificationImpl_8_4(ReportSpecification aReportSpecification)
  {
    this._setCognosObject(aReportSpecification);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ReportSpecificationImpl_8_4();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Non-null arguments must implement Extensible because of this cast. A null argument skips
    // both cache steps and yields a wrapper around null.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    ReportSpecificationImpl_8_4 impl = new ReportSpecificationImpl_8_4((ReportSpecification) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private ReportSpecification getCognosReportSpecification()
  {
    return (ReportSpecification) this.cognosObject;
  }

  public String getSpecification()
  {
    String specification =
      getCognosReportSpecification().getSpecification();
    return specification;
  }

  public void setSpecification(String specification)
  {
    getCognosReportSpecification().setSpecification(
      specification);
  }


  @Override
  public String toString()
  {
    // Calls getSpecification, so the whole specification string is printed, or "null" when it is
    // unset.
    return getClass().getSimpleName()+"{"+"specification="+getSpecification()+"}";
  }
}
