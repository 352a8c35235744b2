/*
 * Wraps a generated PowerPlay8SaveAsEnum value behind IPowerPlay8SaveAsEnum. Callers use
 * __newInstance, which hands back the wrapper held in the value's Apache Axis extension slot. When
 * the slot is empty, it builds a wrapper and stores it there, keeping one wrapper per value.
 * getValue and toString forward to the wrapped value.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_4.PowerPlay8SaveAsEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8SaveAsEnum;
import com.zalvaza.cogfusion.impl11_1_4.FusionObject;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8SaveAsEnumImpl_11_1_4 extends FusionObject implements IPowerPlay8SaveAsEnum, ICognos11_1_4 {

	public PowerPlay8SaveAsEnumImpl_11_1_4() {
	}

	public PowerPlay8SaveAsEnumImpl_11_1_4(PowerPlay8SaveAsEnum aPowerPlay8SaveAsEnum11_1_4) {
		_setCognosObject(aPowerPlay8SaveAsEnum11_1_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PowerPlay8SaveAsEnumImpl_11_1_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Forwards to the static factory, so wrappers created from an instance follow the same
		// caching as direct calls.
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// Passing null here yields a wrapper around null that is never cached, since both null
		// checks fail.
		T returnObject = (T) new PowerPlay8SaveAsEnumImpl_11_1_4((PowerPlay8SaveAsEnum) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(returnObject);
		}
		return returnObject;
	}

	private PowerPlay8SaveAsEnum getCognosPowerPlay8SaveAsEnum(){
		return (PowerPlay8SaveAsEnum) cognosObject;
	}

	@Override
	public String getValue() {
		// Reads the string from the wrapped value and returns it unchanged.
		String stringReturn = getCognosPowerPlay8SaveAsEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString(){
		return this.getClass().getSimpleName() + "{" + getCognosPowerPlay8SaveAsEnum().toString() + "}";
	}


}
