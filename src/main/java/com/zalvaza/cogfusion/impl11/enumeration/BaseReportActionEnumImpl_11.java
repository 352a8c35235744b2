package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.BaseReportActionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IBaseReportActionEnum;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 BaseReportActionEnum so callers work through IBaseReportActionEnum
 * rather than the generated SOAP type.
 */
public class BaseReportActionEnumImpl_11 extends FusionObject implements IBaseReportActionEnum, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public BaseReportActionEnumImpl_11() {
		super();
	}

	public BaseReportActionEnumImpl_11(BaseReportActionEnum aBaseReportActionEnum11) {
		super();
		this._setCognosObject(aBaseReportActionEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new BaseReportActionEnumImpl_11();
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
		T baseReportActionEnum = null;
		BaseReportActionEnumImpl_11 baseReportActionEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			baseReportActionEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			baseReportActionEnumImpl_11 = new BaseReportActionEnumImpl_11((BaseReportActionEnum) aCognosObject);
			baseReportActionEnum = (T) baseReportActionEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(baseReportActionEnumImpl_11);
			}
		}
		return baseReportActionEnum;
	}

	private BaseReportActionEnum getCognosBaseReportActionEnum() {
		BaseReportActionEnum cognosBaseReportActionEnum = (BaseReportActionEnum) this.cognosObject;

		return cognosBaseReportActionEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosBaseReportActionEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosBaseReportActionEnum().toString() + "}";
		return toStringReturn;
	}
}
