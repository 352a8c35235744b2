package com.zalvaza.cogfusion.impl11_0_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_3.PagingOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPagingOptionEnum;
import com.zalvaza.cogfusion.impl11_0_3.FusionObject;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a PagingOptionEnum so callers see it through IPagingOptionEnum.
 * All reads go to the wrapped object held in cognosObject.
 */
public class PagingOptionEnumImpl_11_0_3 extends FusionObject implements IPagingOptionEnum, ICognos11_0_3
{
	/**
	 * Constructor for PagingOptionEnum
	 */
	public PagingOptionEnumImpl_11_0_3()
	{
	}

	/**
	 * Constructor for PagingOptionEnum with initialization from the cognosPagingOptionEnum
	 */
	public PagingOptionEnumImpl_11_0_3(PagingOptionEnum acognosPagingOptionEnum11_0_3)
	{
		// The wrapped object is stored as given. A null argument leaves a wrapper whose getValue
		// and toString will throw.
		_setCognosObject(acognosPagingOptionEnum11_0_3);
	}

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        // Creates an empty wrapper with no wrapped object. It must be given one before getValue or
        // toString is called.
        return (T)new PagingOptionEnumImpl_11_0_3();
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
			PagingOptionEnumImpl_11_0_3 pagingOptionEnum = new PagingOptionEnumImpl_11_0_3((PagingOptionEnum)acognosObject);
			// Attaching the new wrapper as the extension makes a later call return this same
			// instance. A null argument gets a fresh empty wrapper each time and nothing is
			// cached.
			if ((acognosObject != null) && (acognosObject instanceof Extensible))
			{
				((Extensible)acognosObject)._setExtension(pagingOptionEnum);
			}
			return (T)pagingOptionEnum;
		}
	}	

	private PagingOptionEnum getCognosPagingOptionEnum()
	{
		return (PagingOptionEnum)cognosObject;
	}

	public String getValue()
	{
		String stringReturn;
		stringReturn = getCognosPagingOptionEnum().getValue();
		return stringReturn;
	}

	public String toString()
	{
		// Throws NullPointerException when no wrapped object is set.
		return getClass().getSimpleName() + "{" + getCognosPagingOptionEnum().toString() + "}";
	}
}
