package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.ReportSaveAsEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportSaveAsEnum;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 ReportSaveAsEnum so callers work through IReportSaveAsEnum
 * rather than the generated SOAP type.
 */
public class ReportSaveAsEnumImpl_11 extends FusionObject implements IReportSaveAsEnum, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public ReportSaveAsEnumImpl_11() {
		super();
	}

	public ReportSaveAsEnumImpl_11(ReportSaveAsEnum aReportSaveAsEnum11) {
		super();
		this._setCognosObject(aReportSaveAsEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportSaveAsEnumImpl_11();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the Cognos object as its extension, so one Cognos
	 * object maps to one wrapper. Otherwise it builds a new wrapper and attaches it. A null input
	 * gives a wrapper around null that is not cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		T reportSaveAsEnum = null;
		ReportSaveAsEnumImpl_11 reportSaveAsEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			reportSaveAsEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			reportSaveAsEnumImpl_11 = new ReportSaveAsEnumImpl_11((ReportSaveAsEnum) aCognosObject);
			reportSaveAsEnum = (T) reportSaveAsEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(reportSaveAsEnumImpl_11);
			}
		}
		return reportSaveAsEnum;
	}

	private ReportSaveAsEnum getCognosReportSaveAsEnum() {
		ReportSaveAsEnum cognosReportSaveAsEnum = (ReportSaveAsEnum) this.cognosObject;

		return cognosReportSaveAsEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosReportSaveAsEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosReportSaveAsEnum().toString() + "}";
		return toStringReturn;
	}
}
