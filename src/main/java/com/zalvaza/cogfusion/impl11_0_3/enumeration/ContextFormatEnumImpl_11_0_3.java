/*
 * Presents a ContextFormatEnum from the Cognos SDK as an IContextFormatEnum, keeping it as
 * FusionObject's cognosObject. __newInstance links wrapper and SDK object both ways: the wrapper
 * holds the object, and the object's Axis extension holds the wrapper, so the same SDK object
 * always maps back to the same wrapper. The value and text accessors delegate to the wrapped
 * object.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_3.ContextFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextFormatEnum;
import com.zalvaza.cogfusion.impl11_0_3.FusionObject;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class ContextFormatEnumImpl_11_0_3 extends FusionObject implements IContextFormatEnum, ICognos11_0_3
{
	/**
	 * Constructor for ContextFormatEnum
	 */
	public ContextFormatEnumImpl_11_0_3()
	{
	}

	/**
	 * Constructor for ContextFormatEnum with initialization from the cognosContextFormatEnum
	 */
	public ContextFormatEnumImpl_11_0_3(ContextFormatEnum acognosContextFormatEnum11_0_3)
	{
		_setCognosObject(acognosContextFormatEnum11_0_3);
	}

    /**
     * Returns a fresh wrapper that holds no SDK object; only the argument-taking constructor or
     * factory sets one.
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new ContextFormatEnumImpl_11_0_3();
    }

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object acognosObject)
	{
		return (T)__newInstance(acognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object acognosObject)
	{
		// The extension check comes first so an SDK object seen before is not wrapped twice.
		if ((acognosObject != null) && (((Extensible)acognosObject)._getExtension() != null))
		{
			return (T)((Extensible)acognosObject)._getExtension();
		}
		else
		{
			// Reached for null, or for an object with no extension yet.
			ContextFormatEnumImpl_11_0_3 contextFormatEnum = new ContextFormatEnumImpl_11_0_3((ContextFormatEnum)acognosObject);
			if ((acognosObject != null) && (acognosObject instanceof Extensible))
			{
				((Extensible)acognosObject)._setExtension(contextFormatEnum);
			}
			return (T)contextFormatEnum;
		}
	}	

	private ContextFormatEnum getCognosContextFormatEnum()
	{
		return (ContextFormatEnum)cognosObject;
	}

	/**
	 * Delegates to the SDK enum's getValue; calling this on a wrapper built without an object
	 * dereferences null.
	 */
	public String getValue()
	{
		String stringReturn;
		stringReturn = getCognosContextFormatEnum().getValue();
		return stringReturn;
	}

	/**
	 * For example a wrapped object whose own text is X gives ContextFormatEnumImpl_11_0_3{X}.
	 */
	public String toString()
	{
		return getClass().getSimpleName() + "{" + getCognosContextFormatEnum().toString() + "}";
	}
}
