/*
 * Adapts a PowerPlayOptionBoolean to IPowerPlayOptionBoolean. The boxed Boolean value is read and
 * written directly on the wrapped object, and the option name is inherited from
 * PowerPlayOptionImpl_11. __newInstance ties each wrapped object to a single wrapper through the
 * Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.PowerPlayOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPowerPlayOptionBoolean;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOptionBooleanImpl_11 extends PowerPlayOptionImpl_11 implements IPowerPlayOptionBoolean, ICognos11 {

	/**
	 * The base constructor runs first and installs nothing, so this line gives the wrapper its
	 * PowerPlayOptionBoolean.
	 */
	public PowerPlayOptionBooleanImpl_11() {
		_setCognosObject(new PowerPlayOptionBoolean());
	}

	public PowerPlayOptionBooleanImpl_11(PowerPlayOptionBoolean aPowerPlayOptionBoolean11) {
		_setCognosObject(aPowerPlayOptionBoolean11);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PowerPlayOptionBooleanImpl_11();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * A null argument is wrapped but never cached, because it has no extension slot to write to.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		IFusionObject returnObject = new PowerPlayOptionBooleanImpl_11((PowerPlayOptionBoolean) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(returnObject);
		}
		return (T) returnObject;
	}

	private PowerPlayOptionBoolean getCognosPowerPlayOptionBoolean() {
		return (PowerPlayOptionBoolean) cognosObject;
	}

	/**
	 * The boxed value is returned as stored; a caller that unboxes a null result gets a
	 * NullPointerException.
	 */
	public Boolean getValue() {
		Boolean booleanVarReturn = getCognosPowerPlayOptionBoolean().getValue();
		return booleanVarReturn;
	}

	/**
	 * Accepts null as well as TRUE and FALSE.
	 */
	public void setValue(Boolean aBoolean) {
		getCognosPowerPlayOptionBoolean().setValue(aBoolean);
	}

	@Override
	public String toString() {
		String name = this.getName() == null ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
