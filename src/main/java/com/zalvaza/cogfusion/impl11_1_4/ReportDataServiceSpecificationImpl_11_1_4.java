/*
 * Binds a generated ReportDataServiceSpecification bean to IReportDataServiceSpecification on top
 * of AsynchSpecificationImpl_11_1_4. It adds construction, factory methods and toString but no
 * accessors. __newInstance caches one wrapper per bean in the Axis extension slot, so wrapping the
 * same bean twice yields the same object.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.ReportDataServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportDataServiceSpecification;
import com.zalvaza.cogfusion.impl11_1_4.asynch.AsynchSpecificationImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class ReportDataServiceSpecificationImpl_11_1_4 extends AsynchSpecificationImpl_11_1_4 implements IReportDataServiceSpecification, ICognos11_1_4 {
  public ReportDataServiceSpecificationImpl_11_1_4() {
    _setCognosObject(new ReportDataServiceSpecification());
  }

  /**
   * Keeps the given bean as the stored object after the superclass constructor has run; a null
   * bean is stored as is.
   */
  public ReportDataServiceSpecificationImpl_11_1_4(ReportDataServiceSpecification aReportDataServiceSpecification11_1_4){
    _setCognosObject(aReportDataServiceSpecification11_1_4);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ReportDataServiceSpecificationImpl_11_1_4();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * A bean of another type throws ClassCastException at one of the casts, before any extension is
   * attached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    ReportDataServiceSpecificationImpl_11_1_4 impl = new ReportDataServiceSpecificationImpl_11_1_4((ReportDataServiceSpecification) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
      ((Extensible)aCognosObject)._setExtension(impl);
    return (T) impl;
  }

  private ReportDataServiceSpecification getCognosReportDataServiceSpecification(){
    return (ReportDataServiceSpecification)cognosObject;
  }

  public String toString() {
    return getClass().getSimpleName() + "{" + "}";
  }
}
