/*
 * Adapts the generated PowerPlay8OptionBoolean bean to IPowerPlay8OptionBoolean, passing the
 * Boolean value straight through because both sides use the same type. __newInstance returns the
 * wrapper already stored as the bean's Axis extension, or creates and stores a new one, keeping
 * one wrapper per bean. The option's name comes from the PowerPlay8OptionImpl_8_4 base class.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.PowerPlay8OptionBoolean;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionBoolean;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionBooleanImpl_8_4 extends PowerPlay8OptionImpl_8_4 implements IPowerPlay8OptionBoolean, ICognos8_4 {

	/**
	 * The base default constructor installs no bean, so this fresh one is what all forwarding
	 * uses.
	 */
	public PowerPlay8OptionBooleanImpl_8_4() {
		_setCognosObject(new PowerPlay8OptionBoolean());
	}

	public PowerPlay8OptionBooleanImpl_8_4(PowerPlay8OptionBoolean aPowerPlay8OptionBoolean) {
		_setCognosObject(aPowerPlay8OptionBoolean);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new PowerPlay8OptionBooleanImpl_8_4();
	}

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    	return __newInstance(aCognosObject);
    }

	/**
	 * Null input gives a wrapper around null that is not registered.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			//Attempt to retrieve our custom implementation.
			Object instance = ((Extensible)aCognosObject)._getExtension();
			if (instance != null) return (T) instance;
		}
    	T tmp = (T)new PowerPlay8OptionBooleanImpl_8_4((PowerPlay8OptionBoolean) aCognosObject);
		if (aCognosObject!=null) {
			//If we have a cognos original object, register our custom implementation in it.
			if (aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(tmp);
			}
		}
		return tmp;
    }


   private PowerPlay8OptionBoolean getCognosPowerPlay8OptionBoolean() {
		return (PowerPlay8OptionBoolean) cognosObject;
	}

	/**
	 * The boxed result can be null, in which case unboxing it to a primitive throws
	 * NullPointerException.
	 */
	public Boolean getValue() {
		Boolean booleanReturn = getCognosPowerPlay8OptionBoolean().getValue();
		return booleanReturn;
	}

	/**
	 * Null is stored on the bean as given.
	 */
	public void setValue(Boolean aBoolean) {
		getCognosPowerPlay8OptionBoolean().setValue(aBoolean);
	}

    /**
     * Uses the name enum from the base class; the Boolean value is not shown.
     */
    public String toString() {
    	Object name = (this.getName()==null) ? null : this.getName().toString();
		String fieldsString = "name" + "=" + name;
		return getClass().getSimpleName() + "{" + fieldsString + "}";
    }

}
