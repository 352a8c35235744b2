package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.ReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 ReportServiceQueryOptionEnum so callers work through IReportServiceQueryOptionEnum
 * rather than the generated SOAP type.
 */
public class ReportServiceQueryOptionEnumImpl_11 extends FusionObject implements IReportServiceQueryOptionEnum, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public ReportServiceQueryOptionEnumImpl_11() {
		super();
	}

	public ReportServiceQueryOptionEnumImpl_11(ReportServiceQueryOptionEnum aReportServiceQueryOptionEnum11) {
		super();
		this._setCognosObject(aReportServiceQueryOptionEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportServiceQueryOptionEnumImpl_11();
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
		T reportServiceQueryOptionEnum = null;
		ReportServiceQueryOptionEnumImpl_11 reportServiceQueryOptionEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			reportServiceQueryOptionEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			reportServiceQueryOptionEnumImpl_11 = new ReportServiceQueryOptionEnumImpl_11((ReportServiceQueryOptionEnum) aCognosObject);
			reportServiceQueryOptionEnum = (T) reportServiceQueryOptionEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(reportServiceQueryOptionEnumImpl_11);
			}
		}
		return reportServiceQueryOptionEnum;
	}

	private ReportServiceQueryOptionEnum getCognosReportServiceQueryOptionEnum() {
		ReportServiceQueryOptionEnum cognosReportServiceQueryOptionEnum = (ReportServiceQueryOptionEnum) this.cognosObject;

		return cognosReportServiceQueryOptionEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosReportServiceQueryOptionEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosReportServiceQueryOptionEnum().toString() + "}";
		return toStringReturn;
	}
}
