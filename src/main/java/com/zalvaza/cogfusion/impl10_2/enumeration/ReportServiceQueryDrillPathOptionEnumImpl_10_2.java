/*
 * Exposes a generated Cognos 10.2 ReportServiceQueryDrillPathOptionEnum through
 * IReportServiceQueryDrillPathOptionEnum. The wrapped object is kept in the inherited cognosObject
 * field and read back by the private getter for getValue and toString. __newInstance ties each
 * wrapper to its Cognos object through the Axis extension slot, so looking up one object twice
 * yields the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2.ReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.impl10_2.FusionObject;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryDrillPathOptionEnumImpl_10_2 extends FusionObject implements IReportServiceQueryDrillPathOptionEnum, ICognos10_2 {

  /**
   * Leaves the Cognos object unset; the no-argument _newInstance returns wrappers built this way.
   */
  public ReportServiceQueryDrillPathOptionEnumImpl_10_2() {
    super();
  }

  public ReportServiceQueryDrillPathOptionEnumImpl_10_2(ReportServiceQueryDrillPathOptionEnum aReportServiceQueryDrillPathOptionEnum10_2) {
    _setCognosObject(aReportServiceQueryDrillPathOptionEnum10_2);
  }
  
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ReportServiceQueryDrillPathOptionEnumImpl_10_2();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Both conditions must hold here. A null argument skips the lookup, and an object with no
    // extension falls through to create one.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    } else {
      ReportServiceQueryDrillPathOptionEnumImpl_10_2 impl = new ReportServiceQueryDrillPathOptionEnumImpl_10_2((ReportServiceQueryDrillPathOptionEnum) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
  }

  private ReportServiceQueryDrillPathOptionEnum getCognosReportServiceQueryDrillPathOptionEnum() {
    return (ReportServiceQueryDrillPathOptionEnum) cognosObject;
  }

  /**
   * Delegates straight to the wrapped enum, so the returned string is whatever that object holds.
   */
  public String getValue() {
    String stringReturn = getCognosReportServiceQueryDrillPathOptionEnum().getValue();
    return stringReturn;    
  }

  public String toString() {
    return this.getClass().getSimpleName() + "{" + getCognosReportServiceQueryDrillPathOptionEnum().toString() + "}";
  }

}
