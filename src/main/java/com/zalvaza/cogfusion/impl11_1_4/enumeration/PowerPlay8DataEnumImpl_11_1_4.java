/*
 * Adapts a generated PowerPlay8DataEnum value to IPowerPlay8DataEnum. Instances come from
 * __newInstance, which caches each wrapper in its value's Apache Axis extension slot. A later call
 * with the same value finds the cached wrapper and returns it instead of building another.
 * getValue and toString forward to the wrapped value.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_4.PowerPlay8DataEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8DataEnum;
import com.zalvaza.cogfusion.impl11_1_4.FusionObject;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8DataEnumImpl_11_1_4 extends FusionObject implements IPowerPlay8DataEnum, ICognos11_1_4 {

	public PowerPlay8DataEnumImpl_11_1_4() {
	}

	public PowerPlay8DataEnumImpl_11_1_4(PowerPlay8DataEnum aPowerPlay8DataEnum11_1_4) {
		_setCognosObject(aPowerPlay8DataEnum11_1_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PowerPlay8DataEnumImpl_11_1_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// An extension already present wins, so no second wrapper is built. The unchecked cast
		// trusts whatever object the slot holds.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		T returnObject = (T) new PowerPlay8DataEnumImpl_11_1_4((PowerPlay8DataEnum) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(returnObject);
		}
		return returnObject;
	}

	private PowerPlay8DataEnum getCognosPowerPlay8DataEnum(){
		return (PowerPlay8DataEnum) cognosObject;
	}

	@Override
	public String getValue() {
		// Delegates to the wrapped value and returns its string as is.
		String stringReturn = getCognosPowerPlay8DataEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString(){
		// Formats as simple class name, then the wrapped value's text inside braces.
		return this.getClass().getSimpleName() + "{" + getCognosPowerPlay8DataEnum().toString() + "}";
	}


}
