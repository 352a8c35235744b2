/*
 * Wraps an Analysis object from the Cognos 11.0.7 SDK behind IAnalysis, inheriting all property
 * access from AuthoredReportImpl_11_0_7. Wrappers come from __newInstance, which reuses the
 * wrapper cached in the Axis object's extension slot or creates and caches a new one.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.Analysis;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAnalysis;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AnalysisImpl_11_0_7 extends AuthoredReportImpl_11_0_7 implements
		IAnalysis, ICognos11_0_7 {

	public AnalysisImpl_11_0_7() {
		this._setCognosObject(new Analysis());

	}

	public AnalysisImpl_11_0_7(Analysis aAnalysis11_0_7) {
		this._setCognosObject(aAnalysis11_0_7);

	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AnalysisImpl_11_0_7();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) AnalysisImpl_11_0_7.__newInstance(aCognosObject);
	}

	/**
	 * If an extension is already cached, it is returned as is, so repeated calls on one Analysis
	 * yield one wrapper.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		T fusionObject = null;
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null)
			fusionObject = (T) (((Extensible) aCognosObject)._getExtension());
		else {
			fusionObject = (T) new AnalysisImpl_11_0_7((Analysis) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible)
				(((Extensible) aCognosObject))
						._setExtension(fusionObject);
		}
		return fusionObject;
	}

	private Analysis getCognosAnalysis() {
		return (Analysis) this.cognosObject;

	}

	/**
	 * Adds no properties of its own, so the result is exactly the parent's list.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}

}
