/*
 * Wraps a Cognos Report bean as an IReport and adds no properties of its own beyond what
 * AuthoredReportImpl_11_1_3 provides. __newInstance reuses the wrapper stored as the bean's Axis
 * extension, or creates and stores one, so each bean keeps a single wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.Report;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IReport;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportImpl_11_1_3 extends AuthoredReportImpl_11_1_3 implements IReport, ICognos11_1_3 {
	
	public ReportImpl_11_1_3() {
		this._setCognosObject(new Report());
	}

	public ReportImpl_11_1_3(Report report) {
		this._setCognosObject(report);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportImpl_11_1_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * A null bean is wrapped with nothing cached; a bean already carrying an extension gets that
	 * extension back unchanged.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() !=null) 
			return (T)((Extensible)aCognosObject)._getExtension();
		ReportImpl_11_1_3 reportImpl11_1_3 = new ReportImpl_11_1_3((Report)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible)aCognosObject)._setExtension(reportImpl11_1_3);
		return (T)reportImpl11_1_3;
	}
	
	private Report getCognosReport() {
		return (Report)this.cognosObject;
	}	

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Returns the inherited list unchanged because Report adds no properties here.
		List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}
}
