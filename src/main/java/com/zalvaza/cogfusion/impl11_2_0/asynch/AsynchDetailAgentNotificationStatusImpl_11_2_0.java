/*
 * Wraps the Axis-generated 11.2.0 agent notification status detail so callers can use it through
 * IAsynchDetailAgentNotificationStatus. The constructors and the factory methods attach a
 * generated object through _setCognosObject, and the private getter casts it back. getStatus and
 * setStatus convert between the generated enum and its fusion wrapper in each direction.
 * __newInstance keeps one wrapper per generated object by storing it in that object's Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_0.asynch;

import com.cognos.developer.schemas.bibus._3._11_2_0.AgentNotificationStatusEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchDetailAgentNotificationStatus;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailAgentNotificationStatus;
import com.zalvaza.cogfusion.enumeration.IAgentNotificationStatusEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.AgentNotificationStatusEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailAgentNotificationStatusImpl_11_2_0 extends AsynchDetailImpl_11_2_0 implements IAsynchDetailAgentNotificationStatus, ICognos11_2_0
{

    public AsynchDetailAgentNotificationStatusImpl_11_2_0()
    {
        _setCognosObject(new AsynchDetailAgentNotificationStatus());
    }

    public AsynchDetailAgentNotificationStatusImpl_11_2_0(AsynchDetailAgentNotificationStatus aAsynchDetailAgentNotificationStatus11_2_0)
    {
        _setCognosObject(aAsynchDetailAgentNotificationStatus11_2_0);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new AsynchDetailAgentNotificationStatusImpl_11_2_0();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * If the generated object already holds a wrapper in its extension, that wrapper is returned,
     * so repeated calls for the same object give the same wrapper. Otherwise a new wrapper is
     * built and stored there before it is returned. A null argument gives a new wrapper around
     * null that is not stored anywhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        else
        {
            AsynchDetailAgentNotificationStatusImpl_11_2_0 impl = new AsynchDetailAgentNotificationStatusImpl_11_2_0(
                    (AsynchDetailAgentNotificationStatus) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private AsynchDetailAgentNotificationStatus getCognosAsynchDetailAgentNotificationStatus()
    {
        return (AsynchDetailAgentNotificationStatus) cognosObject;
    }

    public IAgentNotificationStatusEnum getStatus()
    {
        // A new enum wrapper is built on every call, so two calls return distinct objects even
        // when the status is the same. An unset status stays null.
        AgentNotificationStatusEnum agentNotificationStatusEnumReturn = getCognosAsynchDetailAgentNotificationStatus().getStatus();
        if (agentNotificationStatusEnumReturn == null)
        {
            return null;
        }
        return new AgentNotificationStatusEnumImpl_11_2_0(agentNotificationStatusEnumReturn);
    }

    public void setStatus(IAgentNotificationStatusEnum aAgentNotificationStatusEnum11_2_0)
    {
        // The argument must implement _IFusionObject, because its generated enum is taken out by a
        // cast. Null clears the status.
        AgentNotificationStatusEnum agentNotificationStatusEnum11_2_0 = aAgentNotificationStatusEnum11_2_0 == null ? null
                : (AgentNotificationStatusEnum) ((_IFusionObject) aAgentNotificationStatusEnum11_2_0)._getCognosObject();
        getCognosAsynchDetailAgentNotificationStatus().setStatus(agentNotificationStatusEnum11_2_0);
    }

    public String toString()
    {
        // The status is left out, so the text is just the class name followed by empty braces.
        return getClass().getSimpleName() + "{" + "}";
    }
}
