/*
 * Wraps an Axis-generated AsynchReply behind the version-neutral IAsynchReply interface,
 * converting each field between wrapper types and the underlying Axis types on every get and set.
 * Alongside the wrapped reply it keeps the service conversation, options and parameters that the
 * waitUntilComplete overloads hand to AsynchReplyUtil, so setService, setOptions and setParameters
 * must be called before waiting or null is passed. After each wait, doComplete swaps in the reply
 * the utility returned and copies its cancelled flag.
 */
package com.zalvaza.cogfusion.impl11_2_4.asynch;

import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchDetail;
import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchReplyStatusEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchSecondaryRequest;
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
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.CognosFactoryImpl11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.FusionObject;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.AsynchReplyStatusEnumImpl_11_2_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchReplyImpl_11_2_4 extends FusionObject implements IAsynchReply, ICognos11_2_4 {
	/**
	 * Conversation, options and parameters are only stored here; within this class they are read
	 * solely when a waitUntilComplete overload delegates to AsynchReplyUtil.
	 */
	private IServiceConversation service;
	private List<IOption> options;
	private List<IParameterValue> parameters;
	/**
	 * Volatile so that a cancel() made on one thread is visible to another thread reading
	 * isCancelled, for instance while a wait is in progress; doComplete also overwrites it with
	 * the returned reply's flag.
	 */
	private volatile boolean cancelled;
	
	
	/**
	 * Starts from an empty AsynchReply so a caller can populate it through the setters.
	 */
	public AsynchReplyImpl_11_2_4() {
		_setCognosObject(new AsynchReply());
	}

	public AsynchReplyImpl_11_2_4(AsynchReply aAsynchReply11_2_4) {
		_setCognosObject(aAsynchReply11_2_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchReplyImpl_11_2_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Reuses the wrapper already attached to the Axis object as its extension, so wrapping the
	 * same AsynchReply twice yields the same instance together with its stored service, options
	 * and cancelled state. Otherwise it builds a new wrapper and attaches it for later calls. A
	 * null argument produces a wrapper around null that is not cached.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		
		AsynchReplyImpl_11_2_4 impl = new AsynchReplyImpl_11_2_4((AsynchReply) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		
		return (T) impl;

	}

	/**
	 * Casts the shared cognosObject field; every accessor below goes through this, so the field
	 * must hold an AsynchReply.
	 */
	private AsynchReply getCognosAsynchReply() {
		return (AsynchReply)cognosObject;
	}

	@Override
	public void setPrimaryRequest(IAsynchRequest aAsynchRequest11_2_4) {
		AsynchRequest asynchRequest11_2_4Reference = null;

		// A null request clears the primary request; otherwise the wrapper's underlying Axis
		// object is stored, so the argument must be a _IFusionObject wrapping an AsynchRequest.
		if (aAsynchRequest11_2_4 != null) {
			asynchRequest11_2_4Reference = (AsynchRequest)((_IFusionObject)aAsynchRequest11_2_4)._getCognosObject();
		}

		getCognosAsynchReply().setPrimaryRequest(asynchRequest11_2_4Reference);
	}

	@Override
	public void setStatus(IAsynchReplyStatusEnum aAsynchReplyStatusEnum11_2_4) {
		AsynchReplyStatusEnum asynchReplyStatusEnum11_2_4Reference = aAsynchReplyStatusEnum11_2_4 == null ? null : (AsynchReplyStatusEnum)((_IFusionObject)aAsynchReplyStatusEnum11_2_4)._getCognosObject();

		getCognosAsynchReply().setStatus(asynchReplyStatusEnum11_2_4Reference);
	}

	@Override
	public List<IAsynchSecondaryRequest> getSecondaryRequests() {
		// A null array yields null rather than an empty list; otherwise the array is handed to
		// FusionList with this version's list helper instead of being converted here.
		AsynchSecondaryRequest[] asynchSecondaryRequestReturn = getCognosAsynchReply().getSecondaryRequests();

		//Convert 11_2_4 object into Cognos fusion object independent of version.
		List<IAsynchSecondaryRequest> asynchSecondaryRequestList = asynchSecondaryRequestReturn == null ? null : new FusionList<IAsynchSecondaryRequest>(asynchSecondaryRequestReturn, CogFactoryListHelper.getInstance());
		return asynchSecondaryRequestList;
	}

	@Override
	public List<IAsynchDetail> getDetails() {
		AsynchDetail[] asynchDetailReturn = getCognosAsynchReply().getDetails();

		//Convert 11_2_4 object into Cognos fusion object independent of version.
		List<IAsynchDetail> asynchDetailList = asynchDetailReturn == null ? null : new FusionList<IAsynchDetail>(asynchDetailReturn, CogFactoryListHelper.getInstance());
		return asynchDetailList;
	}

	@Override
	public void setDetails(List<? extends IAsynchDetail> aAsynchDetail11_2_4List) {
		AsynchDetail[] asynchDetail11_2_4List = null;

		// Null clears the details, an empty list stores a zero-length array, and each element is
		// unwrapped in order to its Axis AsynchDetail; an element wrapping another type fails with
		// ClassCastException.
		if (aAsynchDetail11_2_4List != null) {
			asynchDetail11_2_4List = new AsynchDetail[aAsynchDetail11_2_4List.size()];
			for (int i1 = 0; i1 < aAsynchDetail11_2_4List.size(); i1++) {
				asynchDetail11_2_4List[i1] = (AsynchDetail)((_IFusionObject)aAsynchDetail11_2_4List.get(i1))._getCognosObject();
			}
		}

		getCognosAsynchReply().setDetails(asynchDetail11_2_4List);
	}

	@Override
	public IAsynchRequest getPrimaryRequest() {
		AsynchRequest asynchRequestReturn = getCognosAsynchReply().getPrimaryRequest();

		//Convert 11_2_4 object into Cognos fusion object independent of version.
		return (IAsynchRequest)CognosFactoryImpl11_2_4.newInstance(asynchRequestReturn);
	}

	@Override
	public void setSecondaryRequests(List<IAsynchSecondaryRequest> aAsynchSecondaryRequest11_2_4List) {
		AsynchSecondaryRequest[] asynchSecondaryRequest11_2_4List = null;

		if (aAsynchSecondaryRequest11_2_4List != null) {
			asynchSecondaryRequest11_2_4List = new AsynchSecondaryRequest[aAsynchSecondaryRequest11_2_4List.size()];
			for (int i1 = 0; i1 < aAsynchSecondaryRequest11_2_4List.size(); i1++) {
				asynchSecondaryRequest11_2_4List[i1] = (AsynchSecondaryRequest)((_IFusionObject)aAsynchSecondaryRequest11_2_4List.get(i1))._getCognosObject();
			}
		}

		getCognosAsynchReply().setSecondaryRequests(asynchSecondaryRequest11_2_4List);
	}

	@Override
	public IAsynchReplyStatusEnum getStatus() {
		// Unlike the list getters, a new status wrapper is built on every call, so two calls
		// return distinct instances.
		AsynchReplyStatusEnum asynchReplyStatusEnumReturn = getCognosAsynchReply().getStatus();
		if (asynchReplyStatusEnumReturn == null) {
			return null;
		}

		//Convert 11_2_4 object into Cognos fusion object independent of version.
		return new AsynchReplyStatusEnumImpl_11_2_4(asynchReplyStatusEnumReturn);
	}

	@Override
	public String toString() {
		// Prints only the class name with empty braces; none of the reply's fields appear.
		return this.getClass().getSimpleName() + "{"
				+ "}";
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
		// Passes 0L as the timeout; the stored service, parameters and options go to
		// AsynchReplyUtil, and the reply it returns replaces this one's state through doComplete.
		doComplete(AsynchReplyUtil.waitUntilComplete(this, service, parameters, options, 0L));
	}
	
	@Override
	public void waitUntilComplete(long aTimeOutInSeconds) {
		doComplete(AsynchReplyUtil.waitUntilComplete(this, service, parameters, options, aTimeOutInSeconds));
	}

	@Override
	public void waitUntilComplete(ICancelCallback aCancelCallback) {
		// Same as the plain wait with a 0L timeout, but the callback is forwarded to
		// AsynchReplyUtil as well.
		doComplete(AsynchReplyUtil.waitUntilComplete(this, service, parameters, options, 0L, aCancelCallback));
	}

	@Override
	public void waitUntilComplete(long aTimeOutInSeconds, ICancelCallback aCancelCallback) {
		doComplete(AsynchReplyUtil.waitUntilComplete(this, service, parameters, options, aTimeOutInSeconds, aCancelCallback));
	}

	/**
	 * Adopts the Axis object from the reply the utility returned, so later getters such as
	 * getStatus and getDetails read the completed state, then copies its cancelled flag, which can
	 * overwrite a cancel() made on this wrapper. The returned reply must be a _IFusionObject or
	 * the cast fails.
	 */
	private void doComplete(IAsynchReply aReply) {
		_setCognosObject(((_IFusionObject)aReply)._getCognosObject());
		cancelled = aReply.isCancelled();
	}
}
