/*
 * Wraps a generated Cognos 10.2 ReportSaveAsEnum so it can be used as an IReportSaveAsEnum, with
 * the Cognos object held in the inherited cognosObject field. Both _newInstance(Object) and the
 * static __newInstance lead to one path, which caches the wrapper on the Cognos object's Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2.ReportSaveAsEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportSaveAsEnum;
import com.zalvaza.cogfusion.impl10_2.FusionObject;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class ReportSaveAsEnumImpl_10_2 extends FusionObject implements IReportSaveAsEnum, ICognos10_2 {

  public ReportSaveAsEnumImpl_10_2() {
    super();
  }

  public ReportSaveAsEnumImpl_10_2(ReportSaveAsEnum aReportSaveAsEnum10_2) {
    _setCognosObject(aReportSaveAsEnum10_2);
  }
  
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ReportSaveAsEnumImpl_10_2();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Reuses the wrapper already attached to this object instead of creating another.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    } else {
      ReportSaveAsEnumImpl_10_2 impl = new ReportSaveAsEnumImpl_10_2((ReportSaveAsEnum) aCognosObject);
      // Attaching the new wrapper here is what makes the check above succeed on the next call with
      // the same object.
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
  }

  private ReportSaveAsEnum getCognosReportSaveAsEnum() {
    return (ReportSaveAsEnum) cognosObject;
  }

  public String getValue() {
    String stringReturn = getCognosReportSaveAsEnum().getValue();
    return stringReturn;    
  }

  public String toString() {
    // Puts the class simple name in front of the wrapped enum's toString, wrapped in braces.
    return this.getClass().getSimpleName() + "{" + getCognosReportSaveAsEnum().toString() + "}";
  }

}
