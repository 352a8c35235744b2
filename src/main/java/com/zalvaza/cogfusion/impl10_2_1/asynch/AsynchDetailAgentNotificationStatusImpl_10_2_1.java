/*
 * Adapts the Cognos 10.2.1 AsynchDetailAgentNotificationStatus web-service bean to the
 * IAsynchDetailAgentNotificationStatus interface. It holds the bean as the inherited Cognos object
 * and forwards the status accessor pair to it. __newInstance records the adapter on the bean as
 * its Axis extension, so wrapping the same bean again returns the same adapter. The status crosses
 * the boundary as an enum wrapper: the getter wraps the bean's AgentNotificationStatusEnum, and
 * the setter unwraps one through _IFusionObject.
 */
package com.zalvaza.cogfusion.impl10_2_1.asynch;

import com.cognos.developer.schemas.bibus._3._10_2_1.AgentNotificationStatusEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchDetailAgentNotificationStatus;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailAgentNotificationStatus;
import com.zalvaza.cogfusion.enumeration.IAgentNotificationStatusEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.AgentNotificationStatusEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailAgentNotificationStatusImpl_10_2_1 extends AsynchDetailImpl_10_2_1 implements IAsynchDetailAgentNotificationStatus, ICognos10_2_1 {

  /**
   * Starts with a fresh, empty bean and does not register itself as that bean's extension; only
   * __newInstance does that.
   */
  public AsynchDetailAgentNotificationStatusImpl_10_2_1() {
    super();
    _setCognosObject(new AsynchDetailAgentNotificationStatus());
  }

  public AsynchDetailAgentNotificationStatusImpl_10_2_1(AsynchDetailAgentNotificationStatus aAsynchDetailAgentNotificationStatus10_2_1) {
    super();
    _setCognosObject(aAsynchDetailAgentNotificationStatus10_2_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new AsynchDetailAgentNotificationStatusImpl_10_2_1();
  }


  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Checks the extension slot first, so repeated calls on one bean yield one adapter. Otherwise it
   * builds a new adapter and stores it in the slot for later lookups. A null bean skips both the
   * lookup and the store, and the caller gets an unregistered adapter around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    AsynchDetailAgentNotificationStatusImpl_10_2_1 lAsynchDetailAgentNotificationStatusImpl = new AsynchDetailAgentNotificationStatusImpl_10_2_1((AsynchDetailAgentNotificationStatus) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(lAsynchDetailAgentNotificationStatusImpl);
    }
    return (T) lAsynchDetailAgentNotificationStatusImpl;
  }


  private AsynchDetailAgentNotificationStatus getCognosAsynchDetailAgentNotificationStatus() {
    return (AsynchDetailAgentNotificationStatus) cognosObject;
  }

  /**
   * @return the status
   */
  @Override
  public IAgentNotificationStatusEnum getStatus() {
    // Builds a new enum wrapper on each call, so two calls give distinct objects over the same
    // value. A null status stays null.
    AgentNotificationStatusEnum agentNotificationStatusEnumReturn = getCognosAsynchDetailAgentNotificationStatus().getStatus();
    if (agentNotificationStatusEnumReturn == null) {
      return null;
    }
    return new AgentNotificationStatusEnumImpl_10_2_1(agentNotificationStatusEnumReturn);
  }

  /**
   * @param aAgentNotificationStatusEnum10_2_1 the status to set
   */
  @Override
  public void setStatus(IAgentNotificationStatusEnum aAgentNotificationStatusEnum10_2_1) {
    // The cast to _IFusionObject means the argument must be one of this library's implementations.
    // A null argument clears the bean's status.
    AgentNotificationStatusEnum agentNotificationStatusEnum10_2_1 = aAgentNotificationStatusEnum10_2_1 == null ? null : (AgentNotificationStatusEnum) ((_IFusionObject) aAgentNotificationStatusEnum10_2_1)._getCognosObject();
    getCognosAsynchDetailAgentNotificationStatus().setStatus(agentNotificationStatusEnum10_2_1);
  }

  @Override
  public String toString() {
    // Prints only the class name; the status is not read.
    return getClass().getSimpleName() + "{}";
  }
}
