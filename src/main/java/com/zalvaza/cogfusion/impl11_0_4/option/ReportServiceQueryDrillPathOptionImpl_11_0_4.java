/*
 * Wraps a ReportServiceQueryDrillPathOption behind IReportServiceQueryDrillPathOption and serves
 * as the base for drill-path option subclasses such as the Boolean one. Every accessor reads the
 * inherited cognosObject field through getCognosReportServiceQueryDrillPathOption, which casts it
 * to this type. __newInstance uses the object's Axis extension slot so each wrapped object has one
 * wrapper. getName and setName translate between the wrapped enum and this library's enum wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.ReportServiceQueryDrillPathOption;
import com.cognos.developer.schemas.bibus._3._11_0_4.ReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.ReportServiceQueryDrillPathOptionEnumImpl_11_0_4;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOption;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryDrillPathOptionImpl_11_0_4 extends OptionImpl_11_0_4 implements IReportServiceQueryDrillPathOption, ICognos11_0_4
{
  /**
   * Stores no wrapped object; only subclass constructors or _setCognosObject fill cognosObject,
   * and accessors called before that read a null field.
   */
  public ReportServiceQueryDrillPathOptionImpl_11_0_4() {}
  public ReportServiceQueryDrillPathOptionImpl_11_0_4(ReportServiceQueryDrillPathOption aReportServiceQueryDrillPathOption11_0_4) { _setCognosObject(aReportServiceQueryDrillPathOption11_0_4); }
  @SuppressWarnings({ "unchecked" })
  public <T extends IFusionObject> T _newInstance() { return (T)new ReportServiceQueryDrillPathOptionImpl_11_0_4(); }
  @SuppressWarnings({ "unchecked" })
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) { return (T)__newInstance(aCognosObject); }

  @SuppressWarnings({ "unchecked" })
  public static<T extends IFusionObject> T __newInstance(Object aCognosObject) {
  
    if (aCognosObject != null){
       if(((Extensible)aCognosObject)._getExtension() != null) {
          return (T) ((Extensible)aCognosObject)._getExtension();
    }
    }
    ReportServiceQueryDrillPathOptionImpl_11_0_4 fusionObject = new ReportServiceQueryDrillPathOptionImpl_11_0_4((ReportServiceQueryDrillPathOption)aCognosObject);
    if (aCognosObject != null){
        if(aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(fusionObject);
          }
    }
    return (T)fusionObject ;
  }


  private ReportServiceQueryDrillPathOption getCognosReportServiceQueryDrillPathOption() { return (ReportServiceQueryDrillPathOption) cognosObject; }
  
  @Override
  public IReportServiceQueryDrillPathOptionEnum getName()
  {
    ReportServiceQueryDrillPathOptionEnum reportServiceQueryDrillPathOptionEnumReturn = getCognosReportServiceQueryDrillPathOption().getName();
    // Null stays null; any other enum is wrapped afresh on each call.
    if (reportServiceQueryDrillPathOptionEnumReturn == null) { return null; }
    return new ReportServiceQueryDrillPathOptionEnumImpl_11_0_4(reportServiceQueryDrillPathOptionEnumReturn);
}

  @Override
  public void setName(IReportServiceQueryDrillPathOptionEnum aReportServiceQueryDrillPathOptionEnum11_0_4) {
    // Takes the underlying ReportServiceQueryDrillPathOptionEnum from the wrapper, or null to
    // clear the name.
    ReportServiceQueryDrillPathOptionEnum reportServiceQueryDrillPathOptionEnum11_0_4 = aReportServiceQueryDrillPathOptionEnum11_0_4 == null ? null : (ReportServiceQueryDrillPathOptionEnum) ((_IFusionObject)aReportServiceQueryDrillPathOptionEnum11_0_4)._getCognosObject();
    getCognosReportServiceQueryDrillPathOption().setName(reportServiceQueryDrillPathOptionEnum11_0_4);
  }

  @Override
  public String toString() {
    // getClass() gives the runtime subclass name, so a Boolean subclass instance would print its
    // own class name followed by "{name=...}".
    String name = getName() == null ? null : getName().toString();

    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
