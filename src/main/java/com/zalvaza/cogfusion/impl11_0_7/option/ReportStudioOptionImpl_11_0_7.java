/*
 * Adapts the 11.0.7 ReportStudioOption bean to the IReportStudioOption interface. The wrapper
 * holds one bean in the inherited cognosObject field, and its accessors read and write that bean
 * directly, so any other holder of the bean sees the changes. The static factory links bean and
 * wrapper through the Axis extension slot. Name values cross the boundary as enums: fusion enums
 * are unwrapped on set, and bean enums are wrapped on get.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.ReportStudioOption;
import com.cognos.developer.schemas.bibus._3._11_0_7.ReportStudioOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportStudioOptionEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.ReportStudioOptionEnumImpl_11_0_7;
import com.zalvaza.cogfusion.option.IReportStudioOption;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class ReportStudioOptionImpl_11_0_7
  extends OptionImpl_11_0_7
  implements IReportStudioOption, ICognos11_0_7
{
  
  /**
   * Sets no bean itself, so an instance from _newInstance() needs _setCognosObject before getName
   * or setName are used.
   */
  public ReportStudioOptionImpl_11_0_7() {
  }
  
  public ReportStudioOptionImpl_11_0_7(ReportStudioOption aReportStudioOption11_0_7) {
    _setCognosObject(aReportStudioOption11_0_7);
  }
  
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ReportStudioOptionImpl_11_0_7();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  
  /**
   * Returns the wrapper already stored in the bean's extension slot, if there is one. Otherwise it
   * builds a wrapper and stores it there, so later calls with the same bean return that same
   * instance. A null argument gives a new wrapper around null, and nothing is stored.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    ReportStudioOptionImpl_11_0_7 impl = new ReportStudioOptionImpl_11_0_7((ReportStudioOption) aCognosObject);
    if (aCognosObject != null) {
      if((aCognosObject instanceof Extensible)) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
    }
    return (T) impl;
  }
  
  
  private ReportStudioOption getCognosReportStudioOption() {
    return (ReportStudioOption) this.cognosObject;
  }
  
  public void setName(IReportStudioOptionEnum aReportStudioOptionEnum11_0_7) {
    // The argument must be a fusion object whose wrapped value is a ReportStudioOptionEnum; null
    // clears the bean's name.
    ReportStudioOptionEnum reportStudioOptionEnum11_0_7 = (aReportStudioOptionEnum11_0_7 == null ? null : (ReportStudioOptionEnum) ((_IFusionObject) aReportStudioOptionEnum11_0_7)._getCognosObject());
    getCognosReportStudioOption().setName(reportStudioOptionEnum11_0_7);
  }
  
  public IReportStudioOptionEnum getName() {
    ReportStudioOptionEnum reportStudioOptionEnumReturn = getCognosReportStudioOption().getName();
    if (reportStudioOptionEnumReturn == null) {
      return null;
    }
    // Builds a new enum wrapper on every call, so two calls return different objects for the same
    // name.
    return new ReportStudioOptionEnumImpl_11_0_7(reportStudioOptionEnumReturn);
  }
  
  public String toString() {
    // getName runs twice here. With no name set this yields
    // "ReportStudioOptionImpl_11_0_7{name=null}", and getSimpleName reports the runtime subclass.
    String name = (getName() == null ? null : getName().toString());
    return this.getClass().getSimpleName()+"{name="+name+"}";
  }
  
}
