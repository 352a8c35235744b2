/*
 * Wraps a report metadata schema object behind IReportMetadata11, taking all property handling
 * from the base report metadata wrapper. Wrappers come from __newInstance, which returns the
 * wrapper cached as the raw object's Axis extension when there is one. Otherwise it creates and
 * caches a new wrapper, so repeated lookups of the same raw object share one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.ReportMetadata;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11.content.IReportMetadata11;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportMetadataImpl_11_2_3 extends BaseReportMetadataImpl_11_2_3 implements IReportMetadata11, ICognos11_2_3 {

	public ReportMetadataImpl_11_2_3() {
		_setCognosObject(new ReportMetadata());
	}
	
	public ReportMetadataImpl_11_2_3(ReportMetadata aReportMetadata11_2_3) {
		_setCognosObject(aReportMetadata11_2_3);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportMetadataImpl_11_2_3();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * A null input produces a wrapper around null and caches nothing.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		ReportMetadataImpl_11_2_3 impl = new ReportMetadataImpl_11_2_3((ReportMetadata) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	private ReportMetadata getCognosReportMetadata() {
		return (ReportMetadata) this.cognosObject;
	}


	
	@Override
	public List<IPropEnum> getSupportedProperties(){
		// Adds nothing to the inherited property list.
		List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}
	
}
