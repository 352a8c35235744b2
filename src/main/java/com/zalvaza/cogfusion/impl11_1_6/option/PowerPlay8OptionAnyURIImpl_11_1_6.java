/*
 * Adapts a SOAP-generated PowerPlay8OptionAnyURI bean to the IPowerPlay8OptionAnyURI10_1
 * interface. The bean is kept as the inherited wrapped object, and the string value is passed
 * straight through to it in both directions, null included. The option name comes from the base
 * class. The static factory links bean and wrapper so that each bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.PowerPlay8OptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IPowerPlay8OptionAnyURI10_1;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionAnyURIImpl_11_1_6 extends PowerPlay8OptionImpl_11_1_6 implements IPowerPlay8OptionAnyURI10_1, ICognos11_1_6
{
	public PowerPlay8OptionAnyURIImpl_11_1_6()
	{
		_setCognosObject(new PowerPlay8OptionAnyURI());
	}

	public PowerPlay8OptionAnyURIImpl_11_1_6(PowerPlay8OptionAnyURI aPowerPlay8OptionAnyURI11_1_6)
	{
		_setCognosObject(aPowerPlay8OptionAnyURI11_1_6);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new PowerPlay8OptionAnyURIImpl_11_1_6();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T)__newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A bean that already carries an extension returns that wrapper, so wrapping the same bean
		// twice yields the same object; otherwise a new wrapper is built and attached. A null bean
		// still gets a wrapper around null, and nothing is attached.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}

		T t = (T)new PowerPlay8OptionAnyURIImpl_11_1_6((PowerPlay8OptionAnyURI)aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(t);
		}

		return t;
	}

	private PowerPlay8OptionAnyURI getCognosPowerPlay8OptionAnyURI()
	{
		return (PowerPlay8OptionAnyURI)cognosObject;
	}

	public void setValue(java.lang.String aString)
	{
		getCognosPowerPlay8OptionAnyURI().setValue(aString);
	}

	public java.lang.String getValue()
	{
		String stringReturn = getCognosPowerPlay8OptionAnyURI().getValue();
		return stringReturn;
	}

	public String toString()
	{
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
}
