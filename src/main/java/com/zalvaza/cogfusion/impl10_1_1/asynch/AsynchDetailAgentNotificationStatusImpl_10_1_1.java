/*
 * Wraps a 10.1.1 Cognos agent notification status detail behind the library's version-neutral
 * interface, converting the status enum on each get and set. The wrapped Cognos object is stored
 * through _setCognosObject and read back from the inherited cognosObject field, so every setter
 * writes straight into the underlying SOAP object. Wrappers come from the constructors, from
 * _newInstance, or from the static __newInstance. Only __newInstance records the wrapper as the
 * Cognos object's Axis extension, so later wrapping of that same object returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1.asynch;

import com.cognos.developer.schemas.bibus._3._10_1_1.AgentNotificationStatusEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchDetailAgentNotificationStatus;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailAgentNotificationStatus;
import com.zalvaza.cogfusion.enumeration.IAgentNotificationStatusEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.AgentNotificationStatusEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailAgentNotificationStatusImpl_10_1_1 extends AsynchDetailImpl_10_1_1 implements IAsynchDetailAgentNotificationStatus, ICognos10_1_1 {

    /**
     * Starts from an empty Cognos object, so getStatus returns null until setStatus is called.
     */
    public AsynchDetailAgentNotificationStatusImpl_10_1_1(){
        _setCognosObject(new AsynchDetailAgentNotificationStatus());
    }
    
    public AsynchDetailAgentNotificationStatusImpl_10_1_1(AsynchDetailAgentNotificationStatus aAsynchDetailAgentNotificationStatus10_1_1){
        _setCognosObject(aAsynchDetailAgentNotificationStatus10_1_1);
    }

    /**
     * Builds a fresh wrapper around a new empty Cognos object; unlike __newInstance it does not
     * store itself as that object's extension.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailAgentNotificationStatusImpl_10_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Checks the Axis extension slot first, so wrapping one Cognos object twice yields the same
     * instance; otherwise it creates a wrapper and caches it there. A null argument gives an
     * uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)){
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        AsynchDetailAgentNotificationStatusImpl_10_1_1 impl =  new AsynchDetailAgentNotificationStatusImpl_10_1_1((AsynchDetailAgentNotificationStatus) aCognosObject);
        if((aCognosObject != null) && (aCognosObject instanceof Extensible)){
            ((Extensible)aCognosObject)._setExtension( impl );
        }
        return (T) impl;
    }
    
    private AsynchDetailAgentNotificationStatus getCognosAsynchDetailAgentNotificationStatus(){
        return (AsynchDetailAgentNotificationStatus)cognosObject;
    }

	@Override
	public IAgentNotificationStatusEnum getStatus() {
        // A new enum wrapper is created on every call, so repeated calls return distinct objects
        // for the same status; a null status stays null.
        AgentNotificationStatusEnum agentNotificationStatusEnumReturn = getCognosAsynchDetailAgentNotificationStatus().getStatus();
        
        if (agentNotificationStatusEnumReturn == null){
            return null;
        }
        return new AgentNotificationStatusEnumImpl_10_1_1(agentNotificationStatusEnumReturn);
	}

	@Override
	public void setStatus(IAgentNotificationStatusEnum aAgentNotificationStatusEnum10_1_1) {
        // A non-null argument must also implement _IFusionObject so its Cognos enum can be
        // unwrapped; passing null clears the status.
        AgentNotificationStatusEnum agentNotificationStatusEnum10_1_1 = aAgentNotificationStatusEnum10_1_1 == null? null : (AgentNotificationStatusEnum) ((_IFusionObject)aAgentNotificationStatusEnum10_1_1)._getCognosObject();
        getCognosAsynchDetailAgentNotificationStatus().setStatus(agentNotificationStatusEnum10_1_1);
	}	
    
    
    @Override
    public String toString(){
        return this.getClass().getSimpleName()+
                "{}";
    }

}
