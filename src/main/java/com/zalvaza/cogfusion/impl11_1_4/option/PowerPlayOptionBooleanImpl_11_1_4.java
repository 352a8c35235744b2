/*
 * Adapts a PowerPlayOptionBoolean bean to IPowerPlayOptionBoolean, passing its Boolean value
 * through unchanged. The name accessors come from PowerPlayOptionImpl_11_1_4, which this class
 * extends. Instances are obtained through __newInstance, which keeps one wrapper per bean via its
 * Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.PowerPlayOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPowerPlayOptionBoolean;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

/**
 * The inherited no-argument constructor sets nothing, so each constructor here installs its own
 * bean.
 */
public class PowerPlayOptionBooleanImpl_11_1_4 extends PowerPlayOptionImpl_11_1_4 implements
		IPowerPlayOptionBoolean, ICognos11_1_4
{

	public PowerPlayOptionBooleanImpl_11_1_4()
	{
		_setCognosObject(new PowerPlayOptionBoolean());
	}

	public PowerPlayOptionBooleanImpl_11_1_4(
			PowerPlayOptionBoolean aPowerPlayOptionBoolean11_1_4)
	{
		_setCognosObject(aPowerPlayOptionBoolean11_1_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) (new PowerPlayOptionBooleanImpl_11_1_4());
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the existing extension when present; otherwise it wraps the bean and records the
	 * wrapper on it. A null bean gets an uncached wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
        PowerPlayOptionBooleanImpl_11_1_4 impl = new PowerPlayOptionBooleanImpl_11_1_4((PowerPlayOptionBoolean) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
	}

	private PowerPlayOptionBoolean getCognosPowerPlayOptionBoolean()
	{
		return (PowerPlayOptionBoolean) cognosObject;
	}

	@Override
	public Boolean getValue()
	{
		// The boxed Boolean may be null, meaning unset, so callers must not auto-unbox it blindly.
		Boolean booleanVarReturn = getCognosPowerPlayOptionBoolean().getValue();
		return booleanVarReturn;
	}

	@Override
	public void setValue(Boolean aBoolean)
	{
		getCognosPowerPlayOptionBoolean().setValue(aBoolean);
	}
	@Override
    public String toString()
    {
        // getName() is inherited from PowerPlayOptionImpl_11_1_4 and builds a new enum wrapper on
        // each of its two calls.
        String name = getName() == null ? null : getName().toString(); 
        return getClass().getSimpleName() + "{name=" + (name) + "}"; 
    }
}
