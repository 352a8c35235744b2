/*
 * Wraps a generated AsynchReply behind the IAsynchReply interface. Each getter turns the inner
 * object's fields into wrapper lists or objects. Each setter unwraps wrapper arguments back into
 * the generated types before storing them. The service conversation, options and parameters from
 * the setters stay on the wrapper and are handed, with the reply itself, to AsynchReplyUtil when a
 * waitUntilComplete overload runs, so they must be set before waiting. After the wait, doComplete
 * swaps in the inner object of the returned reply and takes its cancel flag, so this same wrapper
 * ends up describing the final reply.
 */
package com.zalvaza.cogfusion.impl10_1.asynch;

import com.cognos.developer.schemas.bibus._3._10_1.AsynchDetail;
import com.cognos.developer.schemas.bibus._3._10_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_1.AsynchReplyStatusEnum;
import com.cognos.developer.schemas.bibus._3._10_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_1.AsynchSecondaryRequest;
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
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.CognosFactoryImpl10_1;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.FusionObject;
import com.zalvaza.cogfusion.impl10_1.enumeration.AsynchReplyStatusEnumImpl_10_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchReplyImpl_10_1
        extends FusionObject
        implements IAsynchReply, ICognos10_1 {

    /**
     * Held only to be passed to AsynchReplyUtil by the waitUntilComplete overloads; it stays null
     * until setService is called.
     */
    private IServiceConversation service;
    private List<IOption> options;
    private List<IParameterValue> parameters;
    /**
     * volatile so that a cancel() made on one thread is seen by any other thread reading
     * isCancelled. doComplete later overwrites it with the flag of the returned reply.
     */
    private volatile boolean cancelled;

    /**
     * Starts with a fresh, empty AsynchReply as the wrapped object.
     */
    public AsynchReplyImpl_10_1() {
        this._setCognosObject(new AsynchReply());
    }

    public AsynchReplyImpl_10_1(AsynchReply aAsynchReply10_1) {
        this._setCognosObject(aAsynchReply10_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchReplyImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return AsynchReplyImpl_10_1.__newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper cached in the generated object's extension slot, so wrapping the same
     * AsynchReply twice yields the same instance. Otherwise it creates a wrapper and stores it in
     * that slot. A null argument produces a wrapper around null that is not cached.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object ICognosObject) {
        if (ICognosObject != null) {
            if (((Extensible) ICognosObject)._getExtension() != null) {
                return (T) ((Extensible) ICognosObject)._getExtension();
            }
        }
        AsynchReplyImpl_10_1 asynchReplyImpl_10_1 = new AsynchReplyImpl_10_1((AsynchReply) ICognosObject);
        if (ICognosObject != null) {
            if (ICognosObject instanceof Extensible) {
                ((Extensible) ICognosObject)._setExtension(asynchReplyImpl_10_1);
            }
        }
        return (T) asynchReplyImpl_10_1;
    }

    private AsynchReply getCognosAsynchReply() {
        return (AsynchReply) cognosObject;
    }

    @Override
    public void setPrimaryRequest(IAsynchRequest aAsynchRequest10_1) {
        AsynchRequest aAsynchRequestObject10_1 = null;
        if (aAsynchRequest10_1 != null) {
            // The argument must be an _IFusionObject holding an AsynchRequest, or the cast throws
            // ClassCastException. Null clears the primary request.
            aAsynchRequestObject10_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_1)._getCognosObject();
        }
        this.getCognosAsynchReply().setPrimaryRequest(aAsynchRequestObject10_1);
    }

    @Override
    public void setStatus(IAsynchReplyStatusEnum aAsynchReplyStatusEnum10_1) {
        AsynchReplyStatusEnum aAsynchReplyStatusEnumObject10_1 = aAsynchReplyStatusEnum10_1 == null ? null : (AsynchReplyStatusEnum) ((_IFusionObject) aAsynchReplyStatusEnum10_1)._getCognosObject();
        this.getCognosAsynchReply().setStatus(aAsynchReplyStatusEnumObject10_1);
    }

    @Override
    public List<IAsynchSecondaryRequest> getSecondaryRequests() {
        AsynchSecondaryRequest[] asynchSecondaryRequestReturn = this.getCognosAsynchReply().getSecondaryRequests();
        // A null array stays null rather than becoming an empty list; otherwise the array is
        // handed to a FusionList together with the shared list helper.
        return asynchSecondaryRequestReturn == null ? null : new FusionList<IAsynchSecondaryRequest>(asynchSecondaryRequestReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IAsynchDetail> getDetails() {
        AsynchDetail[] asynchDetailReturn = this.getCognosAsynchReply().getDetails();
        return asynchDetailReturn == null ? null : new FusionList<IAsynchDetail>(asynchDetailReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setDetails(List<? extends IAsynchDetail> aAsynchDetail10_1List) {
        // A null list clears the details, while an empty list stores a zero-length array rather
        // than null. Elements are unwrapped in order, so array positions match the input list.
        AsynchDetail[] aAsynchDetailObject10_1 = null;
        if (aAsynchDetail10_1List != null) {
            aAsynchDetailObject10_1 = new AsynchDetail[aAsynchDetail10_1List.size()];
            for (int i = 0; i < aAsynchDetail10_1List.size(); i++) {
                aAsynchDetailObject10_1[i] = (AsynchDetail) ((_IFusionObject) aAsynchDetail10_1List.get(i))._getCognosObject();
            }
        }
        this.getCognosAsynchReply().setDetails(aAsynchDetailObject10_1);
    }

    @Override
    public IAsynchRequest getPrimaryRequest() {
        AsynchRequest asynchRequestReturn = this.getCognosAsynchReply().getPrimaryRequest();
        // Wrapping goes through CognosFactoryImpl10_1 rather than a direct constructor, and the
        // result is cast to IAsynchRequest.
        return (IAsynchRequest) CognosFactoryImpl10_1.newInstance(asynchRequestReturn);
    }

    @Override
    public void setSecondaryRequests(List<IAsynchSecondaryRequest> aAsynchSecondaryRequest10_1List) {
        AsynchSecondaryRequest[] aAsynchSecondaryRequestObject10_1 = null;
        if (aAsynchSecondaryRequest10_1List != null) {
            aAsynchSecondaryRequestObject10_1 = new AsynchSecondaryRequest[aAsynchSecondaryRequest10_1List.size()];
            for (int i = 0; i < aAsynchSecondaryRequest10_1List.size(); i++) {
                aAsynchSecondaryRequestObject10_1[i] = (AsynchSecondaryRequest) ((_IFusionObject) aAsynchSecondaryRequest10_1List.get(i))._getCognosObject();
            }
        }
        this.getCognosAsynchReply().setSecondaryRequests(aAsynchSecondaryRequestObject10_1);
    }

    @Override
    public IAsynchReplyStatusEnum getStatus() {
        AsynchReplyStatusEnum asynchReplyStatusEnumReturn = this.getCognosAsynchReply().getStatus();
        // Unlike the primary request, the status gets a new AsynchReplyStatusEnumImpl_10_1 on each
        // call, so two calls return different instances. A null status returns null.
        if (asynchReplyStatusEnumReturn == null) {
            return null;
        }
        return new AsynchReplyStatusEnumImpl_10_1(asynchReplyStatusEnumReturn);
    }

    @Override
    public String toString() {
        // Reports only the class name with empty braces; no field values are printed.
        return this.getClass().getSimpleName() + "{" +
                '}';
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
        // Passes 0 as the timeout and no cancel callback, along with the stored service,
        // parameters and options.
        this.doComplete(AsynchReplyUtil.waitUntilComplete(this, this.service, this.parameters, this.options, 0));
    }

    @Override
    public void waitUntilComplete(long aTimeOutInSeconds) {
        this.doComplete(AsynchReplyUtil.waitUntilComplete(this, this.service, this.parameters, this.options, aTimeOutInSeconds));
    }

    @Override
    public void waitUntilComplete(ICancelCallback aCancelCallback) {
        // Same as the untimed wait, but aCancelCallback is also passed through to AsynchReplyUtil.
        this.doComplete(AsynchReplyUtil.waitUntilComplete(this, this.service, this.parameters, this.options, 0, aCancelCallback));
    }

    @Override
    public void waitUntilComplete(long aTimeOutInSeconds, ICancelCallback aCancelCallback) {
        this.doComplete(AsynchReplyUtil.waitUntilComplete(this, this.service, this.parameters, this.options, aTimeOutInSeconds, aCancelCallback));
    }

    /**
     * Adopts the inner AsynchReply of the reply returned by the wait, replacing the one this
     * wrapper held, and copies its cancelled flag so isCancelled reflects the outcome of the wait.
     */
    private void doComplete(IAsynchReply aReply) {
        this._setCognosObject(((_IFusionObject) aReply)._getCognosObject());
        this.cancelled = aReply.isCancelled();
    }

}
