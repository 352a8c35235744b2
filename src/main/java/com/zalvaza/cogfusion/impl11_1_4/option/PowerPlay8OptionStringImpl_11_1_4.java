/*
 * Exposes a PowerPlay8OptionString bean's value through IPowerPlay8OptionString. Strings pass
 * straight through in both directions with no conversion or checks. __newInstance reuses the
 * wrapper stored as the bean's Axis extension, or creates and stores one.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.PowerPlay8OptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionString;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionStringImpl_11_1_4 extends PowerPlay8OptionImpl_11_1_4 implements
		IPowerPlay8OptionString, ICognos11_1_4
{

	public PowerPlay8OptionStringImpl_11_1_4()
	{
		_setCognosObject(new PowerPlay8OptionString());
	}

	public PowerPlay8OptionStringImpl_11_1_4(
			PowerPlay8OptionString aPowerPlay8OptionString11_1_4)
	{
		_setCognosObject(aPowerPlay8OptionString11_1_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) (new PowerPlay8OptionStringImpl_11_1_4());
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * With a non-null bean, the first call attaches the new wrapper, and every later call returns
	 * that same attached object. A null bean always produces a fresh, unattached wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
        PowerPlay8OptionStringImpl_11_1_4 impl = new PowerPlay8OptionStringImpl_11_1_4((PowerPlay8OptionString) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
	}

	private PowerPlay8OptionString getCognosPowerPlay8OptionString()
	{
		return (PowerPlay8OptionString) cognosObject;
	}

	@Override
	public void setValue(String aString)
	{
		// No validation here: null and any string reach the bean unchanged.
		getCognosPowerPlay8OptionString().setValue(aString);
	}

	@Override
	public String getValue()
	{
		String stringReturn = getCognosPowerPlay8OptionString().getValue();
		return stringReturn;
	}
	@Override
    public String toString()
    {
        // The output has the form SimpleName{name=...}, showing "null" when no name is set.
        String name = getName() == null ? null : getName().toString(); 
        return getClass().getSimpleName() + "{name=" + (name) + "}"; 
    }
}
