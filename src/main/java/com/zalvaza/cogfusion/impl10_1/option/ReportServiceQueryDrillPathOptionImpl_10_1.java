/*
 * Adapts the SDK drill-path query option, whose name is an SDK enum, to
 * IReportServiceQueryDrillPathOption. It is the base for the typed drill-path options, such as the
 * boolean one. The name accessors convert between the fusion enum wrapper and the SDK enum in both
 * directions, and null passes through either way. __newInstance caches the wrapper in the SDK
 * object's Axis extension, so one SDK object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.ReportServiceQueryDrillPathOption;
import com.cognos.developer.schemas.bibus._3._10_1.ReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.ReportServiceQueryDrillPathOptionEnumImpl_10_1;
import com.zalvaza.cogfusion.option.IReportServiceQueryDrillPathOption;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryDrillPathOptionImpl_10_1 extends OptionImpl_10_1
		implements IReportServiceQueryDrillPathOption, ICognos10_1 {

	/**
	 * Sets no SDK object itself. Subclasses call this constructor implicitly and then set their
	 * own typed object, and _newInstance() here returns a wrapper in this unset state.
	 */
	public ReportServiceQueryDrillPathOptionImpl_10_1() {
	}

	public ReportServiceQueryDrillPathOptionImpl_10_1(
			ReportServiceQueryDrillPathOption aReportServiceQueryDrillPathOption10_1) {
		_setCognosObject(aReportServiceQueryDrillPathOption10_1);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportServiceQueryDrillPathOptionImpl_10_1();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Reuse works only for wrappers stored by this factory. A wrapper made directly with the
	 * constructor is not stored in the extension, so a later call on the same SDK object creates a
	 * second wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		ReportServiceQueryDrillPathOptionImpl_10_1 impl = new ReportServiceQueryDrillPathOptionImpl_10_1(
				(ReportServiceQueryDrillPathOption) aCognosObject);
		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
		}
		return (T) impl;
	}

	private ReportServiceQueryDrillPathOption getCognosReportServiceQueryDrillPathOption() {
		return (ReportServiceQueryDrillPathOption) super.cognosObject;
	}

	@Override
	public IReportServiceQueryDrillPathOptionEnum getName() {
		// Wraps the SDK enum in a new fusion wrapper on every call.
		ReportServiceQueryDrillPathOptionEnum reportServiceQueryDrillPathOptionEnumReturn = getCognosReportServiceQueryDrillPathOption().getName();
		return reportServiceQueryDrillPathOptionEnumReturn == null
				? null
				: new ReportServiceQueryDrillPathOptionEnumImpl_10_1(reportServiceQueryDrillPathOptionEnumReturn);

	}

	@Override
	public void setName(IReportServiceQueryDrillPathOptionEnum aReportServiceQueryDrillPathOptionEnum10_1) {
		// A non-null argument must implement _IFusionObject and hold a
		// ReportServiceQueryDrillPathOptionEnum; otherwise a cast throws ClassCastException.
		ReportServiceQueryDrillPathOptionEnum reportServiceQueryDrillPathOptionEnum10_1 = aReportServiceQueryDrillPathOptionEnum10_1 == null
				? null
				: (ReportServiceQueryDrillPathOptionEnum) ((_IFusionObject) aReportServiceQueryDrillPathOptionEnum10_1)
						._getCognosObject();
		getCognosReportServiceQueryDrillPathOption().setName(reportServiceQueryDrillPathOptionEnum10_1);

	}

	@Override
	public String toString() {
		// Calls getName twice, which builds two wrappers. With no name set, the result is
		// ReportServiceQueryDrillPathOptionImpl_10_1{name=null}.
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{" + "name=" + name + "}";
	}

}
