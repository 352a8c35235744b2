/*
 * Wraps a SOAP-level Report behind IReport. It adds no accessors of its own and inherits all
 * property handling from AuthoredReportImpl_11_0_3. Its static __newInstance keeps one wrapper per
 * Cognos object by caching it as the Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.Report;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IReport;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportImpl_11_0_3 extends AuthoredReportImpl_11_0_3 implements IReport, ICognos11_0_3 {

	public ReportImpl_11_0_3() {
		_setCognosObject(new Report());
	}


	public ReportImpl_11_0_3(Report report) {
		_setCognosObject(report);
	}


	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportImpl_11_0_3();
	}


	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the cached extension when present, otherwise wraps the object and caches the
	 * wrapper. Null gives an uncached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		@SuppressWarnings("unchecked")
		T impl = (T) new ReportImpl_11_0_3((Report) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return impl;
	}


	/**
	 * Typed view of the inherited cognosObject.
	 */
	private Report getCognosReport() {
		return (Report) cognosObject;
	}


	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Returns the parent's list unchanged, since Report declares no extra properties here.
		List<IPropEnum> properties = super.getSupportedProperties();
                
		return properties;
	}
}
