/*
 * Wraps a ReportStudioOptionSearchPathSingleObject bean, whose value is a search path held inside
 * a SearchPathSingleObject. The getter and setter convert between that holder and a plain String,
 * so callers never see the holder type. The name handling is inherited, and it reads the same
 * bean, because the superclass accessor casts the shared cognosObject field.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.ReportStudioOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IReportStudioOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class ReportStudioOptionSearchPathSingleObjectImpl_11_0_7
  extends ReportStudioOptionImpl_11_0_7
  implements IReportStudioOptionSearchPathSingleObject, ICognos11_0_7
{
  
  /**
   * The implicit super() runs first and sets no bean, so this line is what gives a new instance a
   * fresh empty bean that its accessors can use straight away.
   */
  public ReportStudioOptionSearchPathSingleObjectImpl_11_0_7() {
    this._setCognosObject(new ReportStudioOptionSearchPathSingleObject());
  }
  
  public ReportStudioOptionSearchPathSingleObjectImpl_11_0_7(ReportStudioOptionSearchPathSingleObject aReportStudioOptionSearchPathSingleObject11_0_7) {
    _setCognosObject(aReportStudioOptionSearchPathSingleObject11_0_7);
  }
  
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ReportStudioOptionSearchPathSingleObjectImpl_11_0_7();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  
  /**
   * Same reuse-or-create pattern as the superclass factory: a bean that already carries a wrapper
   * returns it, and otherwise the new wrapper is stored on the bean.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    ReportStudioOptionSearchPathSingleObjectImpl_11_0_7 impl = new ReportStudioOptionSearchPathSingleObjectImpl_11_0_7((ReportStudioOptionSearchPathSingleObject) aCognosObject);
    if (aCognosObject != null) {
      if((aCognosObject instanceof Extensible)) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
    }
    return (T) impl;
  }
  
  
  private ReportStudioOptionSearchPathSingleObject getCognosReportStudioOptionSearchPathSingleObject() {
    return (ReportStudioOptionSearchPathSingleObject) this.cognosObject;
  }
  
  public String getValue() {
    SearchPathSingleObject searchPathSingleObjectReturn = getCognosReportStudioOptionSearchPathSingleObject().getValue();
    // Unwraps the holder. A missing holder gives null instead of an empty string.
    return (searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value());
  }
  
  public void setValue(String aSearchPathSingleObject11_0_7) {
    // A new holder is built on each call. A null argument stores null instead of a holder around
    // null, so getValue then returns null.
    SearchPathSingleObject searchPathSingleObject11_0_7 = (aSearchPathSingleObject11_0_7 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_7));
    getCognosReportStudioOptionSearchPathSingleObject().setValue(searchPathSingleObject11_0_7);
  }
  
  
  public String toString() {
    String name = (getName() == null ? null : getName().toString());
    // With the name unset this gives
    // "ReportStudioOptionSearchPathSingleObjectImpl_11_0_7{name=null}"; the value is not included.
    return this.getClass().getSimpleName()+"{name="+name+"}";
  }
  
}
