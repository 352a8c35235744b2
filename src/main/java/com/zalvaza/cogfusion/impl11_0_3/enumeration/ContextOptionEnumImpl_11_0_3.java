/*
 * Lets code written against IContextOptionEnum use a ContextOptionEnum from the Cognos SDK, kept
 * as the cognosObject inherited from FusionObject. Instances are meant to come from __newInstance,
 * which caches each wrapper on its SDK object via the Axis Extensible extension and returns the
 * cached one on later calls. getValue and toString pass through to the wrapped object.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_3.ContextOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextOptionEnum;
import com.zalvaza.cogfusion.impl11_0_3.FusionObject;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class ContextOptionEnumImpl_11_0_3 extends FusionObject implements IContextOptionEnum, ICognos11_0_3
{
	/**
	 * Constructor for ContextOptionEnum
	 */
	public ContextOptionEnumImpl_11_0_3()
	{
	}

	/**
	 * Constructor for ContextOptionEnum with initialization from the cognosContextOptionEnum
	 */
	public ContextOptionEnumImpl_11_0_3(ContextOptionEnum acognosContextOptionEnum11_0_3)
	{
		// Stores the SDK object through the base class rather than in a field of its own, so the
		// typed getter below must cast it back.
		_setCognosObject(acognosContextOptionEnum11_0_3);
	}

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new ContextOptionEnumImpl_11_0_3();
    }

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object acognosObject)
	{
		return (T)__newInstance(acognosObject);
	}

	/**
	 * A non-null argument that is not Extensible causes a ClassCastException in the first test;
	 * null returns a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object acognosObject)
	{
		if ((acognosObject != null) && (((Extensible)acognosObject)._getExtension() != null))
		{
			// Returning the attached wrapper keeps one wrapper per SDK object.
			return (T)((Extensible)acognosObject)._getExtension();
		}
		else
		{
			ContextOptionEnumImpl_11_0_3 contextOptionEnum = new ContextOptionEnumImpl_11_0_3((ContextOptionEnum)acognosObject);
			// Records the new wrapper on the SDK object so the cache check above finds it next
			// time.
			if ((acognosObject != null) && (acognosObject instanceof Extensible))
			{
				((Extensible)acognosObject)._setExtension(contextOptionEnum);
			}
			return (T)contextOptionEnum;
		}
	}	

	private ContextOptionEnum getCognosContextOptionEnum()
	{
		return (ContextOptionEnum)cognosObject;
	}

	/**
	 * Yields exactly the string the SDK enum reports.
	 */
	public String getValue()
	{
		String stringReturn;
		stringReturn = getCognosContextOptionEnum().getValue();
		return stringReturn;
	}

	public String toString()
	{
		return getClass().getSimpleName() + "{" + getCognosContextOptionEnum().toString() + "}";
	}
}
