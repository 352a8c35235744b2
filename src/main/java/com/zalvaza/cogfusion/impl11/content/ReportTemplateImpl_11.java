/*
 * Wraps a ReportTemplate web-service object in the fusion content API. It inherits everything from
 * AuthoredReportImpl_11 and adds no template-specific properties. __newInstance stores each
 * wrapper it builds as the Extensible object's extension, so later calls for the same object
 * return that first wrapper.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.ReportTemplate;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IReportTemplate;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportTemplateImpl_11 extends AuthoredReportImpl_11 implements
    IReportTemplate, ICognos11
{
  public ReportTemplateImpl_11()
  {
    _setCognosObject(new ReportTemplate());
  }
  
  public ReportTemplateImpl_11(ReportTemplate aReportTemplate11)
  {
    _setCognosObject(aReportTemplate11);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new ReportTemplateImpl_11();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object __cognosObject)
  {
    return __newInstance(__cognosObject);
  }
  
  /**
   * For a non-null object, any extension already set is returned as is; otherwise a new wrapper is
   * built and stored as the extension. A non-null argument that is not Extensible fails the first
   * cast with ClassCastException, and a null argument yields a wrapper around null with nothing
   * cached.
   */
  public static <T extends IFusionObject> T __newInstance(
      Object __cognosObject)
  {
    if (__cognosObject != null && ((Extensible)__cognosObject)._getExtension() != null) {
      return (T)((Extensible)__cognosObject)._getExtension();
    }
    
    ReportTemplateImpl_11 templateImpl = new ReportTemplateImpl_11(
        (ReportTemplate)__cognosObject);
    
    if (__cognosObject != null && __cognosObject instanceof Extensible) {
      ((Extensible)__cognosObject)._setExtension(templateImpl);
    }
    
    return (T)templateImpl;
  }
  
  private ReportTemplate getCognosReportTemplate()
  {
    return (ReportTemplate)cognosObject;
  }

	@Override
	public List<IPropEnum> getSupportedProperties() {

		// No entries are added, so the list is exactly what the superclass returns.
		List<IPropEnum> properties = super.getSupportedProperties();
		return properties;

	}
}
