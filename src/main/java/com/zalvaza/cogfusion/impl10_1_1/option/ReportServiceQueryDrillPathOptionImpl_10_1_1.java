/*
 * Wraps a Cognos 10.1.1 ReportServiceQueryDrillPathOption behind
 * IReportServiceQueryDrillPathOption and serves as the base for typed drill-path options such as
 * the Boolean one. The Axis object sits in the inherited cognosObject field, and getName and
 * setName convert its name enum to and from this library's wrapper. The static __newInstance keeps
 * one wrapper per Axis object by storing it as the object's Extensible extension.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.ReportServiceQueryDrillPathOption;
import com.cognos.developer.schemas.bibus._3._10_1_1.ReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.ReportServiceQueryDrillPathOptionEnumImpl_10_1_1;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOption;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryDrillPathOptionImpl_10_1_1 extends OptionImpl_10_1_1 implements IReportServiceQueryDrillPathOption,
		ICognos10_1_1 {

	/**
	 * Leaves cognosObject as the superclass sets it; subclasses store their own Axis object after
	 * this call.
	 */
	public ReportServiceQueryDrillPathOptionImpl_10_1_1() {
		super();
	}

	public ReportServiceQueryDrillPathOptionImpl_10_1_1(ReportServiceQueryDrillPathOption aReportServiceQueryDrillPathOption10_1_1) {
		this._setCognosObject(aReportServiceQueryDrillPathOption10_1_1);
	}

	@SuppressWarnings("unchecked")
    @Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportServiceQueryDrillPathOptionImpl_10_1_1();
	}
	
	@SuppressWarnings("unchecked")
    @Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) ReportServiceQueryDrillPathOptionImpl_10_1_1.__newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Example: wrapping object B for the first time creates a wrapper W and stores it on B,
		// and wrapping B again returns W, so state set through either reference is shared. A null
		// argument yields a new wrapper around null and caches nothing.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();	
		}
		
		ReportServiceQueryDrillPathOptionImpl_10_1_1 impl = new ReportServiceQueryDrillPathOptionImpl_10_1_1(
				(ReportServiceQueryDrillPathOption) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);	
		}
		
		return (T) impl;
	}    

	private ReportServiceQueryDrillPathOption getCognosReportServiceQueryDrillPathOption() {
		return (ReportServiceQueryDrillPathOption) this.cognosObject;
	}

	@Override
	public IReportServiceQueryDrillPathOptionEnum getName() {
		ReportServiceQueryDrillPathOptionEnum reportServiceQueryDrillPathOptionEnumReturn = getCognosReportServiceQueryDrillPathOption().getName();
		if (reportServiceQueryDrillPathOptionEnumReturn == null) {
			return null;
		}
		return new ReportServiceQueryDrillPathOptionEnumImpl_10_1_1(reportServiceQueryDrillPathOptionEnumReturn);
	}

	@Override
	public void setName(IReportServiceQueryDrillPathOptionEnum aReportServiceQueryDrillPathOptionEnum10_1_1) {
		// Passes the Cognos object held by the given wrapper, not the wrapper itself; null clears
		// the name.
		ReportServiceQueryDrillPathOptionEnum reportServiceQueryDrillPathOptionEnum10_1_1 = aReportServiceQueryDrillPathOptionEnum10_1_1 == null ? null : (ReportServiceQueryDrillPathOptionEnum) ((_IFusionObject)aReportServiceQueryDrillPathOptionEnum10_1_1)._getCognosObject();
		getCognosReportServiceQueryDrillPathOption().setName(reportServiceQueryDrillPathOptionEnum10_1_1);
	}

	@Override
	public String toString() {
		// Prints name=null when no name is set, and otherwise the enum wrapper's own text.
		String name = this.getName() == null ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}"; 
	}

}
