/*
 * Adapts the SDK report-studio option, whose name is an SDK enum, to IReportStudioOption. The name
 * setter unwraps a fusion enum to its SDK enum, and the getter wraps the SDK enum again, with null
 * passing through both ways. The static factory reuses the wrapper stored in the SDK object's Axis
 * extension, or creates and stores a new one. This keeps one wrapper per SDK object.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.ReportStudioOption;
import com.cognos.developer.schemas.bibus._3._10_1.ReportStudioOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportStudioOptionEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.ReportStudioOptionEnumImpl_10_1;
import com.zalvaza.cogfusion.option.IReportStudioOption;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class ReportStudioOptionImpl_10_1 extends OptionImpl_10_1
		implements IReportStudioOption, ICognos10_1 {

	/**
	 * Sets no SDK object itself, and _newInstance() returns a wrapper in this unset state.
	 */
	public ReportStudioOptionImpl_10_1() {
	}

	public ReportStudioOptionImpl_10_1(ReportStudioOption aReportStudioOption10_1) {
		_setCognosObject(aReportStudioOption10_1);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportStudioOptionImpl_10_1();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * The argument must be a ReportStudioOption or null, or a cast throws ClassCastException. Only
	 * wrappers created here are stored in the extension slot. A wrapper built with the constructor
	 * is not stored, so the same object can end up with two wrappers.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		ReportStudioOptionImpl_10_1 impl = new ReportStudioOptionImpl_10_1(
				(ReportStudioOption) aCognosObject);
		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
		}
		return (T) impl;
	}

	private ReportStudioOption getCognosReportStudioOption() {
		return (ReportStudioOption) super.cognosObject;
	}

	@Override
	public void setName(IReportStudioOptionEnum aReportStudioOptionEnum10_1) {
		// A non-null argument must implement _IFusionObject and hold a ReportStudioOptionEnum.
		ReportStudioOptionEnum reportStudioOptionEnum10_1 = aReportStudioOptionEnum10_1 == null
				? null
				: (ReportStudioOptionEnum) ((_IFusionObject) aReportStudioOptionEnum10_1).
						_getCognosObject();
		getCognosReportStudioOption().setName(reportStudioOptionEnum10_1);

	}

	@Override
	public IReportStudioOptionEnum getName() {
		// Wraps the SDK enum anew on every call, so two reads give different wrapper objects.
		ReportStudioOptionEnum reportStudioOptionEnumReturn = getCognosReportStudioOption().getName();
		return reportStudioOptionEnumReturn == null
				? null
				: new ReportStudioOptionEnumImpl_10_1(reportStudioOptionEnumReturn);

	}

	@Override
	public String toString() {
		// Calls getName twice, building two wrappers. With no name set, the result is
		// ReportStudioOptionImpl_10_1{name=null}.
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{" + "name=" + name + "}";
	}

}
