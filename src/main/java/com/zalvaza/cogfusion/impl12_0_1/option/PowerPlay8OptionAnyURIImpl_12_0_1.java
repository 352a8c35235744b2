/*
 * Adapts a schema option object that holds a string URI value to the library's IFusionObject
 * model. The constructors store the schema object through _setCognosObject, and the private getter
 * reads it back by casting the inherited cognosObject field. The option name comes from the base
 * class. The string value passes through unchanged in both directions.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.PowerPlay8OptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IPowerPlay8OptionAnyURI10_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionAnyURIImpl_12_0_1
	extends PowerPlay8OptionImpl_12_0_1
	implements IPowerPlay8OptionAnyURI10_1, ICognos12_0_1
{
	/**
	 * Starts from a new, empty schema object; this path does not record the wrapper in the
	 * object's extension slot.
	 */
	public PowerPlay8OptionAnyURIImpl_12_0_1(){
		_setCognosObject(new PowerPlay8OptionAnyURI());
	}
	public PowerPlay8OptionAnyURIImpl_12_0_1(PowerPlay8OptionAnyURI aPowerPlay8OptionAnyURI12_0_1){
		_setCognosObject(aPowerPlay8OptionAnyURI12_0_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PowerPlay8OptionAnyURIImpl_12_0_1();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already kept in the object's Axis extension if there is one. Otherwise
	 * it wraps the object and stores the new wrapper there, so a second call with the same object
	 * returns the same instance. A null argument gives a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T) ((Extensible)aCognosObject)._getExtension();
		
		PowerPlay8OptionAnyURIImpl_12_0_1 impl = new PowerPlay8OptionAnyURIImpl_12_0_1((PowerPlay8OptionAnyURI)aCognosObject);
		
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		
		return (T)impl;
	}
	
	private PowerPlay8OptionAnyURI getCognosPowerPlay8OptionAnyURI() {
		return (PowerPlay8OptionAnyURI)cognosObject;
	}

	public void setValue(String aString) {
		getCognosPowerPlay8OptionAnyURI().setValue(aString);
	}

	/**
	 * Returns the schema object's string as is, including null when no value has been set.
	 */
	public String getValue() {
		java.lang.String stringReturn = getCognosPowerPlay8OptionAnyURI().getValue();
		return stringReturn;
	}
        
        /**
         * Yields for example PowerPlay8OptionAnyURIImpl_12_0_1{name=null} when no name is set; the
         * value is left out.
         */
        @Override
        public String toString() {
            String name = getName() == null ? null : getName().toString();		
            return getClass().getSimpleName() + "{name=" + name + "}";
        }

}
