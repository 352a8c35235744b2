/*
 * Wraps a Cognos RoutingInfo behind IRoutingInfo, exposing only the routing server group name. The
 * constructors hand the Cognos object to _setCognosObject, and the private getter casts the
 * inherited cognosObject field back so the accessors can pass the string straight through, null
 * included. __newInstance keeps one wrapper per Cognos object by storing it in the object's Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.RoutingInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingInfo;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class RoutingInfoImpl_11_0_3
		extends FusionObject
		implements IRoutingInfo, ICognos11_0_3
{

	public RoutingInfoImpl_11_0_3()
	{
		_setCognosObject(new RoutingInfo());
	}

	public RoutingInfoImpl_11_0_3(RoutingInfo aRoutingInfo)
	{
		_setCognosObject(aRoutingInfo);
	}

	public <T extends IFusionObject> T _newInstance()
	{
		RoutingInfoImpl_11_0_3 routingInfo11_0_3 = new RoutingInfoImpl_11_0_3();
		return (T) routingInfo11_0_3;
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * A stored extension is returned unchanged. Otherwise a fresh wrapper is created and set as
	 * the extension, except for null, which gets a wrapper around null and no extension.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Check if the Object already has a _javaObject
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			// Returned Existing _javaObject
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else
		{
			// Create new Java Object
			RoutingInfoImpl_11_0_3 routingInfo11_0_3 = new RoutingInfoImpl_11_0_3((RoutingInfo) aCognosObject);

			// Set Extension (_javaObject)
			if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)._setExtension(routingInfo11_0_3);

			return (T) routingInfo11_0_3;
		}
	}

	private RoutingInfo getCognosRoutingInfo()
	{
		return (RoutingInfo) cognosObject;
	}


	public void setRoutingServerGroup(String aString)
	{
		getCognosRoutingInfo().setRoutingServerGroup(aString);
	}

	public String getRoutingServerGroup()
	{
		String stringReturn = getCognosRoutingInfo().getRoutingServerGroup();
		return stringReturn;
	}

	@Override
	public String toString()
	{
		return this.getClass().getSimpleName() + "{"
				+ "routingServerGroup=" + getRoutingServerGroup()
				+ "}";

	}


}
