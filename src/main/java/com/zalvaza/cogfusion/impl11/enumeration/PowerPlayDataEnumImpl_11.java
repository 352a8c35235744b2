package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.PowerPlayDataEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 PowerPlayDataEnum so callers work through IPowerPlayDataEnum
 * rather than the generated SOAP type.
 */
public class PowerPlayDataEnumImpl_11 extends FusionObject implements IPowerPlayDataEnum, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public PowerPlayDataEnumImpl_11() {
		super();
	}

	public PowerPlayDataEnumImpl_11(PowerPlayDataEnum aPowerPlayDataEnum11) {
		super();
		this._setCognosObject(aPowerPlayDataEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PowerPlayDataEnumImpl_11();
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
		T powerPlayDataEnum = null;
		PowerPlayDataEnumImpl_11 powerPlayDataEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			powerPlayDataEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			powerPlayDataEnumImpl_11 = new PowerPlayDataEnumImpl_11((PowerPlayDataEnum) aCognosObject);
			powerPlayDataEnum = (T) powerPlayDataEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(powerPlayDataEnumImpl_11);
			}
		}
		return powerPlayDataEnum;
	}

	private PowerPlayDataEnum getCognosPowerPlayDataEnum() {
		PowerPlayDataEnum cognosPowerPlayDataEnum = (PowerPlayDataEnum) this.cognosObject;

		return cognosPowerPlayDataEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosPowerPlayDataEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosPowerPlayDataEnum().toString() + "}";
		return toStringReturn;
	}
}
