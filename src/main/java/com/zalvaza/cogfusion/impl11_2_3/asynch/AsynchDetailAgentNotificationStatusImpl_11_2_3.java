/*
 * Adapts a Cognos 11.2.3 SDK AsynchDetailAgentNotificationStatus to the
 * IAsynchDetailAgentNotificationStatus interface by holding it as the wrapped object and passing
 * its status through enum wrappers. The static __newInstance stores each new wrapper in the SDK
 * object's Axis extension slot and returns that stored wrapper on later calls, so repeated
 * wrapping of one SDK object yields the same wrapper. The getters and setters read and write the
 * wrapped object directly and keep no state of their own.
 */
package com.zalvaza.cogfusion.impl11_2_3.asynch;

import com.cognos.developer.schemas.bibus._3._11_2_3.AgentNotificationStatusEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchDetailAgentNotificationStatus;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailAgentNotificationStatus;
import com.zalvaza.cogfusion.enumeration.IAgentNotificationStatusEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.AgentNotificationStatusEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailAgentNotificationStatusImpl_11_2_3 extends AsynchDetailImpl_11_2_3 implements
        IAsynchDetailAgentNotificationStatus, ICognos11_2_3 {

  /**
   * Creates an empty instance wrapping a new {@link AsynchDetailAgentNotificationStatus}.
   */
  public AsynchDetailAgentNotificationStatusImpl_11_2_3() {
    super();
    // Starting from a new, empty SDK object lets getStatus and setStatus work at once, since both
    // cast the inherited cognosObject field set here.
    _setCognosObject(new AsynchDetailAgentNotificationStatus());
  }

  /**
   * Wraps the given SDK object as is; a null argument leaves the wrapper holding null, and any
   * accessor that reaches it then throws NullPointerException.
   */
  public AsynchDetailAgentNotificationStatusImpl_11_2_3(AsynchDetailAgentNotificationStatus aAsynchDetailAgentNotificationStatus11_2_3){
    super();
    _setCognosObject(aAsynchDetailAgentNotificationStatus11_2_3);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new AsynchDetailAgentNotificationStatusImpl_11_2_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
  }

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument is cast to Extensible here, so it must implement that interface; if
		// it already carries a wrapper, that wrapper is returned and no new one is made.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		
		AsynchDetailAgentNotificationStatusImpl_11_2_3 output = 
        new AsynchDetailAgentNotificationStatusImpl_11_2_3((AsynchDetailAgentNotificationStatus) aCognosObject);
		
		// Recording the new wrapper on the SDK object is what lets the check above find it next
		// time; a null argument skips this and returns a wrapper around null.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(output);
		}
		
		return (T) output;
	}

  private AsynchDetailAgentNotificationStatus getCognosAsynchDetailAgentNotificationStatus() {
    return (AsynchDetailAgentNotificationStatus) cognosObject;
  }

  public IAgentNotificationStatusEnum getStatus() {
    AgentNotificationStatusEnum agentNotificationStatusEnum11_2_3Return = getCognosAsynchDetailAgentNotificationStatus().getStatus();
    // A new AgentNotificationStatusEnumImpl_11_2_3 is built on each call, so two calls give
    // distinct wrapper objects for the same stored status; a null status stays null.
    return agentNotificationStatusEnum11_2_3Return == null ? null : new AgentNotificationStatusEnumImpl_11_2_3(agentNotificationStatusEnum11_2_3Return);
  }

  public void setStatus(IAgentNotificationStatusEnum aAgentNotificationStatusEnum11_2_3) {
    // Null clears the status; otherwise the argument must be a _IFusionObject whose wrapped object
    // is an AgentNotificationStatusEnum, or the casts throw ClassCastException.
    AgentNotificationStatusEnum agentNotificationStatusEnum11_2_3  = aAgentNotificationStatusEnum11_2_3 == null ? null : (AgentNotificationStatusEnum) ((_IFusionObject) aAgentNotificationStatusEnum11_2_3)._getCognosObject();
    getCognosAsynchDetailAgentNotificationStatus().setStatus(agentNotificationStatusEnum11_2_3);
  }

  @Override
  public String toString() {
    return this.getClass().getSimpleName() + "{" +
            "}";
  }
}
