/*
 * Wraps a PowerPlay 8 option whose value is a Boolean, passing the boxed value through unchanged
 * so that null stays distinct from true and false. __newInstance looks for a wrapper already
 * attached as the Axis extension of the given object and returns it if present; otherwise it
 * creates and attaches a new one. The option name and its enum conversion are inherited from
 * PowerPlay8OptionImpl_10_1_1.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.PowerPlay8OptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionBoolean;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionBooleanImpl_10_1_1 extends PowerPlay8OptionImpl_10_1_1 implements IPowerPlay8OptionBoolean, ICognos10_1_1 {

	public PowerPlay8OptionBooleanImpl_10_1_1() {
		_setCognosObject(new PowerPlay8OptionBoolean());
	}

	public PowerPlay8OptionBooleanImpl_10_1_1(PowerPlay8OptionBoolean aPowerPlay8OptionBoolean10_1_1) {
		_setCognosObject(aPowerPlay8OptionBoolean10_1_1);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PowerPlay8OptionBooleanImpl_10_1_1();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Attaching the wrapper as the extension means one object is wrapped only once. The first
		// call creates the wrapper, and later calls with the same object find and return it.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			// have the extension already
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
                else {
			T aFusionObject = (T) new PowerPlay8OptionBooleanImpl_10_1_1(
				(PowerPlay8OptionBoolean) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				 // connect the object so we don't make a new one again
				((Extensible) aCognosObject)._setExtension(aFusionObject);
			}
			return aFusionObject;
		}
	}

	private PowerPlay8OptionBoolean getCognosPowerPlay8OptionBoolean() {
		return (PowerPlay8OptionBoolean) cognosObject;
	}

	// attribute: value
	@Override
	public Boolean getValue() {
		// The boxed Boolean is returned as it is, so callers that unbox it must handle null.
		Boolean booleanVarReturn = getCognosPowerPlay8OptionBoolean().getValue();
		return booleanVarReturn;
	}

	// attribute: value
	@Override
	public void setValue(Boolean aBoolean) {
		getCognosPowerPlay8OptionBoolean().setValue(aBoolean);
	}

        @Override
        public String toString() {
                String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
        }
	
}
