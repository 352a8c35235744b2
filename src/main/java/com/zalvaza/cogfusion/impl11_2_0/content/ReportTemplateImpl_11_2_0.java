/*
 * Wraps a ReportTemplate SDK object behind IReportTemplate and shares every property accessor with
 * the authored-report superclass. New wrappers come from the constructors. __newInstance reuses
 * the wrapper stored in the SDK object's Axis extension slot, or creates and stores one, so a
 * template wrapped twice yields the same instance.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.ReportTemplate;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IReportTemplate;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportTemplateImpl_11_2_0
    extends AuthoredReportImpl_11_2_0
    implements IReportTemplate, ICognos11_2_0 {

  public ReportTemplateImpl_11_2_0() {
    super();
    _setCognosObject(new ReportTemplate());
  }

  public ReportTemplateImpl_11_2_0(ReportTemplate aReportTemplate11_2_0) {
    super();
    _setCognosObject(aReportTemplate11_2_0);
  }

  /**
   * Always returns a new wrapper around a new empty ReportTemplate; no extension lookup takes
   * place.
   */
  public <T extends IFusionObject> T _newInstance() {
    return (T)new ReportTemplateImpl_11_2_0();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * The cast to ReportTemplate happens only when no wrapper is cached. An object that already
   * carries a wrapper therefore returns that wrapper without reaching the cast.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    //if the cognosObject is already linked to the fusionObject return this...
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    ReportTemplateImpl_11_2_0 fusionObject = new ReportTemplateImpl_11_2_0((ReportTemplate)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(fusionObject);
    }
    return (T)fusionObject;
  }

  private ReportTemplate getCognosReportTemplate() {
    return (ReportTemplate)cognosObject;
  }

  /**
   * Get all the supported properties by the underlying SDK
   */
  public List<IPropEnum> getSupportedProperties() {
    // Templates add no properties beyond the superclass's.
    List<IPropEnum> properties = super.getSupportedProperties();
    return properties;
  }
}
