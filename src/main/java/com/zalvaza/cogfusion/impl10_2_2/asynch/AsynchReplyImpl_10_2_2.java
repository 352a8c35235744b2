/*
 * Wraps a generated Axis AsynchReply bean so callers work with library interfaces. Setters unwrap
 * each interface argument to its underlying Cognos object, and getters wrap arrays in FusionList
 * or single values in new wrappers. The service conversation, options and parameters stored by the
 * plain setters are passed, together with this instance, to AsynchReplyUtil.waitUntilComplete. The
 * reply that call returns then replaces the wrapped bean and the cancelled flag. Those setters
 * need to run before any wait, or the util receives nulls.
 */
package com.zalvaza.cogfusion.impl10_2_2.asynch;

import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetail;
import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchReplyStatusEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchSecondaryRequest;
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
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.CognosFactoryImpl10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.FusionObject;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.AsynchReplyStatusEnumImpl_10_2_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchReplyImpl_10_2_2 extends FusionObject implements IAsynchReply, ICognos10_2_2 {

    /**
     * Conversation handed to AsynchReplyUtil on every wait; it stays null until setService is
     * called.
     */
    private IServiceConversation  service;
    private List<IOption>         options;
    private List<IParameterValue> parameters;
    /**
     * Marked volatile so a cancel() from one thread is seen by isCancelled() on another without
     * locking; doComplete also overwrites it after a wait.
     */
    private volatile boolean               cancelled;

    /**
     * Starts from a fresh, empty AsynchReply bean.
     */
    public AsynchReplyImpl_10_2_2() {
        _setCognosObject(new AsynchReply());
    }

    public AsynchReplyImpl_10_2_2(AsynchReply aAsynchReply10_2_2) {
        _setCognosObject(aAsynchReply10_2_2);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchReplyImpl_10_2_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored as the bean's Axis extension, so wrapping the same bean
     * twice yields the same instance. Otherwise it builds a wrapper and stores it as the
     * extension. A null argument produces a wrapper around null that is not registered anywhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        } else {
            AsynchReplyImpl_10_2_2 impl = new AsynchReplyImpl_10_2_2((AsynchReply)aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }

            return (T)impl;
        }
    }

    /**
     * This cast is valid only while the inherited cognosObject is an AsynchReply.
     */
    private AsynchReply getCognosAsynchReply() {
        return (AsynchReply)cognosObject;
    }

    /**
     * Null clears the primary request. Otherwise the argument must implement _IFusionObject and
     * wrap an AsynchRequest, or the casts throw ClassCastException.
     */
    public void setPrimaryRequest(IAsynchRequest aAsynchRequest10_2_2) {

        AsynchRequest asynchRequest10_2_2 = null;
        if (aAsynchRequest10_2_2 != null) {
            asynchRequest10_2_2 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_2_2)._getCognosObject();
        }

        getCognosAsynchReply().setPrimaryRequest(asynchRequest10_2_2);
    }

    public void setStatus(IAsynchReplyStatusEnum aAsynchReplyStatusEnum10_2_2) {

        // A null status is stored as null; any other value is unwrapped to its Cognos enum.
        AsynchReplyStatusEnum asynchReplyStatusEnum10_2_2 = aAsynchReplyStatusEnum10_2_2 == null?null:(AsynchReplyStatusEnum)((_IFusionObject)aAsynchReplyStatusEnum10_2_2)._getCognosObject();
        getCognosAsynchReply().setStatus(asynchReplyStatusEnum10_2_2);
    }

    /**
     * Returns null rather than an empty list when the bean holds no array; otherwise returns a
     * FusionList built from the array and the shared factory helper.
     */
    public List <IAsynchSecondaryRequest> getSecondaryRequests() {

        AsynchSecondaryRequest[] asynchSecondaryRequestReturn = getCognosAsynchReply().getSecondaryRequests();
        return asynchSecondaryRequestReturn == null?null:new FusionList<IAsynchSecondaryRequest>(asynchSecondaryRequestReturn, CogFactoryListHelper.getInstance());
    }

    public List <IAsynchDetail> getDetails() {

        AsynchDetail[] asynchDetailReturn = getCognosAsynchReply().getDetails();
        return asynchDetailReturn == null?null:new FusionList<IAsynchDetail>(asynchDetailReturn, CogFactoryListHelper.getInstance());
    }

    /**
     * Builds a Cognos array of the same size and order from the wrappers. Null gives a null array
     * and an empty list gives a zero-length array. For example, a two-element list becomes
     * AsynchDetail[2] holding each wrapper's bean.
     */
    public void setDetails(List<? extends IAsynchDetail> aAsynchDetail10_2_2List) {

        AsynchDetail[] asynchDetail10_2_2List = null;
        if (aAsynchDetail10_2_2List != null) {
            asynchDetail10_2_2List = new AsynchDetail[aAsynchDetail10_2_2List.size()];
            for (int i = 0; i < aAsynchDetail10_2_2List.size(); ++i) {
                asynchDetail10_2_2List[i] = (AsynchDetail)((_IFusionObject)aAsynchDetail10_2_2List.get(i))._getCognosObject();
            }
        }

        getCognosAsynchReply().setDetails(asynchDetail10_2_2List);
    }

    /**
     * Wrapping is delegated to the factory, which receives the bean's request even when it is
     * null.
     */
    public IAsynchRequest getPrimaryRequest() {
        AsynchRequest asynchRequestReturn = getCognosAsynchReply().getPrimaryRequest();
        return (IAsynchRequest) CognosFactoryImpl10_2_2.newInstance(asynchRequestReturn);
    }

    /**
     * Same conversion as setDetails; every element must wrap an AsynchSecondaryRequest.
     */
    public void setSecondaryRequests(List<IAsynchSecondaryRequest> aAsynchSecondaryRequest10_2_2List) {

        AsynchSecondaryRequest[] asynchSecondaryRequest10_2_2List = null;
        if (aAsynchSecondaryRequest10_2_2List != null) {
            asynchSecondaryRequest10_2_2List = new AsynchSecondaryRequest[aAsynchSecondaryRequest10_2_2List.size()];
            for (int i = 0; i < aAsynchSecondaryRequest10_2_2List.size(); ++i) {
                asynchSecondaryRequest10_2_2List[i] = (AsynchSecondaryRequest)((_IFusionObject)aAsynchSecondaryRequest10_2_2List.get(i))._getCognosObject();
            }
        }

        getCognosAsynchReply().setSecondaryRequests(asynchSecondaryRequest10_2_2List);
    }

    /**
     * Each call creates a new enum wrapper, so two results should not be compared by identity; a
     * null status gives null.
     */
    public IAsynchReplyStatusEnum getStatus() {

        AsynchReplyStatusEnum asynchReplyStatusEnumReturn = getCognosAsynchReply().getStatus();
        if (asynchReplyStatusEnumReturn == null) {
            return null;
        }

        return new AsynchReplyStatusEnumImpl_10_2_2(asynchReplyStatusEnumReturn);
    }

    /**
     * Prints only the class name and empty braces, none of the reply's fields.
     */
    public String toString() {
        return this.getClass().getSimpleName() + "{" + "}";
    }

    public void setService(IServiceConversation aServiceConversation) {
        this.service = aServiceConversation;
    }

    /**
     * Keeps the list reference as given; it is read on the next wait.
     */
    public void setOptions(List<IOption> aOptionList) {
        this.options = aOptionList;
    }

    public void setParameters(List<IParameterValue> aParameterList) {
        this.parameters = aParameterList;
    }

    /**
     * Only sets the flag; no service call is made here.
     */
    public void cancel() {
        cancelled = true;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    /**
     * Passes 0L as the timeout, so AsynchReplyUtil decides what a zero timeout means.
     */
    public void waitUntilComplete() {
        doComplete(AsynchReplyUtil.waitUntilComplete(this, service, parameters, options, 0L));
    }

    public void waitUntilComplete(long aTimeOutInSeconds) {
        doComplete(AsynchReplyUtil.waitUntilComplete(this, service, parameters, options, aTimeOutInSeconds));
    }

    public void waitUntilComplete(ICancelCallback aCancelCallback) {
        doComplete(AsynchReplyUtil.waitUntilComplete(this, service, parameters, options, 0L, aCancelCallback));
    }

    /**
     * Passes both the caller's timeout and the callback through unchanged.
     */
    public void waitUntilComplete(long aTimeOutInSeconds, ICancelCallback aCancelCallback) {
        doComplete(AsynchReplyUtil.waitUntilComplete(this, service, parameters, options, aTimeOutInSeconds, aCancelCallback));
    }

    /**
     * Adopts the bean and the cancelled flag of the reply returned by the wait, so this same
     * object shows the final state afterwards. The returned reply must implement _IFusionObject.
     */
    private void doComplete(IAsynchReply aReply) {
        this._setCognosObject(((_IFusionObject)aReply)._getCognosObject());
        this.cancelled = aReply.isCancelled();
    }

}
