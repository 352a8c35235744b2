/*
 * Wraps a Cognos 10.2 ReportServiceSpecification. It inherits its accessors from
 * AsynchSpecificationImpl_10_2 and adds only construction, the extension-cached __newInstance and
 * a name-only toString.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.ReportServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IReportServiceSpecification;
import com.zalvaza.cogfusion.impl10_2.asynch.AsynchSpecificationImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

/**
 * ReportServiceSpecification 10.2 implementation
 **/
public class ReportServiceSpecificationImpl_10_2 extends AsynchSpecificationImpl_10_2 implements IReportServiceSpecification, ICognos10_2 {

  /**
   * Makes no _setCognosObject call of its own, so the wrapped object is whatever the implicit
   * AsynchSpecificationImpl_10_2 constructor sets up.
   */
  public ReportServiceSpecificationImpl_10_2() {
  }

  public ReportServiceSpecificationImpl_10_2(final ReportServiceSpecification aReportServiceSpecification10_2) {
    _setCognosObject(aReportServiceSpecification10_2);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new ReportServiceSpecificationImpl_10_2();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Reuses the wrapper stored as the object's Axis extension, or creates and stores one. A
   * non-null argument must be Extensible and a ReportServiceSpecification. Null yields a new
   * uncached wrapper each time.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if ((aCognosObject == null) || (((Extensible) aCognosObject)._getExtension() == null)) {
      ReportServiceSpecificationImpl_10_2 impl = new ReportServiceSpecificationImpl_10_2((ReportServiceSpecification) aCognosObject);
      if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    } else {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
  }

  /**
   * Casts the inherited cognosObject, so a wrapped object of another type throws
   * ClassCastException here.
   */
  private ReportServiceSpecification getCognosReportServiceSpecification() {
    return (ReportServiceSpecification) cognosObject;
  }

  public String toString() {
    return getClass().getSimpleName() + "{}";
  }
}
