/*
 * Puts a DataEnum from the Cognos SDK behind IDataEnum, keeping it as FusionObject's cognosObject.
 * The static __newInstance factory caches each wrapper in the SDK object's Axis extension, so
 * asking again for the same object returns the same wrapper. getValue and toString delegate to the
 * wrapped object, so it must be set first.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_3.DataEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDataEnum;
import com.zalvaza.cogfusion.impl11_0_3.FusionObject;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class DataEnumImpl_11_0_3 extends FusionObject implements IDataEnum, ICognos11_0_3
{
	/**
	 * Constructor for DataEnum
	 */
	public DataEnumImpl_11_0_3()
	{
	}

	/**
	 * Constructor for DataEnum with initialization from the cognosDataEnum
	 */
	public DataEnumImpl_11_0_3(DataEnum acognosDataEnum11_0_3)
	{
		// Stores the SDK object in the base class field that the private getter later casts back.
		_setCognosObject(acognosDataEnum11_0_3);
	}

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new DataEnumImpl_11_0_3();
    }

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object acognosObject)
	{
		return (T)__newInstance(acognosObject);
	}

	/**
	 * A non-null argument must be Extensible, since the first test casts it unchecked; null leads
	 * to a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object acognosObject)
	{
		if ((acognosObject != null) && (((Extensible)acognosObject)._getExtension() != null))
		{
			return (T)((Extensible)acognosObject)._getExtension();
		}
		else
		{
			DataEnumImpl_11_0_3 dataEnum = new DataEnumImpl_11_0_3((DataEnum)acognosObject);
			// Saving the wrapper on the SDK object is what later calls find in the first branch.
			if ((acognosObject != null) && (acognosObject instanceof Extensible))
			{
				((Extensible)acognosObject)._setExtension(dataEnum);
			}
			return (T)dataEnum;
		}
	}	

	private DataEnum getCognosDataEnum()
	{
		return (DataEnum)cognosObject;
	}

	public String getValue()
	{
		String stringReturn;
		stringReturn = getCognosDataEnum().getValue();
		return stringReturn;
	}

	/**
	 * For example a wrapped object whose own text is X gives DataEnumImpl_11_0_3{X}.
	 */
	public String toString()
	{
		return getClass().getSimpleName() + "{" + getCognosDataEnum().toString() + "}";
	}
}
