/*
 * Wraps a Cognos 11.1.6 AsynchDetailAgentNotificationStatus behind the version-neutral
 * IAsynchDetailAgentNotificationStatus interface. The constructors hand the Cognos object to
 * _setCognosObject, and every accessor reads it back through the private typed getter.
 * __newInstance keeps one wrapper per Cognos object by storing that wrapper in the object's Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_6.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_6.AgentNotificationStatusEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchDetailAgentNotificationStatus;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailAgentNotificationStatus;
import com.zalvaza.cogfusion.enumeration.IAgentNotificationStatusEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.AgentNotificationStatusEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailAgentNotificationStatusImpl_11_1_6 extends AsynchDetailImpl_11_1_6 implements IAsynchDetailAgentNotificationStatus, ICognos11_1_6 {

public AsynchDetailAgentNotificationStatusImpl_11_1_6() {
  _setCognosObject(new AsynchDetailAgentNotificationStatus());
}

public AsynchDetailAgentNotificationStatusImpl_11_1_6(AsynchDetailAgentNotificationStatus aAsynchDetailAgentNotificationStatus11_1_6) {
  _setCognosObject(aAsynchDetailAgentNotificationStatus11_1_6);
}

@Override
@SuppressWarnings("unchecked")
public <T extends IFusionObject> T _newInstance() {
  return (T) new AsynchDetailAgentNotificationStatusImpl_11_1_6();
}

@Override
public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
  return __newInstance(aCognosObject);
}

/**
 * Reuses the wrapper already held in the object's extension. Otherwise it wraps the object and
 * stores the new wrapper there, so later calls with the same object return the same instance. The
 * first test casts any non-null argument to Extensible, so such an argument must implement that
 * interface. A null argument yields a wrapper around null and stores nothing.
 */
@SuppressWarnings("unchecked")
public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
  if (aCognosObject != null && ((Extensible) (aCognosObject))._getExtension() != null) {
    return (T) ((Extensible) (aCognosObject))._getExtension();
  }
  AsynchDetailAgentNotificationStatusImpl_11_1_6 impl = new AsynchDetailAgentNotificationStatusImpl_11_1_6((com.cognos.developer.schemas.bibus._3._11_1_6.AsynchDetailAgentNotificationStatus) aCognosObject);
  if (aCognosObject != null && (aCognosObject) instanceof Extensible) {
    ((Extensible) (aCognosObject))._setExtension(impl);
  }
  return (T) impl;
}

private AsynchDetailAgentNotificationStatus getCognosAsynchDetailAgentNotificationStatus() {
  return (AsynchDetailAgentNotificationStatus) this.cognosObject;
}

@Override
public IAgentNotificationStatusEnum getStatus() {
  // Each call builds a new enum wrapper, so two calls give distinct objects of equal value. A
  // missing status returns null.
  AgentNotificationStatusEnum agentNotificationStatusEnumReturn = getCognosAsynchDetailAgentNotificationStatus().getStatus();
  if (agentNotificationStatusEnumReturn == null) {
    return null;
  }
  return new AgentNotificationStatusEnumImpl_11_1_6(agentNotificationStatusEnumReturn);
}

@Override
public void setStatus(IAgentNotificationStatusEnum aAgentNotificationStatusEnum) {
  // The argument must implement _IFusionObject and wrap an AgentNotificationStatusEnum, or the
  // casts throw. Null clears the status.
  AgentNotificationStatusEnum agentNotificationStatusEnum11_1_6 = aAgentNotificationStatusEnum == null ? null : (AgentNotificationStatusEnum) ((_IFusionObject) (aAgentNotificationStatusEnum))._getCognosObject();
  getCognosAsynchDetailAgentNotificationStatus().setStatus(agentNotificationStatusEnum11_1_6);
}

@Override
public String toString() {
  return this.getClass().getSimpleName() + "{" + "}";
}

}
