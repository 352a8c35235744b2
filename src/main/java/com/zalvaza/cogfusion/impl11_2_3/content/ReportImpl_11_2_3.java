/*
 * Wraps a report schema object behind IReport, reusing all property access from the
 * authored-report wrapper and adding none of its own. __newInstance returns the wrapper already
 * cached in the raw object's Axis extension, or builds a new one and caches it there, so each raw
 * object keeps a single wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.Report;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IReport;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportImpl_11_2_3 extends AuthoredReportImpl_11_2_3 implements IReport, ICognos11_2_3 {

	public ReportImpl_11_2_3() {
		_setCognosObject(new Report());
	}
	
	public ReportImpl_11_2_3(Report aReport11_2_3) {
		_setCognosObject(aReport11_2_3);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportImpl_11_2_3();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * A null argument skips the cache and yields a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		ReportImpl_11_2_3 impl = new ReportImpl_11_2_3((Report) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	private Report getCognosReport() {
		return (Report) this.cognosObject;
	}


	
	@Override
	public List<IPropEnum> getSupportedProperties(){
		// Returns the inherited list unchanged, because no report-specific properties are added.
		List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}
	
}
