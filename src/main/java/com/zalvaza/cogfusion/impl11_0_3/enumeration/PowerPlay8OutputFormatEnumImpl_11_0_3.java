package com.zalvaza.cogfusion.impl11_0_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_3.PowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.impl11_0_3.FusionObject;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a PowerPlay8OutputFormatEnum so callers see it through IPowerPlay8OutputFormatEnum.
 * All reads go to the wrapped object held in cognosObject.
 */
public class PowerPlay8OutputFormatEnumImpl_11_0_3 extends FusionObject implements IPowerPlay8OutputFormatEnum, ICognos11_0_3
{
	/**
	 * Constructor for PowerPlay8OutputFormatEnum
	 */
	public PowerPlay8OutputFormatEnumImpl_11_0_3()
	{
	}

	/**
	 * Constructor for PowerPlay8OutputFormatEnum with initialization from the cognosPowerPlay8OutputFormatEnum
	 */
	public PowerPlay8OutputFormatEnumImpl_11_0_3(PowerPlay8OutputFormatEnum acognosPowerPlay8OutputFormatEnum11_0_3)
	{
		// The wrapped object is stored as given. A null argument leaves a wrapper whose getValue
		// and toString will throw.
		_setCognosObject(acognosPowerPlay8OutputFormatEnum11_0_3);
	}

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        // Creates an empty wrapper with no wrapped object. It must be given one before getValue or
        // toString is called.
        return (T)new PowerPlay8OutputFormatEnumImpl_11_0_3();
    }

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object acognosObject)
	{
		return (T)__newInstance(acognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object acognosObject)
	{
		// Returns the wrapper already attached to this object, so each object maps to one wrapper.
		// The cast to Extensible happens before any type check, so an argument that is not
		// Extensible throws ClassCastException here.
		if ((acognosObject != null) && (((Extensible)acognosObject)._getExtension() != null))
		{
			return (T)((Extensible)acognosObject)._getExtension();
		}
		else
		{
			PowerPlay8OutputFormatEnumImpl_11_0_3 powerPlay8OutputFormatEnum = new PowerPlay8OutputFormatEnumImpl_11_0_3((PowerPlay8OutputFormatEnum)acognosObject);
			// Attaching the new wrapper as the extension makes a later call return this same
			// instance. A null argument gets a fresh empty wrapper each time and nothing is
			// cached.
			if ((acognosObject != null) && (acognosObject instanceof Extensible))
			{
				((Extensible)acognosObject)._setExtension(powerPlay8OutputFormatEnum);
			}
			return (T)powerPlay8OutputFormatEnum;
		}
	}	

	private PowerPlay8OutputFormatEnum getCognosPowerPlay8OutputFormatEnum()
	{
		return (PowerPlay8OutputFormatEnum)cognosObject;
	}

	public String getValue()
	{
		String stringReturn;
		stringReturn = getCognosPowerPlay8OutputFormatEnum().getValue();
		return stringReturn;
	}

	public String toString()
	{
		// Throws NullPointerException when no wrapped object is set.
		return getClass().getSimpleName() + "{" + getCognosPowerPlay8OutputFormatEnum().toString() + "}";
	}
}
