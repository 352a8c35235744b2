/*
 * Wraps a Cognos AsynchReply bean behind IAsynchReply, converting between wrapper types and bean
 * types on each get and set, and adds state for waiting until the reply completes. Getters read
 * the held bean and wrap what they find, either through the factory or a FusionList. Setters
 * unwrap their arguments into bean types before storing them. The wait methods pass this object to
 * AsynchReplyUtil, together with the service conversation, parameters and options stored earlier;
 * a field that was never set is passed as null. The result is then taken over through doComplete.
 */
package com.zalvaza.cogfusion.impl11.asynch;

import com.cognos.developer.schemas.bibus._3._11.AsynchDetail;
import com.cognos.developer.schemas.bibus._3._11.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11.AsynchReplyStatusEnum;
import com.cognos.developer.schemas.bibus._3._11.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11.AsynchSecondaryRequest;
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
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.CognosFactoryImpl11;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion.impl11.enumeration.AsynchReplyStatusEnumImpl_11;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This class implements {@link IAsynchReply}.
 */
public class AsynchReplyImpl_11 extends FusionObject implements IAsynchReply, ICognos11 {

	/**
	 * This is the default Constructor which will create a AsynchReply cognos object.
	 */
	public AsynchReplyImpl_11() {
		super();
		// Starts with a fresh, empty AsynchReply bean, so every getter returns null until a value
		// is set.
		_setCognosObject(new AsynchReply());
	}

	/**
	 * This is the other Constructor which will create the AsynchReply with a given one of the same
	 * type next to it.
	 *
	 * @param aAsynchReply
	 *            The object which will be represented within.
	 */
	public AsynchReplyImpl_11(AsynchReply aAsynchReply) {
		super();
		// The given bean is held as the wrapped object, and later setters write into it.
		_setCognosObject(aAsynchReply);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Ignores this instance's state and returns a new wrapper around a new empty bean.
		return (T)new AsynchReplyImpl_11();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory, so a wrapper already attached to the bean is reused.
		return __newInstance(aCognosObject);
	}

	/**
	 * Looks in the bean's Axis extension slot first. If a wrapper is stored there, that same
	 * wrapper is returned, so repeated lookups of one bean give one wrapper. Otherwise a new
	 * wrapper is built and stored in the slot for later lookups. For a null argument, a wrapper
	 * around null is returned and nothing is stored.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		//Go in the logic. Try Extensibility.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
			// The cast to T is unchecked, so the caller's expected type must match the stored
			// extension.
			return (T)((Extensible)aCognosObject)._getExtension();
		}

		//Ok, go on another way.
		AsynchReplyImpl_11 impl = new AsynchReplyImpl_11((AsynchReply)aCognosObject);

		// Remember the wrapper on the cognos object for later lookups.
		if(aCognosObject != null && aCognosObject instanceof Extensible){
			((Extensible)aCognosObject)._setExtension(impl);
		}

		return (T)impl;
	}

	private AsynchReply getCognosAsynchReply() {
		// Every place that sets the wrapped object stores an AsynchReply bean, which this cast
		// relies on.
		return (AsynchReply) cognosObject;
	}




	@Override
	public IAsynchRequest getPrimaryRequest() {
		//primaryRequest
		AsynchRequest asynchRequestReturn = getCognosAsynchReply().getPrimaryRequest();
		return (IAsynchRequest) CognosFactoryImpl11.newInstance(asynchRequestReturn);
	}

	@Override
	public List<IAsynchSecondaryRequest> getSecondaryRequests() {
		//secondaryRequests
		AsynchSecondaryRequest[] asynchSecondaryRequestReturn = getCognosAsynchReply().getSecondaryRequests();
		// A null array stays null instead of becoming an empty list; otherwise FusionList wraps
		// the array elements through the list helper.
		return asynchSecondaryRequestReturn == null ? null : new FusionList<IAsynchSecondaryRequest>(asynchSecondaryRequestReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public IAsynchReplyStatusEnum getStatus() {
		//status
		AsynchReplyStatusEnum asynchReplyStatusEnumReturn = getCognosAsynchReply().getStatus();
		// A new status wrapper is built on each call, so two calls give two distinct objects.
		return asynchReplyStatusEnumReturn == null ? null : new AsynchReplyStatusEnumImpl_11(asynchReplyStatusEnumReturn);
	}

	@Override
	public List<IAsynchDetail> getDetails() {
		//details
		AsynchDetail[] asynchDetailReturn = getCognosAsynchReply().getDetails();
		return asynchDetailReturn == null ? null : new FusionList<IAsynchDetail>(asynchDetailReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setPrimaryRequest(IAsynchRequest aAsynchRequest11) {
		//primaryRequest
		AsynchRequest asynchRequest11 = null;
		if(aAsynchRequest11 != null){
			// The argument must be a wrapper that implements _IFusionObject; its underlying bean
			// is what gets stored.
			asynchRequest11 = (AsynchRequest) ((_IFusionObject)aAsynchRequest11)._getCognosObject();
		}
		getCognosAsynchReply().setPrimaryRequest(asynchRequest11);
	}

	@Override
	public void setSecondaryRequests(List<IAsynchSecondaryRequest> aAsynchSecondaryRequest11List) {
		//secondaryRequests
		AsynchSecondaryRequest[] asynchSecondaryRequest11List = null;
		if(aAsynchSecondaryRequest11List != null){
			// Builds an array the same size as the list, so two wrappers become a two-element
			// array in the same order.
			asynchSecondaryRequest11List = new AsynchSecondaryRequest[aAsynchSecondaryRequest11List.size()];
			for(int i = 0; i < aAsynchSecondaryRequest11List.size(); i++){
				// Each element is unwrapped to its bean; an element that is not an _IFusionObject
				// fails the cast.
				asynchSecondaryRequest11List[i] = (AsynchSecondaryRequest) ((_IFusionObject)aAsynchSecondaryRequest11List.get(i))._getCognosObject();
			}
		}
		// A null list clears the field, while an empty list stores a zero-length array.
		getCognosAsynchReply().setSecondaryRequests(asynchSecondaryRequest11List);
	}

	@Override
	public void setStatus(IAsynchReplyStatusEnum aAsynchReplyStatusEnum11) {
		//status
		AsynchReplyStatusEnum asynchReplyStatusEnum11 = aAsynchReplyStatusEnum11  == null ?
				null : (AsynchReplyStatusEnum)((_IFusionObject)aAsynchReplyStatusEnum11)._getCognosObject();
		// A null status clears the bean's status; otherwise the wrapper's own bean is stored.
		getCognosAsynchReply().setStatus(asynchReplyStatusEnum11);
	}

	@Override
	public void setDetails(List<? extends IAsynchDetail> aAsynchDetail11List) {
		//details
		AsynchDetail[] asynchDetail11List = null;
		if(aAsynchDetail11List != null){
			asynchDetail11List = new AsynchDetail[aAsynchDetail11List.size()];
			for(int i = 0; i < aAsynchDetail11List.size(); i++){
				asynchDetail11List[i] = (AsynchDetail) ((_IFusionObject)aAsynchDetail11List.get(i))._getCognosObject();
			}
		}
		getCognosAsynchReply().setDetails(asynchDetail11List);
	}

	@Override
	public String toString() {
		// Shows no bean state, only the simple class name, for example AsynchReplyImpl_11{}.
		return this.getClass().getSimpleName() + "{}";
	}

	/************************************************************************************************************************/
	/******* Fields and methods for the 'wait and check if complete' mechanism. **********************************************/
	/************************************************************************************************************************/

	private IServiceConversation service;
	/**
	 * Kept by reference and handed as-is to AsynchReplyUtil on each wait call.
	 */
	private List<IOption> options;
	private List<IParameterValue> parameters;
	/**
	 * Volatile, so a cancel() made on one thread is seen by isCancelled() on another.
	 */
	private volatile boolean cancelled;

	/**
	 * setService.
	 * @param aServiceConversation
	 */
	@Override
	public void setService(IServiceConversation aServiceConversation) {
		service = aServiceConversation;
	}

	/**
	 * setOptions.
	 * @param aOptionList
	 */
	@Override
	public void setOptions(List<IOption> aOptionList) {
		options = aOptionList;
	}

	/**
	 * setParameters.
	 * @param aParameterList
	 */
	@Override
	public void setParameters(List<IParameterValue> aParameterList) {
		parameters = aParameterList;
	}

	/**
	 * cancel.
	 */
	@Override
	public void cancel() {
		// Only sets the flag; no service call is made here.
		cancelled = true;
	}

	/**
	 * isCancelled.
	 * @return is cancelled boolean.
	 */
	@Override
	public boolean isCancelled() {
		return cancelled;
	}

	/**
	 * waitUntilComplete.
	 */
	@Override
	public void waitUntilComplete() {
		// Passes 0 as the timeout, the same value the callback-only overload uses.
		doComplete(AsynchReplyUtil.waitUntilComplete(this, service, parameters, options, 0L));
	}

	/**
	 * waitUntilComplete.
	 * @param aTimeOutInSeconds
	 */
	@Override
	public void waitUntilComplete(long aTimeOutInSeconds) {
		doComplete(AsynchReplyUtil.waitUntilComplete(this, service, parameters, options, aTimeOutInSeconds));
	}

	/**
	 * waitUntilComplete.
	 * @param aCancelCallback
	 */
	@Override
	public void waitUntilComplete(ICancelCallback aCancelCallback) {
		doComplete(AsynchReplyUtil.waitUntilComplete(this, service, parameters, options, 0L, aCancelCallback));
	}

	/**
	 * waitUntilComplete
	 * @param aTimeOutInSeconds
	 * @param aCancelCallback
	 */
	@Override
	public void waitUntilComplete(long aTimeOutInSeconds, ICancelCallback aCancelCallback) {
		doComplete(AsynchReplyUtil.waitUntilComplete(this, service, parameters, options, aTimeOutInSeconds, aCancelCallback));
	}

	private void doComplete(IAsynchReply aReply) {
		// Swaps in the bean of the reply returned by the wait, so later getters show the completed
		// state while this wrapper stays the same object.
		_setCognosObject(((_IFusionObject)aReply)._getCognosObject());
		// Overwrites the flag with the returned reply's value, so an earlier cancel() stays in
		// effect only if that reply also reports it was cancelled.
		cancelled = aReply.isCancelled();
	}
}
