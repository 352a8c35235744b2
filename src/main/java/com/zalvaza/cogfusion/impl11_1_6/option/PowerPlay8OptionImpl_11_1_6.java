/*
 * Base wrapper for PowerPlay8Option beans, extending the general option wrapper with a typed name.
 * The name is stored on the bean as a raw PowerPlay8OptionEnum and exposed as a
 * PowerPlay8OptionEnumImpl_11_1_6 wrapper. Subclasses add a typed value and reuse getName through
 * toString. The static factory caches each wrapper on its bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.PowerPlay8Option;
import com.cognos.developer.schemas.bibus._3._11_1_6.PowerPlay8OptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OptionEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PowerPlay8OptionEnumImpl_11_1_6;
import com.zalvaza.cogfusion.option.IPowerPlay8Option;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionImpl_11_1_6 extends OptionImpl_11_1_6 implements IPowerPlay8Option, ICognos11_1_6
{
	/**
	 * Installs no bean: subclass no-arg constructors run this first and then set their own typed
	 * bean.
	 */
	public PowerPlay8OptionImpl_11_1_6()
	{
	}

	public PowerPlay8OptionImpl_11_1_6(PowerPlay8Option aPowerPlay8Option11_1_6)
	{
		_setCognosObject(aPowerPlay8Option11_1_6);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new PowerPlay8OptionImpl_11_1_6();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T)__newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}

		T t = (T)new PowerPlay8OptionImpl_11_1_6((PowerPlay8Option)aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(t);
		}

		return t;
	}

	private PowerPlay8Option getCognosPowerPlay8Option()
	{
		return (PowerPlay8Option)cognosObject;
	}

	public IPowerPlay8OptionEnum getName()
	{
		// A missing name returns null; otherwise a new wrapper is created on each call.
		PowerPlay8OptionEnum powerPlay8OptionEnumReturn = getCognosPowerPlay8Option().getName();
		if (powerPlay8OptionEnumReturn == null)
			return null;
		else
			return new PowerPlay8OptionEnumImpl_11_1_6(powerPlay8OptionEnumReturn);
	}

	public void setName(IPowerPlay8OptionEnum aPowerPlay8OptionEnum11_1_6)
	{
		// Unwraps the caller's enum wrapper through _IFusionObject to the raw
		// PowerPlay8OptionEnum. Null passes through and clears the name.
		PowerPlay8OptionEnum powerPlay8OptionEnum11_1_6Param = aPowerPlay8OptionEnum11_1_6 == null ? null : (PowerPlay8OptionEnum)((_IFusionObject)aPowerPlay8OptionEnum11_1_6)._getCognosObject();
		getCognosPowerPlay8Option().setName(powerPlay8OptionEnum11_1_6Param);
	}

	public String toString()
	{
		// getName is called twice here, building two wrappers. The result looks like
		// PowerPlay8OptionImpl_11_1_6{name=...}, where the name part is the enum wrapper's own
		// toString text.
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
