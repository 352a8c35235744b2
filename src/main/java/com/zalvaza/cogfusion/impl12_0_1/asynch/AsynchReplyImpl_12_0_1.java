/*
 * Wraps a Cognos SDK AsynchReply so that the rest of the library sees it through the IAsynchReply
 * interface. Getters turn the SDK arrays and status enum into wrapper lists and objects, and
 * setters unwrap wrappers back to SDK objects through _getCognosObject. The static factory stores
 * each new wrapper as the SDK object's extension, so wrapping the same SDK object again returns
 * the same wrapper. The wait methods pass the service, parameters and options stored by the three
 * setters to AsynchReplyUtil as they stand at that moment, so any not yet set are passed as null.
 * doComplete then moves the returned reply's SDK object and cancelled flag into this instance.
 */
package com.zalvaza.cogfusion.impl12_0_1.asynch;

import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchDetail;
import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReplyStatusEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchSecondaryRequest;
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
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.CognosFactoryImpl12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.FusionObject;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.AsynchReplyStatusEnumImpl_12_0_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * 
 * A representation of a reply to an asynchronous operation.
 * 
 */
public class AsynchReplyImpl_12_0_1 extends FusionObject implements IAsynchReply, ICognos12_0_1 {

	// Holds the service used by the wait methods
	private IServiceConversation service;
	// Holds the options
	private List<IOption> options;
	// Holds possible parameters (prompts)
	private List<IParameterValue> parameters;
	// Holds the cancelled flag
	private volatile boolean cancelled;
	
	// ================================================
	// = CONSTRUCTORS
	// ================================================	

	/**
	 * Initializes the underlying Cognos object and/or sets the Cognos object based on the passed-in constructor parameter.
	 */
	public AsynchReplyImpl_12_0_1() {

		// Starts with an empty SDK reply that the setters then fill in.
		_setCognosObject(new AsynchReply());
	}

	/**
	 * Initializes the underlying Cognos object and/or sets the Cognos object based on the passed-in constructor parameter.
	 * @param aAsynchReply12_0_1 Cognos SDK object 
	 */
	public AsynchReplyImpl_12_0_1(AsynchReply aAsynchReply12_0_1) {

		// The form used by __newInstance when wrapping an SDK reply that has no wrapper yet.
		_setCognosObject(aAsynchReply12_0_1);
	}

	// ================================================
	// = GENERIC NEW INSTANCE
	// ================================================
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
	
		// Unlike __newInstance, the new wrapper is not stored as an extension, because its fresh
		// SDK object is not referenced anywhere else.
		return (T) new AsynchReplyImpl_12_0_1();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

		// Routes instance calls through the static factory so that both share the same extension
		// lookup.
		return (T) __newInstance(aCognosObject);
	}	
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// Reuses the wrapper already attached to this SDK object, so repeated wrapping returns one
		// identity rather than a new object each time.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		
		// No wrapper exists yet, so one is built around the given SDK object.
		AsynchReplyImpl_12_0_1 impl = new AsynchReplyImpl_12_0_1((AsynchReply) aCognosObject);

		// Stores the wrapper on the SDK object so that the lookup above finds it on later calls.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	// ================================================
	// = GETTERS 
	// ================================================	

	private AsynchReply getCognosAsynchReply() {
		// Casts the inherited field, which doComplete may have replaced since construction.
		return ((AsynchReply) cognosObject);
	}

	public IAsynchRequest getPrimaryRequest() {

		AsynchRequest asynchRequestReturn = getCognosAsynchReply().getPrimaryRequest();
		// The factory turns the SDK request into its matching wrapper type.
		return (IAsynchRequest) CognosFactoryImpl12_0_1.newInstance(asynchRequestReturn);
	}

	public List<IAsynchSecondaryRequest> getSecondaryRequests() {

		AsynchSecondaryRequest[] asynchSecondaryRequestReturn = getCognosAsynchReply().getSecondaryRequests();
		// A null SDK array gives null rather than an empty list. Otherwise the list is backed by
		// the array, and the helper wraps its elements.
		return (asynchSecondaryRequestReturn == null ? null : new FusionList<IAsynchSecondaryRequest> (asynchSecondaryRequestReturn, CogFactoryListHelper.getInstance()));
	}

	public IAsynchReplyStatusEnum getStatus() {

		AsynchReplyStatusEnum asynchReplyStatusEnumReturn = getCognosAsynchReply().getStatus();
		// Builds a new enum wrapper on every call, so two calls return equal but separate objects.
		return (asynchReplyStatusEnumReturn == null ? null : new AsynchReplyStatusEnumImpl_12_0_1(asynchReplyStatusEnumReturn));
	}

	public List<IAsynchDetail> getDetails() {

		AsynchDetail[] asynchDetailReturn = getCognosAsynchReply().getDetails();
		return (asynchDetailReturn == null ? null : new FusionList<IAsynchDetail> (asynchDetailReturn, CogFactoryListHelper.getInstance()));
	}
	
	// ================================================
	// = SETTERS 
	// ================================================
	public void setPrimaryRequest(IAsynchRequest aAsynchRequest12_0_1) {

		AsynchRequest asynchRequest12_0_1 = null;
		if (aAsynchRequest12_0_1 != null) {
			// The argument must implement _IFusionObject; its SDK object is stored, not the
			// wrapper itself.
			asynchRequest12_0_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest12_0_1)._getCognosObject();
		}
		getCognosAsynchReply().setPrimaryRequest(asynchRequest12_0_1);
	}

	public void setSecondaryRequests(List<IAsynchSecondaryRequest> aAsynchSecondaryRequest12_0_1List) {

		AsynchSecondaryRequest[] asynchSecondaryRequest12_0_1List = null;
		if (aAsynchSecondaryRequest12_0_1List != null) {			
			// Copies the SDK objects into a new array in list order; a null list clears the field
			// instead.
			asynchSecondaryRequest12_0_1List = new AsynchSecondaryRequest[aAsynchSecondaryRequest12_0_1List.size()];
			for (int i=0; i<aAsynchSecondaryRequest12_0_1List.size(); i++ ) {
				asynchSecondaryRequest12_0_1List[i] = (AsynchSecondaryRequest) ((_IFusionObject) aAsynchSecondaryRequest12_0_1List.get(i))._getCognosObject();
			}
		}		
		getCognosAsynchReply().setSecondaryRequests(asynchSecondaryRequest12_0_1List);
	}

	public void setStatus(IAsynchReplyStatusEnum aAsynchReplyStatusEnum12_0_1) {

		// A null status clears the SDK field.
		AsynchReplyStatusEnum asynchReplyStatusEnum12_0_1 = (aAsynchReplyStatusEnum12_0_1 == null ? null :(AsynchReplyStatusEnum) ((_IFusionObject) aAsynchReplyStatusEnum12_0_1)._getCognosObject());
		getCognosAsynchReply().setStatus(asynchReplyStatusEnum12_0_1);
	}

	public void setDetails(List<? extends IAsynchDetail> aAsynchDetail12_0_1List) {

		AsynchDetail[] asynchDetail12_0_1List = null;
		if (aAsynchDetail12_0_1List != null) {			
			asynchDetail12_0_1List = new AsynchDetail[aAsynchDetail12_0_1List.size()];
			for (int i=0; i<aAsynchDetail12_0_1List.size(); i++ ) {
				asynchDetail12_0_1List[i] = (AsynchDetail) ((_IFusionObject) aAsynchDetail12_0_1List.get(i))._getCognosObject();
			}
		}		
		// A null list clears the details; otherwise each element's SDK object goes into the array
		// at the same index.
		getCognosAsynchReply().setDetails(asynchDetail12_0_1List);
	}
	
	// ================================================
	// = toString
	// ================================================
	public String toString() {

		// Prints no field values, for example "AsynchReplyImpl_12_0_1{}".
		return getClass().getSimpleName() + "{" + "}";
	}
	
	// ================================================
	// = New IAsynchReply methods
	// ================================================

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.asynch.IAsynchReply#setService(com.zalvaza.cogfusion.service.IServiceConversation)
	 */
	@Override
	public void setService(IServiceConversation aServiceConversation) {

		// Stored only for the wait methods, which hand it to AsynchReplyUtil.
		service = aServiceConversation;
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.asynch.IAsynchReply#setOptions(java.util.List)
	 */
	@Override
	public void setOptions(List<IOption> aOptionList) {
		
		// Kept as the same list reference and passed to AsynchReplyUtil when waiting.
		options = aOptionList;
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.asynch.IAsynchReply#setParameters(java.util.List)
	 */
	@Override
	public void setParameters(List<IParameterValue> aParameterList) {
		
		// Kept as the same list reference and passed to AsynchReplyUtil when waiting.
		parameters = aParameterList;
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.asynch.IAsynchReply#cancel()
	 */
	@Override
	public void cancel() {

		// The field is volatile, so a call from another thread is seen by any thread that then
		// reads isCancelled.
		this.cancelled = true;
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.asynch.IAsynchReply#isCancelled()
	 */
	@Override
	public boolean isCancelled() {

		return this.cancelled;
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.asynch.IAsynchReply#waitUntilComplete()
	 */
	@Override
	public void waitUntilComplete() {

		// Passes no cancel callback. The single timed overload differs only in passing the
		// caller's seconds where this passes 0L.
		doComplete(AsynchReplyUtil.waitUntilComplete(this, service, parameters, options, 0L));
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.asynch.IAsynchReply#waitUntilComplete(long)
	 */
	@Override
	public void waitUntilComplete(long aTimeOutInSeconds) {
		
		doComplete(AsynchReplyUtil.waitUntilComplete(this, service, parameters, options, aTimeOutInSeconds));
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.asynch.IAsynchReply#waitUntilComplete(com.zalvaza.cogfusion.asynch.ICancelCallback)
	 */
	@Override
	public void waitUntilComplete(ICancelCallback aCancelCallback) {
		
		// Same as the first overload, but also passes the callback to AsynchReplyUtil.
		doComplete(AsynchReplyUtil.waitUntilComplete(this, service, parameters, options, 0L, aCancelCallback));
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.asynch.IAsynchReply#waitUntilComplete(long, com.zalvaza.cogfusion.asynch.ICancelCallback)
	 */
	@Override
	public void waitUntilComplete(long aTimeOutInSeconds, ICancelCallback aCancelCallback) {
		
		doComplete(AsynchReplyUtil.waitUntilComplete(this, service, parameters, options, aTimeOutInSeconds, aCancelCallback));
	}
	
	// Takes over the Cognos object and the cancelled flag of the reply returned by the wait methods
	private void doComplete(IAsynchReply aReply) {

		// The returned reply must implement _IFusionObject. After this, every getter reads the
		// returned reply's SDK object.
		_setCognosObject(((_IFusionObject) aReply)._getCognosObject());
		// Overwrites the flag with the returned reply's value, even if cancel() was called on this
		// instance while waiting.
		this.cancelled = aReply.isCancelled();
	}
}
