package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.ReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryDrillPathOptionEnum;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 ReportServiceQueryDrillPathOptionEnum so callers work through IReportServiceQueryDrillPathOptionEnum
 * rather than the generated SOAP type.
 */
public class ReportServiceQueryDrillPathOptionEnumImpl_11 extends FusionObject implements IReportServiceQueryDrillPathOptionEnum, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public ReportServiceQueryDrillPathOptionEnumImpl_11() {
		super();
	}

	public ReportServiceQueryDrillPathOptionEnumImpl_11(ReportServiceQueryDrillPathOptionEnum aReportServiceQueryDrillPathOptionEnum11) {
		super();
		this._setCognosObject(aReportServiceQueryDrillPathOptionEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportServiceQueryDrillPathOptionEnumImpl_11();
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
		T reportServiceQueryDrillPathOptionEnum = null;
		ReportServiceQueryDrillPathOptionEnumImpl_11 reportServiceQueryDrillPathOptionEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			reportServiceQueryDrillPathOptionEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			reportServiceQueryDrillPathOptionEnumImpl_11 = new ReportServiceQueryDrillPathOptionEnumImpl_11((ReportServiceQueryDrillPathOptionEnum) aCognosObject);
			reportServiceQueryDrillPathOptionEnum = (T) reportServiceQueryDrillPathOptionEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(reportServiceQueryDrillPathOptionEnumImpl_11);
			}
		}
		return reportServiceQueryDrillPathOptionEnum;
	}

	private ReportServiceQueryDrillPathOptionEnum getCognosReportServiceQueryDrillPathOptionEnum() {
		ReportServiceQueryDrillPathOptionEnum cognosReportServiceQueryDrillPathOptionEnum = (ReportServiceQueryDrillPathOptionEnum) this.cognosObject;

		return cognosReportServiceQueryDrillPathOptionEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosReportServiceQueryDrillPathOptionEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosReportServiceQueryDrillPathOptionEnum().toString() + "}";
		return toStringReturn;
	}
}
