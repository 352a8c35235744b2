package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.ReportTemplate;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IReportTemplate;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos ReportTemplate; it shares the authored report base class with the report wrapper
 * and adds no properties of its own.
 */
public class ReportTemplateImpl_11_1_6 extends AuthoredReportImpl_11_1_6 implements IReportTemplate, ICognos11_1_6 {

  public ReportTemplateImpl_11_1_6() {
    _setCognosObject(new ReportTemplate());
  }

  public ReportTemplateImpl_11_1_6(ReportTemplate cognosReportTemplate) {
    _setCognosObject(cognosReportTemplate);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ReportTemplateImpl_11_1_6();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public <T extends IFusionObject> T _newInstance(Object cognosObject) {
    return __newInstance(cognosObject);
  }

  /**
   * Returns the wrapper already attached to the cognosObject, or creates a new ReportTemplate wrapper around it and
   * attaches it.
   *
   * @param cognosObject the Cognos object to wrap
   * @return the wrapper
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
    ReportTemplateImpl_11_1_6 lReportTemplate;

    // The cast to Extensible is unchecked, so a non-null object that is not Extensible throws
    // here. An attached wrapper is returned, keeping one wrapper per Cognos object.
    if ((cognosObject != null) && (((Extensible) cognosObject)._getExtension() != null)) {
      return (T) ((Extensible) cognosObject)._getExtension();
    }
    else {
      // A null cognosObject still yields a wrapper, around null, and nothing is cached.
      lReportTemplate = new ReportTemplateImpl_11_1_6((ReportTemplate) cognosObject);

      // The wrapper is stored as the extension so repeated wrapping of the same template returns
      // this instance.
      if ((cognosObject != null) && (cognosObject instanceof Extensible)) {
        ((Extensible) cognosObject)._setExtension(lReportTemplate);
      }
    }

    return (T) lReportTemplate;
  }

  /**
   * Gets the _getCognosObject() instance as a ReportTemplate object. Convenience method to avoid casting
   * everytime.
   */
  private ReportTemplate getCognosReportTemplate() {
    return (ReportTemplate) cognosObject;
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // The superclass list is returned as is, since templates add no properties beyond an authored
    // report.
    List<IPropEnum> properties = super.getSupportedProperties();
    return properties;
  }

}
