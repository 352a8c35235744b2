/*
 * Wraps a PowerPlay8OptionBoolean bean behind IPowerPlay8OptionBoolean and forwards the Boolean
 * value to and from the bean unchanged, including null. The name and its typed enum come from the
 * base class.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.PowerPlay8OptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionBoolean;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionBooleanImpl_11_1_6 extends PowerPlay8OptionImpl_11_1_6 implements IPowerPlay8OptionBoolean, ICognos11_1_6
{
	/**
	 * The base no-arg constructor sets nothing, so this one installs a fresh empty bean that the
	 * typed getter can cast.
	 */
	public PowerPlay8OptionBooleanImpl_11_1_6()
	{
		_setCognosObject(new PowerPlay8OptionBoolean());
	}

	public PowerPlay8OptionBooleanImpl_11_1_6(PowerPlay8OptionBoolean aPowerPlay8OptionBoolean11_1_6)
	{
		_setCognosObject(aPowerPlay8OptionBoolean11_1_6);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new PowerPlay8OptionBooleanImpl_11_1_6();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T)__newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Returns the wrapper stored in the bean's Axis extension if there is one. Otherwise it
		// wraps the bean and stores the new wrapper there, so later calls return that same
		// wrapper.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}

		T t = (T)new PowerPlay8OptionBooleanImpl_11_1_6((PowerPlay8OptionBoolean)aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(t);
		}

		return t;
	}

	private PowerPlay8OptionBoolean getCognosPowerPlay8OptionBoolean()
	{
		return (PowerPlay8OptionBoolean)cognosObject;
	}

	public java.lang.Boolean getValue()
	{
		Boolean booleanVarReturn = getCognosPowerPlay8OptionBoolean().getValue();
		return booleanVarReturn;
	}

	public void setValue(java.lang.Boolean aBoolean)
	{
		getCognosPowerPlay8OptionBoolean().setValue(aBoolean);
	}

	/**
	 * Uses the runtime class's simple name, giving for example
	 * PowerPlay8OptionBooleanImpl_11_1_6{name=null} when no name is set.
	 */
	public String toString()
	{
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
