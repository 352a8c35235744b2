/*
 * Wraps a generated AsynchReply object for the 11.0.5 bindings and translates between the
 * library's interface types and the generated types on each get and set. Setters unwrap incoming
 * interface objects with _getCognosObject and store the result on the wrapped reply. Getters wrap
 * returned arrays in FusionList and single values in wrapper objects. The service conversation,
 * parameters and options are only stored here, then handed together with this reply to
 * AsynchReplyUtil on each waitUntilComplete call. The reply that the wait returns replaces the
 * wrapped object, and its cancel flag replaces this one's.
 */
package com.zalvaza.cogfusion.impl11_0_5.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchDetail;
import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReplyStatusEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchSecondaryRequest;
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
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.CognosFactoryImpl11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.FusionObject;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.AsynchReplyStatusEnumImpl_11_0_5;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchReplyImpl_11_0_5 extends FusionObject implements IAsynchReply, ICognos11_0_5 {
	/**
	 * Read back only by the waitUntilComplete overloads, which pass them unchanged to
	 * AsynchReplyUtil along with this reply.
	 */
	private IServiceConversation service;
	private List<IOption> options;
	private List<IParameterValue> parameters;
	/**
	 * Volatile so that a cancel() made on one thread is seen by another thread reading
	 * isCancelled(); doComplete overwrites it with the flag of the finished reply.
	 */
	private volatile boolean cancelled;

	public AsynchReplyImpl_11_0_5() {
		this._setCognosObject(new AsynchReply());
	}

	public AsynchReplyImpl_11_0_5(AsynchReply aAsynchReply11_0_5) {
		this._setCognosObject(aAsynchReply11_0_5);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchReplyImpl_11_0_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * If the generated object already carries this wrapper as its Axis extension, that cached
	 * wrapper is returned, so repeated calls for the same object yield one wrapper. Otherwise a
	 * new wrapper is built and stored as the extension. A null argument gives a wrapper around
	 * null, and nothing is cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			AsynchReplyImpl_11_0_5 impl = new AsynchReplyImpl_11_0_5((AsynchReply) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	/**
	 * @return returns the wrapped AsynchReply Object
	 */
	private AsynchReply getCognosAsynchReply() {
		return (AsynchReply) this.cognosObject;
	}

	@Override
	public void setPrimaryRequest(IAsynchRequest aAsynchRequest11_0_5) {
		AsynchRequest asynchRequest11_0_5 = null;
		if (aAsynchRequest11_0_5 != null) {
			asynchRequest11_0_5 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_5)._getCognosObject();
		}
		getCognosAsynchReply().setPrimaryRequest(asynchRequest11_0_5);
	}

	@Override
	public void setStatus(IAsynchReplyStatusEnum aAsynchReplyStatusEnum11_0_5) {
		// Null passes through as null; otherwise the enum wrapper is unwrapped to its generated
		// AsynchReplyStatusEnum.
		AsynchReplyStatusEnum asynchReplyStatusEnum11_0_5 = aAsynchReplyStatusEnum11_0_5 == null ? null : (AsynchReplyStatusEnum) ((_IFusionObject) aAsynchReplyStatusEnum11_0_5)._getCognosObject();
		getCognosAsynchReply().setStatus(asynchReplyStatusEnum11_0_5);
	}

	@Override
	public List<IAsynchSecondaryRequest> getSecondaryRequests() {
		// An unset array stays null here rather than becoming an empty list.
		AsynchSecondaryRequest[] asynchSecondaryRequestReturn = getCognosAsynchReply().getSecondaryRequests();

		return asynchSecondaryRequestReturn == null ? null : new FusionList<IAsynchSecondaryRequest>(asynchSecondaryRequestReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IAsynchDetail> getDetails() {
		AsynchDetail[] asynchDetailReturn = getCognosAsynchReply().getDetails();

		return asynchDetailReturn == null ? null : new FusionList<IAsynchDetail>(asynchDetailReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setDetails(List<? extends IAsynchDetail> aAsynchDetail11_0_5List) {
		AsynchDetail[] asynchDetail11_0_5List = null;
		if (aAsynchDetail11_0_5List != null) {
			asynchDetail11_0_5List = new AsynchDetail[aAsynchDetail11_0_5List.size()];
			for (int i = 0; i < aAsynchDetail11_0_5List.size(); i++) {
				asynchDetail11_0_5List[i] = (AsynchDetail) ((_IFusionObject) aAsynchDetail11_0_5List.get(i))._getCognosObject();
			}
		}
		getCognosAsynchReply().setDetails(asynchDetail11_0_5List);
	}

	@Override
	public IAsynchRequest getPrimaryRequest() {
		AsynchRequest asynchRequestReturn = getCognosAsynchReply().getPrimaryRequest();

		return (IAsynchRequest) CognosFactoryImpl11_0_5.newInstance(asynchRequestReturn);
	}

	@Override
	public void setSecondaryRequests(List<IAsynchSecondaryRequest> aAsynchSecondaryRequest11_0_5List) {
		AsynchSecondaryRequest[] asynchSecondaryRequest11_0_5List = null;
		if (aAsynchSecondaryRequest11_0_5List != null) {
			asynchSecondaryRequest11_0_5List = new AsynchSecondaryRequest[aAsynchSecondaryRequest11_0_5List.size()];
			for (int i = 0; i < aAsynchSecondaryRequest11_0_5List.size(); i++) {
				asynchSecondaryRequest11_0_5List[i] = (AsynchSecondaryRequest) ((_IFusionObject) aAsynchSecondaryRequest11_0_5List.get(i))._getCognosObject();
			}
		}
		getCognosAsynchReply().setSecondaryRequests(asynchSecondaryRequest11_0_5List);
	}

	@Override
	public IAsynchReplyStatusEnum getStatus() {
		// A new wrapper is built on every call, and a null status stays null.
		AsynchReplyStatusEnum asynchReplyStatusEnumReturn = getCognosAsynchReply().getStatus();

		return asynchReplyStatusEnumReturn == null ? null : new AsynchReplyStatusEnumImpl_11_0_5(asynchReplyStatusEnumReturn);
	}

	@Override
	public String toString() {
		// Shows only the class name with empty braces and prints no field values.
		return this.getClass().getSimpleName() + "{" + "}";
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
		// The overloads without a timeout pass 0 where the others pass the caller's seconds. The
		// callback overloads add the cancel callback as the last argument.
		doComplete(AsynchReplyUtil.waitUntilComplete(this, this.service, this.parameters, this.options, 0));
	}

	@Override
	public void waitUntilComplete(long aTimeOutInSeconds) {
		doComplete(AsynchReplyUtil.waitUntilComplete(this, this.service, this.parameters, this.options, aTimeOutInSeconds));
	}

	@Override
	public void waitUntilComplete(ICancelCallback aCancelCallback) {
		doComplete(AsynchReplyUtil.waitUntilComplete(this, this.service, this.parameters, this.options, 0, aCancelCallback));
	}

	@Override
	public void waitUntilComplete(long aTimeOutInSeconds, ICancelCallback aCancelCallback) {
		doComplete(AsynchReplyUtil.waitUntilComplete(this, this.service, this.parameters, this.options, aTimeOutInSeconds, aCancelCallback));
	}

	/**
	 * Adopts the completed reply's wrapped object and cancel flag, so after a wait this instance
	 * shows the final state. The returned reply must implement _IFusionObject.
	 */
	private void doComplete(IAsynchReply aReply) {
		this._setCognosObject(((_IFusionObject) aReply)._getCognosObject());
		this.cancelled = aReply.isCancelled();
	}
}
