/*
 * Adapts the SDK report-service query option to IReportServiceQueryOption. It is the base for
 * typed query options such as the boolean and specification-format ones. Only the option's name,
 * an SDK enum, is handled here. The name is converted to and from its fusion wrapper, and null
 * passes through unchanged. The static factory keeps one wrapper per SDK object through the Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.ReportServiceQueryOption;
import com.cognos.developer.schemas.bibus._3._10_1.ReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.ReportServiceQueryOptionEnumImpl_10_1;
import com.zalvaza.cogfusion.option.IReportServiceQueryOption;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class ReportServiceQueryOptionImpl_10_1 extends OptionImpl_10_1
		implements IReportServiceQueryOption, ICognos10_1 {

	/**
	 * Sets no SDK object itself. Subclasses rely on this and set their typed object right after
	 * the implicit call.
	 */
	public ReportServiceQueryOptionImpl_10_1() {
	}

	public ReportServiceQueryOptionImpl_10_1(ReportServiceQueryOption aReportServiceQueryOption10_1) {
		_setCognosObject(aReportServiceQueryOption10_1);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportServiceQueryOptionImpl_10_1();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * A wrapper is found again only if this factory stored it. Wrappers made with the constructor
	 * are not stored in the extension, so wrapping the same object here creates a second one.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		ReportServiceQueryOptionImpl_10_1 impl = new ReportServiceQueryOptionImpl_10_1(
				(ReportServiceQueryOption) aCognosObject);
		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
		}
		return (T) impl;
	}

	private ReportServiceQueryOption getCognosReportServiceQueryOption() {
		return (ReportServiceQueryOption) super.cognosObject;
	}

	@Override
	public IReportServiceQueryOptionEnum getName() {
		// Returns a new ReportServiceQueryOptionEnumImpl_10_1 on each call, or null when no name
		// is set.
		ReportServiceQueryOptionEnum reportServiceQueryOptionEnumReturn = getCognosReportServiceQueryOption().getName();
		return reportServiceQueryOptionEnumReturn == null
				? null
				: new ReportServiceQueryOptionEnumImpl_10_1(reportServiceQueryOptionEnumReturn);

	}

	@Override
	public void setName(IReportServiceQueryOptionEnum aReportServiceQueryOptionEnum10_1) {
		// A non-null argument must implement _IFusionObject and hold a
		// ReportServiceQueryOptionEnum, or a cast throws ClassCastException.
		ReportServiceQueryOptionEnum reportServiceQueryOptionEnum10_1 = aReportServiceQueryOptionEnum10_1 == null
				? null
				: (ReportServiceQueryOptionEnum) ((_IFusionObject) aReportServiceQueryOptionEnum10_1)
						._getCognosObject();
		getCognosReportServiceQueryOption().setName(reportServiceQueryOptionEnum10_1);

	}

	@Override
	public String toString() {
		// Builds two enum wrappers through the two getName calls; with no name set, the result is
		// ReportServiceQueryOptionImpl_10_1{name=null}.
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{" + "name=" + name + "}";
	}

}
