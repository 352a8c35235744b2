/*
 * Base wrapper for PowerPlayOption beans, holding the option's name shared by its subclasses, such
 * as the Boolean, data and output format wrappers. getName and setName convert between
 * IPowerPlayOptionEnum wrappers and the schema PowerPlayOptionEnum. The bean itself sits in the
 * inherited cognosObject field, which a private getter casts back to PowerPlayOption.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.PowerPlayOption;
import com.cognos.developer.schemas.bibus._3._11_1_4.PowerPlayOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOptionEnum;
import com.zalvaza.cogfusion.impl11_1_4.FusionObject;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PowerPlayOptionEnumImpl_11_1_4;
import com.zalvaza.cogfusion.option.IPowerPlayOption;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOptionImpl_11_1_4 extends FusionObject implements
		IPowerPlayOption, ICognos11_1_4
{

	/**
	 * Installs no bean; subclasses reach this through their implicit super() call and then supply
	 * their own.
	 */
	public PowerPlayOptionImpl_11_1_4()
	{
	}

	public PowerPlayOptionImpl_11_1_4(PowerPlayOption aPowerPlayOption11_1_4)
	{
		_setCognosObject(aPowerPlayOption11_1_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) (new PowerPlayOptionImpl_11_1_4());
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * The Axis extension acts as a one-slot cache linking the bean to its wrapper. Without
	 * attaching it, each call would produce a different wrapper for the same bean.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
        PowerPlayOptionImpl_11_1_4 impl = new PowerPlayOptionImpl_11_1_4((PowerPlayOption) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
	}

	private PowerPlayOption getCognosPowerPlayOption()
	{
		// This cast also works for subclass beans, which is what lets getName and setName serve
		// every subclass.
		return (PowerPlayOption) cognosObject;
	}

	@Override
	public IPowerPlayOptionEnum getName()
	{
		// A missing name returns null; otherwise a new PowerPlayOptionEnumImpl_11_1_4 is created
		// on each call.
		PowerPlayOptionEnum powerPlayOptionEnumReturn = getCognosPowerPlayOption().getName();
		if (powerPlayOptionEnumReturn == null)
		{
			return null;
		}
		return new PowerPlayOptionEnumImpl_11_1_4(powerPlayOptionEnumReturn);
	}

	@Override
	public void setName(IPowerPlayOptionEnum aPowerPlayOptionEnum11_1_4)
	{
		// The argument must implement _IFusionObject and wrap a PowerPlayOptionEnum; null clears
		// the name.
		PowerPlayOptionEnum powerPlayOptionEnum11_1_4 = aPowerPlayOptionEnum11_1_4 == null ? null
				: (PowerPlayOptionEnum) ((_IFusionObject) aPowerPlayOptionEnum11_1_4)._getCognosObject();
		getCognosPowerPlayOption().setName(powerPlayOptionEnum11_1_4);
	}
}
