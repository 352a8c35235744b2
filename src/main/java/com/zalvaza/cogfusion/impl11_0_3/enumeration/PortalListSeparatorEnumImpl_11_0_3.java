package com.zalvaza.cogfusion.impl11_0_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_3.PortalListSeparatorEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPortalListSeparatorEnum;
import com.zalvaza.cogfusion.impl11_0_3.FusionObject;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a PortalListSeparatorEnum so callers see it through IPortalListSeparatorEnum.
 * All reads go to the wrapped object held in cognosObject.
 */
public class PortalListSeparatorEnumImpl_11_0_3 extends FusionObject implements IPortalListSeparatorEnum, ICognos11_0_3
{
	/**
	 * Constructor for PortalListSeparatorEnum
	 */
	public PortalListSeparatorEnumImpl_11_0_3()
	{
	}

	/**
	 * Constructor for PortalListSeparatorEnum with initialization from the cognosPortalListSeparatorEnum
	 */
	public PortalListSeparatorEnumImpl_11_0_3(PortalListSeparatorEnum acognosPortalListSeparatorEnum11_0_3)
	{
		// The wrapped object is stored as given. A null argument leaves a wrapper whose getValue
		// and toString will throw.
		_setCognosObject(acognosPortalListSeparatorEnum11_0_3);
	}

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        // Creates an empty wrapper with no wrapped object. It must be given one before getValue or
        // toString is called.
        return (T)new PortalListSeparatorEnumImpl_11_0_3();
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
			PortalListSeparatorEnumImpl_11_0_3 portalListSeparatorEnum = new PortalListSeparatorEnumImpl_11_0_3((PortalListSeparatorEnum)acognosObject);
			// Attaching the new wrapper as the extension makes a later call return this same
			// instance. A null argument gets a fresh empty wrapper each time and nothing is
			// cached.
			if ((acognosObject != null) && (acognosObject instanceof Extensible))
			{
				((Extensible)acognosObject)._setExtension(portalListSeparatorEnum);
			}
			return (T)portalListSeparatorEnum;
		}
	}	

	private PortalListSeparatorEnum getCognosPortalListSeparatorEnum()
	{
		return (PortalListSeparatorEnum)cognosObject;
	}

	public String getValue()
	{
		String stringReturn;
		stringReturn = getCognosPortalListSeparatorEnum().getValue();
		return stringReturn;
	}

	public String toString()
	{
		// Throws NullPointerException when no wrapped object is set.
		return getClass().getSimpleName() + "{" + getCognosPortalListSeparatorEnum().toString() + "}";
	}
}
