/*
 * Wraps a SOAP PowerPlay8OptionData bean as a fusion option whose value is a PowerPlay8 data
 * enumeration, converting between the bean enum and its fusion wrapper on every access. Getting
 * builds a fresh PowerPlay8DataEnumImpl_11_1_4 around the stored enum. Setting unwraps the fusion
 * enum back to the bean type before storing it. __newInstance shares wrappers for a given bean
 * through its Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.PowerPlay8DataEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.PowerPlay8OptionData;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8DataEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PowerPlay8DataEnumImpl_11_1_4;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionData;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionDataImpl_11_1_4 extends PowerPlay8OptionImpl_11_1_4 implements IPowerPlay8OptionData, ICognos11_1_4 {

	public PowerPlay8OptionDataImpl_11_1_4() {
		_setCognosObject(new PowerPlay8OptionData());
	}

	public PowerPlay8OptionDataImpl_11_1_4(PowerPlay8OptionData aPowerPlay8OptionData11_1_4) {
		_setCognosObject(aPowerPlay8OptionData11_1_4);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new PowerPlay8OptionDataImpl_11_1_4();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * A bean that already carries an extension returns it without building anything. Otherwise the
	 * new wrapper is attached, so the next lookup finds it.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		PowerPlay8OptionDataImpl_11_1_4 impl = new PowerPlay8OptionDataImpl_11_1_4((PowerPlay8OptionData) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	private PowerPlay8OptionData getCognosPowerPlay8OptionData() {
		return (PowerPlay8OptionData) cognosObject;
	}

	/**
	 * Each call creates a new enum wrapper, so two calls return distinct objects over the same
	 * bean enum. An unset bean value gives null.
	 */
	public IPowerPlay8DataEnum getValue() {
		PowerPlay8DataEnum powerPlay8DataEnumReturn = this.getCognosPowerPlay8OptionData().getValue();
		if (powerPlay8DataEnumReturn == null) {
			return null;
		}
		return new PowerPlay8DataEnumImpl_11_1_4(powerPlay8DataEnumReturn);
	}

	/**
	 * The argument must implement _IFusionObject and wrap a PowerPlay8DataEnum, or the casts throw
	 * ClassCastException. Passing null stores null.
	 */
	public void setValue(IPowerPlay8DataEnum aPowerPlay8DataEnum11_1_4) {
		PowerPlay8DataEnum powerPlay8DataEnum11_1_4 = aPowerPlay8DataEnum11_1_4 == null ? null : (PowerPlay8DataEnum) ((_IFusionObject) aPowerPlay8DataEnum11_1_4)._getCognosObject();
		this.getCognosPowerPlay8OptionData().setValue(powerPlay8DataEnum11_1_4);
	}

	public String toString() {
		String name = this.getName() == null ? null : this.getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}

}
