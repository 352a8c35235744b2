package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.AsynchDetailReportStatusEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAsynchDetailReportStatusEnum;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 AsynchDetailReportStatusEnum so callers work through IAsynchDetailReportStatusEnum
 * rather than the generated SOAP type.
 */
public class AsynchDetailReportStatusEnumImpl_11 extends FusionObject implements IAsynchDetailReportStatusEnum, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public AsynchDetailReportStatusEnumImpl_11() {
		super();
	}

	public AsynchDetailReportStatusEnumImpl_11(AsynchDetailReportStatusEnum aAsynchDetailReportStatusEnum11) {
		super();
		this._setCognosObject(aAsynchDetailReportStatusEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchDetailReportStatusEnumImpl_11();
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
		T asynchDetailReportStatusEnum = null;
		AsynchDetailReportStatusEnumImpl_11 asynchDetailReportStatusEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			asynchDetailReportStatusEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			asynchDetailReportStatusEnumImpl_11 = new AsynchDetailReportStatusEnumImpl_11((AsynchDetailReportStatusEnum) aCognosObject);
			asynchDetailReportStatusEnum = (T) asynchDetailReportStatusEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(asynchDetailReportStatusEnumImpl_11);
			}
		}
		return asynchDetailReportStatusEnum;
	}

	private AsynchDetailReportStatusEnum getCognosAsynchDetailReportStatusEnum() {
		AsynchDetailReportStatusEnum cognosAsynchDetailReportStatusEnum = (AsynchDetailReportStatusEnum) this.cognosObject;

		return cognosAsynchDetailReportStatusEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosAsynchDetailReportStatusEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosAsynchDetailReportStatusEnum().toString() + "}";
		return toStringReturn;
	}
}
