/*
 * Base wrapper for PowerPlay 8 options that holds the option name as an enumeration. Typed value
 * classes extend it and inherit getName and setName. Each name access converts between the native
 * PowerPlay8OptionEnum and a wrapper: reads build a new PowerPlay8OptionEnumImpl_10_1, and writes
 * unwrap through _IFusionObject. The static factory caches one wrapper per Cognos object in its
 * Axis extension.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.PowerPlay8Option;
import com.cognos.developer.schemas.bibus._3._10_1.PowerPlay8OptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OptionEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.PowerPlay8OptionEnumImpl_10_1;
import com.zalvaza.cogfusion.option.IPowerPlay8Option;
import com.zalvaza.cogfusion10_1.ICognos10_1;

public class PowerPlay8OptionImpl_10_1
extends OptionImpl_10_1
implements IPowerPlay8Option, ICognos10_1
{
	/**
	 * A subclass no-arg constructor runs this constructor as its implicit super() call, then
	 * installs its own typed Cognos object, so nothing is set here. An instance built directly by
	 * this constructor, or by _newInstance(), gets no Cognos object from this class.
	 */
	public PowerPlay8OptionImpl_10_1()
	{
		// empty
	}
	
	public PowerPlay8OptionImpl_10_1(PowerPlay8Option aPowerPlay8Option10_1)
	{
		_setCognosObject(aPowerPlay8Option10_1);
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new PowerPlay8OptionImpl_10_1();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * Static, so subclasses hide it rather than override it; each subclass declares its own, and
	 * each instance _newInstance(Object) calls the factory of its own class. An existing extension
	 * is returned first; otherwise a new wrapper is stored on the object.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)
			return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		
		PowerPlay8OptionImpl_10_1 impl = new PowerPlay8OptionImpl_10_1((PowerPlay8Option)aCognosObject);
		
		if (aCognosObject != null && (aCognosObject instanceof org.apache.axis.encoding.Extensible))
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
		
		return (T) impl;
	}
	
	private PowerPlay8Option getCognosPowerPlay8Option()
	{
		// Casts the inherited cognosObject to the base PowerPlay8Option type, which the name
		// accessors use.
		return (PowerPlay8Option) cognosObject;
	}
	
	// Property: Name
	// Native Type: PowerPlay8OptionEnum
	// Simple Type: PowerPlay8OptionEnumImpl_10_1
	public IPowerPlay8OptionEnum getName()
	{
		PowerPlay8OptionEnum powerPlay8OptionEnumReturn = getCognosPowerPlay8Option().getName();
		// A new wrapper is created on each call and none is cached, so identity comparisons
		// between calls fail; null stays null.
		return powerPlay8OptionEnumReturn == null ? null : new PowerPlay8OptionEnumImpl_10_1(powerPlay8OptionEnumReturn);
	}
	
	public void setName(IPowerPlay8OptionEnum aPowerPlay8OptionEnum10_1)
	{
		// A non-null argument must implement _IFusionObject and hold a PowerPlay8OptionEnum, or
		// the casts throw ClassCastException; null clears the name.
		PowerPlay8OptionEnum powerPlay8OptionEnum10_1 = aPowerPlay8OptionEnum10_1 == null ? null : (PowerPlay8OptionEnum) ((_IFusionObject)aPowerPlay8OptionEnum10_1)._getCognosObject();
		getCognosPowerPlay8Option().setName(powerPlay8OptionEnum10_1);
	}
	
	@Override
	public String toString()
	{
		// For an option with no name, the result reads PowerPlay8OptionImpl_10_1{name=null}.
		String name = getName() == null ? null : "" + getName();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
