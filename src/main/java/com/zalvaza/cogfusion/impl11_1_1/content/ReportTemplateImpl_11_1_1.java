/*
 * Wraps an Axis ReportTemplate for the IReportTemplate interface and adds no properties beyond
 * those of AuthoredReportImpl_11_1_1. __newInstance keeps one wrapper per Axis object by storing
 * it in the object's extension slot and handing it back on later calls.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.ReportTemplate;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IReportTemplate;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

public class ReportTemplateImpl_11_1_1 extends AuthoredReportImpl_11_1_1 implements IReportTemplate, ICognos11_1_1 {
  
  public ReportTemplateImpl_11_1_1() {
    super();
    _setCognosObject(new ReportTemplate());
  }
  
  /**
   * Leaves the extension slot untouched; only __newInstance caches the wrapper.
   */
  public ReportTemplateImpl_11_1_1(ReportTemplate aReportTemplate11_1_1) {
    super();
    _setCognosObject(aReportTemplate11_1_1);
  }
  
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T)new ReportTemplateImpl_11_1_1();
  }
  
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }
  
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A cached wrapper is returned first. A null argument yields an uncached wrapper around null.
    if( aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
    }
    ReportTemplateImpl_11_1_1 lReportTemplate = new ReportTemplateImpl_11_1_1((ReportTemplate) aCognosObject);
    // Stores the new wrapper so later calls with the same object reuse it.
    if(aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
      ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(lReportTemplate);
    }
    return (T) lReportTemplate;
  }
  
  private ReportTemplate getCognosReportTemplate() {
    return (ReportTemplate)cognosObject;
  }

  /**
   * Returns the superclass list unchanged, since this type adds no property of its own.
   */
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> lPropEnumProps = super.getSupportedProperties();
    return lPropEnumProps;
  }
}
