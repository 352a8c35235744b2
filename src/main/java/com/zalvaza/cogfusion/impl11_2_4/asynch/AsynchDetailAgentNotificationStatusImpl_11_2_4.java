/*
 * Adapts the generated SOAP type AsynchDetailAgentNotificationStatus to the library's
 * IAsynchDetailAgentNotificationStatus interface by holding it as the wrapped cognosObject and
 * forwarding the status field to it. Instances come from the constructors, from _newInstance, or
 * from the static __newInstance. __newInstance records the wrapper in the SOAP object's Axis
 * extension slot, so later lookups of the same object return the same wrapper. Status values cross
 * the boundary as wrapper enums: reads wrap the raw AgentNotificationStatusEnum, and writes unwrap
 * the caller's wrapper back to it. No other state is kept, so every getter reflects the SOAP data
 * at the time of the call.
 */
package com.zalvaza.cogfusion.impl11_2_4.asynch;

import com.cognos.developer.schemas.bibus._3._11_2_4.AgentNotificationStatusEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchDetailAgentNotificationStatus;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailAgentNotificationStatus;
import com.zalvaza.cogfusion.enumeration.IAgentNotificationStatusEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.AgentNotificationStatusEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailAgentNotificationStatusImpl_11_2_4 extends AsynchDetailImpl_11_2_4 implements IAsynchDetailAgentNotificationStatus, ICognos11_2_4 {

	public AsynchDetailAgentNotificationStatusImpl_11_2_4() {
		super();
		_setCognosObject(new AsynchDetailAgentNotificationStatus());
	}

	/**
	 * Wraps the given SOAP object directly. Unlike __newInstance it neither checks nor sets the
	 * extension slot, so it can create a second wrapper for an object that already has one.
	 */
	public AsynchDetailAgentNotificationStatusImpl_11_2_4(final AsynchDetailAgentNotificationStatus asynchDetailAgentNotificationStatus) {
		super();
		_setCognosObject(asynchDetailAgentNotificationStatus);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Returns a wrapper around a newly constructed SOAP object, not a copy of this one.
		return (T) new AsynchDetailAgentNotificationStatusImpl_11_2_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Looks up or creates the wrapper for a SOAP object. If the object already carries a wrapper
	 * in its extension slot, that one is returned, so wrapping the same object twice yields the
	 * same instance. Otherwise a new wrapper is built and stored there. A null argument skips both
	 * the lookup and the caching and yields a wrapper built around null. A non-null argument must
	 * be an Extensible AsynchDetailAgentNotificationStatus, or the casts throw ClassCastException.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		final AsynchDetailAgentNotificationStatusImpl_11_2_4 core = new AsynchDetailAgentNotificationStatusImpl_11_2_4(
				(AsynchDetailAgentNotificationStatus) aCognosObject);

		// The wrapper is cached only after construction, so a second call for the same object
		// finds it at the check above.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(core);
		}

		return (T) core;
	}

	private AsynchDetailAgentNotificationStatus getCognosAsynchDetailAgentNotificationStatus() {
		return (AsynchDetailAgentNotificationStatus) cognosObject;
	}

	@Override
	public IAgentNotificationStatusEnum getStatus() {
		// Each call wraps the raw enum in a new AgentNotificationStatusEnumImpl_11_2_4, so two
		// calls return distinct objects; a null status stays null.
		final AgentNotificationStatusEnum value = getCognosAsynchDetailAgentNotificationStatus().getStatus();
		if (value == null) {
			return null;
		}
		return new AgentNotificationStatusEnumImpl_11_2_4(value);
	}

	@Override
	public void setStatus(final IAgentNotificationStatusEnum agentNotificationStatus) {
		// The caller's enum must implement _IFusionObject so its raw AgentNotificationStatusEnum
		// can be extracted; null clears the status on the SOAP object.
		final AgentNotificationStatusEnum cognosStatus = agentNotificationStatus == null ? null : (AgentNotificationStatusEnum)((_IFusionObject) agentNotificationStatus)._getCognosObject();
		getCognosAsynchDetailAgentNotificationStatus().setStatus(cognosStatus);
	}

	@Override
	public String toString() {
		// Prints only the simple class name with empty braces, e.g.
		// AsynchDetailAgentNotificationStatusImpl_11_2_4{}, because the status is not included.
		return getClass().getSimpleName() + "{" + "}";
	}

}
