package com.zalvaza.cogfusion.impl.asynch;

import com.cognos.developer.schemas.bibus._3._8_4.AsynchDetail;
import com.cognos.developer.schemas.bibus._3._8_4.AsynchReply;
import com.cognos.developer.schemas.bibus._3._8_4.AsynchReplyStatusEnum;
import com.cognos.developer.schemas.bibus._3._8_4.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._8_4.AsynchSecondaryRequest;
import com.zalvaza.cogfusion.ICognos8_4;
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
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.CognosFactoryImpl;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.FusionObject;
import com.zalvaza.cogfusion.impl.enumeration.AsynchReplyStatusEnumImpl_8_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.IServiceConversation;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps an Axis AsynchReply. It also holds the conversation, options and parameters needed to poll
 * for completion, which are not part of the Cognos object.
 */
public class AsynchReplyImpl_8_4 extends FusionObject implements IAsynchReply, ICognos8_4 {

    //
    // Inject-able members
    //

    private IServiceConversation service;
    /**
     * Injected through setOptions and passed unchanged to AsynchReplyUtil while waiting.
     */
    private List<IOption> options;
    /**
     * Injected through setParameters and passed unchanged to AsynchReplyUtil while waiting.
     */
    private List<IParameterValue> parameters;

    //
    // Private members
    //

    /**
     * Flag to determine if the request was cancelled.
     */
    private volatile boolean cancelled;

    //
    // Constructors
    //

    public AsynchReplyImpl_8_4() {
        _setCognosObject(new AsynchReply());
    }

    public AsynchReplyImpl_8_4(AsynchReply aAsynchReply) {
        _setCognosObject(aAsynchReply);
    }

    //
    // Enhanced interface
    //

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchReplyImpl_8_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the cached wrapper if the Cognos object already carries one, so identity is kept
        // per object.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            AsynchReplyImpl_8_4 impl = new AsynchReplyImpl_8_4((AsynchReply) aCognosObject);
            // Caches the new wrapper as the extension so the next lookup returns this same
            // instance.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private AsynchReply getCognosAsynchReply() {
        return (AsynchReply) cognosObject;
    }

    @Override
    public void setPrimaryRequest(IAsynchRequest aAsynchRequest) {
        AsynchRequest asynchRequest = null;
        if (aAsynchRequest != null) {
            // The argument must be a _IFusionObject wrapping an AsynchRequest, or the cast fails.
            asynchRequest = (AsynchRequest) ((_IFusionObject) aAsynchRequest)._getCognosObject();
        }
        getCognosAsynchReply().setPrimaryRequest(asynchRequest);
    }

    @Override
    public void setStatus(IAsynchReplyStatusEnum aAsynchReplyStatusEnum) {
        AsynchReplyStatusEnum asynchReplyStatusEnum = aAsynchReplyStatusEnum == null ? null :
                (AsynchReplyStatusEnum) ((_IFusionObject) aAsynchReplyStatusEnum)._getCognosObject();
        getCognosAsynchReply().setStatus(asynchReplyStatusEnum);
    }

    @Override
    public List<IAsynchSecondaryRequest> getSecondaryRequests() {
        AsynchSecondaryRequest[] asynchSecondaryRequestReturn = getCognosAsynchReply().getSecondaryRequests();
        // A null array from Cognos gives null, not an empty list.
        List<IAsynchSecondaryRequest> listReturn = asynchSecondaryRequestReturn == null ? null :
                new FusionList<IAsynchSecondaryRequest>(asynchSecondaryRequestReturn,CogFactoryListHelper.getInstance());
        return listReturn;
    }

    @Override
    public List<IAsynchDetail> getDetails() {
        AsynchDetail[] asynchDetailReturn = getCognosAsynchReply().getDetails();
        List<IAsynchDetail> listReturn = asynchDetailReturn == null ? null :
                new FusionList<IAsynchDetail>(asynchDetailReturn,CogFactoryListHelper.getInstance());
        return listReturn;
    }

    @Override
    public void setDetails(List<? extends IAsynchDetail> aAsynchDetailList) {
        // Null passes through as null. Otherwise each element is unwrapped in order, and every
        // element must be a _IFusionObject.
        AsynchDetail[] asynchDetailList = null;
        if (aAsynchDetailList != null) {
            asynchDetailList = new AsynchDetail[aAsynchDetailList.size()];
            for (int i = 0; i < aAsynchDetailList.size(); i++) {
                asynchDetailList[i] = (AsynchDetail) ((_IFusionObject) aAsynchDetailList.get(i))._getCognosObject();
            }
        }
        getCognosAsynchReply().setDetails(asynchDetailList);
    }

    @Override
    public IAsynchRequest getPrimaryRequest() {
        AsynchRequest asynchRequestReturn = getCognosAsynchReply().getPrimaryRequest();
        // The factory picks the wrapper type for the returned request, which may be null.
        IAsynchRequest itemReturn = (IAsynchRequest) CognosFactoryImpl.newInstance(asynchRequestReturn);
        return itemReturn;
    }

    @Override
    public void setSecondaryRequests(List<IAsynchSecondaryRequest> aAsynchSecondaryRequestList) {
        AsynchSecondaryRequest[] asynchSecondaryRequestList = null;
        if (aAsynchSecondaryRequestList != null) {
            asynchSecondaryRequestList = new AsynchSecondaryRequest[aAsynchSecondaryRequestList.size()];
            for (int i = 0; i < aAsynchSecondaryRequestList.size(); i++) {
                asynchSecondaryRequestList[i] = (AsynchSecondaryRequest) ((_IFusionObject) aAsynchSecondaryRequestList.get(i))._getCognosObject();
            }
        }
        getCognosAsynchReply().setSecondaryRequests(asynchSecondaryRequestList);
    }

    @Override
    public IAsynchReplyStatusEnum getStatus() {
        AsynchReplyStatusEnum asynchReplyStatusEnumReturn = getCognosAsynchReply().getStatus();
        if (asynchReplyStatusEnumReturn == null) {
            return null;
        } else {
            // A new enum wrapper is built on every call, unlike the cached object wrappers.
            return new AsynchReplyStatusEnumImpl_8_4(asynchReplyStatusEnumReturn);
        }
    }

    //
    // Impl
    //

    @Override
    public String toString() {
        return getClass().getSimpleName()
             + "{}";
    }

    /**
     * Sub-classes of this impl are not allowed to set the service directly<br>
     * <p/>
     * Add utility methods that use this class's members as necessary<br>
     * You can add "waitUntilComplete" methods to this impl without having to expose the service<br>
     * on {@link IAsynchReply}
     *
     * @param aServiceConversation the service used while waiting for completion
     */
    @Override
    public void setService(IServiceConversation aServiceConversation) {
        this.service = aServiceConversation;
    }

    /**
     * Sub-classes of this impl are not allowed to set the options directly<br>
     * <p/>
     * Add utility methods that use this class's members as necessary<br>
     * You can add "waitUntilComplete" methods to this impl without having to expose the options<br>
     * on {@link IAsynchReply}
     *
     * @param aOptionList the options used while waiting for completion
     */
    @Override
    public void setOptions(List<IOption> aOptionList) {
        this.options = aOptionList;
    }

    /**
     * Sub-classes of this impl are not allowed to set the parameters directly<br>
     * <p/>
     * Add utility methods that use this class's members as necessary<br>
     * You can add "waitUntilComplete" methods to this impl without having to expose the parameters<br>
     * on {@link IAsynchReply}
     *
     * @param aParameterList the parameters used while waiting for completion
     */
    @Override
    public void setParameters(List<IParameterValue> aParameterList) {
        this.parameters = aParameterList;
    }

    @Override
    public void cancel() {
        // This only sets a flag. AsynchReplyUtil is expected to read it through isCancelled while
        // polling.
        cancelled = true;
    }

    @Override
    public boolean isCancelled() {
        return cancelled;
    }

    @Override
    public void waitUntilComplete() {
        // 0L is passed as the timeout. Its meaning, such as waiting without limit, is set by
        // AsynchReplyUtil.
        IAsynchReply newReply = AsynchReplyUtil.waitUntilComplete(this, service, parameters, options, 0L);
        // The reply returned by polling replaces this object's state, so callers keep using the
        // same wrapper.
        doComplete(newReply);
    }

    @Override
    public void waitUntilComplete(long aTimeOutInSeconds) {
        IAsynchReply newReply = AsynchReplyUtil.waitUntilComplete(this, service, parameters, options, aTimeOutInSeconds);
        doComplete(newReply);
    }

    @Override
    public void waitUntilComplete(ICancelCallback aCancelCallback) {
        // Same as the no-argument wait, with 0L as the timeout, but the callback can also cancel.
        IAsynchReply newReply = AsynchReplyUtil.waitUntilComplete(this, service, parameters, options, 0L, aCancelCallback);
        doComplete(newReply);
    }

    @Override
    public void waitUntilComplete(long aTimeOutInSeconds, ICancelCallback aCancelCallback) {
        IAsynchReply newReply = AsynchReplyUtil.waitUntilComplete(this, service, parameters, options, aTimeOutInSeconds, aCancelCallback);
        doComplete(newReply);
    }

    /**
     * The order does not matter here. The Cognos object is swapped first, then the cancel flag is
     * copied from the reply. aReply must be a _IFusionObject.
     */
    private void doComplete(IAsynchReply aReply) {

        // We simply take the cognos object of the given aReply
        _setCognosObject(((_IFusionObject) aReply)._getCognosObject());

        // Take over the cancelled flag of the given aReply
        this.cancelled = aReply.isCancelled();

    }

}
