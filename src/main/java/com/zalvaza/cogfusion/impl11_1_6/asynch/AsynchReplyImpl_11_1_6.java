/*
 * Wraps a Cognos 11.1.6 AsynchReply behind the cogfusion IAsynchReply interface, keeping the
 * Cognos object in the inherited cognosObject field. Getters wrap stored Cognos arrays in
 * FusionList or convert single objects through the factory, and setters unwrap fusion objects with
 * _getCognosObject. __newInstance reuses a wrapper already stored as the Cognos object's Axis
 * extension, so one Cognos reply normally maps to one wrapper. setService, setParameters and
 * setOptions must be called before any waitUntilComplete overload, because those fields are passed
 * unchanged to AsynchReplyUtil. After each wait, doComplete moves the returned reply's Cognos
 * object and cancelled flag into this wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchDetail;
import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchReplyStatusEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchSecondaryRequest;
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
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.CognosFactoryImpl11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.FusionObject;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.AsynchReplyStatusEnumImpl_11_1_6;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchReplyImpl_11_1_6 extends FusionObject implements IAsynchReply, ICognos11_1_6 {
    /**
     * Conversation, options and parameters are kept only to be handed to AsynchReplyUtil by the
     * wait methods; they stay null until their setters run.
     */
    private IServiceConversation service;
    private List<IOption> options;
    private List<IParameterValue> parameters;
    /**
     * Volatile so that a cancel() made on one thread is seen by another thread reading isCancelled
     * while a wait is in progress.
     */
    private volatile boolean cancelled;

    /**
     * Starts with an empty AsynchReply, so every getter returns null until values are set.
     */
    public AsynchReplyImpl_11_1_6() {
        super();
        // inject in cognosObject
        _setCognosObject(new AsynchReply());
    }

    public AsynchReplyImpl_11_1_6(AsynchReply aAsynchReply11_1_6) {
        super();
        _setCognosObject(aAsynchReply11_1_6);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchReplyImpl_11_1_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        /*
         * Delegates to the static factory method.
         * Check Extensible for existing object.
         * If not existing, a new _Fusion wrapper object will be created.
         */
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null argument is cast to Extensible and then to AsynchReply, so anything else fails
     * with a ClassCastException; a null argument yields a wrapper around null that is not
     * registered anywhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        /* check Extensible for existing object */
        if (aCognosObject != null) {
            // Returning the registered wrapper keeps per-wrapper state such as service, options
            // and the cancelled flag when the same Cognos reply is wrapped again.
            if (((Extensible)aCognosObject)._getExtension() != null) {
                return (T) ((Extensible)aCognosObject)._getExtension();
            }
        }

        /* create _Fusion object and set Cognos Object */
        AsynchReplyImpl_11_1_6 lAsynchReplyImpl_11_1_6 = new AsynchReplyImpl_11_1_6((AsynchReply) aCognosObject);

        /* set _Fusion object as extensible object in Cognos Object */
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(lAsynchReplyImpl_11_1_6);
        }

        /* return _Fusion object */
        return  (T) lAsynchReplyImpl_11_1_6;
    }

    /**
     * Reads cognosObject on every call, so after doComplete swaps the object, all accessors see
     * the completed reply.
     */
    private AsynchReply getCognosAsynchReply() {
        return ((AsynchReply)cognosObject);
    }

    // --------------------------------------------------------------------------------------------
    // Getters and Setters
    // --------------------------------------------------------------------------------------------

    // --------------------------------------------------------------------------------------------
    // complex objects

    @Override
    public void setPrimaryRequest(IAsynchRequest aAsynchRequest11_1_6) {
        // A null argument clears the primary request; a non-null one must implement _IFusionObject
        // and wrap an AsynchRequest.
        AsynchRequest asynchRequest11_1_6 = null;

        /* convert to Cognos Object */
        asynchRequest11_1_6 = (aAsynchRequest11_1_6 == null) ? null : (AsynchRequest) ((_IFusionObject)aAsynchRequest11_1_6)._getCognosObject();

        /* call Cognos Object */
        getCognosAsynchReply().setPrimaryRequest(asynchRequest11_1_6);
    }
    @Override
    public void setStatus(IAsynchReplyStatusEnum aAsynchReplyStatusEnum11_1_6) {
        AsynchReplyStatusEnum asynchReplyStatusEnum11_1_6 = null;

        /* convert to Cognos Object */
        asynchReplyStatusEnum11_1_6 = (aAsynchReplyStatusEnum11_1_6 == null) ? null : (AsynchReplyStatusEnum) ((_IFusionObject)aAsynchReplyStatusEnum11_1_6)._getCognosObject();

        /* call Cognos Object */
        getCognosAsynchReply().setStatus(asynchReplyStatusEnum11_1_6);
    }
    @Override
    public List<IAsynchSecondaryRequest> getSecondaryRequests() {
        FusionList<IAsynchSecondaryRequest> listReturn = null;
        
        // A null Cognos array gives null, not an empty list; otherwise the FusionList wraps the
        // array and uses CogFactoryListHelper for its elements.
        AsynchSecondaryRequest[] asynchSecondaryRequestReturn = getCognosAsynchReply().getSecondaryRequests();

        /* convert Getter values to FusionList */
        listReturn = (asynchSecondaryRequestReturn == null) ? null : new FusionList<IAsynchSecondaryRequest>(asynchSecondaryRequestReturn, CogFactoryListHelper.getInstance());

        return listReturn;
    }
    @Override
    public List<IAsynchDetail> getDetails() {
        FusionList<IAsynchDetail> listReturn = null;

        // Same null-versus-list rule as getSecondaryRequests.
        AsynchDetail[] asynchDetailReturn = getCognosAsynchReply().getDetails();

        /* convert Getter values to FusionList */
        listReturn = (asynchDetailReturn == null) ? null : new FusionList<IAsynchDetail>(asynchDetailReturn, CogFactoryListHelper.getInstance());

        return listReturn;
    }
    @Override
    public void setDetails(List<? extends IAsynchDetail> aAsynchDetail11_1_6List) {
        AsynchDetail[] asynchDetail11_1_6List = null;

        /* convert to Cognos Objects */
        if (aAsynchDetail11_1_6List != null) {
            // Unwraps elements in list order into a new array: a null list stores null, and an
            // empty list stores a zero-length array, so three details become a three-element
            // AsynchDetail array.
            asynchDetail11_1_6List = new AsynchDetail[aAsynchDetail11_1_6List.size()];
            for (int i = 0; i < aAsynchDetail11_1_6List.size(); i++) {
                asynchDetail11_1_6List[i] = (AsynchDetail) ((_IFusionObject)aAsynchDetail11_1_6List.get(i))._getCognosObject();
            }
        }

        /* call Cognos Object */
        getCognosAsynchReply().setDetails(asynchDetail11_1_6List);
    }
    @Override
    public IAsynchRequest getPrimaryRequest() {
        IAsynchRequest asynchRequestReturn = null;
        
        // The Cognos request is converted through CognosFactoryImpl11_1_6 rather than constructed
        // here, so the factory chooses the wrapper.
        AsynchRequest lInternalReturn = getCognosAsynchReply().getPrimaryRequest();

        /* return Object call to CogFactory */
        asynchRequestReturn = (IAsynchRequest) CognosFactoryImpl11_1_6.newInstance(lInternalReturn);
        
        return asynchRequestReturn;
    }
    @Override
    public void setSecondaryRequests(List<IAsynchSecondaryRequest> aAsynchSecondaryRequest11_1_6List) {
        AsynchSecondaryRequest[] asynchSecondaryRequest11_1_6List = null;

        /* convert to Cognos Objects */
        if (aAsynchSecondaryRequest11_1_6List != null) {
            // Same conversion as setDetails; each element must implement _IFusionObject and wrap
            // an AsynchSecondaryRequest.
            asynchSecondaryRequest11_1_6List = new AsynchSecondaryRequest[aAsynchSecondaryRequest11_1_6List.size()];
            for (int i = 0; i < aAsynchSecondaryRequest11_1_6List.size(); i++) {
                asynchSecondaryRequest11_1_6List[i] = (AsynchSecondaryRequest) ((_IFusionObject)aAsynchSecondaryRequest11_1_6List.get(i))._getCognosObject();
            }
        }

        /* call Cognos Object */
        getCognosAsynchReply().setSecondaryRequests(asynchSecondaryRequest11_1_6List);
    }
    @Override
    public IAsynchReplyStatusEnum getStatus() {
        IAsynchReplyStatusEnum lEnumObjectReturn = null;

        AsynchReplyStatusEnum asynchReplyStatusEnumReturn = getCognosAsynchReply().getStatus();

        // A missing status is returned as null without creating an enum wrapper.
        if (asynchReplyStatusEnumReturn == null) {
            return null;
        }

        /* create correct _Fusion Object */
        lEnumObjectReturn = new AsynchReplyStatusEnumImpl_11_1_6(asynchReplyStatusEnumReturn);

        return lEnumObjectReturn;
    }

    // --------------------------------------------------------------------------------------------
    // helper methods

    @Override
    public String toString() {
        // Prints only the class name with empty braces, so no reply fields are read.
        return getClass().getSimpleName() + "{" +
                "}";
    }

    /*
     * Helper methods for waiting on the asynchronous conversation
     */
    @Override
    public void setService(IServiceConversation aServiceConversation) {
        service = aServiceConversation;
    }

    @Override
    public void setOptions(List<IOption> aOptionList) {
        options = aOptionList;
    }

    @Override
    public void setParameters(List<IParameterValue> aParameterList) {
        parameters = aParameterList;
    }

    @Override
    public void cancel() {
        cancelled = true;
    }

    @Override
    public boolean isCancelled() {
        return cancelled;
    }

    @Override
    public void waitUntilComplete() {
        // The overloads without a timeout pass 0L as the timeout argument; every overload hands
        // this wrapper with its stored service, parameters and options to AsynchReplyUtil.
        doComplete(AsynchReplyUtil.waitUntilComplete(this, service, parameters, options, 0L));
    }

    @Override
    public void waitUntilComplete(long aTimeOutInSeconds) {
        // The timeout is passed through unchanged, in seconds as named.
        doComplete(AsynchReplyUtil.waitUntilComplete(this, service, parameters, options, aTimeOutInSeconds));
    }

    @Override
    public void waitUntilComplete(ICancelCallback aCancelCallback) {
        // Same as the plain wait, plus the callback that AsynchReplyUtil receives.
        doComplete(AsynchReplyUtil.waitUntilComplete(this, service, parameters, options, 0L, aCancelCallback));
    }

    @Override
    public void waitUntilComplete(long aTimeOutInSeconds, ICancelCallback aCancelCallback) {
        doComplete(AsynchReplyUtil.waitUntilComplete(this, service, parameters, options, aTimeOutInSeconds, aCancelCallback));
    }

    private void doComplete(IAsynchReply aReply) {
        // Adopts the Cognos object of the reply returned by the wait, so getStatus and the other
        // getters then read the latest server state through this same wrapper; aReply must
        // implement _IFusionObject.
        _setCognosObject(((_IFusionObject)aReply)._getCognosObject());
        // Copies the cancelled state from the returned reply, which overwrites any earlier local
        // cancel() value.
        cancelled = aReply.isCancelled();
    }
}
