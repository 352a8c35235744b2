/*
 * Presents a generated PowerPlay8OptionEnum value through IPowerPlay8OptionEnum. __newInstance
 * returns the wrapper stored in the value's Apache Axis extension slot, creating and storing one
 * first if the slot is empty. Each value therefore has a single wrapper across calls, and the
 * wrapper reads the value's string and text form from it.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_4.PowerPlay8OptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OptionEnum;
import com.zalvaza.cogfusion.impl11_1_4.FusionObject;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionEnumImpl_11_1_4 extends FusionObject implements IPowerPlay8OptionEnum, ICognos11_1_4 {

	public PowerPlay8OptionEnumImpl_11_1_4() {
	}

	public PowerPlay8OptionEnumImpl_11_1_4(PowerPlay8OptionEnum aPowerPlay8OptionEnum11_1_4) {
		_setCognosObject(aPowerPlay8OptionEnum11_1_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PowerPlay8OptionEnumImpl_11_1_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A null value skips this lookup because the null test runs first. Only a non-null value
		// with a set extension short-circuits here.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// The wrapper is built before being stored, so the slot receives the same object that this
		// call returns.
		T returnObject = (T) new PowerPlay8OptionEnumImpl_11_1_4((PowerPlay8OptionEnum) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(returnObject);
		}
		return returnObject;
	}

	private PowerPlay8OptionEnum getCognosPowerPlay8OptionEnum(){
		return (PowerPlay8OptionEnum) cognosObject;
	}

	@Override
	public String getValue() {
		String stringReturn = getCognosPowerPlay8OptionEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString(){
		return this.getClass().getSimpleName() + "{" + getCognosPowerPlay8OptionEnum().toString() + "}";
	}


}
