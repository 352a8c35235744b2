/*
 * Wraps a schema option object whose value is a Boolean, adding a typed value getter and setter on
 * top of the name handling inherited from PowerPlay8OptionImpl_12_0_1. Each accessor casts the
 * inherited cognosObject field to the Boolean option type. Wrappers are either constructed
 * directly or obtained through __newInstance, which caches one wrapper per schema object in its
 * Axis extension.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.PowerPlay8OptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionBoolean;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionBooleanImpl_12_0_1
	extends PowerPlay8OptionImpl_12_0_1
	implements IPowerPlay8OptionBoolean, ICognos12_0_1
{
	/**
	 * Creates and stores a fresh schema object; the base no-arg constructor runs first and sets
	 * none.
	 */
	public PowerPlay8OptionBooleanImpl_12_0_1(){
		_setCognosObject(new PowerPlay8OptionBoolean());
	}
	public PowerPlay8OptionBooleanImpl_12_0_1(PowerPlay8OptionBoolean aPowerPlay8OptionBoolean12_0_1){
		_setCognosObject(aPowerPlay8OptionBoolean12_0_1);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PowerPlay8OptionBooleanImpl_12_0_1();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * A cached wrapper in the extension slot wins. Only when there is none is a new wrapper built
	 * and registered, so identity is kept across calls.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T) ((Extensible)aCognosObject)._getExtension();
		
		PowerPlay8OptionBooleanImpl_12_0_1 impl = new PowerPlay8OptionBooleanImpl_12_0_1((PowerPlay8OptionBoolean)aCognosObject);
		
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		
		return (T)impl;
	}
	
	private PowerPlay8OptionBoolean getCognosPowerPlay8OptionBoolean() {
		return (PowerPlay8OptionBoolean)cognosObject;
	}
 
	/**
	 * The result is a boxed Boolean, so callers must handle null as well as true and false.
	 */
	public java.lang.Boolean getValue() {
		java.lang.Boolean booleanVarReturn = getCognosPowerPlay8OptionBoolean().getValue();
		return booleanVarReturn;
	}

	public void setValue(Boolean aBoolean) {
		getCognosPowerPlay8OptionBoolean().setValue(aBoolean);
	}
        
        /**
         * Shows only the class name and the option name, e.g.
         * PowerPlay8OptionBooleanImpl_12_0_1{name=null}.
         */
        @Override
        public String toString() {
            String name = getName() == null ? null : getName().toString();		
            return getClass().getSimpleName() + "{name=" + name + "}";
        }

}
