/*
 * Wraps a PowerPlay 8 option whose value is a URI held as a String. The option name is inherited
 * from PowerPlay8OptionImpl_10_1. Reads and writes pass the String straight through to the Cognos
 * object. The static factory reuses the wrapper stored in the object's Axis extension, or creates
 * and stores a new one, so each Cognos object maps to a single wrapper.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.PowerPlay8OptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;
import com.zalvaza.cogfusion10_1.option.IPowerPlay8OptionAnyURI10_1;

public class PowerPlay8OptionAnyURIImpl_10_1
extends PowerPlay8OptionImpl_10_1
implements IPowerPlay8OptionAnyURI10_1, ICognos10_1
{
	public PowerPlay8OptionAnyURIImpl_10_1()
	{
		_setCognosObject(new PowerPlay8OptionAnyURI());
	}
	
	public PowerPlay8OptionAnyURIImpl_10_1(PowerPlay8OptionAnyURI aPowerPlay8OptionAnyURI10_1)
	{
		_setCognosObject(aPowerPlay8OptionAnyURI10_1);
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new PowerPlay8OptionAnyURIImpl_10_1();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the cached extension when the object has one; otherwise it wraps the object and
	 * caches the wrapper on it. A null argument gives a wrapper around null, and nothing is
	 * cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)
			return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		
		PowerPlay8OptionAnyURIImpl_10_1 impl = new PowerPlay8OptionAnyURIImpl_10_1((PowerPlay8OptionAnyURI)aCognosObject);
		
		if (aCognosObject != null && (aCognosObject instanceof org.apache.axis.encoding.Extensible))
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
		
		return (T) impl;
	}
	
	private PowerPlay8OptionAnyURI getCognosPowerPlay8OptionAnyURI()
	{
		return (PowerPlay8OptionAnyURI) cognosObject;
	}
	
	// Property: Value
	// Native Type: String
	// Simple Type: String
	public void setValue(String aString)
	{
		// No URI syntax is checked here; the string is stored unchanged, null included.
		getCognosPowerPlay8OptionAnyURI().setValue(aString);
	}
	
	public String getValue()
	{
		String stringReturn = getCognosPowerPlay8OptionAnyURI().getValue();
		return stringReturn;
	}
	
	@Override
	public String toString()
	{
		// getName from the parent builds a new enum wrapper on each call; this line calls it twice
		// and converts the second result to a String.
		String name = getName() == null ? null : "" + getName();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
