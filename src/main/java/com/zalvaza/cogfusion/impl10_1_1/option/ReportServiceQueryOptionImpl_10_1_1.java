/*
 * Wraps a Cognos 10.1.1 ReportServiceQueryOption behind IReportServiceQueryOption and is extended
 * by the typed query options for Boolean and specification-format values. The Axis object sits in
 * the inherited cognosObject field, and getName and setName convert between the raw name enum and
 * this library's wrapper. The static __newInstance stores each wrapper as its Axis object's
 * Extensible extension, so wrapping the same object twice returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.ReportServiceQueryOption;
import com.cognos.developer.schemas.bibus._3._10_1_1.ReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.ReportServiceQueryOptionEnumImpl_10_1_1;
import com.zalvaza.cogfusion.option.IReportServiceQueryOption;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryOptionImpl_10_1_1 extends OptionImpl_10_1_1 implements IReportServiceQueryOption, ICognos10_1_1 {

	public ReportServiceQueryOptionImpl_10_1_1() {
		super();
	}

	public ReportServiceQueryOptionImpl_10_1_1(ReportServiceQueryOption aReportServiceQueryOption10_1_1) {
		this._setCognosObject(aReportServiceQueryOption10_1_1);
	}

	@SuppressWarnings("unchecked")
    @Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportServiceQueryOptionImpl_10_1_1();
	}
	
	@SuppressWarnings("unchecked")
    @Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) ReportServiceQueryOptionImpl_10_1_1.__newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// The argument must be null or Extensible, since it is cast before any instanceof test,
		// and a non-null argument reaching the constructor call must be a ReportServiceQueryOption
		// for the cast below.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();	
		}
		
		ReportServiceQueryOptionImpl_10_1_1 impl = new ReportServiceQueryOptionImpl_10_1_1(
				(ReportServiceQueryOption) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);	
		}
		
		return (T) impl;
	}    

	private ReportServiceQueryOption getCognosReportServiceQueryOption() {
		return (ReportServiceQueryOption) this.cognosObject;
	}

	@Override
	public IReportServiceQueryOptionEnum getName() {
		// Each call builds a new enum wrapper, so two calls return different objects for the same
		// name; null stays null.
		ReportServiceQueryOptionEnum reportServiceQueryOptionEnumReturn = getCognosReportServiceQueryOption().getName();
		if (reportServiceQueryOptionEnumReturn == null) {
			return null;
		}
		return new ReportServiceQueryOptionEnumImpl_10_1_1(reportServiceQueryOptionEnumReturn);
	}

	@Override
	public void setName(IReportServiceQueryOptionEnum aReportServiceQueryOptionEnum10_1_1) {
		// The argument must be one of this library's enum wrappers, since it is cast to
		// _IFusionObject to reach its Cognos enum; null clears the name.
		ReportServiceQueryOptionEnum reportServiceQueryOptionEnum10_1_1 = aReportServiceQueryOptionEnum10_1_1 == null ? null : (ReportServiceQueryOptionEnum) ((_IFusionObject)aReportServiceQueryOptionEnum10_1_1)._getCognosObject();
		getCognosReportServiceQueryOption().setName(reportServiceQueryOptionEnum10_1_1);
	}

	@Override
	public String toString() {
		String name = this.getName() == null ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}"; 
	}
	
}
