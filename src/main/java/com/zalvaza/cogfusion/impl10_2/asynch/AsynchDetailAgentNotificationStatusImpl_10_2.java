/*
 * Adapts a Cognos 10.2 AsynchDetailAgentNotificationStatus bean to the library's status-detail
 * interface, keeping the bean as the inherited cognosObject and forwarding the status property to
 * it. The static __newInstance caches each wrapper in the bean's Axis extension slot, so wrapping
 * one bean twice yields one wrapper. The status enum is wrapped on read and unwrapped on write.
 */
package com.zalvaza.cogfusion.impl10_2.asynch;

import com.cognos.developer.schemas.bibus._3._10_2.AgentNotificationStatusEnum;
import com.cognos.developer.schemas.bibus._3._10_2.AsynchDetailAgentNotificationStatus;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailAgentNotificationStatus;
import com.zalvaza.cogfusion.enumeration.IAgentNotificationStatusEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.AgentNotificationStatusEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailAgentNotificationStatusImpl_10_2 extends AsynchDetailImpl_10_2 implements IAsynchDetailAgentNotificationStatus, ICognos10_2 {

   public AsynchDetailAgentNotificationStatusImpl_10_2() {
      _setCognosObject(new AsynchDetailAgentNotificationStatus());
   }

   public AsynchDetailAgentNotificationStatusImpl_10_2(AsynchDetailAgentNotificationStatus aAsynchDetailAgentNotificationStatus10_2) {
      _setCognosObject(aAsynchDetailAgentNotificationStatus10_2);
   }
   
	@Override
   public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchDetailAgentNotificationStatusImpl_10_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
   
   /**
    * Returns the wrapper already stored in the bean's extension when there is one, so the same
    * bean keeps the same wrapper across lookups; otherwise builds a new wrapper and stores it
    * there before returning it. A non-null argument must be an Extensible
    * AsynchDetailAgentNotificationStatus, or a cast fails.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
   	if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
   		return (T) ((Extensible) aCognosObject)._getExtension();
   	} 
   	
   	AsynchDetailAgentNotificationStatusImpl_10_2 impl = new AsynchDetailAgentNotificationStatusImpl_10_2(
   			(AsynchDetailAgentNotificationStatus) aCognosObject);
   	
   	if (aCognosObject != null && aCognosObject instanceof Extensible) {
   		((Extensible) aCognosObject)._setExtension(impl);
   	}  
   	
   	return (T) impl;
   }

	private AsynchDetailAgentNotificationStatus getCognosAsynchDetailAgentNotificationStatus() {
		return (AsynchDetailAgentNotificationStatus) cognosObject;
	}
   

	@Override
	public IAgentNotificationStatusEnum getStatus() {
		AgentNotificationStatusEnum agentNotificationStatusEnumReturn = getCognosAsynchDetailAgentNotificationStatus().getStatus();
   
   	// A missing status stays null instead of being wrapped; otherwise each call builds a fresh
   	// enum wrapper around the raw value.
   	if (agentNotificationStatusEnumReturn == null) {
   		return null;
   	}
   	
   	return new AgentNotificationStatusEnumImpl_10_2(
         agentNotificationStatusEnumReturn);
   }

	@Override
	public void setStatus(IAgentNotificationStatusEnum aAgentNotificationStatusEnum10_2) {
		// Unwraps the library enum to the raw Cognos enum it holds; the argument must implement
		// _IFusionObject, and null clears the status.
		AgentNotificationStatusEnum agentNotificationStatusEnum10_2 = aAgentNotificationStatusEnum10_2 == null 
				? null 
				: (AgentNotificationStatusEnum) ((_IFusionObject) aAgentNotificationStatusEnum10_2)._getCognosObject();
		
		getCognosAsynchDetailAgentNotificationStatus().setStatus(agentNotificationStatusEnum10_2);
	}



	@Override
	public String toString() {
		return getClass().getSimpleName() + "{"
			+ "}";
	}
}
