/*
 * Wraps a ReportServiceQueryOption behind IReportServiceQueryOption and is the base of the
 * query-option subclasses (Boolean and specification format). Each accessor casts the inherited
 * cognosObject field through getCognosReportServiceQueryOption. __newInstance finds or registers
 * the single wrapper for a wrapped object through its Axis extension slot. getName and setName map
 * between the wrapped ReportServiceQueryOptionEnum and this library's enum wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.ReportServiceQueryOption;
import com.cognos.developer.schemas.bibus._3._11_0_4.ReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.ReportServiceQueryOptionEnumImpl_11_0_4;
import com.zalvaza.cogfusion.option.IReportServiceQueryOption;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryOptionImpl_11_0_4 extends OptionImpl_11_0_4 implements IReportServiceQueryOption, ICognos11_0_4
{
  /**
   * Leaves cognosObject empty; unlike the subclasses, it creates no wrapped object, so one must be
   * set before use.
   */
  public ReportServiceQueryOptionImpl_11_0_4() {}
  public ReportServiceQueryOptionImpl_11_0_4(ReportServiceQueryOption aReportServiceQueryOption11_0_4) { _setCognosObject(aReportServiceQueryOption11_0_4); }
  @SuppressWarnings({ "unchecked" })
  public <T extends IFusionObject> T _newInstance() { return (T)new ReportServiceQueryOptionImpl_11_0_4(); }
  @SuppressWarnings({ "unchecked" })
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) { return (T)__newInstance(aCognosObject); }

  @SuppressWarnings({ "unchecked" })
  public static<T extends IFusionObject> T __newInstance(Object aCognosObject) {
  
    if (aCognosObject != null){
       if(((Extensible)aCognosObject)._getExtension() != null) {
          return (T) ((Extensible)aCognosObject)._getExtension();
    }
    }
    ReportServiceQueryOptionImpl_11_0_4 fusionObject = new ReportServiceQueryOptionImpl_11_0_4((ReportServiceQueryOption)aCognosObject);
    if (aCognosObject != null){
        if(aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(fusionObject);
          }
    }
    return (T)fusionObject ;
  }


  private ReportServiceQueryOption getCognosReportServiceQueryOption() { return (ReportServiceQueryOption) cognosObject; }
  
  @Override
  public IReportServiceQueryOptionEnum getName()
  {
    ReportServiceQueryOptionEnum reportServiceQueryOptionEnumReturn = getCognosReportServiceQueryOption().getName();
    // A null name yields null; otherwise a new enum wrapper is built on every call.
    if (reportServiceQueryOptionEnumReturn == null) { return null; }
    return new ReportServiceQueryOptionEnumImpl_11_0_4(reportServiceQueryOptionEnumReturn);
}

  @Override
  public void setName(IReportServiceQueryOptionEnum aReportServiceQueryOptionEnum11_0_4) {
    // Null clears the name; otherwise the wrapper's underlying enum is written to the wrapped
    // object.
    ReportServiceQueryOptionEnum reportServiceQueryOptionEnum11_0_4 = aReportServiceQueryOptionEnum11_0_4 == null ? null : (ReportServiceQueryOptionEnum) ((_IFusionObject)aReportServiceQueryOptionEnum11_0_4)._getCognosObject();
    getCognosReportServiceQueryOption().setName(reportServiceQueryOptionEnum11_0_4);
  }

  @Override
  public String toString() {
    // Both calls to getName build separate wrappers. The runtime class name is used, so subclasses
    // that inherit this body still print their own name.
    String name = getName() == null ? null : getName().toString();

    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
