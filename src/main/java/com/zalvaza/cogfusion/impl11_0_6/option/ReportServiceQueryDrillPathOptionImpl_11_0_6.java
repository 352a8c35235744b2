/*
 * Adapts a ReportServiceQueryDrillPathOption bean to IReportServiceQueryDrillPathOption, holds it
 * in the inherited cognosObject field, and translates its name between the bean enum and its
 * wrapper. It is the parent of the Boolean drill-path option, whose getName and toString go
 * through the accessors here. The static factory binds each non-null bean to at most one wrapper
 * through the Axis extension slot, checking the slot before it builds a wrapper and filling it
 * after.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.ReportServiceQueryDrillPathOption;
import com.cognos.developer.schemas.bibus._3._11_0_6.ReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.ReportServiceQueryDrillPathOptionEnumImpl_11_0_6;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOption;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryDrillPathOptionImpl_11_0_6 extends OptionImpl_11_0_6 implements IReportServiceQueryDrillPathOption, ICognos11_0_6 {

  public ReportServiceQueryDrillPathOptionImpl_11_0_6() {
    // No bean is installed here, unlike the concrete subclass constructors, so the bean is
    // whatever the superclass constructor leaves.
    super();
  }

  public ReportServiceQueryDrillPathOptionImpl_11_0_6(ReportServiceQueryDrillPathOption aReportServiceQueryDrillPathOption11_0_6) {
    _setCognosObject(aReportServiceQueryDrillPathOption11_0_6);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ReportServiceQueryDrillPathOptionImpl_11_0_6();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  @SuppressWarnings({ "unchecked" })
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // The cast is unchecked: a non-null argument that is not Extensible throws ClassCastException
    // here, and one of another bean type throws at the constructor cast below.
    if (aCognosObject != null
        && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    ReportServiceQueryDrillPathOptionImpl_11_0_6 instance;
    instance = new ReportServiceQueryDrillPathOptionImpl_11_0_6(
        (ReportServiceQueryDrillPathOption) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(instance);
    }
    return (T) instance;
  }

  private ReportServiceQueryDrillPathOption getCognosReportServiceQueryDrillPathOption() {
    return (ReportServiceQueryDrillPathOption) cognosObject;
  }

  public IReportServiceQueryDrillPathOptionEnum getName() {
    // A null enum from the bean returns null; otherwise a new wrapper is made on every call.
    ReportServiceQueryDrillPathOptionEnum reportServiceQueryDrillPathOptionEnumReturn = getCognosReportServiceQueryDrillPathOption().getName();
    if (reportServiceQueryDrillPathOptionEnumReturn == null){
      return null;
    }
    return new ReportServiceQueryDrillPathOptionEnumImpl_11_0_6(reportServiceQueryDrillPathOptionEnumReturn);
  }

  public void setName(IReportServiceQueryDrillPathOptionEnum aReportServiceQueryDrillPathOptionEnum11_0_6) {
    // The argument is unwrapped to its bean enum, so it must implement _IFusionObject; null clears
    // the name.
    ReportServiceQueryDrillPathOptionEnum reportServiceQueryDrillPathOptionEnum11_0_6 = aReportServiceQueryDrillPathOptionEnum11_0_6 == null?null:(ReportServiceQueryDrillPathOptionEnum)((_IFusionObject)aReportServiceQueryDrillPathOptionEnum11_0_6)._getCognosObject();
    getCognosReportServiceQueryDrillPathOption().setName(reportServiceQueryDrillPathOptionEnum11_0_6);
  }

  @Override
  public String toString() {
    // With no name set, this yields "ReportServiceQueryDrillPathOptionImpl_11_0_6{name=null}".
    String name = (getName() == null)?null:getName().toString();
    return this.getClass().getSimpleName()+"{" + "name=" + name    + "}";
  }

}
