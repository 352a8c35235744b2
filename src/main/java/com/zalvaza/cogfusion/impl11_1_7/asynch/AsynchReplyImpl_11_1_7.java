/*
 * Wraps the SOAP-generated AsynchReply from the 11.1.7 schema as an IAsynchReply, turning between
 * wrapper objects and the underlying Axis objects on each get and set. The waitUntilComplete
 * overloads hand this reply to AsynchReplyUtil, together with the service conversation, parameters
 * and options stored earlier through the setters. doComplete then swaps in the wrapped object of
 * the reply that comes back and copies its cancelled flag. So setService, setParameters and
 * setOptions must be called before any wait, and cancel() may be called from another thread while
 * a wait runs.
 */
package com.zalvaza.cogfusion.impl11_1_7.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchDetail;
import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReplyStatusEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchSecondaryRequest;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.AsynchReplyUtil;
import com.zalvaza.cogfusion.asynch.IAsynchDetail;
import com.zalvaza.cogfusion.asynch.IAsynchReply;
import com.zalvaza.cogfusion.asynch.IAsynchRequest;
import com.zalvaza.cogfusion.asynch.IAsynchSecondaryRequest;
import com.zalvaza.cogfusion.asynch.ICancelCallback;
import com.zalvaza.cogfusion.enumeration.IAsynchReplyStatusEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.CognosFactoryImpl11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.FusionObject;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.AsynchReplyStatusEnumImpl_11_1_7;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchReplyImpl_11_1_7 extends FusionObject implements IAsynchReply, ICognos11_1_7 {
    /**
     * The service, options and parameters are only held here so that the waitUntilComplete
     * overloads can pass them on; nothing in this class fills them except their setters.
     */
    private IServiceConversation service;
    private List<IOption> options;
    private List<IParameterValue> parameters;
    /**
     * Volatile so that a cancel() made on another thread is visible to isCancelled() during a
     * wait; doComplete later overwrites it with the cancelled flag of the reply that comes back.
     */
    private volatile boolean cancelled;
    
    
    public AsynchReplyImpl_11_1_7 () {
        _setCognosObject(new AsynchReply());
    }

    public AsynchReplyImpl_11_1_7 (AsynchReply aAsynchReply11_1_7) {
        _setCognosObject(aAsynchReply11_1_7);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchReplyImpl_11_1_7 ();
    }
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    /**
     * Caches one wrapper per Axis object through its extension slot, so wrapping the same
     * AsynchReply twice returns the same instance; the first call builds the wrapper and registers
     * it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument reaches this line and yields a wrapper around null that is registered
        // nowhere.
        AsynchReplyImpl_11_1_7 impl  = new AsynchReplyImpl_11_1_7 ((AsynchReply) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private AsynchReply getCognosAsynchReply() {
        return (AsynchReply)cognosObject;
    }
    
    /**
     * Stores the Axis object that the wrapper holds, not the wrapper itself, so later changes to
     * that request object are seen by this reply; null clears the field.
     */
    public void setPrimaryRequest(IAsynchRequest aAsynchRequest11_1_7)  {
        AsynchRequest asynchRequest11_1_7 = null;
        if (aAsynchRequest11_1_7 != null) {
            asynchRequest11_1_7 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_7)._getCognosObject();
        }
        getCognosAsynchReply().setPrimaryRequest(asynchRequest11_1_7);
    }
    public void setStatus(IAsynchReplyStatusEnum aAsynchReplyStatusEnum11_1_7)  {
        AsynchReplyStatusEnum asynchReplyStatusEnum11_1_7 = aAsynchReplyStatusEnum11_1_7 == null?null:(AsynchReplyStatusEnum)((_IFusionObject) aAsynchReplyStatusEnum11_1_7)._getCognosObject();
        
        getCognosAsynchReply().setStatus(asynchReplyStatusEnum11_1_7);
    }
            
    /**
     * Keeps null and empty apart: a missing array gives null, and an array of length zero gives an
     * empty FusionList.
     */
    public List<IAsynchSecondaryRequest> getSecondaryRequests() {
        AsynchSecondaryRequest[] asynchSecondaryRequestReturn = getCognosAsynchReply().getSecondaryRequests();
        return asynchSecondaryRequestReturn == null?null:new FusionList<IAsynchSecondaryRequest>(asynchSecondaryRequestReturn, CogFactoryListHelper.getInstance());
    }
    
    public List<IAsynchDetail> getDetails() {
        AsynchDetail[] asynchDetailReturn = getCognosAsynchReply().getDetails();
        return asynchDetailReturn == null?null:new FusionList<IAsynchDetail>(asynchDetailReturn, CogFactoryListHelper.getInstance());
    }
    
    /**
     * Each element must be a wrapper exposing _getCognosObject; the Axis objects are copied into a
     * new array in list order, and a null list stores a null array.
     */
    public void setDetails(List<? extends IAsynchDetail> aAsynchDetail11_1_7List)  {
        AsynchDetail[] asynchDetail11_1_7List = null;
        if (aAsynchDetail11_1_7List != null) {
            asynchDetail11_1_7List = new AsynchDetail[aAsynchDetail11_1_7List.size()];
            for (int i = 0; i < aAsynchDetail11_1_7List.size(); i++) {
                asynchDetail11_1_7List[i] =  (AsynchDetail)((_IFusionObject)aAsynchDetail11_1_7List.get(i))._getCognosObject();
            }       
        }
        getCognosAsynchReply().setDetails(asynchDetail11_1_7List);
    }
    
    /**
     * Wrapping goes through the shared factory rather than through __newInstance here, so the
     * request type is resolved outside this class.
     */
    public IAsynchRequest getPrimaryRequest() {
        AsynchRequest asynchRequestReturn = getCognosAsynchReply().getPrimaryRequest();
        return (IAsynchRequest) CognosFactoryImpl11_1_7.newInstance(asynchRequestReturn);
    }
    
    public void setSecondaryRequests(List<IAsynchSecondaryRequest> aAsynchSecondaryRequest11_1_7List)  {
        AsynchSecondaryRequest[] asynchSecondaryRequest11_1_7List = null;
        if (aAsynchSecondaryRequest11_1_7List != null) {
            asynchSecondaryRequest11_1_7List = new AsynchSecondaryRequest[aAsynchSecondaryRequest11_1_7List.size()];
            for (int i = 0; i < aAsynchSecondaryRequest11_1_7List.size(); i++) {
                asynchSecondaryRequest11_1_7List[i] =  (AsynchSecondaryRequest)((_IFusionObject)aAsynchSecondaryRequest11_1_7List.get(i))._getCognosObject();
            }       
        }
        getCognosAsynchReply().setSecondaryRequests(asynchSecondaryRequest11_1_7List);
    }
    
    /**
     * Unlike __newInstance, this builds a new enum wrapper on every call, so two calls return
     * equal but not identical objects.
     */
    public IAsynchReplyStatusEnum getStatus() {
        AsynchReplyStatusEnum asynchReplyStatusEnumReturn = getCognosAsynchReply().getStatus();
        if (asynchReplyStatusEnumReturn == null) return null;
        return new AsynchReplyStatusEnumImpl_11_1_7 (asynchReplyStatusEnumReturn);
    }
    
   
    /**
     * Prints no fields, only the simple class name with empty braces, for example
     * "AsynchReplyImpl_11_1_7{}".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append("{");
        sb.append("}");
        return sb.toString();
    }

    @Override
    public void setService(IServiceConversation aServiceConversation) {
        this.service = aServiceConversation;
        
    }

    @Override
    public void setOptions(List<IOption> aOptionList) {
        this.options = aOptionList;
    }

    @Override
    public void setParameters(List<IParameterValue> aParameterList) {
       this.parameters = aParameterList;
    }

    @Override
    public void cancel() {
        this.cancelled = true;
    }
    @Override
    public boolean isCancelled() {
        return this.cancelled;
    }

    @Override
    public void waitUntilComplete() {
        // Passes a timeout of zero; the overload taking aTimeOutInSeconds forwards the caller's
        // value instead.
        doComplete(AsynchReplyUtil.waitUntilComplete(this, this.service, this.parameters, this.options, 0l));
    }
    
    @Override
    public void waitUntilComplete(long aTimeOutInSeconds) {
        doComplete(AsynchReplyUtil.waitUntilComplete(this, this.service, this.parameters, this.options, aTimeOutInSeconds));
    } 
    
    @Override
    public void waitUntilComplete(ICancelCallback aCancelCallback) {
        doComplete(AsynchReplyUtil.waitUntilComplete(this, this.service, this.parameters, this.options, 0l, aCancelCallback));
    }
    
    @Override
    public void waitUntilComplete(long aTimeOutInSeconds, ICancelCallback aCancelCallback) {
        doComplete(AsynchReplyUtil.waitUntilComplete(this, this.service, this.parameters, this.options, aTimeOutInSeconds, aCancelCallback));
    }
    
    /**
     * Replaces this wrapper's Axis object with the one from the finished reply, so later getters
     * such as getStatus and getDetails read the completed state; the cancelled flag is copied too,
     * so a cancel seen during the wait stays visible afterwards.
     */
    private void doComplete(IAsynchReply aReply) {
        _setCognosObject(((_IFusionObject)aReply)._getCognosObject());
        this.cancelled = aReply.isCancelled();
    }
}
