/*
 * Wraps a generated drill-path query option bean and exposes its name as a library enum wrapper,
 * converting between the two enum forms on every get and set. The bean lives in the inherited
 * cognosObject field, and the boolean subclass installs its own bean there while inheriting these
 * name accessors. The static factory records each wrapper it builds as the bean's Axis extension
 * and returns that recorded wrapper on later calls for the same bean.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.ReportServiceQueryDrillPathOption;
import com.cognos.developer.schemas.bibus._3._11_1_6.ReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.ReportServiceQueryDrillPathOptionEnumImpl_11_1_6;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOption;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryDrillPathOptionImpl_11_1_6 extends OptionImpl_11_1_6 implements IReportServiceQueryDrillPathOption,
  ICognos11_1_6 {

  /**
   * Installs no bean itself; subclass no-arg constructors run this first and then set their own
   * bean.
   */
  public ReportServiceQueryDrillPathOptionImpl_11_1_6() {
  }

  public ReportServiceQueryDrillPathOptionImpl_11_1_6(ReportServiceQueryDrillPathOption reportServiceQueryDrillPathOption) {
    _setCognosObject(reportServiceQueryDrillPathOption);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ReportServiceQueryDrillPathOptionImpl_11_1_6();
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object cognosObject) {
    return (T) __newInstance(cognosObject);
  }

  /**
   * If the bean already carries an extension, that object is returned and no wrapper is built. A
   * null bean gets a fresh wrapper around null that is never cached; any other bean gets a new
   * wrapper stored as its extension.
   */
  public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
    if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
      return (T) ((Extensible) cognosObject)._getExtension();
    }
    ReportServiceQueryDrillPathOptionImpl_11_1_6 impl = new ReportServiceQueryDrillPathOptionImpl_11_1_6(
      (ReportServiceQueryDrillPathOption) cognosObject);
    if (cognosObject != null && cognosObject instanceof Extensible) {
      ((Extensible) cognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  /**
   * Casts the shared field on each call, so it reflects whatever bean a constructor last
   * installed.
   */
  private ReportServiceQueryDrillPathOption getCognosReportServiceQueryDrillPathOption() {
    return (ReportServiceQueryDrillPathOption) cognosObject;
  }

  public IReportServiceQueryDrillPathOptionEnum getName() {
    ReportServiceQueryDrillPathOptionEnum reportServiceQueryDrillPathOptionEnumReturn;

    reportServiceQueryDrillPathOptionEnumReturn = getCognosReportServiceQueryDrillPathOption().getName();
    // A bean with no name gives null here instead of a wrapper around null.
    if (reportServiceQueryDrillPathOptionEnumReturn == null) {
      return null;
    }
    // A new wrapper is built on each call, so two calls return distinct objects around the same
    // enum.
    return new ReportServiceQueryDrillPathOptionEnumImpl_11_1_6(reportServiceQueryDrillPathOptionEnumReturn);
  }

  public void setName(IReportServiceQueryDrillPathOptionEnum name) {
    // The argument must also implement _IFusionObject and hold this enum type, or a cast throws
    // ClassCastException; null clears the name.
    ReportServiceQueryDrillPathOptionEnum cognosName = name == null ? null
      : (ReportServiceQueryDrillPathOptionEnum) ((_IFusionObject) name)._getCognosObject();

    getCognosReportServiceQueryDrillPathOption().setName(cognosName);
  }

  @Override
  public String toString() {
    // getName is called twice and builds two throwaway wrappers; with no name set, the result
    // reads ReportServiceQueryDrillPathOptionImpl_11_1_6{name=null}.
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" + 
    "name=" + name +
    "}";
  }
}
