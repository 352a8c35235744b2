/*
 * Wraps a Cognos 11.1.3 AsynchDetailAgentNotificationStatus SOAP object behind
 * IAsynchDetailAgentNotificationStatus, so callers read and write the notification status as
 * fusion enum wrappers rather than generated Axis types. Each constructor stores the wrapped
 * object with _setCognosObject, and every accessor reaches it through the private cast helper, so
 * the wrapper holds no state of its own. The static factory ties one wrapper to each Extensible
 * Cognos object by keeping it in that object's extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_3.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_3.AgentNotificationStatusEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchDetailAgentNotificationStatus;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailAgentNotificationStatus;
import com.zalvaza.cogfusion.enumeration.IAgentNotificationStatusEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.AgentNotificationStatusEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailAgentNotificationStatusImpl_11_1_3 extends AsynchDetailImpl_11_1_3 implements IAsynchDetailAgentNotificationStatus, ICognos11_1_3 {

  public AsynchDetailAgentNotificationStatusImpl_11_1_3() {
    super();
    _setCognosObject(new AsynchDetailAgentNotificationStatus());
  }
  
  public AsynchDetailAgentNotificationStatusImpl_11_1_3(AsynchDetailAgentNotificationStatus aAsynchDetailAgentNotificationStatus11_1_3) {
    super();
    _setCognosObject(aAsynchDetailAgentNotificationStatus11_1_3);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new AsynchDetailAgentNotificationStatusImpl_11_1_3();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * A second call with the same Cognos object returns the wrapper stored by the first. A null
   * argument yields a fresh wrapper around null that is stored nowhere, so each such call gives a
   * different object.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Reuse the wrapper already attached to the Cognos object, if any
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    AsynchDetailAgentNotificationStatusImpl_11_1_3 impl = new AsynchDetailAgentNotificationStatusImpl_11_1_3((AsynchDetailAgentNotificationStatus) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private AsynchDetailAgentNotificationStatus getCognosAsynchDetailAgentNotificationStatus() {
    return (AsynchDetailAgentNotificationStatus)cognosObject;
  }

  public IAgentNotificationStatusEnum getStatus() {
    AgentNotificationStatusEnum agentNotificationStatusEnumReturn = getCognosAsynchDetailAgentNotificationStatus().getStatus();
    // A status that was never set maps to null, not to a wrapper. Otherwise a new enum wrapper is
    // built on every call, so two calls return distinct objects that differ by identity.
    if (agentNotificationStatusEnumReturn == null) {
      return null;
    }
    return new AgentNotificationStatusEnumImpl_11_1_3(agentNotificationStatusEnumReturn);
  }

  public void setStatus(IAgentNotificationStatusEnum aAgentNotificationStatusEnum11_1_3) {
    // The fusion enum is unwrapped to its Cognos value, and null clears the status. A non-null
    // argument must implement _IFusionObject, or the cast throws ClassCastException.
    AgentNotificationStatusEnum agentNotificationStatusEnum11_1_3 = aAgentNotificationStatusEnum11_1_3 == null ? null : (AgentNotificationStatusEnum) ((_IFusionObject) aAgentNotificationStatusEnum11_1_3)._getCognosObject();
    getCognosAsynchDetailAgentNotificationStatus().setStatus(agentNotificationStatusEnum11_1_3);
  }

  public String toString() {
    return getClass().getSimpleName() + "{}";
  }
}
