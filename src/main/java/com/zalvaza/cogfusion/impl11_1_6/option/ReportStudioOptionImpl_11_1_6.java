/*
 * Wraps a generated report studio option bean and converts its name between the generated enum and
 * the library's enum wrapper on each get and set. The bean is held in the inherited cognosObject
 * field, where the search-path subclass installs its own bean while reusing these accessors. The
 * static factory keeps one wrapper per non-null bean by storing it as the bean's Axis extension
 * and returning that stored object on later calls.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.ReportStudioOption;
import com.cognos.developer.schemas.bibus._3._11_1_6.ReportStudioOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportStudioOptionEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.ReportStudioOptionEnumImpl_11_1_6;
import com.zalvaza.cogfusion.option.IReportStudioOption;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class ReportStudioOptionImpl_11_1_6 extends OptionImpl_11_1_6 implements IReportStudioOption, ICognos11_1_6 {

  /**
   * Sets no bean here; subclass no-arg constructors run this first, then install their own.
   */
  public ReportStudioOptionImpl_11_1_6() {
  }

  public ReportStudioOptionImpl_11_1_6(ReportStudioOption reportStudioOption) {
    _setCognosObject(reportStudioOption);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ReportStudioOptionImpl_11_1_6();
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object cognosObject) {
    return (T) __newInstance(cognosObject);
  }

  /**
   * A bean with an extension already set returns that object unchanged. A null bean yields a new,
   * uncached wrapper around null; any other bean gets a new wrapper that is recorded as its
   * extension.
   */
  public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
    if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
      return (T) ((Extensible) cognosObject)._getExtension();
    }
    ReportStudioOptionImpl_11_1_6 impl = new ReportStudioOptionImpl_11_1_6((ReportStudioOption) cognosObject);
    if (cognosObject != null && cognosObject instanceof Extensible) {
      ((Extensible) cognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  /**
   * Casts the shared field on each call to the report studio bean type.
   */
  private ReportStudioOption getCognosReportStudioOption() {
    return (ReportStudioOption) cognosObject;
  }

  public void setName(IReportStudioOptionEnum name) {
    // The argument must implement _IFusionObject and wrap a ReportStudioOptionEnum, else a cast
    // throws ClassCastException; null clears the name.
    ReportStudioOptionEnum cognosName = name == null ? null
      : (ReportStudioOptionEnum) ((_IFusionObject) name)._getCognosObject();

    getCognosReportStudioOption().setName(cognosName);
  }

  public IReportStudioOptionEnum getName() {
    ReportStudioOptionEnum reportStudioOptionEnumReturn;

    reportStudioOptionEnumReturn = getCognosReportStudioOption().getName();
    // No name on the bean gives null rather than a wrapper around null.
    if (reportStudioOptionEnumReturn == null) {
      return null;
    }
    // Builds a new wrapper per call, so identity comparisons between results fail.
    return new ReportStudioOptionEnumImpl_11_1_6(reportStudioOptionEnumReturn);
  }

  @Override
  public String toString() {
    // getName runs twice here; with no name set, the result is
    // ReportStudioOptionImpl_11_1_6{name=null}.
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" + 
    "name=" + name +
    "}";
  }
}
