/*
 * Adapts a generated Cognos 10.2 ReportServiceQueryOptionEnum to IReportServiceQueryOptionEnum,
 * keeping the Cognos object in the inherited cognosObject field. The static __newInstance is
 * shared with the instance _newInstance(Object). It looks for a wrapper stored as the object's
 * Axis extension, and otherwise creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2.ReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.impl10_2.FusionObject;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryOptionEnumImpl_10_2 extends FusionObject implements IReportServiceQueryOptionEnum, ICognos10_2 {

  public ReportServiceQueryOptionEnumImpl_10_2() {
    super();
  }

  /**
   * Stores the given Cognos enum through the inherited setter; getValue and toString depend on it.
   */
  public ReportServiceQueryOptionEnumImpl_10_2(ReportServiceQueryOptionEnum aReportServiceQueryOptionEnum10_2) {
    _setCognosObject(aReportServiceQueryOptionEnum10_2);
  }
  
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ReportServiceQueryOptionEnumImpl_10_2();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    } else {
      ReportServiceQueryOptionEnumImpl_10_2 impl = new ReportServiceQueryOptionEnumImpl_10_2((ReportServiceQueryOptionEnum) aCognosObject);
      // Only a non-null Extensible argument gets the wrapper attached. A null argument still
      // returns a fresh wrapper, but nothing is cached.
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
  }

  private ReportServiceQueryOptionEnum getCognosReportServiceQueryOptionEnum() {
    return (ReportServiceQueryOptionEnum) cognosObject;
  }

  public String getValue() {
    String stringReturn = getCognosReportServiceQueryOptionEnum().getValue();
    return stringReturn;    
  }

  public String toString() {
    // Yields ReportServiceQueryOptionEnumImpl_10_2{x}, where x is the wrapped enum's toString.
    return this.getClass().getSimpleName() + "{" + getCognosReportServiceQueryOptionEnum().toString() + "}";
  }

}
