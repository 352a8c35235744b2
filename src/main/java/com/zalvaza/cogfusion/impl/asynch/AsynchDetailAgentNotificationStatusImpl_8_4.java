/*
 * Wraps a Cognos 8.4 AsynchDetailAgentNotificationStatus as a subtype of the asynch detail wrapper
 * and exposes its single status enum. The status is converted in both directions. A read wraps the
 * raw AgentNotificationStatusEnum in an AgentNotificationStatusEnumImpl_8_4, and a write unwraps
 * the given fusion enum back to its raw value.
 */
package com.zalvaza.cogfusion.impl.asynch;

import com.cognos.developer.schemas.bibus._3._8_4.AgentNotificationStatusEnum;
import com.cognos.developer.schemas.bibus._3._8_4.AsynchDetailAgentNotificationStatus;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailAgentNotificationStatus;
import com.zalvaza.cogfusion.enumeration.IAgentNotificationStatusEnum;
import com.zalvaza.cogfusion.impl.enumeration.AgentNotificationStatusEnumImpl_8_4;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailAgentNotificationStatusImpl_8_4
 extends AsynchDetailImpl_8_4
 implements IAsynchDetailAgentNotificationStatus,
  ICognos8_4
{
 /**
  * super() runs first, and only then is the detail object specific to this type installed as the
  * wrapped object.
  */
 public AsynchDetailAgentNotificationStatusImpl_8_4() {
 super();
 _setCognosObject(new AsynchDetailAgentNotificationStatus());
 }
 public AsynchDetailAgentNotificationStatusImpl_8_4(AsynchDetailAgentNotificationStatus aAsynchDetailAgentNotificationStatus) {
 super();
 _setCognosObject(aAsynchDetailAgentNotificationStatus);
 }
 public <T extends IFusionObject> T _newInstance() {
 return (T) new AsynchDetailAgentNotificationStatusImpl_8_4();
 }
 public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
 return __newInstance(aCognosObject);
 }
 /**
  * Hands back the wrapper cached as the object's Axis extension, or builds one and caches it so
  * later calls with the same object share it. A non-null argument must implement Extensible,
  * because the first test casts it.
  */
 public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
 if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension()!=null) {
        return (T)((Extensible)aCognosObject)._getExtension();
 } 
 AsynchDetailAgentNotificationStatusImpl_8_4 impl = new AsynchDetailAgentNotificationStatusImpl_8_4((AsynchDetailAgentNotificationStatus) aCognosObject);
 if (aCognosObject != null && aCognosObject instanceof Extensible) {
 ((Extensible)aCognosObject)._setExtension(impl);
 }
 return (T) impl;
 }
 private AsynchDetailAgentNotificationStatus getCognosAsynchDetailAgentNotificationStatus() {
 return (AsynchDetailAgentNotificationStatus) cognosObject;
 }
 public IAgentNotificationStatusEnum getStatus() {
 AgentNotificationStatusEnum agentNotificationStatusEnumReturn= getCognosAsynchDetailAgentNotificationStatus().getStatus();
 // A missing status stays null instead of becoming a wrapper around null. Otherwise the
 // constructor builds a new enum wrapper on every call, so two reads give distinct objects.
 if (agentNotificationStatusEnumReturn==null) return null;
 return new AgentNotificationStatusEnumImpl_8_4(agentNotificationStatusEnumReturn);
 }
 public void setStatus(IAgentNotificationStatusEnum aAgentNotificationStatusEnum) {
 // A null status clears the field. Any other argument must be an _IFusionObject wrapping an
 // AgentNotificationStatusEnum, or the cast throws.
 AgentNotificationStatusEnum agentNotificationStatusEnum=(aAgentNotificationStatusEnum==null)?null:(AgentNotificationStatusEnum)((_IFusionObject)aAgentNotificationStatusEnum)._getCognosObject();
 getCognosAsynchDetailAgentNotificationStatus().setStatus(agentNotificationStatusEnum);
 }
 /**
  * Reports no fields, giving AsynchDetailAgentNotificationStatusImpl_8_4{}.
  */
 public String toString() {
 return new StringBuilder()
 . append(getClass().getSimpleName())
 . append("{")
 . append("}")
 . toString();
 }
}
