package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.PowerPlayReportActionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayReportActionEnum;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 PowerPlayReportActionEnum so callers work through IPowerPlayReportActionEnum
 * rather than the generated SOAP type.
 */
public class PowerPlayReportActionEnumImpl_11 extends FusionObject implements IPowerPlayReportActionEnum, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public PowerPlayReportActionEnumImpl_11() {
		super();
	}

	public PowerPlayReportActionEnumImpl_11(PowerPlayReportActionEnum aPowerPlayReportActionEnum11) {
		super();
		this._setCognosObject(aPowerPlayReportActionEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PowerPlayReportActionEnumImpl_11();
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
		T powerPlayReportActionEnum = null;
		PowerPlayReportActionEnumImpl_11 powerPlayReportActionEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			powerPlayReportActionEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			powerPlayReportActionEnumImpl_11 = new PowerPlayReportActionEnumImpl_11((PowerPlayReportActionEnum) aCognosObject);
			powerPlayReportActionEnum = (T) powerPlayReportActionEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(powerPlayReportActionEnumImpl_11);
			}
		}
		return powerPlayReportActionEnum;
	}

	private PowerPlayReportActionEnum getCognosPowerPlayReportActionEnum() {
		PowerPlayReportActionEnum cognosPowerPlayReportActionEnum = (PowerPlayReportActionEnum) this.cognosObject;

		return cognosPowerPlayReportActionEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosPowerPlayReportActionEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosPowerPlayReportActionEnum().toString() + "}";
		return toStringReturn;
	}
}
