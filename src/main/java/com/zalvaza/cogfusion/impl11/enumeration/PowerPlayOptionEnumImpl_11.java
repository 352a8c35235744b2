package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.PowerPlayOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOptionEnum;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 PowerPlayOptionEnum so callers work through IPowerPlayOptionEnum
 * rather than the generated SOAP type.
 */
public class PowerPlayOptionEnumImpl_11 extends FusionObject implements IPowerPlayOptionEnum, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public PowerPlayOptionEnumImpl_11() {
		super();
	}

	public PowerPlayOptionEnumImpl_11(PowerPlayOptionEnum aPowerPlayOptionEnum11) {
		super();
		this._setCognosObject(aPowerPlayOptionEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PowerPlayOptionEnumImpl_11();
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
		T powerPlayOptionEnum = null;
		PowerPlayOptionEnumImpl_11 powerPlayOptionEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			powerPlayOptionEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			powerPlayOptionEnumImpl_11 = new PowerPlayOptionEnumImpl_11((PowerPlayOptionEnum) aCognosObject);
			powerPlayOptionEnum = (T) powerPlayOptionEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(powerPlayOptionEnumImpl_11);
			}
		}
		return powerPlayOptionEnum;
	}

	private PowerPlayOptionEnum getCognosPowerPlayOptionEnum() {
		PowerPlayOptionEnum cognosPowerPlayOptionEnum = (PowerPlayOptionEnum) this.cognosObject;

		return cognosPowerPlayOptionEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosPowerPlayOptionEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosPowerPlayOptionEnum().toString() + "}";
		return toStringReturn;
	}
}
