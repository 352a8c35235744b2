package com.zalvaza.cogfusion.impl11.enumeration;

import com.cognos.developer.schemas.bibus._3._11.PowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 PowerPlay8OutputFormatEnum so callers work through IPowerPlay8OutputFormatEnum
 * rather than the generated SOAP type.
 */
public class PowerPlay8OutputFormatEnumImpl_11 extends FusionObject implements IPowerPlay8OutputFormatEnum, ICognos11 {
	/**
	 * Leaves the wrapped object unset; used as a prototype by _newInstance().
	 */
	public PowerPlay8OutputFormatEnumImpl_11() {
		super();
	}

	public PowerPlay8OutputFormatEnumImpl_11(PowerPlay8OutputFormatEnum aPowerPlay8OutputFormatEnum11) {
		super();
		this._setCognosObject(aPowerPlay8OutputFormatEnum11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PowerPlay8OutputFormatEnumImpl_11();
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
		T powerPlay8OutputFormatEnum = null;
		PowerPlay8OutputFormatEnumImpl_11 powerPlay8OutputFormatEnumImpl_11 = null;

		if ((null != aCognosObject) && (((Extensible) aCognosObject)._getExtension() != null)) {
			powerPlay8OutputFormatEnum = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			powerPlay8OutputFormatEnumImpl_11 = new PowerPlay8OutputFormatEnumImpl_11((PowerPlay8OutputFormatEnum) aCognosObject);
			powerPlay8OutputFormatEnum = (T) powerPlay8OutputFormatEnumImpl_11;
			if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(powerPlay8OutputFormatEnumImpl_11);
			}
		}
		return powerPlay8OutputFormatEnum;
	}

	private PowerPlay8OutputFormatEnum getCognosPowerPlay8OutputFormatEnum() {
		PowerPlay8OutputFormatEnum cognosPowerPlay8OutputFormatEnum = (PowerPlay8OutputFormatEnum) this.cognosObject;

		return cognosPowerPlay8OutputFormatEnum;
	}

	@Override
	public String getValue() {
		// Throws NullPointerException when no Cognos object is wrapped.
		String stringReturn = this.getCognosPowerPlay8OutputFormatEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		String toStringReturn = this.getClass().getSimpleName() + "{" + this.getCognosPowerPlay8OutputFormatEnum().toString() + "}";
		return toStringReturn;
	}
}
