package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.PowerPlay8SaveAsEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8SaveAsEnum;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 PowerPlay8SaveAsEnum so callers work through IPowerPlay8SaveAsEnum
 * rather than the generated SOAP type.
 */
public class PowerPlay8SaveAsEnumImpl_11 extends FusionObject implements IPowerPlay8SaveAsEnum, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public PowerPlay8SaveAsEnumImpl_11() {
		super();
	}

	public PowerPlay8SaveAsEnumImpl_11(PowerPlay8SaveAsEnum aPowerPlay8SaveAsEnum11) {
		super();
		this._setCognosObject(aPowerPlay8SaveAsEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PowerPlay8SaveAsEnumImpl_11();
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
		T powerPlay8SaveAsEnum = null;
		PowerPlay8SaveAsEnumImpl_11 powerPlay8SaveAsEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			powerPlay8SaveAsEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			powerPlay8SaveAsEnumImpl_11 = new PowerPlay8SaveAsEnumImpl_11((PowerPlay8SaveAsEnum) aCognosObject);
			powerPlay8SaveAsEnum = (T) powerPlay8SaveAsEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(powerPlay8SaveAsEnumImpl_11);
			}
		}
		return powerPlay8SaveAsEnum;
	}

	private PowerPlay8SaveAsEnum getCognosPowerPlay8SaveAsEnum() {
		PowerPlay8SaveAsEnum cognosPowerPlay8SaveAsEnum = (PowerPlay8SaveAsEnum) this.cognosObject;

		return cognosPowerPlay8SaveAsEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosPowerPlay8SaveAsEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosPowerPlay8SaveAsEnum().toString() + "}";
		return toStringReturn;
	}
}
