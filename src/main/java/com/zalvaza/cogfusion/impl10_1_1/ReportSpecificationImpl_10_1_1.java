/*
 * Adapts the 10.1.1 SOAP ReportSpecification bean to the version-neutral report specification
 * interfaces, exposing its single specification string. Wrappers come from __newInstance, which
 * reuses a wrapper already stored in the bean's Axis extension, so one bean maps to one wrapper.
 * The no-argument paths build a fresh bean and wrapper that are not stored there.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.ReportSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;
import com.zalvaza.xcogfusion.XReportSpecification;
import com.zalvaza.xcogfusion.XReportSpecification8_4to10_2;

import org.apache.axis.encoding.Extensible;

public class ReportSpecificationImpl_10_1_1 extends FusionObject implements XReportSpecification, XReportSpecification8_4to10_2, ICognos10_1_1 {

  public ReportSpecificationImpl_10_1_1() {
    _setCognosObject(new ReportSpecification());
  }

  public ReportSpecificationImpl_10_1_1(ReportSpecification aReportSpecification10_1_1) {
    _setCognosObject(aReportSpecification10_1_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ReportSpecificationImpl_10_1_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already cached on the bean when there is one. Otherwise it wraps the bean
   * and records the wrapper as its extension, so a second call with the same bean returns the same
   * instance. A null bean skips both the lookup and the caching.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // Wrap the object and cache the wrapper as its extension
    ReportSpecificationImpl_10_1_1 impl = new ReportSpecificationImpl_10_1_1((ReportSpecification) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private ReportSpecification getCognosReportSpecification() {
    return (ReportSpecification) cognosObject;
  }

  @Override
  public String getSpecification() {
    String specification_10_1_1 = getCognosReportSpecification().getSpecification();
    return specification_10_1_1;
  }

  @Override
  public void setSpecification(String specification) {
    getCognosReportSpecification().setSpecification(specification);
  }

  @Override
  public String toString() {
    // The whole specification text is embedded, so an unset bean prints as
    // ReportSpecificationImpl_10_1_1{specification=null}.
    return getClass().getSimpleName() + "{specification=" + getSpecification() + "}";
  }
}
