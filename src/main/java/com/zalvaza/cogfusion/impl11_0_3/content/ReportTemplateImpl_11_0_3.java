/*
 * Wraps a SOAP-level ReportTemplate behind IReportTemplate, with all property handling inherited
 * from AuthoredReportImpl_11_0_3. Its static __newInstance keeps one wrapper per Cognos object: it
 * returns the wrapper stored as the Axis extension, or creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.ReportTemplate;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IReportTemplate;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportTemplateImpl_11_0_3 extends AuthoredReportImpl_11_0_3 implements IReportTemplate, ICognos11_0_3 {

	/**
	 * Starts from an empty ReportTemplate owned by this wrapper.
	 */
	public ReportTemplateImpl_11_0_3() {
		_setCognosObject(new ReportTemplate());
	}


	public ReportTemplateImpl_11_0_3(ReportTemplate reportTemplate) {
		_setCognosObject(reportTemplate);
	}


	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportTemplateImpl_11_0_3();
	}


	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the cached extension when there is one, otherwise wraps the object and caches the
	 * wrapper. A null argument produces an uncached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		@SuppressWarnings("unchecked")
		T impl = (T) new ReportTemplateImpl_11_0_3((ReportTemplate) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return impl;
	}


	/**
	 * Typed view of the inherited cognosObject.
	 */
	private ReportTemplate getCognosReportTemplate() {
		return (ReportTemplate) cognosObject;
	}


	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Returns the parent's list unchanged, since no template-specific properties are added.
		List<IPropEnum> properties = super.getSupportedProperties();
                
		return properties;
	}
}
