/*
 * Wraps an Axis-generated AsynchReply bean for the 10.2 API behind the IAsynchReply interface, and
 * converts between wrapper objects and the raw beans they hold on every get and set. Setters
 * unwrap each argument with _getCognosObject and store the raw bean. Getters put raw arrays in a
 * FusionList or build a new wrapper. Beyond the bean it keeps the conversation, options and
 * parameters handed to it, plus a cancel flag. The waitUntilComplete overloads pass all of these
 * to AsynchReplyUtil and then adopt the reply that comes back, so set the service, options and
 * parameters before waiting.
 */
package com.zalvaza.cogfusion.impl10_2.asynch;

import com.cognos.developer.schemas.bibus._3._10_2.AsynchDetail;
import com.cognos.developer.schemas.bibus._3._10_2.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_2.AsynchReplyStatusEnum;
import com.cognos.developer.schemas.bibus._3._10_2.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_2.AsynchSecondaryRequest;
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
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.CognosFactoryImpl10_2;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.FusionObject;
import com.zalvaza.cogfusion.impl10_2.enumeration.AsynchReplyStatusEnumImpl_10_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchReplyImpl_10_2 extends FusionObject implements IAsynchReply, ICognos10_2 {
	/**
	 * Conversation handed to AsynchReplyUtil on each wait; it stays null until setService is
	 * called.
	 */
	private IServiceConversation service;
	
	/**
	 * Options and parameters keep the caller's list references as given, not copies, so changes
	 * the caller makes to those lists are seen by the next wait.
	 */
	private List<IOption> options;

	private List<IParameterValue> parameters;
	
	/**
	 * Volatile so that a cancel() on one thread is seen by isCancelled() on another without
	 * locking; doComplete overwrites it with the completed reply's flag.
	 */
	private volatile boolean cancelled;
	
	public AsynchReplyImpl_10_2() {
		_setCognosObject(new AsynchReply());
	}
	
	public AsynchReplyImpl_10_2(AsynchReply aAsynchReply10_2) {
		_setCognosObject(aAsynchReply10_2);
	}
	
	@Override
	public <T extends IFusionObject>T _newInstance() {
		return (T) new AsynchReplyImpl_10_2();
	}
	
	@Override
	public <T extends IFusionObject>T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * Keeps one wrapper per bean: if the bean already carries an extension, that object is
	 * returned. Otherwise a new wrapper is built and stored as the bean's extension so later calls
	 * reuse it. A null bean yields a fresh wrapper around null that is registered nowhere.
	 */
	public static <T extends IFusionObject>T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		AsynchReplyImpl_10_2 impl = new AsynchReplyImpl_10_2((AsynchReply) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	private AsynchReply getCognosAsynchReply() {
		return (AsynchReply) cognosObject;
	}
	
	@Override
	public void setPrimaryRequest(IAsynchRequest aAsynchRequest10_2) {
		AsynchRequest asynchRequest10_2 = null;
		if (aAsynchRequest10_2 != null) {
			asynchRequest10_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2)._getCognosObject();
		}
		getCognosAsynchReply().setPrimaryRequest(asynchRequest10_2);
	}

	@Override
	public void setStatus(IAsynchReplyStatusEnum aAsynchReplyStatusEnum10_2) {
		// A null status clears the bean's status; otherwise the wrapper must hold an
		// AsynchReplyStatusEnum bean or the cast throws.
		AsynchReplyStatusEnum asynchReplyStatusEnum10_2 = (aAsynchReplyStatusEnum10_2 == null ? null : (AsynchReplyStatusEnum) ((_IFusionObject) aAsynchReplyStatusEnum10_2)._getCognosObject());
		getCognosAsynchReply().setStatus(asynchReplyStatusEnum10_2);
	}

	@Override
	public List<IAsynchSecondaryRequest> getSecondaryRequests() {
		AsynchSecondaryRequest[] asynchSecondaryRequestReturn = getCognosAsynchReply().getSecondaryRequests();
		// A null array from the bean gives null, not an empty list.
		return (asynchSecondaryRequestReturn == null ? null : new FusionList<IAsynchSecondaryRequest>(asynchSecondaryRequestReturn, CogFactoryListHelper.getInstance()));
	}

	@Override
	public List<IAsynchDetail> getDetails() {
		AsynchDetail[] asynchDetailReturn = getCognosAsynchReply().getDetails();
		return (asynchDetailReturn == null ? null : new FusionList<IAsynchDetail>(asynchDetailReturn, CogFactoryListHelper.getInstance()));
	}

	@Override
	public void setDetails(List<? extends IAsynchDetail> aAsynchDetail10_2List) {
		AsynchDetail[] asynchDetail10_2List = null;
		// Null clears the details to null, while an empty list stores a zero-length array; each
		// element must wrap an AsynchDetail bean, and index i of the list becomes index i of the
		// array.
		if (aAsynchDetail10_2List != null) {
			asynchDetail10_2List = new AsynchDetail[aAsynchDetail10_2List.size()];
			for (int i=0;i<aAsynchDetail10_2List.size();i++) {
				asynchDetail10_2List[i] = (AsynchDetail) ((_IFusionObject) aAsynchDetail10_2List.get(i))._getCognosObject();
			}
		}
		getCognosAsynchReply().setDetails(asynchDetail10_2List);
	}

	@Override
	public IAsynchRequest getPrimaryRequest() {
		AsynchRequest asynchRequestReturn = getCognosAsynchReply().getPrimaryRequest();
		return (IAsynchRequest) CognosFactoryImpl10_2.newInstance(asynchRequestReturn);
	}

	@Override
	public void setSecondaryRequests(List<IAsynchSecondaryRequest> aAsynchSecondaryRequest10_2List) {
		AsynchSecondaryRequest[] asynchSecondaryRequest10_2List = null;
		// Same conversion as setDetails: null clears, and empty gives a zero-length array.
		if (aAsynchSecondaryRequest10_2List != null) {
			asynchSecondaryRequest10_2List = new AsynchSecondaryRequest[aAsynchSecondaryRequest10_2List.size()];
			for (int i=0;i<aAsynchSecondaryRequest10_2List.size();i++) {
				asynchSecondaryRequest10_2List[i] = (AsynchSecondaryRequest) ((_IFusionObject) aAsynchSecondaryRequest10_2List.get(i))._getCognosObject();
			}
		}
		getCognosAsynchReply().setSecondaryRequests(asynchSecondaryRequest10_2List);
	}

	@Override
	public IAsynchReplyStatusEnum getStatus() {
		AsynchReplyStatusEnum asynchReplyStatusEnumReturn = getCognosAsynchReply().getStatus();
		// Builds a new enum wrapper on each call, so two calls return distinct objects over the
		// same bean.
		return (asynchReplyStatusEnumReturn == null ? null : new AsynchReplyStatusEnumImpl_10_2(asynchReplyStatusEnumReturn));
	}
	

	@Override
	public String toString() {
		// Prints only the class name, as AsynchReplyImpl_10_2{}, with none of the bean's contents.
		return getClass().getSimpleName() + "{}";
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
		// Passes 0 as the timeout; what 0 means is decided by AsynchReplyUtil.
		doComplete(AsynchReplyUtil.waitUntilComplete(this, service, parameters, options, 0));
	}

	@Override
	public void waitUntilComplete(long aTimeOutInSeconds) {
		doComplete(AsynchReplyUtil.waitUntilComplete(this, service, parameters, options, aTimeOutInSeconds));
	}

	@Override
	public void waitUntilComplete(ICancelCallback aCancelCallback) {
		doComplete(AsynchReplyUtil.waitUntilComplete(this, service, parameters, options, 0, aCancelCallback));
	}

	@Override
	public void waitUntilComplete(long aTimeOutInSeconds, ICancelCallback aCancelCallback) {
		doComplete(AsynchReplyUtil.waitUntilComplete(this, service, parameters, options, aTimeOutInSeconds, aCancelCallback));
	}

	/**
	 * Adopts the raw bean of the reply returned by the wait, so later getters read its status,
	 * details and requests. It also copies that reply's cancel flag, which replaces any value set
	 * by cancel() while waiting.
	 */
	private void doComplete(IAsynchReply aReply) {
		_setCognosObject(((_IFusionObject) aReply)._getCognosObject());
		this.cancelled = aReply.isCancelled();
	}
}
