/*
 * Wraps an Axis-generated Cognos 11.1.1 asynchronous reply bean behind the IAsynchReply interface,
 * turning wrapper objects into raw Cognos beans on every setter and back into wrappers on every
 * getter. __newInstance keeps one wrapper per bean by storing it in the bean's Extensible
 * extension slot. Besides the bean data, the wrapper holds the service conversation, options and
 * parameters used to continue the request. The waitUntilComplete overloads hand these to
 * AsynchReplyUtil and then adopt the reply it returns, so setService, setOptions and setParameters
 * must be called before waiting. cancel sets a volatile flag that other threads can read.
 */
package com.zalvaza.cogfusion.impl11_1_1.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchDetail;
import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReplyStatusEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchSecondaryRequest;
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
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.CognosFactoryImpl11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.FusionObject;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.AsynchReplyStatusEnumImpl_11_1_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchReplyImpl_11_1_1 extends FusionObject implements IAsynchReply, ICognos11_1_1 {
	
	
	/**
	 * Starts from an empty AsynchReply bean so getters and setters have a target.
	 */
	public AsynchReplyImpl_11_1_1(){
		_setCognosObject( new AsynchReply() );
	}
	
	/**
	 * Wraps the given bean as is; a null bean leaves the wrapper holding null.
	 */
	public AsynchReplyImpl_11_1_1(AsynchReply aAsynchReply11_1_1){
		_setCognosObject( aAsynchReply11_1_1 );
	}

	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(){
		return (T)new AsynchReplyImpl_11_1_1();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
		return (T)__newInstance(aCognosObject);
	}
	
	/**
	 * If a non-null bean already carries a wrapper in its extension slot, that same wrapper is
	 * returned, so wrapping one bean twice gives one identity; otherwise a new wrapper is made and
	 * stored in the slot. A null argument skips both the lookup and the storing and yields a fresh
	 * wrapper around null.
	 */
	public static <T extends IFusionObject> T  __newInstance(Object aCognosObject){
		// reuse the wrapper already attached to the Cognos object, if any
		if (aCognosObject!=null){
			// The cast to Extensible comes before any instanceof check, so a non-null argument
			// must be an Axis Extensible bean here.
			IFusionObject tmpIfusion = (IFusionObject)((Extensible)aCognosObject)._getExtension();
			if (tmpIfusion!=null){
				return (T)tmpIfusion;
			}
		}
		AsynchReplyImpl_11_1_1 tmp = new AsynchReplyImpl_11_1_1( (AsynchReply)aCognosObject);
		if (aCognosObject!=null && aCognosObject instanceof Extensible){
			((Extensible)aCognosObject)._setExtension( tmp );
		}
		return (T)tmp;
	}
	
	
	private AsynchReply getCognosAsynchReply(){
		return (AsynchReply)cognosObject;
	}
	
	
	/**
	 * The argument must implement _IFusionObject so its AsynchRequest bean can be taken out; null
	 * clears the primary request.
	 */
	public void setPrimaryRequest(IAsynchRequest aAsynchRequest11_1_1) {
		AsynchRequest asynchRequest11_1_1 = null;
		if (aAsynchRequest11_1_1!=null){
		    asynchRequest11_1_1=(AsynchRequest) ((_IFusionObject)aAsynchRequest11_1_1)._getCognosObject();
		}
		getCognosAsynchReply().setPrimaryRequest(asynchRequest11_1_1);
	}
	
	public void setStatus(IAsynchReplyStatusEnum aAsynchReplyStatusEnum11_1_1) {
		AsynchReplyStatusEnum asynchReplyStatusEnum11_1_1 = (aAsynchReplyStatusEnum11_1_1==null)?null:(AsynchReplyStatusEnum) ((_IFusionObject)aAsynchReplyStatusEnum11_1_1)._getCognosObject();
		getCognosAsynchReply().setStatus(asynchReplyStatusEnum11_1_1);
	}
	
	
	/**
	 * A null array on the bean gives null rather than an empty list; a non-null array is wrapped
	 * in a FusionList that uses CogFactoryListHelper to produce wrapper elements.
	 */
	public List<IAsynchSecondaryRequest> getSecondaryRequests() {
		AsynchSecondaryRequest[] asynchSecondaryRequestReturn = getCognosAsynchReply().getSecondaryRequests();
		return asynchSecondaryRequestReturn==null?null:(new FusionList<IAsynchSecondaryRequest>(asynchSecondaryRequestReturn,CogFactoryListHelper.getInstance())) ;
	}
	
	
	public java.util.List<IAsynchDetail> getDetails() {
		AsynchDetail[] asynchDetailReturn = getCognosAsynchReply().getDetails();
		return asynchDetailReturn==null?null:(new FusionList<IAsynchDetail>(asynchDetailReturn,CogFactoryListHelper.getInstance())) ;
	}
	
	/**
	 * Builds a new array of the same size from each element's Cognos bean, e.g. a two-element list
	 * becomes a length-2 AsynchDetail array; an empty list stores a zero-length array while null
	 * stores null. Every element must implement _IFusionObject.
	 */
	public void setDetails(List<? extends IAsynchDetail> aAsynchDetail11_1_1List) {
		AsynchDetail[] asynchDetail11_1_1List = null;
		if (aAsynchDetail11_1_1List!=null){
			asynchDetail11_1_1List =new AsynchDetail[aAsynchDetail11_1_1List.size()];
			for(int i = 0 ; i < aAsynchDetail11_1_1List.size() ; i++ ){
				asynchDetail11_1_1List[i] =(AsynchDetail) ((_IFusionObject)aAsynchDetail11_1_1List.get(i))._getCognosObject();
			}
		}
		getCognosAsynchReply().setDetails(asynchDetail11_1_1List);
	}
	
	
	/**
	 * Converting the bean, including a null one, is left to CognosFactoryImpl11_1_1.newInstance.
	 */
	public IAsynchRequest getPrimaryRequest() {
		AsynchRequest asynchRequestReturn = getCognosAsynchReply().getPrimaryRequest();
		return (IAsynchRequest)CognosFactoryImpl11_1_1.newInstance(asynchRequestReturn);
	}
	
	/**
	 * Same unwrapping as setDetails: each element's bean goes into a new array of equal length,
	 * and null stores null.
	 */
	public void setSecondaryRequests(List<IAsynchSecondaryRequest> aAsynchSecondaryRequest11_1_1List) {
		AsynchSecondaryRequest[] asynchSecondaryRequest11_1_1List = null;
		if (aAsynchSecondaryRequest11_1_1List!=null){
			asynchSecondaryRequest11_1_1List =new AsynchSecondaryRequest[aAsynchSecondaryRequest11_1_1List.size()];
			for(int i = 0 ; i < aAsynchSecondaryRequest11_1_1List.size() ; i++ ){
				asynchSecondaryRequest11_1_1List[i] =(AsynchSecondaryRequest) ((_IFusionObject)aAsynchSecondaryRequest11_1_1List.get(i))._getCognosObject();
			}
		}
		getCognosAsynchReply().setSecondaryRequests(asynchSecondaryRequest11_1_1List);
	}
	
	
	/**
	 * Makes a new enum wrapper on every call instead of reusing one through the extension slot.
	 */
	public IAsynchReplyStatusEnum getStatus() {
		AsynchReplyStatusEnum asynchReplyStatusEnumReturn = getCognosAsynchReply().getStatus();
		return asynchReplyStatusEnumReturn==null?null:new AsynchReplyStatusEnumImpl_11_1_1( asynchReplyStatusEnumReturn) ;
	}
	

	@Override
	public String toString() {
		// Prints only the class name, giving "AsynchReplyImpl_11_1_1{}"; no bean fields appear.
		return this.getClass().getSimpleName() + "{" 
		 
		 + "}";
	}
    
    /**
     * Conversation state that is not part of the bean; it is only read by the waitUntilComplete
     * overloads, which pass it unchanged to AsynchReplyUtil.
     */
    private IServiceConversation service;
    private List<IOption> options;
    private List<IParameterValue> parameters;
    /**
     * volatile so a cancel() on one thread is seen by isCancelled on another without locking.
     */
    private volatile boolean cancelled;    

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
        // Passes 0 as the timeout and, unlike the callback overloads, no cancel callback.
        doComplete(AsynchReplyUtil.waitUntilComplete( this, service, parameters, options, 0));
    }
    
    @Override
    public void waitUntilComplete(long aTimeOutInSeconds){
        doComplete(AsynchReplyUtil.waitUntilComplete( this, service, parameters, options, aTimeOutInSeconds));
    }
    
    @Override
    public void waitUntilComplete(ICancelCallback aCancelCallback){
        doComplete(AsynchReplyUtil.waitUntilComplete( this, service, parameters, options, 0, aCancelCallback));
    }
    
    @Override
    public void waitUntilComplete(long aTimeOutInSeconds, ICancelCallback aCancelCallback){
        doComplete(AsynchReplyUtil.waitUntilComplete( this, service, parameters, options, aTimeOutInSeconds, aCancelCallback));
    }
    
    // adopt the final reply's Cognos object and cancellation state
    private void doComplete(IAsynchReply aReply) {
        // Swapping in the final reply's bean makes later getters on this wrapper read the
        // completed state. Copying the flag next overwrites any earlier cancel() on this object
        // with the returned reply's value. The reply must implement _IFusionObject.
        _setCognosObject(((_IFusionObject)aReply)._getCognosObject());
        cancelled = aReply.isCancelled();
    }

} //end of class
