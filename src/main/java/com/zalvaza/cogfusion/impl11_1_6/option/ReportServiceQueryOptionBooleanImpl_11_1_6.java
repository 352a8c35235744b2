/*
 * Adapts a generated boolean report-service query option bean, reading and writing its Boolean
 * value directly on the bean. It inherits the name accessors from the query option superclass,
 * which work on the same bean kept in the inherited cognosObject field. The static factory caches
 * each wrapper on its bean as the Axis extension and hands that cached wrapper back on later
 * calls.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.ReportServiceQueryOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IReportServiceQueryOptionBoolean;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryOptionBooleanImpl_11_1_6 extends ReportServiceQueryOptionImpl_11_1_6 implements
  IReportServiceQueryOptionBoolean, ICognos11_1_6 {

  /**
   * Starts with a new empty bean so the value and name accessors work without any further setup.
   */
  public ReportServiceQueryOptionBooleanImpl_11_1_6() {
    _setCognosObject(new ReportServiceQueryOptionBoolean());
  }

  public ReportServiceQueryOptionBooleanImpl_11_1_6(ReportServiceQueryOptionBoolean reportServiceQueryOptionBoolean) {
    _setCognosObject(reportServiceQueryOptionBoolean);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    // Gives a fresh, unshared wrapper that is not recorded as an extension.
    return (T) new ReportServiceQueryOptionBooleanImpl_11_1_6();
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object cognosObject) {
    return (T) __newInstance(cognosObject);
  }

  /**
   * An extension already set on the bean wins and is returned unchanged. Otherwise a wrapper is
   * built; it is stored as the extension only when the bean is non-null, so wrapping null is never
   * cached.
   */
  public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
    if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
      return (T) ((Extensible) cognosObject)._getExtension();
    }
    ReportServiceQueryOptionBooleanImpl_11_1_6 impl = new ReportServiceQueryOptionBooleanImpl_11_1_6(
      (ReportServiceQueryOptionBoolean) cognosObject);
    if (cognosObject != null && cognosObject instanceof Extensible) {
      ((Extensible) cognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  private ReportServiceQueryOptionBoolean getCognosReportServiceQueryOptionBoolean() {
    return (ReportServiceQueryOptionBoolean) cognosObject;
  }

  public Boolean getValue() {
    Boolean booleanVarReturn;

    // No conversion is done: null on the bean comes back as null.
    booleanVarReturn = getCognosReportServiceQueryOptionBoolean().getValue();
    return booleanVarReturn;
  }

  public void setValue(Boolean value) {
    // Stores the Boolean as given, null included.
    getCognosReportServiceQueryOptionBoolean().setValue(value);
  }

  @Override
  public String toString() {
    // Only the name is printed, for example ReportServiceQueryOptionBooleanImpl_11_1_6{name=null};
    // the value is not shown.
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" + 
    "name=" + name +
    "}";
  }
}
