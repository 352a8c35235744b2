/*
 * Wraps a Cognos 10.2 ReportSpecification behind the version-neutral XReportSpecification
 * interfaces and exposes only its specification string. The getter and setter pass straight
 * through to the wrapped object, and __newInstance caches the wrapper as that object's Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.ReportSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2.ICognos10_2;
import com.zalvaza.xcogfusion.XReportSpecification;
import com.zalvaza.xcogfusion.XReportSpecification8_4to10_2;

import org.apache.axis.encoding.Extensible;

/**
 * ReportSpecification 10.2 implementation
 **/
public class ReportSpecificationImpl_10_2 extends FusionObject implements XReportSpecification, XReportSpecification8_4to10_2, ICognos10_2 {

  /**
   * The new ReportSpecification does not get this wrapper as its extension, so __newInstance on it
   * builds a separate wrapper.
   */
  public ReportSpecificationImpl_10_2() {
    _setCognosObject(new ReportSpecification());
  }

  public ReportSpecificationImpl_10_2(final ReportSpecification aReportSpecification10_2) {
    _setCognosObject(aReportSpecification10_2);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new ReportSpecificationImpl_10_2();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the stored extension wrapper, or creates one and stores it. A non-null argument must
   * be Extensible and a ReportSpecification. Null gives a fresh wrapper around null every call.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if ((aCognosObject == null) || (((Extensible) aCognosObject)._getExtension() == null)) {
      ReportSpecificationImpl_10_2 impl = new ReportSpecificationImpl_10_2((ReportSpecification) aCognosObject);
      if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    } else {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
  }

  private ReportSpecification getCognosReportSpecification() {
    return (ReportSpecification) cognosObject;
  }

  public String getSpecification() {
    String stringReturn = getCognosReportSpecification().getSpecification();
    return stringReturn;
  }

  public void setSpecification(final String aString) {
    getCognosReportSpecification().setSpecification(aString);
  }

  /**
   * Reads the specification on each call, so an unset value prints as the text null.
   */
  public String toString() {
    return getClass().getSimpleName() + "{specification=" + getSpecification() + "}";
  }
}
