/*
 * Adapts a PowerPlay8OptionBoolean bean to the IPowerPlay8OptionBoolean interface by storing the
 * bean as the inherited Cognos object and passing getValue and setValue straight through to it.
 * Name handling comes from PowerPlay8OptionImpl_11_1_3, and toString prints that name.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.PowerPlay8OptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionBoolean;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionBooleanImpl_11_1_3 extends PowerPlay8OptionImpl_11_1_3 implements IPowerPlay8OptionBoolean, ICognos11_1_3 {

	/**
	 * Gives the wrapper its own new bean, so getValue and setValue can be called without first
	 * supplying one.
	 */
	public PowerPlay8OptionBooleanImpl_11_1_3() {
		this._setCognosObject(new PowerPlay8OptionBoolean());
	}

	public PowerPlay8OptionBooleanImpl_11_1_3(PowerPlay8OptionBoolean aPowerPlay8OptionBoolean11_1_3) {
		this._setCognosObject(aPowerPlay8OptionBoolean11_1_3);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PowerPlay8OptionBooleanImpl_11_1_3();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A bean that already carries a wrapper in its Axis extension gets that wrapper back, so
		// each bean maps to one wrapper. A non-null argument is cast to Extensible before any
		// test, so it must implement it.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		PowerPlay8OptionBooleanImpl_11_1_3 impl = new PowerPlay8OptionBooleanImpl_11_1_3((PowerPlay8OptionBoolean) aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private PowerPlay8OptionBoolean getCognosPowerPlay8OptionBoolean() {
		return (PowerPlay8OptionBoolean) this.cognosObject;
	}

	@Override
	public Boolean getValue() {
		Boolean booleanVarReturn = getCognosPowerPlay8OptionBoolean().getValue();
		return booleanVarReturn;	
	}

	@Override
	public void setValue(Boolean aBoolean) {
		getCognosPowerPlay8OptionBoolean().setValue(aBoolean);
	}

	@Override
	public String toString() {
		String name = (getName() == null) ? null : getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
