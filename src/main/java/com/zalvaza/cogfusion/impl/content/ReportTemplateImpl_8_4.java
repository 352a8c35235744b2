/*
 * Wraps a Cognos 8.4 ReportTemplate object, adding only construction and the cached factory
 * lookup; all property access comes from the authored-report parent. The factory returns the
 * wrapper already stored in the object's extension, or builds one and stores it there.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.ReportTemplate;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IReportTemplate;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportTemplateImpl_8_4 extends AuthoredReportImpl_8_4 implements IReportTemplate, ICognos8_4 {
  
  public ReportTemplateImpl_8_4() {
    _setCognosObject(new ReportTemplate());
  }
  
  /**
   * Holds the given object without registering itself as its extension.
   */
  public ReportTemplateImpl_8_4(ReportTemplate aReportTemplate) {
    _setCognosObject(aReportTemplate);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ReportTemplateImpl_8_4();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }
  
  /**
   * Same caching as the other wrappers: one stored wrapper per Extensible object, and a null input
   * yields a wrapper around null.
   */
  static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    } else {
      ReportTemplateImpl_8_4 impl = new ReportTemplateImpl_8_4((ReportTemplate) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }

      return (T) impl;
    }
  }
  
  private ReportTemplate getCognosReportTemplate() {
    return (ReportTemplate) cognosObject;
  }
  
  /**
   * Adds no properties of its own, so the list is exactly what the parent returns.
   */
  @Override
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> properties = super.getSupportedProperties();
    return properties;
  }
}
