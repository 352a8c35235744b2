/*
 * Wraps a generated AsynchReply bean behind IAsynchReply. Setters unwrap each fusion argument to
 * its underlying bean before storing it, and getters re-wrap bean arrays, requests and status
 * enums on the way out. __newInstance stores the wrapper as the bean's extension, so wrapping the
 * same bean again returns the same wrapper. The service, options and parameters are kept only on
 * this wrapper and are handed to AsynchReplyUtil by each waitUntilComplete overload, so they must
 * be set before waiting. After the wait, doComplete replaces the wrapped bean with the one in the
 * returned reply and copies its cancelled flag.
 */
package com.zalvaza.cogfusion.impl12_0_0.asynch;

import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchDetail;
import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply;
import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReplyStatusEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchSecondaryRequest;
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
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.CognosFactoryImpl12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.FusionObject;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.AsynchReplyStatusEnumImpl_12_0_0;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchReplyImpl_12_0_0 extends FusionObject implements IAsynchReply, ICognos12_0_0 {

	private IServiceConversation service;
	private List<IOption> options;
	private List<IParameterValue> parameters;
	/**
	 * Volatile so that a value written by cancel() on one thread is seen by isCancelled() on
	 * another. doComplete also overwrites it with the flag of the reply returned from the wait.
	 */
	private volatile boolean cancelled;

	public AsynchReplyImpl_12_0_0() {
		super();
		// Starts from a new, empty bean; _newInstance() builds instances this way.
		_setCognosObject(new AsynchReply());
	}

	public AsynchReplyImpl_12_0_0(AsynchReply aAsynchReply) {
		super();
		_setCognosObject(aAsynchReply);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchReplyImpl_12_0_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * If the bean already carries a wrapper as its extension, that wrapper is returned and no new
	 * one is made. Otherwise a new wrapper is built, and for an Extensible bean it is recorded as
	 * the extension so later calls reuse it. A null argument gives a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				// Already wrapped
				// No need to do more
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}

		AsynchReplyImpl_12_0_0 impl = new AsynchReplyImpl_12_0_0(
				(AsynchReply) aCognosObject);

		if ((aCognosObject == null) || (!(aCognosObject instanceof Extensible))) {
			// Null or can't be wrapped
			// Nothing more to do
			return (T) impl;
		}

		((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	private AsynchReply getCognosAsynchReply() {
		return (AsynchReply) cognosObject;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see
	 * com.zalvaza.cogfusion.asynch.IAsynchReply#setPrimaryRequest(com.zalvaza.cogfusion
	 * .asynch.IAsynchRequest)
	 */
	@Override
	public void setPrimaryRequest(IAsynchRequest aAsynchRequest) {
		AsynchRequest asynchRequest = null;
		if (aAsynchRequest != null) {
			// The argument must implement _IFusionObject so its underlying bean can be stored.
			// Passing null clears the primary request.
			asynchRequest = (AsynchRequest) ((_IFusionObject) aAsynchRequest)._getCognosObject();

		}
		getCognosAsynchReply().setPrimaryRequest(asynchRequest);

	}

	/*
	 * (non-Javadoc)
	 *
	 * @see
	 * com.zalvaza.cogfusion.asynch.IAsynchReply#setStatus(com.zalvaza.cogfusion.enumeration
	 * .IAsynchReplyStatusEnum)
	 */
	@Override
	public void setStatus(
			IAsynchReplyStatusEnum aAsynchReplyStatusEnum) {
		// A null status clears the bean's status; any other value is unwrapped to the generated
		// enum.
		AsynchReplyStatusEnum asynchReplyStatusEnum = (aAsynchReplyStatusEnum == null) ? null
				: (AsynchReplyStatusEnum) ((_IFusionObject) aAsynchReplyStatusEnum)
						._getCognosObject();
		getCognosAsynchReply().setStatus(asynchReplyStatusEnum);

	}

	/*
	 * (non-Javadoc)
	 *
	 * @see
	 * com.zalvaza.cogfusion.asynch.IAsynchReply#getSecondaryRequests()
	 */
	@Override
	public List<IAsynchSecondaryRequest> getSecondaryRequests() {
		AsynchSecondaryRequest[] asynchSecondaryRequests = getCognosAsynchReply().getSecondaryRequests();
		// A null array from the bean gives null, not an empty list. A non-null array is handed to
		// FusionList with the shared CogFactoryListHelper.
		return asynchSecondaryRequests == null ? null : new FusionList<IAsynchSecondaryRequest>(
				asynchSecondaryRequests, CogFactoryListHelper.getInstance());
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.zalvaza.cogfusion.asynch.IAsynchReply#getDetails()
	 */
	@Override
	public List<IAsynchDetail> getDetails() {
		AsynchDetail[] asynchDetails = getCognosAsynchReply().getDetails();
		return asynchDetails == null ? null : new FusionList<IAsynchDetail>(
				asynchDetails, CogFactoryListHelper.getInstance());
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see
	 * com.zalvaza.cogfusion.asynch.IAsynchReply#setDetails(java.util.List)
	 */
	@Override
	public void setDetails(List<? extends IAsynchDetail> aAsynchDetailList) {
		AsynchDetail[] asynchDetailList = null;
		if (aAsynchDetailList != null) {
			// Builds an array the same size as the list and fills it in list order, so two details
			// give a two-element array. An empty list gives a zero-length array, while null clears
			// the bean's details.
			asynchDetailList = new AsynchDetail[aAsynchDetailList.size()];
			for (int i = 0; i < aAsynchDetailList.size(); i++) {
				asynchDetailList[i] = (AsynchDetail) ((_IFusionObject) aAsynchDetailList.get(i))
						._getCognosObject();
			}

		}
		getCognosAsynchReply().setDetails(asynchDetailList);

	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.zalvaza.cogfusion.asynch.IAsynchReply#getPrimaryRequest()
	 */
	@Override
	public IAsynchRequest getPrimaryRequest() {
		AsynchRequest asynchRequest = getCognosAsynchReply().getPrimaryRequest();
		// The factory turns the stored bean into its wrapper type.
		return CognosFactoryImpl12_0_0.newInstance(asynchRequest);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see
	 * com.zalvaza.cogfusion.asynch.IAsynchReply#setSecondaryRequests(java.util.
	 * List)
	 */
	@Override
	public void setSecondaryRequests(List<IAsynchSecondaryRequest> aAsynchSecondaryRequestList) {
		AsynchSecondaryRequest[] asynchSecondaryRequestList = null;
		if (aAsynchSecondaryRequestList != null) {
			asynchSecondaryRequestList = new AsynchSecondaryRequest[aAsynchSecondaryRequestList.size()];
			for (int i = 0; i < aAsynchSecondaryRequestList.size(); i++) {
				asynchSecondaryRequestList[i] = (AsynchSecondaryRequest) ((_IFusionObject) aAsynchSecondaryRequestList.get(i))
						._getCognosObject();
			}

		}
		getCognosAsynchReply().setSecondaryRequests(asynchSecondaryRequestList);

	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.zalvaza.cogfusion.asynch.IAsynchReply#getStatus()
	 */
	@Override
	public IAsynchReplyStatusEnum getStatus() {
		AsynchReplyStatusEnum aAsynchReplyStatusEnum = getCognosAsynchReply().getStatus();
		// Returns null when no status is set; otherwise a new enum wrapper is built on each call.
		if (aAsynchReplyStatusEnum == null) {
			return null;
		} else {
			return new AsynchReplyStatusEnumImpl_12_0_0(aAsynchReplyStatusEnum);
		}
	}

	@Override
	public String toString() {
		// Prints only the simple class name, as "AsynchReplyImpl_12_0_0{}", without the reply's
		// contents.
		return this.getClass().getSimpleName() + "{}";
	};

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
		cancelled = true;
	}

	@Override
	public boolean isCancelled() {
		return cancelled;
	}

	@Override
	public void waitUntilComplete() {
		// Passes 0l as the timeout and no cancel callback to the utility, together with the state
		// saved by the setters above.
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
		doComplete(AsynchReplyUtil.waitUntilComplete(this, service, parameters, options, aTimeOutInSeconds,
				aCancelCallback));
	}

	/**
	 * Adopts the underlying bean of the reply the utility returned, so later getters read its
	 * status, details and requests.
	 */
	private void doComplete(IAsynchReply aReply) {
		_setCognosObject(((_IFusionObject) aReply)._getCognosObject());

		// A cancel() made during the wait is replaced by whatever flag the returned reply reports.
		cancelled = aReply.isCancelled();
	}
}
