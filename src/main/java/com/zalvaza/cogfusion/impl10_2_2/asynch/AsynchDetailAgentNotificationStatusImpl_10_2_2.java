/*
 * Wraps a 10.2.2 AsynchDetailAgentNotificationStatus bean behind
 * IAsynchDetailAgentNotificationStatus and exposes its single status property. The constructors
 * store the bean through _setCognosObject, and the private typed accessor casts the inherited
 * cognosObject back to the bean type. The status getter and setter convert between the bean's
 * AgentNotificationStatusEnum and the fusion enum wrapper. Wrappers come either from the
 * constructors or from the static __newInstance, which reuses a wrapper already attached to the
 * bean.
 */
package com.zalvaza.cogfusion.impl10_2_2.asynch;

import com.cognos.developer.schemas.bibus._3._10_2_2.AgentNotificationStatusEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailAgentNotificationStatus;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailAgentNotificationStatus;
import com.zalvaza.cogfusion.enumeration.IAgentNotificationStatusEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.AgentNotificationStatusEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailAgentNotificationStatusImpl_10_2_2 extends AsynchDetailImpl_10_2_2 implements IAsynchDetailAgentNotificationStatus, ICognos10_2_2
{

	public AsynchDetailAgentNotificationStatusImpl_10_2_2()
	{
		super();
		_setCognosObject(new AsynchDetailAgentNotificationStatus());
	}

	public AsynchDetailAgentNotificationStatusImpl_10_2_2(AsynchDetailAgentNotificationStatus aAsynchDetailAgentNotificationStatus10_2_2)
	{
		super();
		_setCognosObject(aAsynchDetailAgentNotificationStatus10_2_2);
	}

	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new AsynchDetailAgentNotificationStatusImpl_10_2_2();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored as the bean's Axis extension if there is one, so repeated
	 * calls for one bean return the wrapper made by the first call. Otherwise it builds a new
	 * wrapper and stores it as the extension for later lookups. A null argument yields a fresh
	 * wrapper around null, and nothing is cached. A non-null argument must be an Extensible bean
	 * of this type, or the casts throw ClassCastException.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		AsynchDetailAgentNotificationStatusImpl_10_2_2 impl = new AsynchDetailAgentNotificationStatusImpl_10_2_2((AsynchDetailAgentNotificationStatus) aCognosObject);
		if (aCognosObject != null && (aCognosObject instanceof Extensible))
			((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	private AsynchDetailAgentNotificationStatus getCognosAsynchDetailAgentNotificationStatus()
	{
		return (AsynchDetailAgentNotificationStatus) cognosObject;
	}

	/**
	 * A new enum wrapper is built on every call rather than cached, so two calls return distinct
	 * objects for the same value. A null bean status gives null.
	 */
	public IAgentNotificationStatusEnum getStatus()
	{
		AgentNotificationStatusEnum agentNotificationStatusEnumReturn = getCognosAsynchDetailAgentNotificationStatus().getStatus();
		if (agentNotificationStatusEnumReturn == null)
			return null;
		return new AgentNotificationStatusEnumImpl_10_2_2(agentNotificationStatusEnumReturn);
	}

	/**
	 * The argument must implement _IFusionObject and hold an AgentNotificationStatusEnum,
	 * otherwise the casts throw ClassCastException. Passing null clears the bean's status.
	 */
	public void setStatus(IAgentNotificationStatusEnum aAgentNotificationStatusEnum10_2_2)
	{
		AgentNotificationStatusEnum agentNotificationStatusEnum10_2_2 = (aAgentNotificationStatusEnum10_2_2 == null) ? null
				: (AgentNotificationStatusEnum) ((_IFusionObject) aAgentNotificationStatusEnum10_2_2)._getCognosObject();
		getCognosAsynchDetailAgentNotificationStatus().setStatus(agentNotificationStatusEnum10_2_2);
	}

	/**
	 * No properties are printed, so the result is only the class name followed by empty braces,
	 * for example AsynchDetailAgentNotificationStatusImpl_10_2_2{}.
	 */
	public String toString()
	{
		return this.getClass().getSimpleName() + "{" + ""
				+ "}";
	}

}
