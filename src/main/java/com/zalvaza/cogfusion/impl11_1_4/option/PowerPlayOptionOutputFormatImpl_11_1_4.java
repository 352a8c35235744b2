/*
 * Adapts a PowerPlayOptionOutputFormat bean, whose value is a PowerPlayOutputFormatEnum, to
 * IPowerPlayOptionOutputFormat. The option name is handled by the parent
 * PowerPlayOptionImpl_11_1_4 class. setValue unwraps the caller's enum wrapper. getValue wraps the
 * bean's enum in a new PowerPlayOutputFormatEnumImpl_11_1_4. __newInstance caches one wrapper per
 * bean on its Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.PowerPlayOptionOutputFormat;
import com.cognos.developer.schemas.bibus._3._11_1_4.PowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PowerPlayOutputFormatEnumImpl_11_1_4;
import com.zalvaza.cogfusion.option.IPowerPlayOptionOutputFormat;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

/**
 * Each constructor runs the parent's empty constructor first and then installs an output-format
 * bean. That makes getValue's cast valid for any instance built here.
 */
public class PowerPlayOptionOutputFormatImpl_11_1_4 extends PowerPlayOptionImpl_11_1_4 implements
		IPowerPlayOptionOutputFormat, ICognos11_1_4
{

	public PowerPlayOptionOutputFormatImpl_11_1_4()
	{
		_setCognosObject(new PowerPlayOptionOutputFormat());
	}

	public PowerPlayOptionOutputFormatImpl_11_1_4(
			PowerPlayOptionOutputFormat aPowerPlayOptionOutputFormat11_1_4)
	{
		_setCognosObject(aPowerPlayOptionOutputFormat11_1_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) (new PowerPlayOptionOutputFormatImpl_11_1_4());
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * On the first call for a bean, no extension exists yet, so a wrapper is built and attached.
	 * Every later call finds and returns that attached wrapper. A null bean skips both the lookup
	 * and the attachment.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
        PowerPlayOptionOutputFormatImpl_11_1_4 impl = new PowerPlayOptionOutputFormatImpl_11_1_4((PowerPlayOptionOutputFormat) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
	}

	private PowerPlayOptionOutputFormat getCognosPowerPlayOptionOutputFormat()
	{
		return (PowerPlayOptionOutputFormat) cognosObject;
	}

	@Override
	public void setValue(IPowerPlayOutputFormatEnum aPowerPlayOutputFormatEnum11_1_4)
	{
		// Null clears the format. Any other argument must be an _IFusionObject holding a
		// PowerPlayOutputFormatEnum, or the casts throw.
		PowerPlayOutputFormatEnum powerPlayOutputFormatEnum11_1_4 = aPowerPlayOutputFormatEnum11_1_4 == null ? null
				: (PowerPlayOutputFormatEnum) ((_IFusionObject) aPowerPlayOutputFormatEnum11_1_4)._getCognosObject();
		getCognosPowerPlayOptionOutputFormat().setValue(
				powerPlayOutputFormatEnum11_1_4);
	}

	@Override
	public IPowerPlayOutputFormatEnum getValue()
	{
		// A null bean value is returned as null; otherwise every call allocates a fresh wrapper,
		// so results should be compared by value, not identity.
		PowerPlayOutputFormatEnum powerPlayOutputFormatEnumReturn = getCognosPowerPlayOptionOutputFormat().getValue();
		if (powerPlayOutputFormatEnumReturn == null)
		{
			return null;
		}
		return new PowerPlayOutputFormatEnumImpl_11_1_4(
				powerPlayOutputFormatEnumReturn);
	}
	@Override
    public String toString()
    {
        // The name comes from getName() in the parent class, called twice here.
        String name = getName() == null ? null : getName().toString(); 
        return getClass().getSimpleName() + "{name=" + (name) + "}"; 
    }
}
