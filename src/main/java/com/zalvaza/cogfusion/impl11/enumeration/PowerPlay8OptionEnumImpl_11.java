package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.PowerPlay8OptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OptionEnum;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 PowerPlay8OptionEnum so callers work through IPowerPlay8OptionEnum
 * rather than the generated SOAP type.
 */
public class PowerPlay8OptionEnumImpl_11 extends FusionObject implements IPowerPlay8OptionEnum, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public PowerPlay8OptionEnumImpl_11() {
		super();
	}

	public PowerPlay8OptionEnumImpl_11(PowerPlay8OptionEnum aPowerPlay8OptionEnum11) {
		super();
		this._setCognosObject(aPowerPlay8OptionEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PowerPlay8OptionEnumImpl_11();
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
		T powerPlay8OptionEnum = null;
		PowerPlay8OptionEnumImpl_11 powerPlay8OptionEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			powerPlay8OptionEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			powerPlay8OptionEnumImpl_11 = new PowerPlay8OptionEnumImpl_11((PowerPlay8OptionEnum) aCognosObject);
			powerPlay8OptionEnum = (T) powerPlay8OptionEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(powerPlay8OptionEnumImpl_11);
			}
		}
		return powerPlay8OptionEnum;
	}

	private PowerPlay8OptionEnum getCognosPowerPlay8OptionEnum() {
		PowerPlay8OptionEnum cognosPowerPlay8OptionEnum = (PowerPlay8OptionEnum) this.cognosObject;

		return cognosPowerPlay8OptionEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosPowerPlay8OptionEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosPowerPlay8OptionEnum().toString() + "}";
		return toStringReturn;
	}
}
