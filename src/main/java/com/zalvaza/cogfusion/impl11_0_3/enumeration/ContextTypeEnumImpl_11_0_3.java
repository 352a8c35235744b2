/*
 * Wraps a ContextTypeEnum from the Cognos SDK behind IContextTypeEnum, holding it as the inherited
 * cognosObject. Callers reach wrappers through __newInstance, which looks for a wrapper already
 * stored in the SDK object's Axis extension and otherwise creates one and stores it there, so one
 * SDK object maps to one wrapper. getValue and toString read the wrapped object and need it set.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_3.ContextTypeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextTypeEnum;
import com.zalvaza.cogfusion.impl11_0_3.FusionObject;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class ContextTypeEnumImpl_11_0_3 extends FusionObject implements IContextTypeEnum, ICognos11_0_3
{
	/**
	 * Constructor for ContextTypeEnum
	 */
	public ContextTypeEnumImpl_11_0_3()
	{
	}

	/**
	 * Constructor for ContextTypeEnum with initialization from the cognosContextTypeEnum
	 */
	public ContextTypeEnumImpl_11_0_3(ContextTypeEnum acognosContextTypeEnum11_0_3)
	{
		_setCognosObject(acognosContextTypeEnum11_0_3);
	}

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new ContextTypeEnumImpl_11_0_3();
    }

	/**
	 * Lets any instance act as a factory; the result is the same one the static method would
	 * return.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object acognosObject)
	{
		return (T)__newInstance(acognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object acognosObject)
	{
		// The cast to Extensible happens before any type check, so non-null arguments must
		// implement it.
		if ((acognosObject != null) && (((Extensible)acognosObject)._getExtension() != null))
		{
			return (T)((Extensible)acognosObject)._getExtension();
		}
		else
		{
			// Casting null here succeeds, so a null argument still produces a wrapper, just with
			// nothing inside.
			ContextTypeEnumImpl_11_0_3 contextTypeEnum = new ContextTypeEnumImpl_11_0_3((ContextTypeEnum)acognosObject);
			if ((acognosObject != null) && (acognosObject instanceof Extensible))
			{
				((Extensible)acognosObject)._setExtension(contextTypeEnum);
			}
			return (T)contextTypeEnum;
		}
	}	

	/**
	 * Casts the shared base-class field back to the SDK type for the two accessors below.
	 */
	private ContextTypeEnum getCognosContextTypeEnum()
	{
		return (ContextTypeEnum)cognosObject;
	}

	public String getValue()
	{
		String stringReturn;
		stringReturn = getCognosContextTypeEnum().getValue();
		return stringReturn;
	}

	/**
	 * Wraps the SDK object's own text in braces after the simple class name.
	 */
	public String toString()
	{
		return getClass().getSimpleName() + "{" + getCognosContextTypeEnum().toString() + "}";
	}
}
