/*
 * Exposes a generated PowerPlay8OutputFormatEnum value as an IPowerPlay8OutputFormatEnum. The
 * static __newInstance uses the value's Apache Axis extension slot as a one-entry cache. If the
 * slot already holds a wrapper, that wrapper is returned. Otherwise a new wrapper is created,
 * placed in the slot and returned. getValue and toString read through to the wrapped value.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_4.PowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.impl11_1_4.FusionObject;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OutputFormatEnumImpl_11_1_4 extends FusionObject implements IPowerPlay8OutputFormatEnum, ICognos11_1_4 {

	/**
	 * Leaves the wrapped value unset. This is the instance returned by _newInstance() without an
	 * argument.
	 */
	public PowerPlay8OutputFormatEnumImpl_11_1_4() {
	}

	public PowerPlay8OutputFormatEnumImpl_11_1_4(PowerPlay8OutputFormatEnum aPowerPlay8OutputFormatEnum11_1_4) {
		_setCognosObject(aPowerPlay8OutputFormatEnum11_1_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PowerPlay8OutputFormatEnumImpl_11_1_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		T returnObject = (T) new PowerPlay8OutputFormatEnumImpl_11_1_4((PowerPlay8OutputFormatEnum) aCognosObject);
		// Caching here is what lets two calls with one value return the same wrapper, e.g.
		// __newInstance(v) == __newInstance(v) after the first call.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(returnObject);
		}
		return returnObject;
	}

	private PowerPlay8OutputFormatEnum getCognosPowerPlay8OutputFormatEnum(){
		return (PowerPlay8OutputFormatEnum) cognosObject;
	}

	@Override
	public String getValue() {
		// Returns the wrapped value's string directly.
		String stringReturn = getCognosPowerPlay8OutputFormatEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString(){
		return this.getClass().getSimpleName() + "{" + getCognosPowerPlay8OutputFormatEnum().toString() + "}";
	}


}
