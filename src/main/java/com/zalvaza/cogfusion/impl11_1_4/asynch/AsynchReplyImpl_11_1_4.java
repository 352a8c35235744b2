/*
 * Wraps a generated AsynchReply bean so callers can work with fusion interfaces instead of the
 * generated types. Setters unwrap fusion arguments to their beans and write them into the reply.
 * Getters wrap returned beans or arrays back into fusion objects or FusionList views. Besides the
 * bean, each instance holds a service conversation, options, parameters and a cancel flag. Every
 * waitUntilComplete overload reads these fields when it is called, so they take effect only if set
 * beforehand. After a wait, the resulting reply's bean and cancel flag replace this instance's
 * own.
 */
package com.zalvaza.cogfusion.impl11_1_4.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchDetail;
import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchReplyStatusEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchSecondaryRequest;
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
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.CognosFactoryImpl11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.FusionObject;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.AsynchReplyStatusEnumImpl_11_1_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchReplyImpl_11_1_4 extends FusionObject implements IAsynchReply
    , ICognos11_1_4
{
    private IServiceConversation service;
    private List<IOption> options;
    private List<IParameterValue> parameters;
    /**
     * Volatile so that a flag set by cancel() on one thread is seen by another thread calling
     * isCancelled(), without any locking.
     */
    private volatile boolean cancelled;

    public AsynchReplyImpl_11_1_4() {
        this._setCognosObject(new AsynchReply());
    }

    public AsynchReplyImpl_11_1_4(AsynchReply aAsynchReply11_1_4) {
        this._setCognosObject(aAsynchReply11_1_4);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T)new AsynchReplyImpl_11_1_4();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored as the bean's Axis extension, so one bean maps to one
     * wrapper. Otherwise it builds a new wrapper and stores it there. A null argument yields a
     * wrapper around null that is not cached. A non-null argument that is not an AsynchReply fails
     * with ClassCastException.
     */
    public static <T extends IFusionObject> T __newInstance (Object aCognosObject) {
        // check for a fusion instance was already attached
        if ((aCognosObject != null) && (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) ) {
            return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }

        // No fusion instance, so create one...

        IFusionObject fusionObj = new AsynchReplyImpl_11_1_4((AsynchReply)aCognosObject);

        // Caching the wrapper means later lookups of the same bean return this instance. State
        // held only in the wrapper, such as the service, options, parameters and cancel flag, is
        // therefore shared by those lookups.
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(fusionObj);
        }

        return (T)fusionObj;
    }

    private AsynchReply getCognosAsynchReply()  {
        return (AsynchReply)cognosObject;
    }

    public void setPrimaryRequest(IAsynchRequest aAsynchRequest11_1_4){
        AsynchRequest asynchRequest11_1_4 = null;
        if (aAsynchRequest11_1_4 != null) {
            // A null request skips unwrapping and clears the bean's primary request.
            asynchRequest11_1_4 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_4)._getCognosObject();
        }
        getCognosAsynchReply().setPrimaryRequest(asynchRequest11_1_4);
    }

    public void setStatus(IAsynchReplyStatusEnum aAsynchReplyStatusEnum11_1_4){
        AsynchReplyStatusEnum asynchReplyStatusEnum11_1_4 = aAsynchReplyStatusEnum11_1_4 == null ? null : (AsynchReplyStatusEnum)((_IFusionObject)aAsynchReplyStatusEnum11_1_4)._getCognosObject();
        getCognosAsynchReply().setStatus(asynchReplyStatusEnum11_1_4);
    }

    public List<IAsynchSecondaryRequest> getSecondaryRequests(){
        AsynchSecondaryRequest[] asynchSecondaryRequestReturn = getCognosAsynchReply().getSecondaryRequests();
        // An unset array gives null rather than an empty list. Elements are wrapped into fusion
        // objects through CogFactoryListHelper.
        return asynchSecondaryRequestReturn == null ? null : new FusionList<IAsynchSecondaryRequest>(asynchSecondaryRequestReturn, CogFactoryListHelper.getInstance());
    }

    public List<IAsynchDetail> getDetails(){
        AsynchDetail[] asynchDetailReturn = getCognosAsynchReply().getDetails();
        return asynchDetailReturn == null ? null : new FusionList<IAsynchDetail>(asynchDetailReturn, CogFactoryListHelper.getInstance());
    }

    public void setDetails(List<? extends IAsynchDetail> aAsynchDetail11_1_4List){
        AsynchDetail[] asynchDetail11_1_4List = null;
        if (aAsynchDetail11_1_4List != null) {
            asynchDetail11_1_4List = new AsynchDetail[aAsynchDetail11_1_4List.size()];
            for(int i = 0; i < aAsynchDetail11_1_4List.size(); i++) {
                // Every element must be a fusion object backed by an AsynchDetail, or the cast
                // fails. For example, a list of two details becomes a two-element array in the
                // same order, and a null list clears the details.
                asynchDetail11_1_4List[i] = (AsynchDetail)((_IFusionObject)aAsynchDetail11_1_4List.get(i))._getCognosObject();
            }
        }
        getCognosAsynchReply().setDetails(asynchDetail11_1_4List);
    }

    public IAsynchRequest getPrimaryRequest(){
        AsynchRequest asynchRequestReturn = getCognosAsynchReply().getPrimaryRequest();
        // Wrapping is delegated to the factory, unlike getStatus, which builds its wrapper
        // directly.
        return (IAsynchRequest)CognosFactoryImpl11_1_4.newInstance(asynchRequestReturn);
    }

    public void setSecondaryRequests(List<IAsynchSecondaryRequest> aAsynchSecondaryRequest11_1_4List){
        AsynchSecondaryRequest[] asynchSecondaryRequest11_1_4List = null;
        if (aAsynchSecondaryRequest11_1_4List != null) {
            asynchSecondaryRequest11_1_4List = new AsynchSecondaryRequest[aAsynchSecondaryRequest11_1_4List.size()];
            for(int i = 0; i < aAsynchSecondaryRequest11_1_4List.size(); i++) {
                asynchSecondaryRequest11_1_4List[i] = (AsynchSecondaryRequest)((_IFusionObject)aAsynchSecondaryRequest11_1_4List.get(i))._getCognosObject();
            }
        }
        getCognosAsynchReply().setSecondaryRequests(asynchSecondaryRequest11_1_4List);
    }

    public IAsynchReplyStatusEnum getStatus(){
        AsynchReplyStatusEnum asynchReplyStatusEnumReturn = getCognosAsynchReply().getStatus();
        // A new enum wrapper is built on every call rather than reused.
        return asynchReplyStatusEnumReturn == null ? null : new AsynchReplyStatusEnumImpl_11_1_4 (asynchReplyStatusEnumReturn);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" +
            "}";
    }

    public void setService(IServiceConversation aServiceConversation) {
        this.service = aServiceConversation;
    }

    public void setOptions(List<IOption> aOptionList) {
        this.options = aOptionList;
    }

    public void setParameters(List<IParameterValue> aParameterList) {
        this.parameters = aParameterList;
    }

    public void cancel(){
        // Only sets the local flag and makes no call of its own; the wait methods and doComplete
        // are what read or overwrite it.
        this.cancelled = true;
    }

    public boolean isCancelled(){
        return this.cancelled;
    }

    public void waitUntilComplete() {
        // Passes a timeout of 0L and no cancel callback to AsynchReplyUtil.
        doComplete(AsynchReplyUtil.waitUntilComplete(this, service, parameters, options, 0L));
    }

    public void waitUntilComplete(long aTimeOutInSeconds) {
        doComplete(AsynchReplyUtil.waitUntilComplete(this, service, parameters, options, aTimeOutInSeconds));
    }

    public void waitUntilComplete(ICancelCallback aCancelCallback) {
        doComplete(AsynchReplyUtil.waitUntilComplete(this, service, parameters, options, 0L, aCancelCallback));
    }

    public void waitUntilComplete(long aTimeOutInSeconds, ICancelCallback aCancelCallback) {
        doComplete(AsynchReplyUtil.waitUntilComplete(this, service, parameters, options, aTimeOutInSeconds, aCancelCallback));
    }

    /**
     * Swapping in the returned reply's bean makes later getters report its status, details and
     * requests. Copying the flag replaces any local cancel() state with the returned reply's
     * value.
     */
    private void doComplete(IAsynchReply aReply) {
        this._setCognosObject(((_IFusionObject)aReply)._getCognosObject());
        this.cancelled = aReply.isCancelled();
    }

}
