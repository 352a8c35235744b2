/*
 * Wraps an Analysis SOAP object; its property accessors come from the authored-report superclass,
 * and only construction and the cached factory are specific to this type.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.Analysis;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAnalysis;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The base implementation for analysis objects in IBM Cognos Report Server.
 */
public class AnalysisImpl_11_0_3 extends AuthoredReportImpl_11_0_3 implements
		IAnalysis, ICognos11_0_3 {
	/**
	 * Wraps a new, empty Analysis object.
	 */
	public AnalysisImpl_11_0_3() {
		_setCognosObject(new Analysis());
	}

	public AnalysisImpl_11_0_3(Analysis aAnalysis11_0_3) {
		_setCognosObject(aAnalysis11_0_3);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AnalysisImpl_11_0_3();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored as the object's extension when present; otherwise it
	 * creates one and stores it, so a given Analysis object maps to a single wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		AnalysisImpl_11_0_3 impl = new AnalysisImpl_11_0_3(
				(Analysis) aCognosObject);
		if (aCognosObject != null
				&& aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible) aCognosObject)
					._setExtension(impl);
		}
		return (T) impl;
	}

	private Analysis getCognosAnalysis() {
		return (Analysis) cognosObject;
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Analysis adds no properties of its own, so the superclass list is returned unchanged.
		List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}

}
