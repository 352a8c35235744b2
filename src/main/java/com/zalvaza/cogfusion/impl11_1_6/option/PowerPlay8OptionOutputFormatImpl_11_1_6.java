/*
 * Wraps a PowerPlay8OptionOutputFormat bean behind IPowerPlay8OptionOutputFormat. The value is
 * translated between the interface's IPowerPlay8OutputFormatEnum wrapper and the bean's raw
 * PowerPlay8OutputFormatEnum. setValue unwraps through _IFusionObject and getValue builds a fresh
 * PowerPlay8OutputFormatEnumImpl_11_1_6, with null passed through both ways. The option name and
 * its wrapper come from the base class.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.PowerPlay8OptionOutputFormat;
import com.cognos.developer.schemas.bibus._3._11_1_6.PowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PowerPlay8OutputFormatEnumImpl_11_1_6;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionOutputFormat;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionOutputFormatImpl_11_1_6 extends PowerPlay8OptionImpl_11_1_6 implements IPowerPlay8OptionOutputFormat, ICognos11_1_6
{
	/**
	 * The base no-arg constructor sets no bean, so this installs a new empty
	 * PowerPlay8OptionOutputFormat for the accessors to cast.
	 */
	public PowerPlay8OptionOutputFormatImpl_11_1_6()
	{
		_setCognosObject(new PowerPlay8OptionOutputFormat());
	}

	public PowerPlay8OptionOutputFormatImpl_11_1_6(PowerPlay8OptionOutputFormat aPowerPlay8OptionOutputFormat11_1_6)
	{
		_setCognosObject(aPowerPlay8OptionOutputFormat11_1_6);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new PowerPlay8OptionOutputFormatImpl_11_1_6();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T)__newInstance(aCognosObject);
	}

	/**
	 * Checks the bean's Axis extension first, so a bean wrapped earlier returns its existing
	 * wrapper. A newly built wrapper is attached back to the bean; a null bean gets a wrapper
	 * around null that is not attached anywhere.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}

		T t = (T)new PowerPlay8OptionOutputFormatImpl_11_1_6((PowerPlay8OptionOutputFormat)aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(t);
		}

		return t;
	}

	private PowerPlay8OptionOutputFormat getCognosPowerPlay8OptionOutputFormat()
	{
		return (PowerPlay8OptionOutputFormat)cognosObject;
	}

	public void setValue(IPowerPlay8OutputFormatEnum aPowerPlay8OutputFormatEnum11_1_6)
	{
		// The cast needs an argument whose wrapped object is a PowerPlay8OutputFormatEnum; any
		// other wrapped type fails with ClassCastException.
		PowerPlay8OutputFormatEnum powerPlay8OutputFormatEnum11_1_6Param = aPowerPlay8OutputFormatEnum11_1_6 == null ? null : (PowerPlay8OutputFormatEnum)((_IFusionObject)aPowerPlay8OutputFormatEnum11_1_6)._getCognosObject();
		getCognosPowerPlay8OptionOutputFormat().setValue(powerPlay8OutputFormatEnum11_1_6Param);
	}

	public IPowerPlay8OutputFormatEnum getValue()
	{
		PowerPlay8OutputFormatEnum powerPlay8OutputFormatEnumReturn = getCognosPowerPlay8OptionOutputFormat().getValue();
		// Not cached: each non-null read returns a new wrapper.
		if (powerPlay8OutputFormatEnumReturn == null)
			return null;
		else
			return new PowerPlay8OutputFormatEnumImpl_11_1_6(powerPlay8OutputFormatEnumReturn);
	}

	public String toString()
	{
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
