/*
 * Lets callers use an Axis-generated AsynchReply through the version-independent IAsynchReply
 * interface. Setters unwrap each wrapper argument to its Cognos object, and getters wrap the
 * returned Cognos objects. __newInstance stores the new wrapper in the Cognos object's extension
 * slot, so wrapping the same object again returns the same instance. setService, setOptions and
 * setParameters keep conversation state in this wrapper, and that state is read only when a
 * waitUntilComplete overload hands it to AsynchReplyUtil. When the wait ends, doComplete swaps in
 * the final reply's Cognos object and its cancelled flag.
 */
package com.zalvaza.cogfusion.impl11_0_7.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchDetail;
import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchReplyStatusEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchSecondaryRequest;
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
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.CognosFactoryImpl11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.FusionObject;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.AsynchReplyStatusEnumImpl_11_0_7;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * @see com.zalvaza.cogfusion.asynch.IAsynchReply
 */
public class AsynchReplyImpl_11_0_7 extends FusionObject implements IAsynchReply, ICognos11_0_7 {

    /**
     * Held only by this wrapper, not by the AsynchReply, so it is lost if the Cognos object is
     * wrapped again by a fresh instance.
     */
    private IServiceConversation service;
    private List<IOption> options;
    private List<IParameterValue> parameters;
    /**
     * Volatile, so a cancel() made on one thread is seen by isCancelled() on another without
     * locking.
     */
    private volatile boolean cancelled;

    /**
     * Starts from an empty AsynchReply that is not yet registered as carrying this wrapper in its
     * extension slot.
     */
    public AsynchReplyImpl_11_0_7() {
        super();
        this._setCognosObject(new AsynchReply());
    }

    /**
     * Does not register itself in the object's extension; __newInstance does that after
     * construction.
     */
    public AsynchReplyImpl_11_0_7(AsynchReply aAsynchReply11_0_7) {
        this._setCognosObject(aAsynchReply11_0_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchReplyImpl_11_0_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // A null argument gets a wrapper around null, and the registration below is skipped.
        AsynchReplyImpl_11_0_7 ret = new AsynchReplyImpl_11_0_7((AsynchReply) aCognosObject);

        // Registering here makes later __newInstance calls on the same Cognos object take the
        // early return above.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(ret);
        }

        return (T) ret;
    }

    private AsynchReply getCognosAsynchReply() {
        return (AsynchReply) cognosObject;
    }

    @Override
    public void setPrimaryRequest(IAsynchRequest aAsynchRequest11_0_7) {
        AsynchRequest asynchRequest11_0_7 = null;

        // Null clears the primary request on the Cognos object instead of failing.
        if (aAsynchRequest11_0_7 != null) {
            asynchRequest11_0_7 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_7)._getCognosObject();
        }

        getCognosAsynchReply().setPrimaryRequest(asynchRequest11_0_7);
    }

    @Override
    public void setStatus(IAsynchReplyStatusEnum aAsynchReplyStatusEnum11_0_7) {
        AsynchReplyStatusEnum asynchReplyStatusEnum11_0_7 = aAsynchReplyStatusEnum11_0_7 == null ? null : (AsynchReplyStatusEnum) ((_IFusionObject) aAsynchReplyStatusEnum11_0_7)
                ._getCognosObject();

        getCognosAsynchReply().setStatus(asynchReplyStatusEnum11_0_7);
    }

    @Override
    public List<IAsynchSecondaryRequest> getSecondaryRequests() {
        // Each call builds a new FusionList over the current array, or returns null when the reply
        // holds no array.
        AsynchSecondaryRequest[] asynchSecondaryRequestReturn = getCognosAsynchReply().getSecondaryRequests();

        return asynchSecondaryRequestReturn == null ? null : new FusionList<IAsynchSecondaryRequest>(asynchSecondaryRequestReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IAsynchDetail> getDetails() {
        AsynchDetail[] asynchDetailReturn = getCognosAsynchReply().getDetails();

        return asynchDetailReturn == null ? null : new FusionList<IAsynchDetail>(asynchDetailReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setDetails(List<? extends IAsynchDetail> aAsynchDetail11_0_7List) {
        // Builds an array of the same size holding each element's Cognos object, so three wrappers
        // become a three-element AsynchDetail array; a null list clears the details, and a null
        // element throws a NullPointerException.
        AsynchDetail[] asynchDetail11_0_7List = null;
        if (aAsynchDetail11_0_7List != null) {
            asynchDetail11_0_7List = new AsynchDetail[aAsynchDetail11_0_7List.size()];
            for (int i = 0; i < aAsynchDetail11_0_7List.size(); i++) {
                asynchDetail11_0_7List[i] = (AsynchDetail) ((_IFusionObject) aAsynchDetail11_0_7List.get(i))._getCognosObject();
            }
        }

        getCognosAsynchReply().setDetails(asynchDetail11_0_7List);
    }

    @Override
    public IAsynchRequest getPrimaryRequest() {
        AsynchRequest asynchRequestReturn = getCognosAsynchReply().getPrimaryRequest();

        // Unlike getStatus, a null request is not checked here; it goes straight to the factory.
        return (IAsynchRequest) CognosFactoryImpl11_0_7.newInstance(asynchRequestReturn);
    }

    @Override
    public void setSecondaryRequests(List<IAsynchSecondaryRequest> aAsynchSecondaryRequest11_0_7List) {
        AsynchSecondaryRequest[] asynchSecondaryRequest11_0_7List = null;
        if (aAsynchSecondaryRequest11_0_7List != null) {
            asynchSecondaryRequest11_0_7List = new AsynchSecondaryRequest[aAsynchSecondaryRequest11_0_7List.size()];
            for (int i = 0; i < aAsynchSecondaryRequest11_0_7List.size(); i++) {
                asynchSecondaryRequest11_0_7List[i] = (AsynchSecondaryRequest) ((_IFusionObject) aAsynchSecondaryRequest11_0_7List.get(i))._getCognosObject();
            }
        }

        getCognosAsynchReply().setSecondaryRequests(asynchSecondaryRequest11_0_7List);
    }

    @Override
    public IAsynchReplyStatusEnum getStatus() {
        AsynchReplyStatusEnum asynchReplyStatusEnumReturn = getCognosAsynchReply().getStatus();

        // A new enum wrapper is made on each call; it is not cached through the extension slot.
        if (asynchReplyStatusEnumReturn == null) {
            return null;
        } else {
            return new AsynchReplyStatusEnumImpl_11_0_7(asynchReplyStatusEnumReturn);
        }
    }

    @Override
    public String toString() {
        // Shows only the class name, for example AsynchReplyImpl_11_0_7{}.
        return getClass().getSimpleName() + "{" + "}";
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
        // Only sets the flag; this method sends nothing to the server.
        cancelled = true;
    }

    @Override
    public boolean isCancelled() {
        return cancelled;
    }

    @Override
    public void waitUntilComplete() {
        // The overloads without a timeout pass 0, and AsynchReplyUtil decides what 0 means.
        doComplete(AsynchReplyUtil.waitUntilComplete(this, service, parameters, options, 0l));
    }

    @Override
    public void waitUntilComplete(long aTimeOutInSeconds) {
        doComplete(AsynchReplyUtil.waitUntilComplete(this, service, parameters, options, aTimeOutInSeconds));
    }

    @Override
    public void waitUntilComplete(ICancelCallback aCancelCallback) {
        doComplete(AsynchReplyUtil.waitUntilComplete(this, service, parameters, options, 0l, aCancelCallback));
    }

    @Override
    public void waitUntilComplete(long aTimeOutInSeconds, ICancelCallback aCancelCallback) {
        doComplete(AsynchReplyUtil.waitUntilComplete(this, service, parameters, options, aTimeOutInSeconds, aCancelCallback));
    }

    /**
     * Takes the final reply's Cognos object into this wrapper, so callers holding this reference
     * see the finished status and details. It also overwrites cancelled with the result's flag, so
     * an earlier cancel() is reset if the result does not record it.
     */
    private void doComplete(IAsynchReply aReply) {
        _setCognosObject(((_IFusionObject) aReply)._getCognosObject());
        cancelled = aReply.isCancelled();
    }
}
