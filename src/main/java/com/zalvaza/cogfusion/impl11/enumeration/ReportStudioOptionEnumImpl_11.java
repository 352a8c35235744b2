package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.ReportStudioOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportStudioOptionEnum;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 ReportStudioOptionEnum so callers work through IReportStudioOptionEnum
 * rather than the generated SOAP type.
 */
public class ReportStudioOptionEnumImpl_11 extends FusionObject implements IReportStudioOptionEnum, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public ReportStudioOptionEnumImpl_11() {
		super();
	}

	public ReportStudioOptionEnumImpl_11(ReportStudioOptionEnum aReportStudioOptionEnum11) {
		super();
		this._setCognosObject(aReportStudioOptionEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportStudioOptionEnumImpl_11();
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
		T reportStudioOptionEnum = null;
		ReportStudioOptionEnumImpl_11 reportStudioOptionEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			reportStudioOptionEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			reportStudioOptionEnumImpl_11 = new ReportStudioOptionEnumImpl_11((ReportStudioOptionEnum) aCognosObject);
			reportStudioOptionEnum = (T) reportStudioOptionEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(reportStudioOptionEnumImpl_11);
			}
		}
		return reportStudioOptionEnum;
	}

	private ReportStudioOptionEnum getCognosReportStudioOptionEnum() {
		ReportStudioOptionEnum cognosReportStudioOptionEnum = (ReportStudioOptionEnum) this.cognosObject;

		return cognosReportStudioOptionEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosReportStudioOptionEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosReportStudioOptionEnum().toString() + "}";
		return toStringReturn;
	}
}
