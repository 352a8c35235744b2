package com.zalvaza.cogfusion.impl11_1_3.service;

import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_3.MobileService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_3.MobileService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_3.Option;
import com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.Invocation;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchReply;
import com.zalvaza.cogfusion.exception.DeserializationRuntimeException;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;
import com.zalvaza.cogfusion.exception.ServiceRuntimeException;
import com.zalvaza.cogfusion.exception.handlers.IExceptionHandler;
import com.zalvaza.cogfusion.impl11_1_3.CognosFactoryImpl11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IMobileService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.net.URL;

import javax.xml.rpc.ServiceException;

public class MobileServiceImpl_11_1_3 extends ServiceObject
    implements
        ICognosService,
        IServiceConversation,
        IMobileService, ICognos11_1_3 {

    /**
     * Create the CognosServiceImpl.
     * 
     * @param aCognosUrl
     *            is the endpoint that the Cognos Service must use.
     * @param aCognosSession
     *            is the CognosSession
     * @throws ServiceRuntimeException
     */
    public MobileServiceImpl_11_1_3(URL aCognosUrl,
                                    ICognosSession aCognosSession,
                                    IExceptionHandler anExceptionHandler) {
        // The fields are set before the stub is created. A ServiceException therefore leaves no
        // half-built object, because the constructor throws.
        try {
            this.endpointUrl = aCognosUrl;
            this.session = aCognosSession;
            this.exceptionHandler = anExceptionHandler;
            MobileService_ServiceLocator aLocator =
                    new MobileService_ServiceLocator();
            // The Axis locator builds the port stub bound to this URL. The checked
            // ServiceException it may throw is rethrown unchecked, so the constructor declares no
            // checked exceptions.
            _setCognosObject(aLocator.getmobileService(aCognosUrl));
        } catch (ServiceException e) {
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * This constructor wraps an existing port stub. No exception handler or endpoint URL is set,
     * so a RemoteException raised through an instance built this way reaches a null
     * exceptionHandler unless setExceptionHandler is called first.
     */
    public MobileServiceImpl_11_1_3(MobileService_PortType aMobileService11_1_3,
                           ICognosSession aCognosSession) {
        super();
        _setCognosObject(aMobileService11_1_3);
        this.session = aCognosSession;
    }

    @Override
    public IFusionObject _newInstance(Object aCognosObject) {
        // A new wrapper shares this session but not the exception handler, since it is built
        // through the two-argument constructor.
        return new MobileServiceImpl_11_1_3((MobileService_PortType)aCognosObject, this.session);
    }

    @Override
    public IFusionObject _newInstance() {
        // There is no default Cognos object to wrap here, so null is returned.
        return null;
    }

    /**
     * The cast assumes cognosObject was set to a MobileService_PortType by one of the
     * constructors.
     */
    private MobileService_PortType getCognosMobileService_PortType() {
        return (MobileService_PortType) this.cognosObject;
    }

    // ************************************
    // ₪ public methods from Cogfusion
    // ************************************

/**
 * Run the object specified by this search path.
 * 
 * @param aSearchPathSingleObject11_1_3  The search path of the object to run
 * @param aParameterValue11_1_3List  Specifies the prompt values.  When all prompt values are specified,
 *                           the report is accepted.
 * @param aOption11_1_3List  Specifies options for the operation.
 * @return An Asynchronous object request might not return immediately and might not provide
 *         its output in a timely manner.  When an immediate reply cannot be returned
 *         to the client in a timely manner, an AsynchReply object will be returned
 *         with its ID set. The Client can then use 	   the AsynchRequest
 * @throws com.zalvaza.cogfusion.exception.RemoteRuntimeException
 * @throws DeserializationRuntimeException 
 */
  public IAsynchReply 
  run(String aSearchPathSingleObject11_1_3,
      java.util.List<IParameterValue> aParameterValue11_1_3List,
      java.util.List<? extends IOption> aOption11_1_3List)
  throws RemoteRuntimeException, DeserializationRuntimeException {
    
    // A null search path is passed on as null and is not wrapped, so the server gets an absent
    // value rather than an empty path.
    SearchPathSingleObject lSearchPathSingleObject11_1_3 =
      aSearchPathSingleObject11_1_3 == null ? null : 
        new SearchPathSingleObject (aSearchPathSingleObject11_1_3);
    // Null lists stay null arrays and are not turned into empty arrays. An empty list gives a
    // zero-length array. Every element must implement _IFusionObject and wrap a ParameterValue, or
    // a ClassCastException is thrown before any remote call is made.
    ParameterValue[]  lParameterValue11_1_3List = null;
    if (aParameterValue11_1_3List != null) {
      lParameterValue11_1_3List = new ParameterValue[aParameterValue11_1_3List.size()];
      for (int i = 0; i < aParameterValue11_1_3List.size(); i++) {
        _IFusionObject aFusionParameterValue11_1_3List =
          (_IFusionObject) aParameterValue11_1_3List.get(i);
        lParameterValue11_1_3List[i] =
          (ParameterValue)aFusionParameterValue11_1_3List._getCognosObject();
      }
    }
    // Same rules as for parameters: null stays null, and each element must wrap an Option.
    Option[]  lOption11_1_3List = null;
    if (aOption11_1_3List != null) {
      lOption11_1_3List = new Option[aOption11_1_3List.size()];
      for (int i = 0; i < aOption11_1_3List.size(); i++) {
        _IFusionObject aFusionOption11_1_3List =
          (_IFusionObject) aOption11_1_3List.get(i);
        lOption11_1_3List[i] =
          (Option)aFusionOption11_1_3List._getCognosObject();
      }
    }

    
    try {

    	AsynchReply aAsynchReplyReturn =
    		getCognosMobileService_PortType()
          .run(lSearchPathSingleObject11_1_3,lParameterValue11_1_3List,lOption11_1_3List);

      IAsynchReply lAsynchReplyReturn =
    		  (IAsynchReply) CognosFactoryImpl11_1_3.newInstance(aAsynchReplyReturn);

      // handleConversation may replace the reply, for example by following up a pending
      // conversation. The caller gets its result, not the first reply.
      lAsynchReplyReturn = this.handleConversation(lAsynchReplyReturn);

      return lAsynchReplyReturn;
    } catch (java.rmi.RemoteException e) {

      // Axis raises a deserialization failure as a checked RemoteException. The cast through
      // Object lets this test compile against that class. A partly read reply is still carried on
      // the exception, so it is wrapped as a fusion object and stored back before the exception is
      // rethrown. Callers who catch DeserializationRuntimeException then get the wrapped result,
      // not the raw Axis type, and no retry through the exception handler is tried.
      if ((Object) e instanceof org.apache.axis.encoding.AxisDeserializationException) {

        AsynchReply aAsynchReplyReturn = 
        		(AsynchReply) 
          ((org.apache.axis.encoding.AxisDeserializationException)(Object)e).getResult();

        ((org.apache.axis.encoding.AxisDeserializationException)(Object)e)
        .setResult(CognosFactoryImpl11_1_3.newInstance(aAsynchReplyReturn));

        throw new DeserializationRuntimeException(e, this);
      }

      // The method is looked up by name and exact wire parameter types. It must match the port
      // type's run signature, or the Invocation cannot be replayed by the exception handler.
      java.lang.reflect.Method method =
        Invocation.getMethod(getCognosMobileService_PortType().getClass(),
                                "run",
                                SearchPathSingleObject.class, 
                                ParameterValue[].class, 
                                Option[].class);

      // The Invocation holds the already converted Cognos arguments and not the fusion wrappers,
      // so a handler that retries calls the port type directly with the same arrays.
      Invocation invocation = new Invocation(getCognosMobileService_PortType(), 
                                             method,
        	                                 lSearchPathSingleObject11_1_3,
        	                                 lParameterValue11_1_3List,
        	                                 lOption11_1_3List);

      // let the exceptionhandler decide what to do
      AsynchReply aAsynchReplyReturn =  
    		  (AsynchReply)this.exceptionHandler.handle(this,
          new RemoteRuntimeException(e),
          invocation);

      IAsynchReply   lAsynchReplyReturn = 
        (IAsynchReply) CognosFactoryImpl11_1_3.newInstance(aAsynchReplyReturn);

      lAsynchReplyReturn = this.handleConversation(lAsynchReplyReturn);  
      return lAsynchReplyReturn;
    }

  }



/**
 * Dispose of the results of an operation.
 * 
 * @param aAsynchRequest11_1_3  The helper object of the operation to release.
 * @throws com.zalvaza.cogfusion.exception.RemoteRuntimeException
 */
  public void 
  release(com.zalvaza.cogfusion.asynch.IAsynchRequest aAsynchRequest11_1_3)
  throws RemoteRuntimeException {
    
    // A null request is sent to the server as null.
    AsynchRequest lAsynchRequest11_1_3 = null;
    if (aAsynchRequest11_1_3 != null) {
      _IFusionObject aFusionAsynchRequest11_1_3 =
        (_IFusionObject) aAsynchRequest11_1_3;
      lAsynchRequest11_1_3 =
        (AsynchRequest)aFusionAsynchRequest11_1_3._getCognosObject();
    }

    
    try {

    	// release returns nothing, so any value the exception handler returns on failure is
    	// dropped.
    	getCognosMobileService_PortType().release(lAsynchRequest11_1_3);

    } catch (java.rmi.RemoteException e) {

      // The signature must match the port type's release(AsynchRequest) so the handler can replay
      // the call.
      java.lang.reflect.Method method =
        Invocation.getMethod(getCognosMobileService_PortType().getClass(),
                                "release",
                                AsynchRequest.class);

      Invocation invocation = new Invocation(getCognosMobileService_PortType(), 
                                             method,
        	                                 lAsynchRequest11_1_3);

      // let the exceptionhandler decide what to do
      this.exceptionHandler.handle(this,
          new RemoteRuntimeException(e),
          invocation);
    }

  }



/**
 * Cancels a request that is pending or running.
 * 
 * @param aAsynchRequest11_1_3  The helper object of the request to cancel.
 * @throws com.zalvaza.cogfusion.exception.RemoteRuntimeException
 */
  public void 
  cancel(com.zalvaza.cogfusion.asynch.IAsynchRequest aAsynchRequest11_1_3)
  throws RemoteRuntimeException {
    
    AsynchRequest lAsynchRequest11_1_3 = null;
    if (aAsynchRequest11_1_3 != null) {
      _IFusionObject aFusionAsynchRequest11_1_3 =
        (_IFusionObject) aAsynchRequest11_1_3;
      lAsynchRequest11_1_3 =
        (AsynchRequest)aFusionAsynchRequest11_1_3._getCognosObject();
    }

    
    try {

    	// As with release, there is no reply. Failures go only to the exception handler.
    	getCognosMobileService_PortType().cancel(lAsynchRequest11_1_3);

    } catch (java.rmi.RemoteException e) {

      // The signature must match cancel(AsynchRequest) for a replay by the exception handler.
      java.lang.reflect.Method method =
        Invocation.getMethod(getCognosMobileService_PortType().getClass(),
                                "cancel",
                                AsynchRequest.class);

      Invocation invocation = new Invocation(getCognosMobileService_PortType(), 
                                             method,
        	                                 lAsynchRequest11_1_3);

      // let the exceptionhandler decide what to do
      this.exceptionHandler.handle(this,
          new RemoteRuntimeException(e),
          invocation);
    }

  }



/**
 * Returns the results of an operation.
 * 
 * @param aAsynchRequest11_1_3  The AsynchRequest of the operation whose results you want
 *                          returned.
 * @param aParameterValue11_1_3List  This a list of new prompt values that the server needs to execute
 *                           the report.
 * @param aOption11_1_3List  Specifies options for the operation.
 * @return When an immediate reply cannot be returned to the client in a timely
 *         manner, an AsynchReply object will be returned with its ID set. The client
 *         can then use Wait again; otherwise, Release must be used to indicate
 *         that the request is no longer required.  When a response is returned,
 *         the caller can check the status and then use the data returned to determine
 *         the status of the request and whether the data or some or all of the data
 *         requested is returned.
 * @throws com.zalvaza.cogfusion.exception.RemoteRuntimeException
 * @throws DeserializationRuntimeException 
 */
  public IAsynchReply
  wait(com.zalvaza.cogfusion.asynch.IAsynchRequest aAsynchRequest11_1_3,
      java.util.List<IParameterValue> aParameterValue11_1_3List,
      java.util.List<? extends IOption> aOption11_1_3List)
  throws RemoteRuntimeException, DeserializationRuntimeException {
    
    // The request must implement _IFusionObject wrapping an AsynchRequest. A null request is
    // passed through as null.
    AsynchRequest lAsynchRequest11_1_3 = null;
    if (aAsynchRequest11_1_3 != null) {
      _IFusionObject aFusionAsynchRequest11_1_3 =
        (_IFusionObject) aAsynchRequest11_1_3;
      lAsynchRequest11_1_3 =
        (AsynchRequest)aFusionAsynchRequest11_1_3._getCognosObject();
    }
    ParameterValue[]  lParameterValue11_1_3List = null;
    if (aParameterValue11_1_3List != null) {
      lParameterValue11_1_3List = new ParameterValue[aParameterValue11_1_3List.size()];
      for (int i = 0; i < aParameterValue11_1_3List.size(); i++) {
        _IFusionObject aFusionParameterValue11_1_3List =
          (_IFusionObject) aParameterValue11_1_3List.get(i);
        lParameterValue11_1_3List[i] =
          (ParameterValue)aFusionParameterValue11_1_3List._getCognosObject();
      }
    }
    Option[]  lOption11_1_3List = null;
    if (aOption11_1_3List != null) {
      lOption11_1_3List = new Option[aOption11_1_3List.size()];
      for (int i = 0; i < aOption11_1_3List.size(); i++) {
        _IFusionObject aFusionOption11_1_3List =
          (_IFusionObject) aOption11_1_3List.get(i);
        lOption11_1_3List[i] =
          (Option)aFusionOption11_1_3List._getCognosObject();
      }
    }

    
    try {

    	AsynchReply aAsynchReplyReturn =
    		getCognosMobileService_PortType()
          .wait(lAsynchRequest11_1_3,lParameterValue11_1_3List,lOption11_1_3List);

      IAsynchReply lAsynchReplyReturn =
    		  (IAsynchReply) CognosFactoryImpl11_1_3.newInstance(aAsynchReplyReturn);

      // The reply of a wait may itself still be pending. handleConversation decides whether to
      // continue.
      lAsynchReplyReturn = this.handleConversation(lAsynchReplyReturn);

      return lAsynchReplyReturn;
    } catch (java.rmi.RemoteException e) {

      // This is the same deserialization handling as in run. The partial reply is wrapped and put
      // back on the exception before it is rethrown.
      if ((Object) e instanceof org.apache.axis.encoding.AxisDeserializationException) {

        AsynchReply aAsynchReplyReturn =  
        		(AsynchReply) 
          ((org.apache.axis.encoding.AxisDeserializationException)(Object)e).getResult();

        ((org.apache.axis.encoding.AxisDeserializationException)(Object)e)
        .setResult(CognosFactoryImpl11_1_3.newInstance(aAsynchReplyReturn));

        throw new DeserializationRuntimeException(e, this);
      }

      // The wait lookup uses AsynchRequest as its first type, and this must track the port type's
      // wait signature.
      java.lang.reflect.Method method =
        Invocation.getMethod(getCognosMobileService_PortType().getClass(),
                                "wait",
                                AsynchRequest.class, 
                                ParameterValue[].class, 
                                Option[].class);

      Invocation invocation = new Invocation(getCognosMobileService_PortType(), 
                                             method,
        	                                 lAsynchRequest11_1_3,
        	                                 lParameterValue11_1_3List,
        	                                 lOption11_1_3List);

      // let the exceptionhandler decide what to do
      AsynchReply aAsynchReplyReturn =
        (AsynchReply)this.exceptionHandler.handle(this,
          new RemoteRuntimeException(e),
          invocation);

      IAsynchReply   lAsynchReplyReturn = 
        (IAsynchReply) CognosFactoryImpl11_1_3.newInstance(aAsynchReplyReturn);

      lAsynchReplyReturn = this.handleConversation(lAsynchReplyReturn);
      return lAsynchReplyReturn;
    }

  }



/**
 * Run the object specified by this specification.
 * 
 * @param aAsynchSpecification11_1_3  An AsynchSpecification object of the object to run
 * @param aParameterValue11_1_3List  Specifies the prompt values.  When all prompt values are specified,
 *                           the report is accepted.
 * @param aOption11_1_3List  Specifies options for the operation.
 * @return An Asynchronous object request might not return immediately and might not provide
 *         its output in a timely manner.  When an immediate reply cannot be returned
 *         to the client in a timely manner, an AsynchReply object will be returned
 *         with its ID set. The Client can then use 	   the AsynchRequest
 * @throws com.zalvaza.cogfusion.exception.RemoteRuntimeException
 * @throws DeserializationRuntimeException 
 */
  public IAsynchReply
  runSpecification(com.zalvaza.cogfusion.asynch.IAsynchSpecification aAsynchSpecification11_1_3,
      java.util.List<IParameterValue> aParameterValue11_1_3List,
      java.util.List<? extends IOption> aOption11_1_3List)
  throws RemoteRuntimeException, DeserializationRuntimeException {
    
    // The specification must implement _IFusionObject wrapping an AsynchSpecification. Null is
    // passed on as null.
    AsynchSpecification lAsynchSpecification11_1_3 = null;
    if (aAsynchSpecification11_1_3 != null) {
      _IFusionObject aFusionAsynchSpecification11_1_3 =
        (_IFusionObject) aAsynchSpecification11_1_3;
      lAsynchSpecification11_1_3 =
        (AsynchSpecification)aFusionAsynchSpecification11_1_3._getCognosObject();
    }
    ParameterValue[]  lParameterValue11_1_3List = null;
    if (aParameterValue11_1_3List != null) {
      lParameterValue11_1_3List = new ParameterValue[aParameterValue11_1_3List.size()];
      for (int i = 0; i < aParameterValue11_1_3List.size(); i++) {
        _IFusionObject aFusionParameterValue11_1_3List =
          (_IFusionObject) aParameterValue11_1_3List.get(i);
        lParameterValue11_1_3List[i] =
          (ParameterValue)aFusionParameterValue11_1_3List._getCognosObject();
      }
    }
    Option[]  lOption11_1_3List = null;
    if (aOption11_1_3List != null) {
      lOption11_1_3List = new Option[aOption11_1_3List.size()];
      for (int i = 0; i < aOption11_1_3List.size(); i++) {
        _IFusionObject aFusionOption11_1_3List =
          (_IFusionObject) aOption11_1_3List.get(i);
        lOption11_1_3List[i] =
          (Option)aFusionOption11_1_3List._getCognosObject();
      }
    }

    
    try {

    	AsynchReply aAsynchReplyReturn =
    		getCognosMobileService_PortType()
          .runSpecification(lAsynchSpecification11_1_3,lParameterValue11_1_3List,lOption11_1_3List);

      IAsynchReply lAsynchReplyReturn =  
    		  (IAsynchReply) CognosFactoryImpl11_1_3.newInstance(aAsynchReplyReturn);

      lAsynchReplyReturn = this.handleConversation(lAsynchReplyReturn);

      return lAsynchReplyReturn;
    } catch (java.rmi.RemoteException e) {

      // This is the same deserialization handling as in run and wait.
      if ((Object) e instanceof org.apache.axis.encoding.AxisDeserializationException) {

        AsynchReply aAsynchReplyReturn = 
        		(AsynchReply)
          ((org.apache.axis.encoding.AxisDeserializationException)(Object)e).getResult();

        ((org.apache.axis.encoding.AxisDeserializationException)(Object)e)
        .setResult(CognosFactoryImpl11_1_3.newInstance(aAsynchReplyReturn));

        throw new DeserializationRuntimeException(e, this);
      }

      // The types must match runSpecification(AsynchSpecification, ParameterValue[], Option[]) on
      // the port type.
      java.lang.reflect.Method method =
        Invocation.getMethod(getCognosMobileService_PortType().getClass(),
                                "runSpecification",
                                AsynchSpecification.class, 
                                ParameterValue[].class, 
                                Option[].class);

      Invocation invocation = new Invocation(getCognosMobileService_PortType(), 
                                             method,
        	                                 lAsynchSpecification11_1_3,
        	                                 lParameterValue11_1_3List,
        	                                 lOption11_1_3List);

      // let the exceptionhandler decide what to do
      AsynchReply aAsynchReplyReturn =
    		  (AsynchReply) this.exceptionHandler.handle(this,
          new RemoteRuntimeException(e),
          invocation);

      IAsynchReply lAsynchReplyReturn =  
        (IAsynchReply) CognosFactoryImpl11_1_3.newInstance(aAsynchReplyReturn);

      lAsynchReplyReturn = this.handleConversation(lAsynchReplyReturn);

      return lAsynchReplyReturn;
    }

  }


      

  
  // ************************************
  // ₪ public methods from CognosService
  // ************************************

  /**
  * Getter
  */
  public ICognosSession getSession() {
      return session;
  }
 

      /**
       * This replaces the handler used for all later remote failures. It is the only way to set
       * one on instances made with the stub constructor or by _newInstance.
       */
      public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
        this.exceptionHandler = aExceptionHandler;
    }
  
}
