/*
 * Wraps the AsynchReply bean behind the IAsynchReply interface, converting between wrapper objects
 * and the bean's arrays and enum on each get and set. __newInstance keeps one wrapper per bean by
 * storing it in the bean's Axis extension slot. Besides the bean, the wrapper holds a service
 * conversation, options and parameters, which must be set before any waitUntilComplete call. Each
 * waitUntilComplete overload hands those to AsynchReplyUtil and then adopts the returned reply's
 * bean and cancel flag.
 */
package com.zalvaza.cogfusion.impl10_2_1.asynch;

import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchDetail;
import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReplyStatusEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchSecondaryRequest;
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
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.CognosFactoryImpl10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.FusionObject;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.AsynchReplyStatusEnumImpl_10_2_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

public class AsynchReplyImpl_10_2_1 extends FusionObject implements IAsynchReply, ICognos10_2_1 {
    /**
     * These three are used only as arguments to AsynchReplyUtil in the waitUntilComplete
     * overloads; if the matching setter was never called, null is passed in its place.
     */
    private IServiceConversation service;
    private List<IOption> options;
    private List<IParameterValue> parameters;
    
    /**
     * Volatile so that a cancel() on one thread is seen by isCancelled() on another without
     * locking; doComplete later overwrites it.
     */
    private volatile boolean cancelled;

    public AsynchReplyImpl_10_2_1() {                                    
        _setCognosObject(new AsynchReply());
    }
    
    /**
     * Wraps the given bean as is and does not record this wrapper in the bean's extension;
     * __newInstance does both.
     */
    public AsynchReplyImpl_10_2_1( com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply aAsynchReply10_2_1 ) {
        _setCognosObject(aAsynchReply10_2_1); 
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T)new AsynchReplyImpl_10_2_1();                
    }
    
    public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
        return __newInstance( aCognosObject );        
    }
    
    /**
     * If the bean already carries a wrapper in its Axis extension, that same object is returned,
     * so repeated calls for one bean give one wrapper; otherwise a new wrapper is built and stored
     * there. A null argument yields a new wrapper around null, with nothing stored.
     */
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
        if ( aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)
            return ((T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension());

        AsynchReplyImpl_10_2_1 impl = new AsynchReplyImpl_10_2_1( (AsynchReply)aCognosObject );
        if(aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);    

        return (T)impl;
    }

    /**
     * Reads the inherited cognosObject field, which doComplete replaces with the completed reply's
     * bean.
     */
    private AsynchReply getCognosAsynchReply() {
        return (AsynchReply)cognosObject;
    }

    public void setPrimaryRequest( IAsynchRequest aAsynchRequest10_2_1 ) {                
        AsynchRequest asynchRequest10_2_1 = null;
        // A null request clears the bean's primary request instead of failing on the cast.
        if(aAsynchRequest10_2_1 != null)
            asynchRequest10_2_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_2_1)._getCognosObject();
        getCognosAsynchReply().setPrimaryRequest( asynchRequest10_2_1 );
    }

    public void setStatus( IAsynchReplyStatusEnum aAsynchReplyStatusEnum10_2_1 ) {                
        AsynchReplyStatusEnum asynchReplyStatusEnum10_2_1 = aAsynchReplyStatusEnum10_2_1 == null ? null : (AsynchReplyStatusEnum)((_IFusionObject)aAsynchReplyStatusEnum10_2_1)._getCognosObject();    
        getCognosAsynchReply().setStatus( asynchReplyStatusEnum10_2_1 );
    }

    public List<IAsynchSecondaryRequest> getSecondaryRequests() {                
        AsynchSecondaryRequest[] asynchSecondaryRequestReturn = getCognosAsynchReply().getSecondaryRequests();
        // A null array from the bean gives null rather than an empty list; otherwise FusionList
        // wraps the array with the factory helper.
        return asynchSecondaryRequestReturn == null ? null : new FusionList<IAsynchSecondaryRequest>( asynchSecondaryRequestReturn, CogFactoryListHelper.getInstance() );
    }

    public List<IAsynchDetail> getDetails() {                
        AsynchDetail[] asynchDetailReturn = getCognosAsynchReply().getDetails();
        return asynchDetailReturn == null ? null : new FusionList<IAsynchDetail>( asynchDetailReturn, CogFactoryListHelper.getInstance() );
    }

    public void setDetails( List<? extends IAsynchDetail> aAsynchDetail10_2_1List ) {                                
    AsynchDetail[] asynchDetail10_2_1List = null;
        // A null list clears the details. Element i becomes array slot i, and each element must be
        // an _IFusionObject wrapping an AsynchDetail, or the casts throw ClassCastException.
        if(aAsynchDetail10_2_1List != null) {
            asynchDetail10_2_1List = new AsynchDetail[aAsynchDetail10_2_1List.size()];
            for (int i = 0; i < aAsynchDetail10_2_1List.size(); i++) {
                asynchDetail10_2_1List[i] = (AsynchDetail)((_IFusionObject)aAsynchDetail10_2_1List.get(i))._getCognosObject();
            }    
        }    
        getCognosAsynchReply().setDetails( asynchDetail10_2_1List );
    }

    public IAsynchRequest getPrimaryRequest() {                
        AsynchRequest asynchRequestReturn = getCognosAsynchReply().getPrimaryRequest();
        // The factory decides what comes back, including for a null primary request.
        return CognosFactoryImpl10_2_1.newInstance(asynchRequestReturn);
    }

    public void setSecondaryRequests( List<IAsynchSecondaryRequest> aAsynchSecondaryRequest10_2_1List ) {                                
        AsynchSecondaryRequest[] asynchSecondaryRequest10_2_1List = null;
        if(aAsynchSecondaryRequest10_2_1List != null) {
            asynchSecondaryRequest10_2_1List = new AsynchSecondaryRequest[aAsynchSecondaryRequest10_2_1List.size()];
            for (int i = 0; i < aAsynchSecondaryRequest10_2_1List.size(); i++) {
                asynchSecondaryRequest10_2_1List[i] = (AsynchSecondaryRequest)((_IFusionObject)aAsynchSecondaryRequest10_2_1List.get(i))._getCognosObject();
            }    
        }    
        getCognosAsynchReply().setSecondaryRequests( asynchSecondaryRequest10_2_1List );
    }

    public IAsynchReplyStatusEnum getStatus() {                
        AsynchReplyStatusEnum asynchReplyStatusEnumReturn = getCognosAsynchReply().getStatus();
        if(asynchReplyStatusEnumReturn == null)
            return null;
        // Unlike __newInstance, this builds a new enum wrapper on every call, so two calls give
        // distinct objects around the same bean.
        return new AsynchReplyStatusEnumImpl_10_2_1( asynchReplyStatusEnumReturn);
    }

    @Override
    public String toString() {   
        // Prints only the class name, as AsynchReplyImpl_10_2_1{}, with no field values.
        return getClass().getSimpleName() + "{" + 
            ""                                                             
                + "}";
    }

    public void setService( IServiceConversation aServiceConversation ) {
        this.service = aServiceConversation;
    }

    public void setOptions( List<IOption> aOptionList ) {
        this.options = aOptionList;
    }

    public void setParameters( List<IParameterValue> aParameterList ) {
        this.parameters = aParameterList;
    }
    
    public void cancel() {
        // Only raises the flag; nothing in this class contacts the service when it is called.
        this.cancelled = true;
    }

    public boolean isCancelled() {
        return this.cancelled;
    }
    
    public void waitUntilComplete() {
        // Passes a timeout of 0 and no callback; the four overloads differ only in the timeout and
        // callback they forward.
        doComplete( AsynchReplyUtil.waitUntilComplete( this, this.service, this.parameters, this.options, 0));
    }
    
    public void waitUntilComplete(long timeOutInSeconds) {
        doComplete( AsynchReplyUtil.waitUntilComplete( this, this.service, this.parameters, this.options, timeOutInSeconds));
    }
    
    public void waitUntilComplete(ICancelCallback aCancelCallback) {
        doComplete( AsynchReplyUtil.waitUntilComplete( this, this.service, this.parameters, this.options, 0, aCancelCallback));
    }
    
    public void waitUntilComplete(long timeOutInSeconds, ICancelCallback aCancelCallback) {
        doComplete( AsynchReplyUtil.waitUntilComplete( this, this.service, this.parameters, this.options, timeOutInSeconds, aCancelCallback));
    }
    
    /**
     * Adopting the returned reply's bean makes later getters such as getStatus and getDetails read
     * its state. The cancel flag is replaced by the reply's, so a cancel() made before the wait
     * counts only if the returned reply also reports it. The cast requires the returned reply to
     * be an _IFusionObject.
     */
    private void doComplete( final IAsynchReply reply ) {
        this._setCognosObject(((_IFusionObject)reply)._getCognosObject());   
        this.cancelled = reply.isCancelled();
    }
}
