package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.BasePowerPlay8ReportActionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IBasePowerPlay8ReportActionEnum;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 BasePowerPlay8ReportActionEnum so callers work through IBasePowerPlay8ReportActionEnum
 * rather than the generated SOAP type.
 */
public class BasePowerPlay8ReportActionEnumImpl_11 extends FusionObject implements IBasePowerPlay8ReportActionEnum, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public BasePowerPlay8ReportActionEnumImpl_11() {
		super();
	}

	public BasePowerPlay8ReportActionEnumImpl_11(BasePowerPlay8ReportActionEnum aBasePowerPlay8ReportActionEnum11) {
		super();
		this._setCognosObject(aBasePowerPlay8ReportActionEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new BasePowerPlay8ReportActionEnumImpl_11();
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
		T basePowerPlay8ReportActionEnum = null;
		BasePowerPlay8ReportActionEnumImpl_11 basePowerPlay8ReportActionEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			basePowerPlay8ReportActionEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			basePowerPlay8ReportActionEnumImpl_11 = new BasePowerPlay8ReportActionEnumImpl_11((BasePowerPlay8ReportActionEnum) aCognosObject);
			basePowerPlay8ReportActionEnum = (T) basePowerPlay8ReportActionEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(basePowerPlay8ReportActionEnumImpl_11);
			}
		}
		return basePowerPlay8ReportActionEnum;
	}

	private BasePowerPlay8ReportActionEnum getCognosBasePowerPlay8ReportActionEnum() {
		BasePowerPlay8ReportActionEnum cognosBasePowerPlay8ReportActionEnum = (BasePowerPlay8ReportActionEnum) this.cognosObject;

		return cognosBasePowerPlay8ReportActionEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosBasePowerPlay8ReportActionEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosBasePowerPlay8ReportActionEnum().toString() + "}";
		return toStringReturn;
	}
}
