/*
 * Adapts a Cognos agent-notification-status detail to the fusion API. The raw object sits in the
 * inherited cognosObject field, and each accessor reaches it through a cast helper. The static
 * factory returns the wrapper already stored as the raw object's extension, or creates and stores
 * one. The status is a fusion enum wrapper on the outside and a raw enum inside.
 */
package com.zalvaza.cogfusion.impl11_0_7.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_7.AgentNotificationStatusEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchDetailAgentNotificationStatus;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailAgentNotificationStatus;
import com.zalvaza.cogfusion.enumeration.IAgentNotificationStatusEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.AgentNotificationStatusEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailAgentNotificationStatusImpl_11_0_7 extends AsynchDetailImpl_11_0_7 implements
    IAsynchDetailAgentNotificationStatus, ICognos11_0_7
{

  public AsynchDetailAgentNotificationStatusImpl_11_0_7()
  {
    super();
    _setCognosObject(new AsynchDetailAgentNotificationStatus());
  }

  public AsynchDetailAgentNotificationStatusImpl_11_0_7(
      AsynchDetailAgentNotificationStatus asynchDetailAgentNotificationStatus)
  {
    super();
    _setCognosObject(asynchDetailAgentNotificationStatus);
  }

  /**
   * Builds a separate wrapper around a new, empty raw object rather than copying this one's
   * status.
   */
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new AsynchDetailAgentNotificationStatusImpl_11_0_7();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object cognosObject)
  {
    return (T) __newInstance(cognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object cognosObject)
  {
    // If the raw object already carries an extension, that object is returned, so repeated calls
    // for one raw object yield the same wrapper.
    if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) cognosObject)._getExtension();
    }

    AsynchDetailAgentNotificationStatusImpl_11_0_7 impl = new AsynchDetailAgentNotificationStatusImpl_11_0_7(
        (AsynchDetailAgentNotificationStatus) cognosObject);
    // A null raw object still gets a wrapper, but nothing is stored, so each call with null makes
    // a new one.
    if (cognosObject != null && cognosObject instanceof Extensible)
    {
      ((Extensible) cognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  private AsynchDetailAgentNotificationStatus getCognosAsynchDetailAgentNotificationStatus()
  {
    return (AsynchDetailAgentNotificationStatus) super.cognosObject;
  }

  public IAgentNotificationStatusEnum getStatus()
  {
    AgentNotificationStatusEnum status = getCognosAsynchDetailAgentNotificationStatus().getStatus();
    // A raw object with no status gives null rather than an enum wrapper; otherwise a new enum
    // wrapper is built on each call.
    if (status == null)
    {
      return null;
    }
    return new AgentNotificationStatusEnumImpl_11_0_7(status);
  }

  public void setStatus(IAgentNotificationStatusEnum agentNotificationStatusEnum)
  {
    // Null clears the raw status; a non-null argument must implement _IFusionObject, or the cast
    // throws ClassCastException.
    AgentNotificationStatusEnum status = agentNotificationStatusEnum == null
        ? null
        : (AgentNotificationStatusEnum) ((_IFusionObject) agentNotificationStatusEnum)._getCognosObject();
    getCognosAsynchDetailAgentNotificationStatus().setStatus(status);
  }

  public String toString()
  {
    return getClass().getSimpleName() + "{" + "}";
  }

}
