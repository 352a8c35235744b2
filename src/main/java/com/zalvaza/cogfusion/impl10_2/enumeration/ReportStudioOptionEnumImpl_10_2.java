/*
 * Wraps a generated Cognos 10.2 ReportStudioOptionEnum as an IReportStudioOptionEnum. The Cognos
 * object is held in the inherited cognosObject field and read only through
 * getCognosReportStudioOptionEnum. __newInstance keeps one wrapper per Cognos object by storing it
 * as that object's Axis extension.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2.ReportStudioOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportStudioOptionEnum;
import com.zalvaza.cogfusion.impl10_2.FusionObject;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class ReportStudioOptionEnumImpl_10_2 extends FusionObject implements IReportStudioOptionEnum, ICognos10_2 {

  public ReportStudioOptionEnumImpl_10_2() {
    super();
  }

  public ReportStudioOptionEnumImpl_10_2(ReportStudioOptionEnum aReportStudioOptionEnum10_2) {
    _setCognosObject(aReportStudioOptionEnum10_2);
  }
  
  /**
   * Produces an unattached wrapper with no Cognos object; the caller chooses T, and it is checked
   * only where the result is assigned.
   */
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ReportStudioOptionEnumImpl_10_2();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // An object seen before already carries its wrapper, which is returned without building a new
    // one.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    } else {
      ReportStudioOptionEnumImpl_10_2 impl = new ReportStudioOptionEnumImpl_10_2((ReportStudioOptionEnum) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
  }

  private ReportStudioOptionEnum getCognosReportStudioOptionEnum() {
    return (ReportStudioOptionEnum) cognosObject;
  }

  public String getValue() {
    // Reads the value from the wrapped Cognos enum on every call; the wrapper holds no value of
    // its own.
    String stringReturn = getCognosReportStudioOptionEnum().getValue();
    return stringReturn;    
  }

  public String toString() {
    return this.getClass().getSimpleName() + "{" + getCognosReportStudioOptionEnum().toString() + "}";
  }

}
