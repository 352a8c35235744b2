/*
 * Wraps the Cognos 10.1.1 ReportTemplate bean behind IReportTemplate. It reuses every property of
 * the authored-report parent without adding any. Wrappers are created and cached through
 * __newInstance, which attaches a new wrapper to the bean's Axis extension so that later lookups
 * of that bean return it.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.ReportTemplate;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IReportTemplate;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportTemplateImpl_10_1_1 
  extends AuthoredReportImpl_10_1_1
  implements IReportTemplate, ICognos10_1_1
{
  public ReportTemplateImpl_10_1_1()
  {
    this._setCognosObject(new ReportTemplate());
  }
  
  public ReportTemplateImpl_10_1_1(ReportTemplate aReportTemplate10_1_1)
  {
    this._setCognosObject(aReportTemplate10_1_1);
  }
  
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new ReportTemplateImpl_10_1_1();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T)__newInstance(aCognosObject);
  }
  
  /**
   * Checks the bean's extension first, so a bean already wrapped keeps its wrapper. A new wrapper
   * is attached only when none exists. Null input gives an uncached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (
      (aCognosObject != null) && 
      (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    ReportTemplateImpl_10_1_1 impl = new ReportTemplateImpl_10_1_1((ReportTemplate)aCognosObject);
    if (
      (aCognosObject != null) && (
      (aCognosObject instanceof Extensible))) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }
  
  private ReportTemplate getCognosReportTemplate()
  {
    return (ReportTemplate)this.cognosObject;
  }
  
  /**
   * No template-specific properties are added, so the supported list is exactly the parent's.
   */
  public List<IPropEnum> getSupportedProperties()
  {
    List<IPropEnum> properties = super.getSupportedProperties();
    return properties;
  }
}
