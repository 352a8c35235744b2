/*
 * Wraps an Axis agent notification status detail so it can be used through
 * IAsynchDetailAgentNotificationStatus. The constructors store either a fresh Axis object or a
 * supplied one through _setCognosObject. The static __newInstance reuses the wrapper already
 * cached as that object's extension, so repeated lookups of one Axis object give back one wrapper.
 * The status accessors convert between the Axis enum and the library enum wrapper on each call.
 */
package com.zalvaza.cogfusion.impl11_0_6.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_6.AgentNotificationStatusEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchDetailAgentNotificationStatus;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailAgentNotificationStatus;
import com.zalvaza.cogfusion.enumeration.IAgentNotificationStatusEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.AgentNotificationStatusEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailAgentNotificationStatusImpl_11_0_6 extends AsynchDetailImpl_11_0_6 implements IAsynchDetailAgentNotificationStatus, ICognos11_0_6
{
	public AsynchDetailAgentNotificationStatusImpl_11_0_6()
	{
		super();
		_setCognosObject(new AsynchDetailAgentNotificationStatus());
	}

	public AsynchDetailAgentNotificationStatusImpl_11_0_6(AsynchDetailAgentNotificationStatus aAsynchDetailAgentNotificationStatus11_0_6)
	{
		super();
		_setCognosObject(aAsynchDetailAgentNotificationStatus11_0_6);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new AsynchDetailAgentNotificationStatusImpl_11_0_6();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Returns the wrapper recorded earlier on this Axis object, so repeated calls hand back
		// the same instance instead of a new one.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else
		{
			// A null argument still yields a wrapper, around a null object, and nothing is cached
			// for it.
			AsynchDetailAgentNotificationStatusImpl_11_0_6 impl = new AsynchDetailAgentNotificationStatusImpl_11_0_6(
					(AsynchDetailAgentNotificationStatus) aCognosObject);
			// Records the new wrapper as the object's extension so the branch above finds it next
			// time.
			if (aCognosObject != null && aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	private AsynchDetailAgentNotificationStatus getCognosAsynchDetailAgentNotificationStatus()
	{
		return (AsynchDetailAgentNotificationStatus) this.cognosObject;
	}

	@Override
	public IAgentNotificationStatusEnum getStatus()
	{
		AgentNotificationStatusEnum agentNotificationStatusEnumReturn = getCognosAsynchDetailAgentNotificationStatus().getStatus();
		// A missing status maps to null rather than to an empty wrapper; otherwise a new enum
		// wrapper is built on every call, so two reads do not return the same instance.
		if (agentNotificationStatusEnumReturn == null) return null;
		return new AgentNotificationStatusEnumImpl_11_0_6(agentNotificationStatusEnumReturn);
	}

	@Override
	public void setStatus(IAgentNotificationStatusEnum aAgentNotificationStatusEnum11_0_6)
	{
		// Unwraps the library enum to its Axis value; the argument must implement _IFusionObject
		// and hold an AgentNotificationStatusEnum, and null clears the status.
		AgentNotificationStatusEnum agentNotificationStatusEnum11_0_6 = aAgentNotificationStatusEnum11_0_6 == null ? null
				: (AgentNotificationStatusEnum) ((_IFusionObject) aAgentNotificationStatusEnum11_0_6)._getCognosObject();
		getCognosAsynchDetailAgentNotificationStatus().setStatus(agentNotificationStatusEnum11_0_6);
	}

	@Override
	public String toString()
	{
		return getClass().getSimpleName() + "{" + "}";
	}
}
