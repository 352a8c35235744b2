/*
 * Wraps a Cognos 10.2 ReportTemplate web-service object so callers can use it through
 * IReportTemplate. All property handling comes from AuthoredReportImpl_10_2. This class adds the
 * wrapped object type and the factory methods that keep each ReportTemplate paired with a single
 * wrapper.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.ReportTemplate;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IReportTemplate;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportTemplateImpl_10_2 extends AuthoredReportImpl_10_2 implements IReportTemplate, ICognos10_2 {

	public ReportTemplateImpl_10_2() {
		super();
		_setCognosObject(new ReportTemplate());
	}

	public ReportTemplateImpl_10_2(ReportTemplate aReportTemplate10_2) {
		_setCognosObject(aReportTemplate10_2);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportTemplateImpl_10_2();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Keeps one wrapper per Cognos object. The first call with object X builds wrapper W and
	 * stores W in X's Axis extension slot, so every later call with X returns that same W. A null
	 * argument gets a wrapper around null, and nothing is stored.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// Reuse the wrapper already attached to the Cognos object, otherwise create and attach one
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			T fusionExt = (T) new ReportTemplateImpl_10_2((ReportTemplate) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(fusionExt);
			}
			return fusionExt;
		}
	}

	private ReportTemplate getCognosReportTemplate() {
		return (ReportTemplate) this.cognosObject;
	}

	/**
	 * Adds no properties of its own, so the list is exactly the one AuthoredReportImpl_10_2
	 * reports.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}
}
