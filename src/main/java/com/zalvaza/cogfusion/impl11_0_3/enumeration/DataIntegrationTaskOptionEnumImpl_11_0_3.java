/*
 * Adapts a DataIntegrationTaskOptionEnum from the Cognos SDK to IDataIntegrationTaskOptionEnum by
 * holding it as FusionObject's cognosObject. Wrappers are usually obtained from __newInstance,
 * which returns the wrapper already stored in the SDK object's Axis extension or builds a new one
 * and stores it there. getValue and toString go through the private getter, so the wrapped object
 * must be set before either is called.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_3.DataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.impl11_0_3.FusionObject;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class DataIntegrationTaskOptionEnumImpl_11_0_3 extends FusionObject implements IDataIntegrationTaskOptionEnum, ICognos11_0_3
{
	/**
	 * Constructor for DataIntegrationTaskOptionEnum
	 */
	public DataIntegrationTaskOptionEnumImpl_11_0_3()
	{
	}

	/**
	 * Constructor for DataIntegrationTaskOptionEnum with initialization from the cognosDataIntegrationTaskOptionEnum
	 */
	public DataIntegrationTaskOptionEnumImpl_11_0_3(DataIntegrationTaskOptionEnum acognosDataIntegrationTaskOptionEnum11_0_3)
	{
		_setCognosObject(acognosDataIntegrationTaskOptionEnum11_0_3);
	}

    /**
     * Returns an empty wrapper; only the one-argument constructor or the factory attaches an SDK
     * object.
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new DataIntegrationTaskOptionEnumImpl_11_0_3();
    }

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object acognosObject)
	{
		return (T)__newInstance(acognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object acognosObject)
	{
		// Checks for an existing wrapper first so the same SDK object is never wrapped twice.
		if ((acognosObject != null) && (((Extensible)acognosObject)._getExtension() != null))
		{
			return (T)((Extensible)acognosObject)._getExtension();
		}
		else
		{
			// A null argument ends up here and is wrapped as null, leaving getValue to fail on
			// use.
			DataIntegrationTaskOptionEnumImpl_11_0_3 dataIntegrationTaskOptionEnum = new DataIntegrationTaskOptionEnumImpl_11_0_3((DataIntegrationTaskOptionEnum)acognosObject);
			// Attaching the wrapper lets the next call with this object return it from the first
			// branch.
			if ((acognosObject != null) && (acognosObject instanceof Extensible))
			{
				((Extensible)acognosObject)._setExtension(dataIntegrationTaskOptionEnum);
			}
			return (T)dataIntegrationTaskOptionEnum;
		}
	}	

	private DataIntegrationTaskOptionEnum getCognosDataIntegrationTaskOptionEnum()
	{
		return (DataIntegrationTaskOptionEnum)cognosObject;
	}

	/**
	 * Returns the SDK enum's value string as is.
	 */
	public String getValue()
	{
		String stringReturn;
		stringReturn = getCognosDataIntegrationTaskOptionEnum().getValue();
		return stringReturn;
	}

	public String toString()
	{
		return getClass().getSimpleName() + "{" + getCognosDataIntegrationTaskOptionEnum().toString() + "}";
	}
}
