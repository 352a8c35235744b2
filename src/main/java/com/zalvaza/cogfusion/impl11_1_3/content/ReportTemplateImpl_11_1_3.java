/*
 * Wraps a Cognos ReportTemplate bean as an IReportTemplate, sharing all behaviour and properties
 * with AuthoredReportImpl_11_1_3. Wrappers made by __newInstance are stored as the bean's Axis
 * extension and handed back on later calls with the same bean, keeping a single wrapper per bean.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.ReportTemplate;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IReportTemplate;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportTemplateImpl_11_1_3 extends AuthoredReportImpl_11_1_3 implements IReportTemplate, ICognos11_1_3 {
	
	public ReportTemplateImpl_11_1_3() {
		this._setCognosObject(new ReportTemplate());
	}

	/**
	 * Wraps the given bean directly; unlike __newInstance, it neither checks for nor sets an
	 * extension, so it can create a second wrapper for a bean.
	 */
	public ReportTemplateImpl_11_1_3(ReportTemplate reportTemplate) {
		this._setCognosObject(reportTemplate);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportTemplateImpl_11_1_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() !=null) 
			return (T)((Extensible)aCognosObject)._getExtension();
		ReportTemplateImpl_11_1_3 reportTemplateImpl11_1_3 = new ReportTemplateImpl_11_1_3((ReportTemplate)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible)aCognosObject)._setExtension(reportTemplateImpl11_1_3);
		return (T)reportTemplateImpl11_1_3;
	}
	
	private ReportTemplate getCognosReportTemplate() {
		return (ReportTemplate)this.cognosObject;
	}	

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// No template-specific properties are added, so the parent's list is returned as is.
		List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}
}
