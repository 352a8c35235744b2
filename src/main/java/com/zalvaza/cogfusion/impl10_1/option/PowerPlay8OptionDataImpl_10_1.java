/*
 * Wraps a PowerPlay 8 option whose value is an enumeration of the PowerPlay8DataEnum type, and
 * inherits the option name from PowerPlay8OptionImpl_10_1. getValue puts the native enum in a new
 * PowerPlay8DataEnumImpl_10_1 on each call. setValue unwraps an IPowerPlay8DataEnum back to the
 * native enum through _IFusionObject. The static factory caches one wrapper per Cognos object in
 * its Axis extension.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.PowerPlay8DataEnum;
import com.cognos.developer.schemas.bibus._3._10_1.PowerPlay8OptionData;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8DataEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.PowerPlay8DataEnumImpl_10_1;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionData;
import com.zalvaza.cogfusion10_1.ICognos10_1;

public class PowerPlay8OptionDataImpl_10_1
extends PowerPlay8OptionImpl_10_1
implements IPowerPlay8OptionData, ICognos10_1
{
	public PowerPlay8OptionDataImpl_10_1()
	{
		_setCognosObject(new PowerPlay8OptionData());
	}
	
	public PowerPlay8OptionDataImpl_10_1(PowerPlay8OptionData aPowerPlay8OptionData10_1)
	{
		_setCognosObject(aPowerPlay8OptionData10_1);
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new PowerPlay8OptionDataImpl_10_1();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * Reuses the extension on a non-null object when one is set; otherwise it creates a wrapper
	 * and stores it there. A null argument gives a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)
			return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		
		PowerPlay8OptionDataImpl_10_1 impl = new PowerPlay8OptionDataImpl_10_1((PowerPlay8OptionData)aCognosObject);
		
		if (aCognosObject != null && (aCognosObject instanceof org.apache.axis.encoding.Extensible))
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
		
		return (T) impl;
	}
	
	private PowerPlay8OptionData getCognosPowerPlay8OptionData()
	{
		return (PowerPlay8OptionData) cognosObject;
	}
	
	// Property: Value
	// Native Type: PowerPlay8DataEnum
	// Simple Type: PowerPlay8DataEnumImpl_10_1
	public IPowerPlay8DataEnum getValue()
	{
		PowerPlay8DataEnum powerPlay8DataEnumReturn = getCognosPowerPlay8OptionData().getValue();
		// A new enum wrapper is made on every call, so two calls for the same value return
		// distinct objects; a null value stays null.
		return powerPlay8DataEnumReturn == null ? null : new PowerPlay8DataEnumImpl_10_1(powerPlay8DataEnumReturn);
	}
	
	public void setValue(IPowerPlay8DataEnum aPowerPlay8DataEnum10_1)
	{
		// The argument must also implement _IFusionObject and hold a PowerPlay8DataEnum, or the
		// casts throw ClassCastException; null clears the value.
		PowerPlay8DataEnum powerPlay8DataEnum10_1 = aPowerPlay8DataEnum10_1 == null ? null : (PowerPlay8DataEnum) ((_IFusionObject)aPowerPlay8DataEnum10_1)._getCognosObject();
		getCognosPowerPlay8OptionData().setValue(powerPlay8DataEnum10_1);
	}
	
	@Override
	public String toString()
	{
		// "" + getName() uses the enum wrapper's string form; with no name, the result ends
		// {name=null}.
		String name = getName() == null ? null : "" + getName();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
