/*
 * Wraps a report template schema object behind IReportTemplate. Like the report wrapper, it
 * extends the authored-report wrapper and defines no extra properties. __newInstance keeps one
 * wrapper per raw object: it stores the wrapper as the Axis extension on first use and returns
 * that stored wrapper afterwards.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.ReportTemplate;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IReportTemplate;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportTemplateImpl_11_2_3 extends AuthoredReportImpl_11_2_3 implements IReportTemplate, ICognos11_2_3 {

	/**
	 * Starts from a new, empty template object, which is the form _newInstance() returns.
	 */
	public ReportTemplateImpl_11_2_3() {
		_setCognosObject(new ReportTemplate());
	}
	
	public ReportTemplateImpl_11_2_3(ReportTemplate aReportTemplate11_2_3) {
		_setCognosObject(aReportTemplate11_2_3);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportTemplateImpl_11_2_3();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * A null argument is wrapped as is, and no extension is stored.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		ReportTemplateImpl_11_2_3 impl = new ReportTemplateImpl_11_2_3((ReportTemplate) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	private ReportTemplate getCognosReportTemplate() {
		return (ReportTemplate) this.cognosObject;
	}


	
	@Override
	public List<IPropEnum> getSupportedProperties(){
		// The inherited list is returned without additions.
		List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}
	
}
