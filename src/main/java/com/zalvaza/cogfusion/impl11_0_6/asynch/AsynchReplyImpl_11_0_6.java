/*
 * Wraps an Axis-generated AsynchReply bean for the 11_0_6 schema behind the IAsynchReply
 * interface, translating between wrapper types and raw beans on every get and set. Setters unwrap
 * each argument through _IFusionObject._getCognosObject and store it on the bean, while getters
 * wrap bean values back into FusionList, factory or enum wrappers. Alongside the bean it keeps a
 * service conversation, options, parameters and a cancel flag, which must be set before any
 * waitUntilComplete call because each overload hands them to AsynchReplyUtil. When that call
 * returns, the wrapped bean and cancel flag are replaced by those of the reply it produced.
 */
package com.zalvaza.cogfusion.impl11_0_6.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchDetail;
import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchReplyStatusEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchSecondaryRequest;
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
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.CognosFactoryImpl11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.FusionObject;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.AsynchReplyStatusEnumImpl_11_0_6;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/** Implementation wrapper for the AsynchReply object from cognos 11_0_6. */
public class AsynchReplyImpl_11_0_6 extends FusionObject implements IAsynchReply, ICognos11_0_6    {
    // members used for waitUntilComplete..
    private IServiceConversation service;
    /**
     * Option and parameter lists given through setOptions and setParameters; the references are
     * stored as given and passed unchanged to AsynchReplyUtil.
     */
    private List<IOption> options;
    private List<IParameterValue> parameters;
    /**
     * Set by cancel() and overwritten by doComplete; volatile so a write made on one thread is
     * visible to isCancelled() on another.
     */
    private volatile boolean cancelled;

    public AsynchReplyImpl_11_0_6() {
        // The no-arg constructor starts from an empty AsynchReply bean, and _newInstance() builds
        // through it.
        _setCognosObject(new AsynchReply());
    }
    
    public AsynchReplyImpl_11_0_6(AsynchReply aAsynchReply11_0_6) {
        _setCognosObject(aAsynchReply11_0_6);
    }
    
    
    @Override
    public <T extends IFusionObject> T _newInstance() {            
        return (T)new AsynchReplyImpl_11_0_6();
    }    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses any wrapper already stored in the bean's Axis extension slot, so repeated calls with
     * the same bean return the same wrapper; otherwise it wraps the bean and stores the new
     * wrapper there. A non-null argument must be an Extensible AsynchReply or the casts fail, and
     * null yields a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ( (Extensible) aCognosObject )._getExtension() != null) {
            return (T) ( (Extensible) aCognosObject )._getExtension();
        } else {
            T impl = (T) new AsynchReplyImpl_11_0_6((AsynchReply) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ( (Extensible) aCognosObject )._setExtension(impl);
            }
            return impl;
        }
    }    
    
    private AsynchReply getCognosAsynchReply() {
        return (AsynchReply)cognosObject;
    }
    
    
    @Override
    public void setPrimaryRequest(IAsynchRequest aAsynchRequest11_0_6) {
        AsynchRequest asynchRequest11_0_6 = null;
        if (aAsynchRequest11_0_6 != null) {
            asynchRequest11_0_6 = (AsynchRequest)( (_IFusionObject)aAsynchRequest11_0_6 )._getCognosObject();            
        }    
        getCognosAsynchReply().setPrimaryRequest(asynchRequest11_0_6);    
    }    
    
    
    @Override
    public void setStatus(IAsynchReplyStatusEnum aAsynchReplyStatusEnum11_0_6) {
        // Null passes through as null; any other value must be a wrapper implementing
        // _IFusionObject around an AsynchReplyStatusEnum.
        AsynchReplyStatusEnum asynchReplyStatusEnum11_0_6 = aAsynchReplyStatusEnum11_0_6 == null ? null : (AsynchReplyStatusEnum)( (_IFusionObject)aAsynchReplyStatusEnum11_0_6 )._getCognosObject();            
        getCognosAsynchReply().setStatus(asynchReplyStatusEnum11_0_6);
    }    
    
    
    @Override
    public List<IAsynchSecondaryRequest> getSecondaryRequests() {        
        AsynchSecondaryRequest[] asynchSecondaryRequestReturn = getCognosAsynchReply().getSecondaryRequests();
        // A null bean array gives null rather than an empty list; otherwise the array is wrapped
        // in a FusionList with the shared CogFactoryListHelper.
        return asynchSecondaryRequestReturn == null ? null : new FusionList<>(asynchSecondaryRequestReturn, CogFactoryListHelper.getInstance());
    }    
    
    
    @Override
    public List<IAsynchDetail> getDetails() {        
        AsynchDetail[] asynchDetailReturn = getCognosAsynchReply().getDetails();
        return asynchDetailReturn == null ? null : new FusionList<>(asynchDetailReturn, CogFactoryListHelper.getInstance());
    }    
    
    
    @Override
    public void setDetails(List<? extends IAsynchDetail> aAsynchDetail11_0_6List) {
        AsynchDetail[] asynchDetail11_0_6List = null;
        if (aAsynchDetail11_0_6List != null) {
            // The array matches the list size, so an empty list stores a zero-length array while
            // null stores null; each element is unwrapped to its raw AsynchDetail.
            asynchDetail11_0_6List = new AsynchDetail[aAsynchDetail11_0_6List.size()];
            for (int i = 0; i < aAsynchDetail11_0_6List.size(); i++) {
               asynchDetail11_0_6List[i] = (AsynchDetail)( (_IFusionObject)aAsynchDetail11_0_6List.get(i) )._getCognosObject();
            }
        }    
        getCognosAsynchReply().setDetails(asynchDetail11_0_6List);    
    }    
    
    
    @Override
    public IAsynchRequest getPrimaryRequest() {
        AsynchRequest asynchRequestReturn = getCognosAsynchReply().getPrimaryRequest();
        // The raw request is rewrapped by CognosFactoryImpl11_0_6 on each call.
        return (IAsynchRequest)CognosFactoryImpl11_0_6.newInstance(asynchRequestReturn);
    }    
    
    
    @Override
    public void setSecondaryRequests(List<IAsynchSecondaryRequest> aAsynchSecondaryRequest11_0_6List) {
        AsynchSecondaryRequest[] asynchSecondaryRequest11_0_6List = null;
        if (aAsynchSecondaryRequest11_0_6List != null) {
            asynchSecondaryRequest11_0_6List = new AsynchSecondaryRequest[aAsynchSecondaryRequest11_0_6List.size()];
            for (int i = 0; i < aAsynchSecondaryRequest11_0_6List.size(); i++) {
               asynchSecondaryRequest11_0_6List[i] = (AsynchSecondaryRequest)( (_IFusionObject)aAsynchSecondaryRequest11_0_6List.get(i) )._getCognosObject();               
            }
        }    
        getCognosAsynchReply().setSecondaryRequests(asynchSecondaryRequest11_0_6List);
    }    
    
    
    @Override
    public IAsynchReplyStatusEnum getStatus() {
        AsynchReplyStatusEnum asynchReplyStatusEnumReturn = getCognosAsynchReply().getStatus();
        if (asynchReplyStatusEnumReturn == null) {
            return null;
        } else {
            // Unlike the other getters, a fresh enum wrapper is built on every call rather than
            // obtained from the factory or the extension slot.
            return new AsynchReplyStatusEnumImpl_11_0_6(asynchReplyStatusEnumReturn);
        }    
    }

    @Override
    public String toString() {
        // Prints only the simple class name with empty braces, e.g. AsynchReplyImpl_11_0_6{}; no
        // bean fields are included.
        return getClass().getSimpleName() +"{" + "}";
    }
    
    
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
        // Passes 0L as the timeout, where the timed overloads pass the caller's value; service,
        // parameters and options are whatever the setters last stored, possibly null.
        doComplete(AsynchReplyUtil.waitUntilComplete(this, service, parameters, options, 0L));
    }

    @Override
    public void waitUntilComplete(long aTimeOutInSeconds) {
        doComplete(AsynchReplyUtil.waitUntilComplete(this, service, parameters, options, aTimeOutInSeconds));
    }

    @Override
    public void waitUntilComplete(ICancelCallback aCancelCallback) {
        // The callback overloads add aCancelCallback as a final argument to the same utility call.
        doComplete(AsynchReplyUtil.waitUntilComplete(this, service, parameters, options, 0L, aCancelCallback));
    }

    @Override
    public void waitUntilComplete(long aTimeOutInSeconds, ICancelCallback aCancelCallback) {
        doComplete(AsynchReplyUtil.waitUntilComplete(this, service, parameters, options, aTimeOutInSeconds, aCancelCallback));
    }
    
    /**
     * Adopts the raw bean of the reply returned by AsynchReplyUtil, so this object now exposes
     * that reply's status and details, then copies its cancel flag over any earlier cancel()
     * value. The reply must implement _IFusionObject.
     */
    private void doComplete(IAsynchReply aReply) {
        _setCognosObject(((_IFusionObject)aReply)._getCognosObject());
        cancelled = aReply.isCancelled();
    }

}
