/*
 * Wraps a generated report-service query option bean and translates its name between the generated
 * enum and the library's enum wrapper on each access. The bean sits in the inherited cognosObject
 * field; the boolean and specification-format subclasses install their own beans there and reuse
 * these name accessors. The static factory ties one wrapper to each non-null bean by storing it as
 * the bean's Axis extension and returning it on later calls.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.ReportServiceQueryOption;
import com.cognos.developer.schemas.bibus._3._11_1_6.ReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.ReportServiceQueryOptionEnumImpl_11_1_6;
import com.zalvaza.cogfusion.option.IReportServiceQueryOption;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryOptionImpl_11_1_6 extends OptionImpl_11_1_6 implements IReportServiceQueryOption, ICognos11_1_6 {

  /**
   * Leaves the bean unset; subclass no-arg constructors call this first and then install their own
   * bean.
   */
  public ReportServiceQueryOptionImpl_11_1_6() {
  }

  public ReportServiceQueryOptionImpl_11_1_6(ReportServiceQueryOption reportServiceQueryOption) {
    _setCognosObject(reportServiceQueryOption);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ReportServiceQueryOptionImpl_11_1_6();
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object cognosObject) {
    return (T) __newInstance(cognosObject);
  }

  /**
   * An existing extension on the bean is returned as is, with no new wrapper. A null bean produces
   * an uncached wrapper around null; any other bean gets a new wrapper that is also stored as its
   * extension.
   */
  public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
    if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
      return (T) ((Extensible) cognosObject)._getExtension();
    }
    ReportServiceQueryOptionImpl_11_1_6 impl = new ReportServiceQueryOptionImpl_11_1_6((ReportServiceQueryOption) cognosObject);
    if (cognosObject != null && cognosObject instanceof Extensible) {
      ((Extensible) cognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  /**
   * Casts the inherited field, so it fails with ClassCastException if a constructor stored another
   * bean type.
   */
  private ReportServiceQueryOption getCognosReportServiceQueryOption() {
    return (ReportServiceQueryOption) cognosObject;
  }

  public IReportServiceQueryOptionEnum getName() {
    ReportServiceQueryOptionEnum reportServiceQueryOptionEnumReturn;

    reportServiceQueryOptionEnumReturn = getCognosReportServiceQueryOption().getName();
    // No name on the bean maps to null, not to a wrapper around null.
    if (reportServiceQueryOptionEnumReturn == null) {
      return null;
    }
    // Each call creates a new wrapper, so results are equal in content but not the same object.
    return new ReportServiceQueryOptionEnumImpl_11_1_6(reportServiceQueryOptionEnumReturn);
  }

  public void setName(IReportServiceQueryOptionEnum name) {
    // Unwraps through _IFusionObject; a wrapper for a different enum type fails the cast. Passing
    // null clears the name on the bean.
    ReportServiceQueryOptionEnum cognosName = name == null ? null
      : (ReportServiceQueryOptionEnum) ((_IFusionObject) name)._getCognosObject();

    getCognosReportServiceQueryOption().setName(cognosName);
  }

  @Override
  public String toString() {
    // Prints only the name; with none set, the result is
    // ReportServiceQueryOptionImpl_11_1_6{name=null}.
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" + 
    "name=" + name +
    "}";
  }
}
