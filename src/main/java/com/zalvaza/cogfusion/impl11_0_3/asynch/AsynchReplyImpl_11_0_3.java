/*
 * Presents a generated AsynchReply bean through the IAsynchReply interface, and every getter and
 * setter converts between wrapper objects and the bean types. __newInstance stores each wrapper in
 * the bean's Axis extension slot, so wrapping the same bean again returns the wrapper already
 * made. setService, setOptions and setParameters only record values, and the waitUntilComplete
 * variants later hand whatever was last set, possibly null, to AsynchReplyUtil. After the wait,
 * doComplete adopts the returned reply's bean and cancelled flag, so later getters read the
 * finished state.
 */
package com.zalvaza.cogfusion.impl11_0_3.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchDetail;
import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchReplyStatusEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchSecondaryRequest;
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
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.CognosFactoryImpl11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.FusionObject;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.AsynchReplyStatusEnumImpl_11_0_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchReplyImpl_11_0_3 extends FusionObject implements
		IAsynchReply, ICognos11_0_3 {

	private IServiceConversation service;
	private List<IOption> options;
	private List<IParameterValue> parameters;
	/**
	 * Volatile so that cancel() called on one thread is seen by another thread reading
	 * isCancelled, for example during waitUntilComplete.
	 */
	private volatile boolean cancelled;
	
	public AsynchReplyImpl_11_0_3() {
		_setCognosObject(new AsynchReply());
	}

	/**
	 * Keeps the given bean as is, even null. It does not register itself in the bean's extension
	 * slot; only __newInstance does that.
	 */
	public AsynchReplyImpl_11_0_3(AsynchReply aAsynchReply11_0_3) {
		_setCognosObject(aAsynchReply11_0_3);
	}

	@SuppressWarnings("unchecked")
	/* (non-Javadoc)
	 * @see IFusionObject#_newInstance()
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchReplyImpl_11_0_3();
	}

	/* (non-Javadoc)
	 * @see IFusionObject#_newInstance(java.lang.Object)
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Cache hit: a bean already wrapped returns its existing wrapper, so callers share one
		// wrapper per bean instance.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// A null argument still yields a wrapper, but one with a null bean, and nothing is cached.
		AsynchReplyImpl_11_0_3 result = new AsynchReplyImpl_11_0_3((AsynchReply) aCognosObject);
		// Registers the new wrapper on the bean so the next __newInstance call for this bean takes
		// the cache path above.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(result);
		}
		return (T) result;
	}

	@SuppressWarnings("unused")
	private AsynchReply getCognosAsynchReply() {
		return (AsynchReply) cognosObject;

	}

	/**
	 * @param aAsynchRequest11_0_3
	 *            the primaryRequest to set (AsynchRequest)
	 */
	public void setPrimaryRequest(IAsynchRequest aAsynchRequest11_0_3) {
		AsynchRequest asynchRequest11_0_3 = null;
		if (aAsynchRequest11_0_3 != null) {
			// The argument must be a _IFusionObject whose bean is an AsynchRequest, or the casts
			// throw ClassCastException. A null argument clears the primary request.
			asynchRequest11_0_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_3)._getCognosObject();
		}
		getCognosAsynchReply().setPrimaryRequest(asynchRequest11_0_3);
	}

	/**
	 * @param aAsynchReplyStatusEnum11_0_3
	 *            the status to set (AsynchReplyStatusEnum)
	 */
	public void setStatus(IAsynchReplyStatusEnum aAsynchReplyStatusEnum11_0_3) {
		AsynchReplyStatusEnum asynchReplyStatusEnum11_0_3 = (aAsynchReplyStatusEnum11_0_3 == null ? null
						: (AsynchReplyStatusEnum) ((_IFusionObject) aAsynchReplyStatusEnum11_0_3)._getCognosObject());
		getCognosAsynchReply().setStatus(asynchReplyStatusEnum11_0_3);
	}

	/**
	 * @return the secondaryRequests (AsynchSecondaryRequest)
	 */
	public List<IAsynchSecondaryRequest> getSecondaryRequests() {
		AsynchSecondaryRequest[] asynchSecondaryRequestReturn = getCognosAsynchReply().getSecondaryRequests();
		// A missing array returns null rather than an empty list, and any present array is exposed
		// through FusionList with CogFactoryListHelper.
		return asynchSecondaryRequestReturn == null ? null : new FusionList<IAsynchSecondaryRequest>(asynchSecondaryRequestReturn, CogFactoryListHelper.<IAsynchSecondaryRequest>getInstance());
	}

	/**
	 * @return the details (AsynchDetail)
	 */
	public List<IAsynchDetail> getDetails() {
		AsynchDetail[] asynchDetailReturn = getCognosAsynchReply().getDetails();
		return asynchDetailReturn == null ? null : new FusionList<IAsynchDetail>(asynchDetailReturn, CogFactoryListHelper.<IAsynchDetail>getInstance());
	}

	/**
	 * @param aAsynchDetail11_0_3List
	 *            the details to set (AsynchDetail)
	 */
	public void setDetails(List<? extends IAsynchDetail> aAsynchDetail11_0_3List) {
		AsynchDetail[] asynchDetail11_0_3List = null;
		if (aAsynchDetail11_0_3List != null) {
			// Copies into a new array of the list's size, so a two-element list gives a length-2
			// array and an empty list gives a zero-length array, not null. Later changes to the
			// list do not reach the bean.
			asynchDetail11_0_3List = new AsynchDetail[aAsynchDetail11_0_3List.size()];
			for (int i = 0; i <aAsynchDetail11_0_3List.size(); ++i) {
				asynchDetail11_0_3List[i] = (AsynchDetail) ((_IFusionObject) aAsynchDetail11_0_3List.get(i))._getCognosObject();
			}
		}
		getCognosAsynchReply().setDetails(asynchDetail11_0_3List);
	}

	/**
	 * @return the primaryRequest (AsynchRequest)
	 */
	public IAsynchRequest getPrimaryRequest() {
		AsynchRequest asynchRequestReturn = getCognosAsynchReply().getPrimaryRequest();
		// Unlike the list getters, there is no null check here; a missing primary request is
		// passed to the factory as null.
		return (IAsynchRequest) CognosFactoryImpl11_0_3.newInstance(asynchRequestReturn);
	}

	/**
	 * @param aAsynchSecondaryRequest11_0_3List
	 *            the secondaryRequests to set (AsynchSecondaryRequest)
	 */
	public void setSecondaryRequests(List<IAsynchSecondaryRequest> aAsynchSecondaryRequest11_0_3List) {
		AsynchSecondaryRequest[] asynchSecondaryRequest11_0_3List = null;
		if (aAsynchSecondaryRequest11_0_3List != null) {
			asynchSecondaryRequest11_0_3List = new AsynchSecondaryRequest[aAsynchSecondaryRequest11_0_3List.size()];
			for (int i = 0; i < aAsynchSecondaryRequest11_0_3List.size(); ++i) {
				asynchSecondaryRequest11_0_3List[i] = (AsynchSecondaryRequest) ((_IFusionObject) aAsynchSecondaryRequest11_0_3List.get(i))._getCognosObject();
			}
		}
		getCognosAsynchReply().setSecondaryRequests(asynchSecondaryRequest11_0_3List);
	}

	/**
	 * @return the status (AsynchReplyStatusEnum)
	 */
	public IAsynchReplyStatusEnum getStatus() {
		AsynchReplyStatusEnum asynchReplyStatusEnumReturn = getCognosAsynchReply().getStatus();
		// A null status returns null. Otherwise each call builds a new enum wrapper, which is not
		// cached in the extension slot.
		if (asynchReplyStatusEnumReturn == null) {
			return null; 
		}
		IAsynchReplyStatusEnum result = null;
		result = new AsynchReplyStatusEnumImpl_11_0_3(
				asynchReplyStatusEnumReturn);
		return result;
	}

	public String toString() {
		// No fields are printed, so a reply always renders as "AsynchReplyImpl_11_0_3{}".
		StringBuilder sb = new StringBuilder(getClass().getSimpleName());
		sb.append("{");
		sb.append("");
		sb.append("}");
		return sb.toString();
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
		cancelled = true;
	}

	@Override
	public boolean isCancelled() {
		return cancelled;
	}

	@Override
	public void waitUntilComplete() {
		// Passes a timeout of 0 and leaves its meaning to AsynchReplyUtil. The result goes through
		// doComplete so this wrapper reflects the final reply.
		doComplete(AsynchReplyUtil.waitUntilComplete(this, service, parameters, options, 0));
	}

	@Override
	public void waitUntilComplete(long aTimeOutInSeconds) {
		doComplete(AsynchReplyUtil.waitUntilComplete(this, service, parameters, options, aTimeOutInSeconds));
	}
	
	@Override
	public void waitUntilComplete(ICancelCallback aCancelCallback) {
		// Same as the no-argument wait, but the cancel callback is also passed to AsynchReplyUtil.
		doComplete(AsynchReplyUtil.waitUntilComplete(this, service, parameters, options, 0, aCancelCallback));
	}
	
	@Override
	public void waitUntilComplete(long aTimeOutInSeconds, ICancelCallback aCancelCallback) {
		doComplete(AsynchReplyUtil.waitUntilComplete(this, service, parameters, options, aTimeOutInSeconds, aCancelCallback));
	}
	
	/**
	 * Replaces this wrapper's bean with the returned reply's bean. The returned reply must be a
	 * _IFusionObject. The cancelled flag is then overwritten with the returned reply's flag, so an
	 * earlier cancel() on this object does not survive unless the returned reply also reports it.
	 */
	private void doComplete(IAsynchReply aReply) {
		_setCognosObject(((_IFusionObject) aReply)._getCognosObject());
		cancelled = aReply.isCancelled();
	}
}
