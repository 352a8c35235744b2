/*
 * Wraps a generated Cognos AsynchDetailAgentNotificationStatus bean behind
 * IAsynchDetailAgentNotificationStatus, keeping the bean as the inherited cognosObject and reading
 * and writing its status through it. __newInstance is the wrapping entry point: it reuses a
 * wrapper already stored as the bean's Axis extension, or builds one and stores it there, so
 * wrapping one bean twice gives back the same wrapper. The status crosses the boundary by wrapping
 * the Cognos enum on read and unwrapping the fusion enum on write.
 */
package com.zalvaza.cogfusion.impl11_0_4.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_4.AgentNotificationStatusEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailAgentNotificationStatus;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailAgentNotificationStatus;
import com.zalvaza.cogfusion.enumeration.IAgentNotificationStatusEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.AgentNotificationStatusEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailAgentNotificationStatusImpl_11_0_4
    extends AsynchDetailImpl_11_0_4
    implements IAsynchDetailAgentNotificationStatus, ICognos11_0_4
{
  public AsynchDetailAgentNotificationStatusImpl_11_0_4()
  {
    _setCognosObject(new AsynchDetailAgentNotificationStatus());
  }

  public AsynchDetailAgentNotificationStatusImpl_11_0_4(
      AsynchDetailAgentNotificationStatus asynchDetailAgentNotificationStatus)
  {
    _setCognosObject(asynchDetailAgentNotificationStatus);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    // Builds a wrapper around a new empty bean; this path does not go through the extension step
    // in __newInstance.
    return (T) new AsynchDetailAgentNotificationStatusImpl_11_0_4();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * A non-null argument must implement Extensible and be an AsynchDetailAgentNotificationStatus,
   * because it is cast before any instanceof test. The cast of the result to T is unchecked, so
   * the caller's target type must fit the stored wrapper. With null, a wrapper around null is
   * returned and nothing is stored.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null
        && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    else
    {
      AsynchDetailAgentNotificationStatusImpl_11_0_4 impl =
          new AsynchDetailAgentNotificationStatusImpl_11_0_4(
              (AsynchDetailAgentNotificationStatus) aCognosObject);
      if (aCognosObject != null
          && aCognosObject instanceof org.apache.axis.encoding.Extensible)
      {
        ((org.apache.axis.encoding.Extensible) aCognosObject)
            ._setExtension(impl);
      }
      return (T) impl;
    }
  }

  private AsynchDetailAgentNotificationStatus getCognosAsynchDetailAgentNotificationStatus()
  {
    return ((AsynchDetailAgentNotificationStatus) this.cognosObject);
  }

  @Override
  public IAgentNotificationStatusEnum getStatus()
  {
    AgentNotificationStatusEnum statusEnum =
        getCognosAsynchDetailAgentNotificationStatus().getStatus();
    // A missing status stays null instead of being wrapped, and each non-null read creates a new
    // enum wrapper.
    if (statusEnum == null) return null;
    return new AgentNotificationStatusEnumImpl_11_0_4(statusEnum);
  }

  @Override
  public void setStatus(IAgentNotificationStatusEnum status)
  {
    // A non-null status must implement _IFusionObject and hold the Cognos enum, or a cast throws
    // ClassCastException; null clears the field.
    AgentNotificationStatusEnum statusEnum = status == null ? null
        : (AgentNotificationStatusEnum) ((_IFusionObject) status)
            ._getCognosObject();
    getCognosAsynchDetailAgentNotificationStatus().setStatus(statusEnum);
  }

  @Override
  public String toString()
  {
    return this.getClass().getSimpleName() + "{}";
  }

}
