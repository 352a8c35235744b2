package com.zalvaza.cogfusion.impl11_2_3.asynch;

import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchDetail;
import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReplyStatusEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchSecondaryRequest;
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
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.CognosFactoryImpl11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.FusionObject;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.AsynchReplyStatusEnumImpl_11_2_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 *  Contains all the details for an asynchronous report.
 */
public class AsynchReplyImpl_11_2_3
    extends FusionObject
    implements IAsynchReply, ICognos11_2_3 {

    /**
     * The service, options and parameters are kept only to be handed to AsynchReplyUtil when
     * waiting. They are not stored in the Cognos reply object.
     */
    private IServiceConversation service;
    
    private List<IOption> options;

    private List<IParameterValue> parameters;

    /**
     * Set by cancel() and overwritten by doComplete with the state of the reply returned from
     * waiting.
     */
    private volatile boolean cancelled;

    public AsynchReplyImpl_11_2_3(){
        _setCognosObject( new AsynchReply() );
    }

    public AsynchReplyImpl_11_2_3(AsynchReply aAsynchReply11_2_3){
        _setCognosObject( aAsynchReply11_2_3 );
    }


    public <T extends IFusionObject> T _newInstance() {
        return (T)new AsynchReplyImpl_11_2_3();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject ) {
        return (T)__newInstance( aCognosObject );
    }

    
    /**
     * Reuses the wrapper already attached to the Cognos object, so one AsynchReply never gets two
     * wrappers with different wait state. A null argument gives a new wrapper around null.
     */
    static public <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null )
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        else
        {
            AsynchReplyImpl_11_2_3 impl_11_2_3 = new AsynchReplyImpl_11_2_3( (AsynchReply)aCognosObject );
            if (aCognosObject != null && aCognosObject instanceof Extensible )
            {
                ((Extensible)aCognosObject)._setExtension( impl_11_2_3 );
            }
            return (T)impl_11_2_3;
        }
    }
    
    private AsynchReply getCognosAsynchReply() {
        return (AsynchReply)cognosObject;
    }

	/**
	 * The original asynchronous request for a report.
	 * 
	 * @param aAsynchRequest11_2_3
	 *            Contains all the details for an asynchronous request.
	 */
    public void setPrimaryRequest( IAsynchRequest aAsynchRequest11_2_3 ){
        AsynchRequest asynchRequest11_2_3 = null;
        if (aAsynchRequest11_2_3 != null) {
            // The argument must be a wrapper backed by an AsynchRequest. The reply stores that
            // underlying object, so later changes through the wrapper show in the reply.
            asynchRequest11_2_3 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_2_3)._getCognosObject();
        }
        getCognosAsynchReply().setPrimaryRequest( asynchRequest11_2_3 );
    }

	/**
	 * Shows the status of an asynchronous request
	 * 
	 * @param aAsynchReplyStatusEnum11_2_3
	 *            Shows the status of an asynchronous request
	 */
    public void setStatus( IAsynchReplyStatusEnum aAsynchReplyStatusEnum11_2_3 ){
        AsynchReplyStatusEnum asynchReplyStatusEnum11_2_3 = (aAsynchReplyStatusEnum11_2_3 == null ? null : (AsynchReplyStatusEnum)((_IFusionObject)aAsynchReplyStatusEnum11_2_3)._getCognosObject());
        getCognosAsynchReply().setStatus( asynchReplyStatusEnum11_2_3 );
    }

	/**
	 * An array of secondary asynchronous requests, such as a request to cancel an
	 * asynchronous request or to retrieve asynchronous details.
	 * 
	 * These are issued on the conversation used to send the primary request.
	 * 
	 * @return Array of asynchronous secondary requests, such as a request to
	 *         cancel an asynchronous request or to retrieve asynchronous details.
	 */
    public java.util.List<IAsynchSecondaryRequest> getSecondaryRequests(){
        AsynchSecondaryRequest[] asynchSecondaryRequestReturn = getCognosAsynchReply().getSecondaryRequests();
        // Builds a new FusionList over the current array on each call. Returns null, not an empty
        // list, when no array is set.
        return (asynchSecondaryRequestReturn == null ? null : new FusionList<IAsynchSecondaryRequest>(asynchSecondaryRequestReturn, CogFactoryListHelper.getInstance()));
    }

	/**
	 * An unordered array of asynchronous processing details
	 * 
	 * @param aAsynchDetail11_2_3List
	 *            Returns an array of asynchronous processing detail
	 */
    public void setDetails( java.util.List<? extends IAsynchDetail> aAsynchDetail11_2_3List ){
		// A null list clears the details, and an empty list stores an empty array. Every element
		// must be a wrapper whose Cognos object is an AsynchDetail.
		AsynchDetail[] asynchDetail11_2_3List = null;
		if (aAsynchDetail11_2_3List != null) {
			asynchDetail11_2_3List = new AsynchDetail[aAsynchDetail11_2_3List
					.size()];
			for (int i = 0; i < aAsynchDetail11_2_3List.size(); i++) {
				asynchDetail11_2_3List[i] = (AsynchDetail) ((_IFusionObject) aAsynchDetail11_2_3List
						.get(i))._getCognosObject();
			}
		}
        getCognosAsynchReply().setDetails( asynchDetail11_2_3List );
    }

	/**
	 * An unordered array of asynchronous processing details
	 * 
	 * @return Returns an array of asynchronous processing detail
	 */
    public java.util.List<IAsynchDetail> getDetails(){
        AsynchDetail[] asynchDetailReturn = getCognosAsynchReply().getDetails();
        return (asynchDetailReturn == null ? null : new FusionList<IAsynchDetail>(asynchDetailReturn, CogFactoryListHelper.getInstance()));
    }

	/**
	 * The original asynchronous request for a report.
	 * 
	 * @return Contains all the details for an asynchronous request.
	 */
    public IAsynchRequest getPrimaryRequest(){
        AsynchRequest asynchRequestReturn = getCognosAsynchReply().getPrimaryRequest();
		// Goes through the factory rather than a constructor, so a wrapper already attached to the
		// request may be returned.
		return (IAsynchRequest) CognosFactoryImpl11_2_3
				.newInstance(asynchRequestReturn);
    }

	/**
	 * An array of secondary asynchronous requests, such as a request to cancel an
	 * asynchronous request or to retrieve asynchronous details.
	 * 
	 * These are issued on the conversation used to send the primary request.
	 * 
	 * @param aAsynchSecondaryRequest11_2_3List
	 *            Array of asynchronous secondary requests, such as a request to
	 *            cancel an asynchronous request or to retrieve asynchronous
	 *            details.
	 */
    public void setSecondaryRequests( java.util.List<IAsynchSecondaryRequest> aAsynchSecondaryRequest11_2_3List ){
		// A null list clears the secondary requests, and an empty list stores an empty array.
		// Elements must be wrappers backed by AsynchSecondaryRequest.
		AsynchSecondaryRequest[] asynchSecondaryRequest11_2_3List = null;
		if (aAsynchSecondaryRequest11_2_3List != null) {
			asynchSecondaryRequest11_2_3List = new AsynchSecondaryRequest[aAsynchSecondaryRequest11_2_3List
					.size()];
			for (int i = 0; i < aAsynchSecondaryRequest11_2_3List.size(); i++) {
				asynchSecondaryRequest11_2_3List[i] = (AsynchSecondaryRequest) ((_IFusionObject) aAsynchSecondaryRequest11_2_3List
						.get(i))._getCognosObject();
			}
		}
        getCognosAsynchReply().setSecondaryRequests( asynchSecondaryRequest11_2_3List );
    }

	/**
	 * Shows the status of an asynchronous request
	 * 
	 * @return Shows the status of an asynchronous request
	 */
    public IAsynchReplyStatusEnum getStatus(){
        AsynchReplyStatusEnum asynchReplyStatusEnumReturn = getCognosAsynchReply().getStatus();
		// Builds a new enum wrapper on each call, so callers should compare status values rather
		// than references.
		return (asynchReplyStatusEnumReturn == null) ? null
				: new AsynchReplyStatusEnumImpl_11_2_3(
						asynchReplyStatusEnumReturn);
    }


    public String toString() {
        return getClass().getSimpleName() + 
            "{" + 
            "}";
    }

    @Override
    public void setService( IServiceConversation aServiceConversation ){
    	// Passed as is to AsynchReplyUtil by every waitUntilComplete variant.
    	service = aServiceConversation;
    }

    @Override
    public void setOptions(List<IOption> aOptionList){
    	options = aOptionList;
    }

    @Override
    public void setParameters(List<IParameterValue> aParameterList){
    	parameters = aParameterList;
    }

    @Override
    public void cancel(){
    	// Only sets the local flag. No request is sent from here.
    	cancelled = true;
    }

    @Override
    public boolean isCancelled(){
    	return cancelled;
    }

    @Override
    public void waitUntilComplete(){
    	// A timeout of 0L is what the overloads without a timeout pass.
    	doComplete( AsynchReplyUtil.waitUntilComplete(this, service, parameters, options, 0L) );
    }
    
    @Override
    public void waitUntilComplete( long aTimeOutInSeconds ){
    	doComplete( AsynchReplyUtil.waitUntilComplete(this, service, parameters, options, aTimeOutInSeconds) );
    }

    @Override
    public void waitUntilComplete( ICancelCallback aCancelCallback){
    	doComplete( AsynchReplyUtil.waitUntilComplete(this, service, parameters, options, 0L, aCancelCallback) );
    }

    @Override
    public void waitUntilComplete( long aTimeOutInSeconds, ICancelCallback aCancelCallback){
    	doComplete( AsynchReplyUtil.waitUntilComplete(this, service, parameters, options, aTimeOutInSeconds, aCancelCallback) );
    }

    /**
     * Adopts the Cognos object of the reply returned by the wait, so later getters see its status
     * and details. The cancelled flag is copied from that reply and can replace one set earlier.
     */
    private void doComplete(IAsynchReply aReply){
    	_setCognosObject( ((_IFusionObject)aReply)._getCognosObject() );
    	cancelled = aReply.isCancelled();
    }
}
