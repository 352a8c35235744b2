/*
 * Adapts a generated report studio option bean whose value is a single-object search path,
 * exposing that value as a plain String. getValue unwraps the search path object, and setValue
 * builds a new one around the given string. The name accessors are inherited from the report
 * studio option superclass and act on the same bean in the inherited cognosObject field. The
 * static factory reuses the wrapper stored as a bean's Axis extension, or creates one and stores
 * it.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.ReportStudioOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IReportStudioOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class ReportStudioOptionSearchPathSingleObjectImpl_11_1_6 extends ReportStudioOptionImpl_11_1_6 implements
  IReportStudioOptionSearchPathSingleObject, ICognos11_1_6 {

  /**
   * Starts from a new empty bean, so getValue returns null until a value is set.
   */
  public ReportStudioOptionSearchPathSingleObjectImpl_11_1_6() {
    _setCognosObject(new ReportStudioOptionSearchPathSingleObject());
  }

  public ReportStudioOptionSearchPathSingleObjectImpl_11_1_6(
    ReportStudioOptionSearchPathSingleObject reportStudioOptionSearchPathSingleObject) {
    _setCognosObject(reportStudioOptionSearchPathSingleObject);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    // Hands back a separate wrapper around a new bean; it is not recorded as an extension.
    return (T) new ReportStudioOptionSearchPathSingleObjectImpl_11_1_6();
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object cognosObject) {
    return (T) __newInstance(cognosObject);
  }

  /**
   * An existing extension on the bean is returned directly. Otherwise a new wrapper is built, and
   * for a non-null bean it is saved as the extension; a wrapper around null is not saved.
   */
  public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
    if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
      return (T) ((Extensible) cognosObject)._getExtension();
    }
    ReportStudioOptionSearchPathSingleObjectImpl_11_1_6 impl = new ReportStudioOptionSearchPathSingleObjectImpl_11_1_6(
      (ReportStudioOptionSearchPathSingleObject) cognosObject);
    if (cognosObject != null && cognosObject instanceof Extensible) {
      ((Extensible) cognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  /**
   * Narrows the inherited field to the search-path bean the constructors install.
   */
  private ReportStudioOptionSearchPathSingleObject getCognosReportStudioOptionSearchPathSingleObject() {
    return (ReportStudioOptionSearchPathSingleObject) cognosObject;
  }

  public String getValue() {
    SearchPathSingleObject searchPathSingleObjectReturn;

    searchPathSingleObjectReturn = getCognosReportStudioOptionSearchPathSingleObject().getValue();
    // Null maps to null; otherwise the string inside the search path object is returned, so after
    // setValue("x") this yields "x".
    return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
  }

  public void setValue(String value) {
    // Each set wraps the string in a new search path object; null clears the value rather than
    // storing an empty wrapper.
    SearchPathSingleObject cognosValue = value == null ? null
      : new SearchPathSingleObject(value);

    getCognosReportStudioOptionSearchPathSingleObject().setValue(cognosValue);
  }

  @Override
  public String toString() {
    // Only the name is printed, for example
    // ReportStudioOptionSearchPathSingleObjectImpl_11_1_6{name=null}; the search path value is
    // left out.
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{" + 
    "name=" + name +
    "}";
  }
}
