package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.PowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 PowerPlayOutputFormatEnum so callers work through IPowerPlayOutputFormatEnum
 * rather than the generated SOAP type.
 */
public class PowerPlayOutputFormatEnumImpl_11 extends FusionObject implements IPowerPlayOutputFormatEnum, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public PowerPlayOutputFormatEnumImpl_11() {
		super();
	}

	public PowerPlayOutputFormatEnumImpl_11(PowerPlayOutputFormatEnum aPowerPlayOutputFormatEnum11) {
		super();
		this._setCognosObject(aPowerPlayOutputFormatEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PowerPlayOutputFormatEnumImpl_11();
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
		T powerPlayOutputFormatEnum = null;
		PowerPlayOutputFormatEnumImpl_11 powerPlayOutputFormatEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			powerPlayOutputFormatEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			powerPlayOutputFormatEnumImpl_11 = new PowerPlayOutputFormatEnumImpl_11((PowerPlayOutputFormatEnum) aCognosObject);
			powerPlayOutputFormatEnum = (T) powerPlayOutputFormatEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(powerPlayOutputFormatEnumImpl_11);
			}
		}
		return powerPlayOutputFormatEnum;
	}

	private PowerPlayOutputFormatEnum getCognosPowerPlayOutputFormatEnum() {
		PowerPlayOutputFormatEnum cognosPowerPlayOutputFormatEnum = (PowerPlayOutputFormatEnum) this.cognosObject;

		return cognosPowerPlayOutputFormatEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosPowerPlayOutputFormatEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosPowerPlayOutputFormatEnum().toString() + "}";
		return toStringReturn;
	}
}
