/*
 * Wraps a Cognos ReportServiceQueryOption, the base for report-service query options whose value
 * types come from subclasses such as the Boolean and specification-format variants. The static
 * __newInstance returns a wrapper already stored as the Cognos object's Axis extension; otherwise
 * it creates one and stores it, so repeated lookups on one Cognos object share a wrapper. The name
 * crosses the interface as a library enum wrapper: setName unwraps it and getName rewraps it.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.ReportServiceQueryOption;
import com.cognos.developer.schemas.bibus._3._10_2_2.ReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.ReportServiceQueryOptionEnumImpl_10_2_2;
import com.zalvaza.cogfusion.option.IReportServiceQueryOption;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryOptionImpl_10_2_2 extends OptionImpl_10_2_2 implements IReportServiceQueryOption, ICognos10_2_2 {

  /**
   * Leaves the Cognos object to be supplied later; the Boolean and specification-format subclasses
   * install their own in their constructors.
   */
  public ReportServiceQueryOptionImpl_10_2_2() {
  }

  public ReportServiceQueryOptionImpl_10_2_2(ReportServiceQueryOption aReportServiceQueryOption10_2_2) {
    this._setCognosObject(aReportServiceQueryOption10_2_2);
  }

  @Override
  public <T extends IFusionObject> T _newInstance(){
    return (T) new ReportServiceQueryOptionImpl_10_2_2();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject){
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Reuse the wrapper already attached to the Cognos object, if any
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    } else {
      T fusionObject = (T) new ReportServiceQueryOptionImpl_10_2_2((ReportServiceQueryOption)aCognosObject);
      // Recording the wrapper lets a later __newInstance on the same Cognos object return this
      // instance instead of a new one.
      if(aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible)aCognosObject)._setExtension(fusionObject);
      }
      return fusionObject;
    }
  }

  private ReportServiceQueryOption getCognosReportServiceQueryOption(){
    return (ReportServiceQueryOption)cognosObject;
  }


  @Override
  public void setName(IReportServiceQueryOptionEnum aReportServiceQueryOptionEnum10_2_2){
    // Null is forwarded as null; other arguments must implement _IFusionObject and wrap a
    // ReportServiceQueryOptionEnum, or the casts throw ClassCastException.
    ReportServiceQueryOptionEnum reportServiceQueryOptionEnum10_2_2 =
        aReportServiceQueryOptionEnum10_2_2 == null ? null : (ReportServiceQueryOptionEnum)((_IFusionObject)aReportServiceQueryOptionEnum10_2_2)._getCognosObject();
    getCognosReportServiceQueryOption().setName(reportServiceQueryOptionEnum10_2_2);
  }

  @Override
  public IReportServiceQueryOptionEnum getName() {
    ReportServiceQueryOptionEnum reportServiceQueryOptionEnumReturn = getCognosReportServiceQueryOption().getName();
    if(reportServiceQueryOptionEnumReturn == null){
      return null;
    }
    // Builds a new wrapper on each call, so repeated reads are distinct objects.
    return new ReportServiceQueryOptionEnumImpl_10_2_2((ReportServiceQueryOptionEnum)reportServiceQueryOptionEnumReturn);
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + "{" +
        "name=" + (getName() == null ? null : getName().toString()) +
        '}';
  }
}
