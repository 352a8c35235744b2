/*
 * Adapts a Cognos 11.0.5 PowerPlay8OptionString to the IPowerPlay8OptionString interface. The
 * string value passes straight through to the schema object with no conversion. __newInstance
 * keeps one wrapper per schema object by caching it on the object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.PowerPlay8OptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionString;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionStringImpl_11_0_5 extends PowerPlay8OptionImpl_11_0_5 implements IPowerPlay8OptionString, ICognos11_0_5 {

	public PowerPlay8OptionStringImpl_11_0_5() {
		_setCognosObject(new PowerPlay8OptionString());
	}
	
	public PowerPlay8OptionStringImpl_11_0_5(PowerPlay8OptionString aPowerPlay8OptionString11_0_5) {
		_setCognosObject(aPowerPlay8OptionString11_0_5);
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T)new PowerPlay8OptionStringImpl_11_0_5();
	}
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}
	
	 @SuppressWarnings("unchecked")
		public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
	        // Returns the cached extension when present. Otherwise it creates a wrapper and
	        // registers it, unless the argument is null. A non-null argument must be a
	        // PowerPlay8OptionString.
	        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
	            return (T)((Extensible)aCognosObject)._getExtension();
	        PowerPlay8OptionStringImpl_11_0_5 impl = new PowerPlay8OptionStringImpl_11_0_5((PowerPlay8OptionString)aCognosObject);
	        if(aCognosObject != null && aCognosObject instanceof Extensible)
	            ((Extensible)aCognosObject)._setExtension(impl);
	        return (T)impl;
	    }

	private PowerPlay8OptionString getCognosPowerPlay8OptionString() {
		return (PowerPlay8OptionString)cognosObject;
	}

	public void setValue(String aString) {
		// The string is stored as given, null included, with no conversion.
		getCognosPowerPlay8OptionString().setValue(aString);
	}
	
	public String getValue() {
		String stringReturn = getCognosPowerPlay8OptionString().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		// With no name set, the result is "PowerPlay8OptionStringImpl_11_0_5{name=null}".
		String name = getName() == null?null:getName().toString();
		return getClass().getSimpleName() + "{name=" + name+ "}";
	}
}
