package com.zalvaza.cogfusion.impl11_0_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_3.BaseTextDirectionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_3.FusionObject;
import com.zalvaza.cogfusion10_2.enumeration.IBaseTextDirectionEnum10_2;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a BaseTextDirectionEnum so callers see it through IBaseTextDirectionEnum.
 * All reads go to the wrapped object held in cognosObject.
 */
public class BaseTextDirectionEnumImpl_11_0_3 extends FusionObject implements IBaseTextDirectionEnum10_2, ICognos11_0_3
{
	/**
	 * Constructor for BaseTextDirectionEnum
	 */
	public BaseTextDirectionEnumImpl_11_0_3()
	{
	}

	/**
	 * Constructor for BaseTextDirectionEnum with initialization from the cognosBaseTextDirectionEnum
	 */
	public BaseTextDirectionEnumImpl_11_0_3(BaseTextDirectionEnum acognosBaseTextDirectionEnum11_0_3)
	{
		// The wrapped object is stored as given. A null argument leaves a wrapper whose getValue
		// and toString will throw.
		_setCognosObject(acognosBaseTextDirectionEnum11_0_3);
	}

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        // Creates an empty wrapper with no wrapped object. It must be given one before getValue or
        // toString is called.
        return (T)new BaseTextDirectionEnumImpl_11_0_3();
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
			BaseTextDirectionEnumImpl_11_0_3 baseTextDirectionEnum = new BaseTextDirectionEnumImpl_11_0_3((BaseTextDirectionEnum)acognosObject);
			// Attaching the new wrapper as the extension makes a later call return this same
			// instance. A null argument gets a fresh empty wrapper each time and nothing is
			// cached.
			if ((acognosObject != null) && (acognosObject instanceof Extensible))
			{
				((Extensible)acognosObject)._setExtension(baseTextDirectionEnum);
			}
			return (T)baseTextDirectionEnum;
		}
	}	

	private BaseTextDirectionEnum getCognosBaseTextDirectionEnum()
	{
		return (BaseTextDirectionEnum)cognosObject;
	}

	public String getValue()
	{
		String stringReturn;
		stringReturn = getCognosBaseTextDirectionEnum().getValue();
		return stringReturn;
	}

	public String toString()
	{
		// Throws NullPointerException when no wrapped object is set.
		return getClass().getSimpleName() + "{" + getCognosBaseTextDirectionEnum().toString() + "}";
	}
}
