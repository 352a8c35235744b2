/*
 * Wraps a SOAP-level ReportMetadata behind IReportMetadata11. All property handling comes from
 * BaseReportMetadataImpl_11_0_3, and this class supplies only construction and wrapper lookup.
 * __newInstance reuses the wrapper stored as the object's Axis extension, or creates and stores
 * one, so one Cognos object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.ReportMetadata;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11.content.IReportMetadata11;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

// AE $Interface = com.zalvaza.cogfusion11.content.IReportMetadata11
public class ReportMetadataImpl_11_0_3 extends BaseReportMetadataImpl_11_0_3 implements IReportMetadata11, ICognos11_0_3 {

	/**
	 * Starts from an empty ReportMetadata owned by this wrapper.
	 */
	public ReportMetadataImpl_11_0_3() {
		_setCognosObject(new ReportMetadata());
	}


	public ReportMetadataImpl_11_0_3(ReportMetadata reportMetadata) {
		_setCognosObject(reportMetadata);
	}


	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportMetadataImpl_11_0_3();
	}


	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * An existing extension is returned as is, and any other object is wrapped and registered.
	 * Null yields a wrapper around null that is not registered.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		@SuppressWarnings("unchecked")
		T impl = (T) new ReportMetadataImpl_11_0_3((ReportMetadata) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return impl;
	}


	/**
	 * Typed view of the inherited cognosObject.
	 */
	private ReportMetadata getCognosReportMetadata() {
		return (ReportMetadata) cognosObject;
	}


	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Adds nothing, so the supported properties are exactly those of the base metadata class.
		List<IPropEnum> properties = super.getSupportedProperties();
                
		return properties;
	}
}
