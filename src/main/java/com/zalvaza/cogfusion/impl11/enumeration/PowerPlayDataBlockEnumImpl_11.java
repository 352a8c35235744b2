package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.PowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 PowerPlayDataBlockEnum so callers work through IPowerPlayDataBlockEnum
 * rather than the generated SOAP type.
 */
public class PowerPlayDataBlockEnumImpl_11 extends FusionObject implements IPowerPlayDataBlockEnum, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public PowerPlayDataBlockEnumImpl_11() {
		super();
	}

	public PowerPlayDataBlockEnumImpl_11(PowerPlayDataBlockEnum aPowerPlayDataBlockEnum11) {
		super();
		this._setCognosObject(aPowerPlayDataBlockEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PowerPlayDataBlockEnumImpl_11();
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
		T powerPlayDataBlockEnum = null;
		PowerPlayDataBlockEnumImpl_11 powerPlayDataBlockEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			powerPlayDataBlockEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			powerPlayDataBlockEnumImpl_11 = new PowerPlayDataBlockEnumImpl_11((PowerPlayDataBlockEnum) aCognosObject);
			powerPlayDataBlockEnum = (T) powerPlayDataBlockEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(powerPlayDataBlockEnumImpl_11);
			}
		}
		return powerPlayDataBlockEnum;
	}

	private PowerPlayDataBlockEnum getCognosPowerPlayDataBlockEnum() {
		PowerPlayDataBlockEnum cognosPowerPlayDataBlockEnum = (PowerPlayDataBlockEnum) this.cognosObject;

		return cognosPowerPlayDataBlockEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosPowerPlayDataBlockEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosPowerPlayDataBlockEnum().toString() + "}";
		return toStringReturn;
	}
}
