package com.zalvaza.cogfusion.impl11_0_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_3.GovernorEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IGovernorEnum;
import com.zalvaza.cogfusion.impl11_0_3.FusionObject;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a GovernorEnum so callers see it through IGovernorEnum.
 * All reads go to the wrapped object held in cognosObject.
 */
public class GovernorEnumImpl_11_0_3 extends FusionObject implements IGovernorEnum, ICognos11_0_3
{
	/**
	 * Constructor for GovernorEnum
	 */
	public GovernorEnumImpl_11_0_3()
	{
	}

	/**
	 * Constructor for GovernorEnum with initialization from the cognosGovernorEnum
	 */
	public GovernorEnumImpl_11_0_3(GovernorEnum acognosGovernorEnum11_0_3)
	{
		// The wrapped object is stored as given. A null argument leaves a wrapper whose getValue
		// and toString will throw.
		_setCognosObject(acognosGovernorEnum11_0_3);
	}

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        // Creates an empty wrapper with no wrapped object. It must be given one before getValue or
        // toString is called.
        return (T)new GovernorEnumImpl_11_0_3();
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
			GovernorEnumImpl_11_0_3 governorEnum = new GovernorEnumImpl_11_0_3((GovernorEnum)acognosObject);
			// Attaching the new wrapper as the extension makes a later call return this same
			// instance. A null argument gets a fresh empty wrapper each time and nothing is
			// cached.
			if ((acognosObject != null) && (acognosObject instanceof Extensible))
			{
				((Extensible)acognosObject)._setExtension(governorEnum);
			}
			return (T)governorEnum;
		}
	}	

	private GovernorEnum getCognosGovernorEnum()
	{
		return (GovernorEnum)cognosObject;
	}

	public String getValue()
	{
		String stringReturn;
		stringReturn = getCognosGovernorEnum().getValue();
		return stringReturn;
	}

	public String toString()
	{
		// Throws NullPointerException when no wrapped object is set.
		return getClass().getSimpleName() + "{" + getCognosGovernorEnum().toString() + "}";
	}
}
