/*
 * Wraps a SOAP PowerPlay8OptionBoolean bean as a fusion option holding a Boolean, with the option
 * name inherited from PowerPlay8OptionImpl_11_1_4. The no-argument constructor creates an empty
 * bean, and the other constructor adopts a given one. __newInstance returns the wrapper already
 * attached to a bean as its Axis extension when there is one.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.PowerPlay8OptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionBoolean;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionBooleanImpl_11_1_4 extends PowerPlay8OptionImpl_11_1_4 implements IPowerPlay8OptionBoolean, ICognos11_1_4 {

	public PowerPlay8OptionBooleanImpl_11_1_4() {
		_setCognosObject(new PowerPlay8OptionBoolean());
	}

	public PowerPlay8OptionBooleanImpl_11_1_4(PowerPlay8OptionBoolean aPowerPlay8OptionBoolean11_1_4) {
		_setCognosObject(aPowerPlay8OptionBoolean11_1_4);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new PowerPlay8OptionBooleanImpl_11_1_4();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * A wrapper is created and attached only when the bean has none yet. A null bean gets a fresh
	 * wrapper each time, because nothing can be attached to it.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		PowerPlay8OptionBooleanImpl_11_1_4 impl = new PowerPlay8OptionBooleanImpl_11_1_4((PowerPlay8OptionBoolean) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	private PowerPlay8OptionBoolean getCognosPowerPlay8OptionBoolean() {
		return (PowerPlay8OptionBoolean) cognosObject;
	}

	/**
	 * Returns the boxed Boolean exactly as stored on the bean, so it may be null, and callers that
	 * unbox it must check first.
	 */
	public Boolean getValue() {
		Boolean booleanVarReturn = this.getCognosPowerPlay8OptionBoolean().getValue();
		return booleanVarReturn;
	}

	public void setValue(Boolean aBoolean) {
		this.getCognosPowerPlay8OptionBoolean().setValue(aBoolean);
	}

	public String toString() {
		String name = this.getName() == null ? null : this.getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}

}
