/*
 * Wraps a Cognos ReportMetadata bean for the IReportMetadata11 interface and relies on
 * BaseReportMetadataImpl_11_1_3 for its properties. Creation through __newInstance attaches the
 * wrapper to the bean as its Axis extension. Later calls with the same bean return that extension,
 * so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.ReportMetadata;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11.content.IReportMetadata11;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportMetadataImpl_11_1_3 extends BaseReportMetadataImpl_11_1_3 implements IReportMetadata11, ICognos11_1_3 {
	
	/**
	 * Builds a wrapper over a new bean without recording it as the bean's extension.
	 */
	public ReportMetadataImpl_11_1_3() {
		this._setCognosObject(new ReportMetadata());
	}

	public ReportMetadataImpl_11_1_3(ReportMetadata reportMetadata) {
		this._setCognosObject(reportMetadata);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportMetadataImpl_11_1_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns any wrapper already attached to the bean; otherwise it wraps the bean and attaches
	 * the result, skipping the attach for null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() !=null) 
			return (T)((Extensible)aCognosObject)._getExtension();
		ReportMetadataImpl_11_1_3 reportMetadataImpl11_1_3 = new ReportMetadataImpl_11_1_3((ReportMetadata)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible)aCognosObject)._setExtension(reportMetadataImpl11_1_3);
		return (T)reportMetadataImpl11_1_3;
	}
	
	private ReportMetadata getCognosReportMetadata() {
		return (ReportMetadata)this.cognosObject;
	}	

	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}
}
