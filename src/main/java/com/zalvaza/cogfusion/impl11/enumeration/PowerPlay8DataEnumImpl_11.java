package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.PowerPlay8DataEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8DataEnum;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 PowerPlay8DataEnum so callers work through IPowerPlay8DataEnum
 * rather than the generated SOAP type.
 */
public class PowerPlay8DataEnumImpl_11 extends FusionObject implements IPowerPlay8DataEnum, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public PowerPlay8DataEnumImpl_11() {
		super();
	}

	public PowerPlay8DataEnumImpl_11(PowerPlay8DataEnum aPowerPlay8DataEnum11) {
		super();
		this._setCognosObject(aPowerPlay8DataEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PowerPlay8DataEnumImpl_11();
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
		T powerPlay8DataEnum = null;
		PowerPlay8DataEnumImpl_11 powerPlay8DataEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			powerPlay8DataEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			powerPlay8DataEnumImpl_11 = new PowerPlay8DataEnumImpl_11((PowerPlay8DataEnum) aCognosObject);
			powerPlay8DataEnum = (T) powerPlay8DataEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(powerPlay8DataEnumImpl_11);
			}
		}
		return powerPlay8DataEnum;
	}

	private PowerPlay8DataEnum getCognosPowerPlay8DataEnum() {
		PowerPlay8DataEnum cognosPowerPlay8DataEnum = (PowerPlay8DataEnum) this.cognosObject;

		return cognosPowerPlay8DataEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosPowerPlay8DataEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosPowerPlay8DataEnum().toString() + "}";
		return toStringReturn;
	}
}
