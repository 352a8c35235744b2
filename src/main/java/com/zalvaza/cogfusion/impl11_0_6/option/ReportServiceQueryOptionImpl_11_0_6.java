/*
 * Adapts a ReportServiceQueryOption bean to IReportServiceQueryOption, keeps it in the inherited
 * cognosObject field, and converts its name between the bean enum and its wrapper. The Boolean and
 * specification-format option classes extend it and reuse its getName and toString. The static
 * factory first looks for a wrapper in the bean's Axis extension slot and builds and stores a new
 * one only when none is there.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.ReportServiceQueryOption;
import com.cognos.developer.schemas.bibus._3._11_0_6.ReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.ReportServiceQueryOptionEnumImpl_11_0_6;
import com.zalvaza.cogfusion.option.IReportServiceQueryOption;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryOptionImpl_11_0_6 extends OptionImpl_11_0_6 implements IReportServiceQueryOption, ICognos11_0_6 {

  public ReportServiceQueryOptionImpl_11_0_6() {
    // No bean is installed here; the subclasses install theirs after this call returns.
    super();
  }

  public ReportServiceQueryOptionImpl_11_0_6(ReportServiceQueryOption aReportServiceQueryOption11_0_6) {
    _setCognosObject(aReportServiceQueryOption11_0_6);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ReportServiceQueryOptionImpl_11_0_6();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  @SuppressWarnings({ "unchecked" })
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null
        && ((Extensible) aCognosObject)._getExtension() != null) {
      // A stored extension is returned unchecked, so the caller's cast to T fails if another
      // wrapper type was stored first.
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    ReportServiceQueryOptionImpl_11_0_6 instance;
    instance = new ReportServiceQueryOptionImpl_11_0_6(
        (ReportServiceQueryOption) aCognosObject);
    // A null argument produces an uncached wrapper around null. Each non-null Extensible bean gets
    // this wrapper stored, so a second call with that bean returns it.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(instance);
    }
    return (T) instance;
  }

  private ReportServiceQueryOption getCognosReportServiceQueryOption() {
    return (ReportServiceQueryOption) cognosObject;
  }

  public IReportServiceQueryOptionEnum getName() {
    ReportServiceQueryOptionEnum reportServiceQueryOptionEnumReturn = getCognosReportServiceQueryOption().getName();
    // A null bean enum maps to null; otherwise each call builds a new enum wrapper.
    if (reportServiceQueryOptionEnumReturn == null){
      return null;
    }
    return new ReportServiceQueryOptionEnumImpl_11_0_6(reportServiceQueryOptionEnumReturn);
  }

  public void setName(IReportServiceQueryOptionEnum aReportServiceQueryOptionEnum11_0_6) {
    // Null clears the name; a non-null argument must implement _IFusionObject so its bean enum can
    // be taken out.
    ReportServiceQueryOptionEnum reportServiceQueryOptionEnum11_0_6 = aReportServiceQueryOptionEnum11_0_6 == null?null:(ReportServiceQueryOptionEnum)((_IFusionObject)aReportServiceQueryOptionEnum11_0_6)._getCognosObject();
    getCognosReportServiceQueryOption().setName(reportServiceQueryOptionEnum11_0_6);
  }

  @Override
  public String toString() {
    // With no name set, this yields "ReportServiceQueryOptionImpl_11_0_6{name=null}".
    String name = (getName() == null)?null:getName().toString();
    return this.getClass().getSimpleName()+"{" + "name=" + name    + "}";
  }

}
