/*
 * Exposes a DashboardOptionEnum from the Cognos SDK through IDashboardOptionEnum10_1 and
 * ICognos11_0_3, holding it as the cognosObject inherited from FusionObject. __newInstance ties
 * one wrapper to each SDK object by storing the wrapper in that object's Axis extension and
 * returning it when found there. The value and text accessors read the wrapped object and fail if
 * none was set.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_3.DashboardOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_3.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.IDashboardOptionEnum10_1;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

/**
 * Implements the 10_1 option interface, so it serves callers written against that interface.
 */
public class DashboardOptionEnumImpl_11_0_3 extends FusionObject implements IDashboardOptionEnum10_1, ICognos11_0_3
{
	/**
	 * Constructor for DashboardOptionEnum
	 */
	public DashboardOptionEnumImpl_11_0_3()
	{
	}

	/**
	 * Constructor for DashboardOptionEnum with initialization from the cognosDashboardOptionEnum
	 */
	public DashboardOptionEnumImpl_11_0_3(DashboardOptionEnum acognosDashboardOptionEnum11_0_3)
	{
		_setCognosObject(acognosDashboardOptionEnum11_0_3);
	}

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new DashboardOptionEnumImpl_11_0_3();
    }

	/**
	 * Forwards to the static factory, so instance and static creation share the same caching.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object acognosObject)
	{
		return (T)__newInstance(acognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object acognosObject)
	{
		// If the wrapper is already attached it is returned as is; that reuse depends on this
		// check running before any new wrapper is built.
		if ((acognosObject != null) && (((Extensible)acognosObject)._getExtension() != null))
		{
			return (T)((Extensible)acognosObject)._getExtension();
		}
		else
		{
			DashboardOptionEnumImpl_11_0_3 dashboardOptionEnum = new DashboardOptionEnumImpl_11_0_3((DashboardOptionEnum)acognosObject);
			// Null arguments are not cached, so each null call returns a different empty wrapper.
			if ((acognosObject != null) && (acognosObject instanceof Extensible))
			{
				((Extensible)acognosObject)._setExtension(dashboardOptionEnum);
			}
			return (T)dashboardOptionEnum;
		}
	}	

	private DashboardOptionEnum getCognosDashboardOptionEnum()
	{
		return (DashboardOptionEnum)cognosObject;
	}

	/**
	 * Returns the SDK enum's value string without change.
	 */
	public String getValue()
	{
		String stringReturn;
		stringReturn = getCognosDashboardOptionEnum().getValue();
		return stringReturn;
	}

	public String toString()
	{
		return getClass().getSimpleName() + "{" + getCognosDashboardOptionEnum().toString() + "}";
	}
}
