/*
 * Wraps a PowerPlay8OptionData bean behind IPowerPlay8OptionData, whose value is an enumeration.
 * On this side the value is a wrapper; on the bean it is the raw PowerPlay8DataEnum. Reads build a
 * fresh PowerPlay8DataEnumImpl_11_1_6 around the bean's enum, and writes unwrap the caller's
 * wrapper back to the raw enum. The name comes from the base class.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.PowerPlay8DataEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.PowerPlay8OptionData;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8DataEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PowerPlay8DataEnumImpl_11_1_6;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionData;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionDataImpl_11_1_6 extends PowerPlay8OptionImpl_11_1_6 implements IPowerPlay8OptionData, ICognos11_1_6
{
	public PowerPlay8OptionDataImpl_11_1_6()
	{
		_setCognosObject(new PowerPlay8OptionData());
	}

	public PowerPlay8OptionDataImpl_11_1_6(PowerPlay8OptionData aPowerPlay8OptionData11_1_6)
	{
		_setCognosObject(aPowerPlay8OptionData11_1_6);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new PowerPlay8OptionDataImpl_11_1_6();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T)__newInstance(aCognosObject);
	}

	/**
	 * Looks up the wrapper cached as the bean's Axis extension before building one, so wrapping a
	 * bean twice returns the same instance.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}

		T t = (T)new PowerPlay8OptionDataImpl_11_1_6((PowerPlay8OptionData)aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(t);
		}

		return t;
	}

	private PowerPlay8OptionData getCognosPowerPlay8OptionData()
	{
		return (PowerPlay8OptionData)cognosObject;
	}

	/**
	 * A null value maps to null; otherwise a new wrapper is made on every call rather than cached.
	 */
	public IPowerPlay8DataEnum getValue()
	{
		PowerPlay8DataEnum powerPlay8DataEnumReturn = getCognosPowerPlay8OptionData().getValue();
		if (powerPlay8DataEnumReturn == null)
			return null;
		else
			return new PowerPlay8DataEnumImpl_11_1_6(powerPlay8DataEnumReturn);
	}

	public void setValue(IPowerPlay8DataEnum aPowerPlay8DataEnum11_1_6)
	{
		// The argument must be a _IFusionObject whose wrapped object is a PowerPlay8DataEnum, or
		// the casts throw ClassCastException. Passing null clears the bean's value.
		PowerPlay8DataEnum powerPlay8DataEnum11_1_6Param = aPowerPlay8DataEnum11_1_6 == null ? null : (PowerPlay8DataEnum)((_IFusionObject)aPowerPlay8DataEnum11_1_6)._getCognosObject();
		getCognosPowerPlay8OptionData().setValue(powerPlay8DataEnum11_1_6Param);
	}

	public String toString()
	{
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
