/*
 * Wraps a PowerPlay 8 option whose value is a boxed Boolean and inherits the option name from
 * PowerPlay8OptionImpl_10_1. The Boolean goes to and from the Cognos object unchanged, so null is
 * a possible value. The static factory caches each wrapper in the Cognos object's Axis extension,
 * so wrapping one object twice gives the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.PowerPlay8OptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionBoolean;
import com.zalvaza.cogfusion10_1.ICognos10_1;

public class PowerPlay8OptionBooleanImpl_10_1
extends PowerPlay8OptionImpl_10_1
implements IPowerPlay8OptionBoolean, ICognos10_1
{
	public PowerPlay8OptionBooleanImpl_10_1()
	{
		_setCognosObject(new PowerPlay8OptionBoolean());
	}
	
	public PowerPlay8OptionBooleanImpl_10_1(PowerPlay8OptionBoolean aPowerPlay8OptionBoolean10_1)
	{
		_setCognosObject(aPowerPlay8OptionBoolean10_1);
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new PowerPlay8OptionBooleanImpl_10_1();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * An existing extension is returned first. Otherwise a new wrapper is built and stored on the
	 * object. A null argument yields a wrapper around null, with nothing stored.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)
			return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		
		PowerPlay8OptionBooleanImpl_10_1 impl = new PowerPlay8OptionBooleanImpl_10_1((PowerPlay8OptionBoolean)aCognosObject);
		
		if (aCognosObject != null && (aCognosObject instanceof org.apache.axis.encoding.Extensible))
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
		
		return (T) impl;
	}
	
	private PowerPlay8OptionBoolean getCognosPowerPlay8OptionBoolean()
	{
		return (PowerPlay8OptionBoolean) cognosObject;
	}
	
	// Property: Value
	// Native Type: Boolean
	// Simple Type: Boolean
	public Boolean getValue()
	{
		// Returns the stored Boolean as it is, so callers must treat null as a third state besides
		// true and false.
		Boolean booleanVarReturn = getCognosPowerPlay8OptionBoolean().getValue();
		return booleanVarReturn;
	}
	
	public void setValue(Boolean aBoolean)
	{
		// null is passed through and clears the value; it is not turned into false.
		getCognosPowerPlay8OptionBoolean().setValue(aBoolean);
	}
	
	@Override
	public String toString()
	{
		// Prints the simple class name with the option name, or name=null when none is set.
		String name = getName() == null ? null : "" + getName();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
