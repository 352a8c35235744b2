/*
 * Wraps a PowerPlayOptionData bean whose value is a PowerPlayDataEnum, presenting it as
 * IPowerPlayDataEnum. Setting the value unwraps the caller's enum wrapper to its Cognos object.
 * Getting the value wraps the bean's enum in a new PowerPlayDataEnumImpl_11_1_4. Wrapper identity
 * per bean comes from the Axis extension cache in __newInstance.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.PowerPlayDataEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.PowerPlayOptionData;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PowerPlayDataEnumImpl_11_1_4;
import com.zalvaza.cogfusion.option.IPowerPlayOptionData;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOptionDataImpl_11_1_4 extends PowerPlayOptionImpl_11_1_4 implements
		IPowerPlayOptionData, ICognos11_1_4
{

	public PowerPlayOptionDataImpl_11_1_4()
	{
		_setCognosObject(new PowerPlayOptionData());
	}

	public PowerPlayOptionDataImpl_11_1_4(
			PowerPlayOptionData aPowerPlayOptionData11_1_4)
	{
		_setCognosObject(aPowerPlayOptionData11_1_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) (new PowerPlayOptionDataImpl_11_1_4());
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * For a non-null bean, the first call creates and attaches the wrapper, and later calls return
	 * it. Passing a bean of another class makes the cast fail after the extension check.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
        PowerPlayOptionDataImpl_11_1_4 impl = new PowerPlayOptionDataImpl_11_1_4((PowerPlayOptionData) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
	}

	private PowerPlayOptionData getCognosPowerPlayOptionData()
	{
		return (PowerPlayOptionData) cognosObject;
	}

	@Override
	public void setValue(IPowerPlayDataEnum aPowerPlayDataEnum11_1_4)
	{
		// Null clears the value. A non-null argument must be an _IFusionObject wrapping a
		// PowerPlayDataEnum, or a ClassCastException follows.
		PowerPlayDataEnum powerPlayDataEnum11_1_4 = aPowerPlayDataEnum11_1_4 == null ? null
				: (PowerPlayDataEnum) ((_IFusionObject) aPowerPlayDataEnum11_1_4)._getCognosObject();
		getCognosPowerPlayOptionData().setValue(powerPlayDataEnum11_1_4);
	}

	@Override
	public IPowerPlayDataEnum getValue()
	{
		// The bean's null is returned as null instead of being wrapped. Otherwise each call
		// produces a new wrapper object.
		PowerPlayDataEnum powerPlayDataEnumReturn = getCognosPowerPlayOptionData().getValue();
		if (powerPlayDataEnumReturn == null)
		{
			return null;
		}
		return new PowerPlayDataEnumImpl_11_1_4(powerPlayDataEnumReturn);
	}
	@Override
    public String toString()
    {
        // For example, an unnamed option prints "PowerPlayOptionDataImpl_11_1_4{name=null}".
        String name = getName() == null ? null : getName().toString(); 
        return getClass().getSimpleName() + "{name=" + (name) + "}"; 
    }
}
