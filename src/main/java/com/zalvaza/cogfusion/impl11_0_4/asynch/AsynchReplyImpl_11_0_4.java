/*
 * Wraps a Cognos AsynchReply bean behind IAsynchReply and converts values between wrapper objects
 * and Cognos types on each get and set. Setters unwrap wrappers through _getCognosObject, getters
 * rewrap arrays in FusionList or build new wrapper objects, and null passes through as null.
 * Besides the bean, the reply keeps a service conversation, options and parameters that callers
 * supply through setters. Each waitUntilComplete variant hands these to AsynchReplyUtil, then
 * adopts the returned reply's Cognos object and cancel flag.
 */
package com.zalvaza.cogfusion.impl11_0_4.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetail;
import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchReplyStatusEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchSecondaryRequest;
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
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.CognosFactoryImpl11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.FusionObject;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.AsynchReplyStatusEnumImpl_11_0_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchReplyImpl_11_0_4 extends FusionObject implements IAsynchReply, ICognos11_0_4 {

	/**
	 * Passed to AsynchReplyUtil on every wait; stays null until setService is called.
	 */
	private IServiceConversation service;
	
	private List<IOption> options;
	
	private List<IParameterValue> parameters;
	
	/**
	 * Volatile, so a write by cancel() on one thread is visible to isCancelled() on another
	 * without locking; doComplete overwrites it after each wait.
	 */
	private volatile boolean cancelled;
	
    /**
     * Starts from a new, empty AsynchReply bean.
     */
    public AsynchReplyImpl_11_0_4() {
       _setCognosObject(new AsynchReply());
    }

    public AsynchReplyImpl_11_0_4(AsynchReply asynchReply) {
       _setCognosObject(asynchReply); 
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchReplyImpl_11_0_4();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }    
    
    /**
     * Reuses the wrapper already attached to the bean as its Axis extension, so repeated calls
     * with one bean return the same wrapper. Otherwise it creates a wrapper and attaches it. A
     * null argument yields a wrapper around null with nothing attached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        AsynchReplyImpl_11_0_4 impl = new AsynchReplyImpl_11_0_4((AsynchReply)aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private AsynchReply getCognosAsynchReply() {
        return (AsynchReply)cognosObject;
    }

    /**
     * Stores the request's underlying Cognos object; a null request clears the primary request.
     */
    @Override
    public void setPrimaryRequest(IAsynchRequest asynchRequest) {
        AsynchRequest cognosAsynchRequest = null;
        if(asynchRequest != null) {
            cognosAsynchRequest = (AsynchRequest)((_IFusionObject)asynchRequest)._getCognosObject();
        }
        getCognosAsynchReply().setPrimaryRequest(cognosAsynchRequest);
    }

    @Override
    public void setStatus(IAsynchReplyStatusEnum status) {
        // A null status stores null on the bean.
        AsynchReplyStatusEnum cognosStatus = (status==null?null:(AsynchReplyStatusEnum)((_IFusionObject)status)._getCognosObject());
        getCognosAsynchReply().setStatus(cognosStatus);
    }

    @Override
    public List<IAsynchSecondaryRequest> getSecondaryRequests() {
        AsynchSecondaryRequest[] asynchSecondaryRequestReturn = getCognosAsynchReply().getSecondaryRequests();
        // A null array from the bean gives null, not an empty list; elements are wrapped through
        // CogFactoryListHelper.
        return (asynchSecondaryRequestReturn==null?null:new FusionList<IAsynchSecondaryRequest>(asynchSecondaryRequestReturn, CogFactoryListHelper.getInstance()));
    }

    @Override
    public List<IAsynchDetail> getDetails() {
        AsynchDetail[] asynchDetailReturn = getCognosAsynchReply().getDetails();
        return (asynchDetailReturn==null?null:new FusionList<IAsynchDetail>(asynchDetailReturn, CogFactoryListHelper.getInstance()));
    }

    @Override
    public void setDetails(List<? extends IAsynchDetail> details) {
        AsynchDetail[] cognosDetails = null;
        if(details != null) {
            cognosDetails = new AsynchDetail[details.size()];
            for(int i = 0; i < details.size(); ++i) {
                cognosDetails[i] = (AsynchDetail)((_IFusionObject)details.get(i))._getCognosObject();
            }
        }
        getCognosAsynchReply().setDetails(cognosDetails);
    }

    @Override
    public IAsynchRequest getPrimaryRequest() {
        AsynchRequest asynchRequestReturn = getCognosAsynchReply().getPrimaryRequest();
        // The wrapper comes from the factory, not from a constructor, so the factory decides what
        // a null request maps to.
        return (IAsynchRequest)CognosFactoryImpl11_0_4.newInstance(asynchRequestReturn);
    }

    @Override
    public void setSecondaryRequests(List<IAsynchSecondaryRequest> secondaryRequests) {
        AsynchSecondaryRequest[] cognosSecondaryRequests = null;
        if(secondaryRequests != null) {
            cognosSecondaryRequests = new AsynchSecondaryRequest[secondaryRequests.size()];
            for(int i = 0; i < secondaryRequests.size(); ++i) {
                cognosSecondaryRequests[i] = (AsynchSecondaryRequest)((_IFusionObject)secondaryRequests.get(i))._getCognosObject();
            }
        }
        getCognosAsynchReply().setSecondaryRequests(cognosSecondaryRequests);
    }

    @Override
    public IAsynchReplyStatusEnum getStatus() {
        AsynchReplyStatusEnum asynchReplyStatusEnumReturn = getCognosAsynchReply().getStatus();
        // Builds a new enum wrapper on each call, so two calls return distinct objects.
        return (asynchReplyStatusEnumReturn==null?null:new AsynchReplyStatusEnumImpl_11_0_4(asynchReplyStatusEnumReturn));
    }

    @Override
    public String toString() {
        // Shows only the class name, as "AsynchReplyImpl_11_0_4{}".
        return this.getClass().getSimpleName() + 
                   "{"
                   + "}";
    }

	@Override
	public void setService(IServiceConversation serviceConversation) {
		this.service = serviceConversation;
	}

	@Override
	public void setOptions(List<IOption> optionList) {
		this.options = optionList;
	}

	@Override
	public void setParameters(List<IParameterValue> parameterList) {
		this.parameters = parameterList;
	}
	
	@Override
	public void cancel() {
		this.cancelled = true;
	}
	
	@Override
	public boolean isCancelled() {
		return this.cancelled;
	}
	
	/**
	 * Passes the service, parameters and options fields as they currently stand, so they should be
	 * set before waiting.
	 */
	@Override
	public void waitUntilComplete() {
		// This form passes a timeout of 0; AsynchReplyUtil decides what 0 means.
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
	 * Replaces this wrapper's bean with the returned reply's bean, so later getters read the final
	 * status and details. It also copies that reply's cancel flag, which overwrites any cancel()
	 * made on this object during the wait.
	 */
	private void doComplete(IAsynchReply aReply) {
		this._setCognosObject(((_IFusionObject)aReply)._getCognosObject());
		this.cancelled = aReply.isCancelled();
	}

}
