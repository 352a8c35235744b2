/*
 * Adapts a ContentTaskOptionEnum from the Cognos SDK to IContentTaskOptionEnum by holding it as
 * the inherited cognosObject. Wrappers normally come from __newInstance, which either reuses the
 * wrapper already attached to the SDK object through its Axis extension or makes one and attaches
 * it. getValue and toString both read the wrapped object, so they fail if it was never set.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_3.ContentTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContentTaskOptionEnum;
import com.zalvaza.cogfusion.impl11_0_3.FusionObject;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionEnumImpl_11_0_3 extends FusionObject implements IContentTaskOptionEnum, ICognos11_0_3
{
	/**
	 * Constructor for ContentTaskOptionEnum
	 */
	public ContentTaskOptionEnumImpl_11_0_3()
	{
	}

	/**
	 * Constructor for ContentTaskOptionEnum with initialization from the cognosContentTaskOptionEnum
	 */
	public ContentTaskOptionEnumImpl_11_0_3(ContentTaskOptionEnum acognosContentTaskOptionEnum11_0_3)
	{
		// Wrapping happens only through this constructor; the no-argument one leaves the held
		// object untouched.
		_setCognosObject(acognosContentTaskOptionEnum11_0_3);
	}

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new ContentTaskOptionEnumImpl_11_0_3();
    }

	/**
	 * Instance form of the static factory, so a caller holding any wrapper can wrap another SDK
	 * object of this type.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object acognosObject)
	{
		return (T)__newInstance(acognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object acognosObject)
	{
		// Casting before checking the type means a non-null object that is not Extensible throws
		// ClassCastException here.
		if ((acognosObject != null) && (((Extensible)acognosObject)._getExtension() != null))
		{
			return (T)((Extensible)acognosObject)._getExtension();
		}
		else
		{
			ContentTaskOptionEnumImpl_11_0_3 contentTaskOptionEnum = new ContentTaskOptionEnumImpl_11_0_3((ContentTaskOptionEnum)acognosObject);
			// Null is never given an extension, so each null argument yields a new wrapper.
			if ((acognosObject != null) && (acognosObject instanceof Extensible))
			{
				((Extensible)acognosObject)._setExtension(contentTaskOptionEnum);
			}
			return (T)contentTaskOptionEnum;
		}
	}	

	private ContentTaskOptionEnum getCognosContentTaskOptionEnum()
	{
		return (ContentTaskOptionEnum)cognosObject;
	}

	/**
	 * Returns the SDK enum's string value unchanged; no mapping or check is applied.
	 */
	public String getValue()
	{
		String stringReturn;
		stringReturn = getCognosContentTaskOptionEnum().getValue();
		return stringReturn;
	}

	public String toString()
	{
		return getClass().getSimpleName() + "{" + getCognosContentTaskOptionEnum().toString() + "}";
	}
}
