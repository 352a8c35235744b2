/*
 * Wraps an asynchronous reply bean from the generated SOAP types behind the IAsynchReply
 * interface. Each accessor converts between wrapper interfaces and raw bean types on every get or
 * set, covering the primary and secondary requests, the details and the status. The class also
 * keeps the conversation, options and parameters a caller stores through setService, setOptions
 * and setParameters. The waitUntilComplete overloads hand these to AsynchReplyUtil together with
 * this reply, then adopt the returned reply's bean and cancelled flag through doComplete. Wrappers
 * are obtained through __newInstance, which reuses one already attached to the bean's Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_0.asynch;

import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchDetail;
import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReplyStatusEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchSecondaryRequest;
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
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.CognosFactoryImpl11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.FusionObject;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.AsynchReplyStatusEnumImpl_11_2_0;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchReplyImpl_11_2_0 extends FusionObject implements IAsynchReply, ICognos11_2_0 {
	
	/**
	 * These three fields are read only by the waitUntilComplete overloads, which pass them
	 * unchanged to AsynchReplyUtil, so set them before waiting; any left unset is passed as null.
	 */
	private IServiceConversation service;
	private List<IOption> options;
	private List<IParameterValue> parameters;
	/**
	 * Volatile so that a cancel() on one thread is seen by a later isCancelled() on another;
	 * doComplete also overwrites it.
	 */
	private volatile boolean cancelled;

	/**
	 * Wraps a new empty reply bean and, unlike __newInstance, does not record itself in the bean's
	 * extension slot.
	 */
	public AsynchReplyImpl_11_2_0() {
		_setCognosObject(new AsynchReply());
	}

	public AsynchReplyImpl_11_2_0(AsynchReply aAsynchReply11_2_0) {
		_setCognosObject(aAsynchReply11_2_0);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchReplyImpl_11_2_0();
	}

	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored in the bean's Axis extension, so repeated calls for one
	 * bean yield the same object; otherwise it builds a wrapper and stores it there. A null bean
	 * gets a fresh wrapper around null, and nothing is stored.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			AsynchReplyImpl_11_2_0 impl = new AsynchReplyImpl_11_2_0((AsynchReply) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(impl);
			return (T) impl;
		}
	}

	private AsynchReply getCognosAsynchReply() {
		return (AsynchReply) cognosObject;
	}

	/**
	 * Stores the raw request bean, not the wrapper; null clears the primary request. The argument
	 * must be a _IFusionObject wrapping an AsynchRequest, or the casts throw ClassCastException.
	 */
	public void setPrimaryRequest( IAsynchRequest aAsynchRequest11_2_0 ) {
		AsynchRequest asynchRequest11_2_0 = null;
		if (aAsynchRequest11_2_0 != null) {
			asynchRequest11_2_0 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_0)._getCognosObject();
		}
		getCognosAsynchReply().setPrimaryRequest(asynchRequest11_2_0);
	}

	public void setStatus( IAsynchReplyStatusEnum aAsynchReplyStatusEnum11_2_0 ) {
		AsynchReplyStatusEnum asynchReplyStatusEnum11_2_0 = aAsynchReplyStatusEnum11_2_0 == null ? null : (AsynchReplyStatusEnum) ((_IFusionObject) aAsynchReplyStatusEnum11_2_0)
				._getCognosObject();
		getCognosAsynchReply().setStatus(asynchReplyStatusEnum11_2_0);
	}

	/**
	 * A missing array gives null rather than an empty list; otherwise the raw array is wrapped in
	 * a FusionList with the shared list helper.
	 */
	public List<IAsynchSecondaryRequest> getSecondaryRequests() {
		AsynchSecondaryRequest[] asynchSecondaryRequestReturn = getCognosAsynchReply().getSecondaryRequests();
		return asynchSecondaryRequestReturn == null ? null : new FusionList<IAsynchSecondaryRequest>(asynchSecondaryRequestReturn, CogFactoryListHelper.getInstance());
	}

	public List<IAsynchDetail> getDetails() {
		AsynchDetail[] asynchDetailReturn = getCognosAsynchReply().getDetails();
		return asynchDetailReturn == null ? null : new FusionList<IAsynchDetail>(asynchDetailReturn, CogFactoryListHelper.getInstance());
	}

	/**
	 * Unwraps each element in order into an array of the same size, so a list of 3 details becomes
	 * a 3-element AsynchDetail array. An empty list stores a zero-length array, while null stores
	 * null.
	 */
	public void setDetails( List<? extends IAsynchDetail> aAsynchDetail11_2_0List ) {
		AsynchDetail[] asynchDetail11_2_0List = null;
		if (aAsynchDetail11_2_0List != null) {
			asynchDetail11_2_0List = new AsynchDetail[aAsynchDetail11_2_0List.size()];
			for (int i = 0; i < aAsynchDetail11_2_0List.size(); i++)
				asynchDetail11_2_0List[i] = (AsynchDetail) ((_IFusionObject) aAsynchDetail11_2_0List.get(i))._getCognosObject();
		}
		getCognosAsynchReply().setDetails(asynchDetail11_2_0List);
	}

	/**
	 * The raw request, which may be null, goes straight to the factory without a null check here.
	 */
	public IAsynchRequest getPrimaryRequest() {
		AsynchRequest asynchRequestReturn = getCognosAsynchReply().getPrimaryRequest();
		return (IAsynchRequest) CognosFactoryImpl11_2_0.newInstance(asynchRequestReturn);
	}

	public void setSecondaryRequests( List<IAsynchSecondaryRequest> aAsynchSecondaryRequest11_2_0List ) {
		AsynchSecondaryRequest[] asynchSecondaryRequest11_2_0List = null;
		if (aAsynchSecondaryRequest11_2_0List != null) {
			asynchSecondaryRequest11_2_0List = new AsynchSecondaryRequest[aAsynchSecondaryRequest11_2_0List.size()];
			for (int i = 0; i < aAsynchSecondaryRequest11_2_0List.size(); i++)
				asynchSecondaryRequest11_2_0List[i] = (AsynchSecondaryRequest) ((_IFusionObject) aAsynchSecondaryRequest11_2_0List.get(i))._getCognosObject();
		}
		getCognosAsynchReply().setSecondaryRequests(asynchSecondaryRequest11_2_0List);
	}

	/**
	 * Builds a new wrapper on each call instead of reusing one from the extension slot; a null
	 * status maps to null.
	 */
	public IAsynchReplyStatusEnum getStatus() {
		AsynchReplyStatusEnum asynchReplyStatusEnumReturn = getCognosAsynchReply().getStatus();
		if (asynchReplyStatusEnumReturn == null) {
			return null;
		}
		return new AsynchReplyStatusEnumImpl_11_2_0(asynchReplyStatusEnumReturn);
	}

	@Override
	public String toString() {
		// Prints only the class name, as AsynchReplyImpl_11_2_0{}, because no reply field is
		// included.
		return this.getClass().getSimpleName()+"{}";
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
		// Passes 0 as the timeout, and the reply AsynchReplyUtil returns is adopted by doComplete.
		doComplete(AsynchReplyUtil.waitUntilComplete(this, service, parameters, options, 0L));
	}
	@Override
	public void waitUntilComplete(long aTimeOutInSeconds) {
		doComplete(AsynchReplyUtil.waitUntilComplete(this, service, parameters, options, aTimeOutInSeconds));
	}
	@Override
	public void waitUntilComplete(ICancelCallback aCancelCallback) {
		doComplete(AsynchReplyUtil.waitUntilComplete(this, service, parameters, options, 0L, aCancelCallback));
	}
	@Override
	public void waitUntilComplete(long aTimeOutInSeconds, ICancelCallback aCancelCallback) {
		doComplete(AsynchReplyUtil.waitUntilComplete(this, service, parameters, options, aTimeOutInSeconds, aCancelCallback));
	}
	/**
	 * Replaces this wrapper's bean with the returned reply's bean, so later getters see that
	 * state. The cancelled flag is then copied from the returned reply, which can turn an earlier
	 * true back to false. The argument must be a _IFusionObject.
	 */
	private void doComplete(IAsynchReply aReply) {
		_setCognosObject(((_IFusionObject)aReply)._getCognosObject());
		cancelled = aReply.isCancelled();
	}
}
