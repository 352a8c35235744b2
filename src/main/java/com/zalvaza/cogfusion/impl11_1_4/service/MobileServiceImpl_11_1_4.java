/*
 * Adapts a generated SOAP port stub for the mobile service to the wrapper-layer service
 * interfaces. Each operation unwraps wrapper arguments into the stub's own types, calls the remote
 * port, and passes any reply through CognosFactoryImpl11_1_4.newInstance and then
 * handleConversation. The stub lives in the inherited cognosObject field, while session,
 * endpointUrl and exceptionHandler are inherited fields that the constructors and
 * setExceptionHandler fill. A RemoteException either becomes a DeserializationRuntimeException
 * carrying a wrapped partial reply, or goes to exceptionHandler together with an Invocation
 * describing the failed call.
 */
package com.zalvaza.cogfusion.impl11_1_4.service;

import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_4.MobileService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_4.Option;
import com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.Invocation;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.exception.DeserializationRuntimeException;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;
import com.zalvaza.cogfusion.exception.ServiceRuntimeException;
import com.zalvaza.cogfusion.exception.handlers.IExceptionHandler;
import com.zalvaza.cogfusion.impl11_1_4.CognosFactoryImpl11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.ServiceObject;

import java.net.URL;
import java.util.List;

/**
 * Implements four wrapper interfaces over a single MobileService_PortType held in cognosObject;
 * every operation reads the stub through getCognosMobileService_PortType, so whichever constructor
 * ran decides which port receives the calls.
 */
public class MobileServiceImpl_11_1_4 extends ServiceObject
      implements com.zalvaza.cogfusion.service.ICognosService, com.zalvaza.cogfusion.service.IServiceConversation,
                   com.zalvaza.cogfusion.service.IMobileService, com.zalvaza.cogfusion11_1_4.ICognos11_1_4 { 

  // constructor
  public MobileServiceImpl_11_1_4(URL aCognosUrl, com.zalvaza.cogfusion.ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
    // The locator call is the only step here that can raise the checked
    // javax.xml.rpc.ServiceException, so only it needs to sit inside the try for the conversion
    // below.
    try {
      endpointUrl = aCognosUrl;
      session = aCognosSession;
      exceptionHandler = anExceptionHandler;
      // A fresh locator is built for each instance and its stub is bound to aCognosUrl, so two
      // instances made with this constructor talk through separate stubs even for the same URL.
      _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_4.MobileService_ServiceLocator().getmobileService(aCognosUrl));
    }
    catch(javax.xml.rpc.ServiceException e) {
      // The checked exception is rethrown unchecked, so callers of this constructor need no throws
      // clause; no half-built instance escapes because the constructor fails.
      throw new ServiceRuntimeException(e);
    }
  }
    
  // constructor
  public MobileServiceImpl_11_1_4(MobileService_PortType aMobileService11_1_4, com.zalvaza.cogfusion.ICognosSession aCognosSession) {
    // Reuses an existing stub instead of resolving one from a URL; this constructor assigns
    // neither endpointUrl nor exceptionHandler, and setExceptionHandler is the member here that
    // supplies a handler afterwards.
    _setCognosObject(aMobileService11_1_4);
    session = aCognosSession;
  }
  
  /* @see com.zalvaza.cogfusion.IFusionObject#_newInstance(Object) */
  public IFusionObject _newInstance(Object aCognosObject) {
    // The argument must be a MobileService_PortType or the cast throws ClassCastException; the new
    // wrapper shares this instance's session but, through the two-argument constructor, does not
    // receive this instance's exception handler.
    return new MobileServiceImpl_11_1_4((MobileService_PortType)aCognosObject, session);
  }

  /* @see com.zalvaza.cogfusion.IFusionObject#_newInstance() */
  public IFusionObject _newInstance() {
    // create null object
    return null;
  }


  /* returns the MobileServicePort as MobileService_PortType */
  private MobileService_PortType getCognosMobileService_PortType() {
    // Every operation fetches the stub through this cast, which holds only while cognosObject
    // contains the port stored by a constructor.
    return (MobileService_PortType)cognosObject;
  }
    
  
  /* @see com.zalvaza.cogfusion.service.IMobileService#run(String,List,List) */
  public com.zalvaza.cogfusion.asynch.IAsynchReply run(String aSearchPathSingleObject11_1_4, List<com.zalvaza.cogfusion.IParameterValue> aParameterValue11_1_4List, List<? extends com.zalvaza.cogfusion.option.IOption> aOption11_1_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
// process aSearchPathSingleObject
    com.cognos.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject searchPathSingleObject11_1_4 = aSearchPathSingleObject11_1_4 == null ? null
          : new com.cognos.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject(aSearchPathSingleObject11_1_4);
// process aParameterValue11_1_4List
    com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValue11_1_4List = null;
    // A null list is forwarded as a null array, while an empty list becomes a zero-length array,
    // so the stub can tell the two apart; for a list of two wrappers the array has length two,
    // with the underlying objects in the same order.
    if (aParameterValue11_1_4List != null) {
      parameterValue11_1_4List = new com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValue[aParameterValue11_1_4List.size()];
      for(int i = 0; i < aParameterValue11_1_4List.size(); i++) {
        parameterValue11_1_4List[i] = (com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValue)((_IFusionObject)aParameterValue11_1_4List.get(i))._getCognosObject();
      }
    }
// process aOption11_1_4List
    com.cognos.developer.schemas.bibus._3._11_1_4.Option[] option11_1_4List = null;
    // Options are unwrapped the same way, and each element must implement _IFusionObject,
    // otherwise the cast throws ClassCastException before any remote call is made.
    if (aOption11_1_4List != null) {
      option11_1_4List = new com.cognos.developer.schemas.bibus._3._11_1_4.Option[aOption11_1_4List.size()];
      for(int i = 0; i < aOption11_1_4List.size(); i++) {
        option11_1_4List[i] = (com.cognos.developer.schemas.bibus._3._11_1_4.Option)((_IFusionObject)aOption11_1_4List.get(i))._getCognosObject();
      }
    }
    // Only the remote call sits in the try, so conversion failures above surface directly rather
    // than reaching the exception handler; a successful reply is wrapped by the factory and then
    // passed to handleConversation.
    try {
      // call Cognos service method
      com.cognos.developer.schemas.bibus._3._11_1_4.AsynchReply asynchReplyReturn = getCognosMobileService_PortType().run(searchPathSingleObject11_1_4, parameterValue11_1_4List, option11_1_4List);
      // handleConversation
      return handleConversation((com.zalvaza.cogfusion.asynch.IAsynchReply)CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
    }
    catch (java.rmi.RemoteException e) {
      // check if the RemoteException is an org.apache.axis.encoding.AxisDeserializationException
      if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
        // create a DeserializationRuntimeException, passing the fusion result object
        com.cognos.developer.schemas.bibus._3._11_1_4.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_4.AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
        ((org.apache.axis.encoding.AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
        // Before throwing, the partial AsynchReply held by the Axis exception is swapped for its
        // wrapper, so code that catches DeserializationRuntimeException reads a wrapper-layer
        // object; this branch bypasses the exception handler entirely.
        throw new DeserializationRuntimeException(e, this);
      }
      else {
        // create a Method object for the bibus call
        java.lang.reflect.Method method = Invocation.getMethod(getCognosMobileService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
        // create an Invocation object that defines this call
        Invocation invocation = new Invocation(getCognosMobileService_PortType(), method, searchPathSingleObject11_1_4, parameterValue11_1_4List, option11_1_4List);
        // pass the invocation and the exception to the exception handler
        com.cognos.developer.schemas.bibus._3._11_1_4.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_4.AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        // The handler gets the stub, the reflected run Method and the already converted arguments,
        // so it can retry the same call; whatever it returns is cast to AsynchReply and goes
        // through the same wrapping and handleConversation as a normal reply, while anything it
        // throws propagates to the caller.
        return handleConversation((com.zalvaza.cogfusion.asynch.IAsynchReply)CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
      }
    }
  }
    
  /* @see com.zalvaza.cogfusion.service.IMobileService#release(IAsynchRequest) */
  public void release(com.zalvaza.cogfusion.asynch.IAsynchRequest aAsynchRequest11_1_4) throws RemoteRuntimeException {
// process aAsynchRequest
    com.cognos.developer.schemas.bibus._3._11_1_4.AsynchRequest asynchRequest11_1_4 = null;
    // A null request is passed to the stub as null; a non-null one must implement _IFusionObject
    // so its underlying AsynchRequest can be extracted.
    if (aAsynchRequest11_1_4 != null) {
      asynchRequest11_1_4 = (com.cognos.developer.schemas.bibus._3._11_1_4.AsynchRequest)((_IFusionObject)aAsynchRequest11_1_4)._getCognosObject();
    }
    // release yields no reply, so there is neither a deserialization branch nor
    // handleConversation; on a RemoteException the handler's return value is discarded and only
    // its side effects or its own exception matter.
    try {
      // call Cognos service method
      getCognosMobileService_PortType().release(asynchRequest11_1_4);
    }
    catch (java.rmi.RemoteException e) {
      // create a Method object for the bibus call
      java.lang.reflect.Method method = Invocation.getMethod(getCognosMobileService_PortType().getClass(), "release", AsynchRequest.class);
      // create an Invocation object that defines this call
      Invocation invocation = new Invocation(getCognosMobileService_PortType(), method, asynchRequest11_1_4);
      // pass the invocation and the exception to the exception handler
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }
    
  /* @see com.zalvaza.cogfusion.service.IMobileService#cancel(IAsynchRequest) */
  public void cancel(com.zalvaza.cogfusion.asynch.IAsynchRequest aAsynchRequest11_1_4) throws RemoteRuntimeException {
// process aAsynchRequest
    com.cognos.developer.schemas.bibus._3._11_1_4.AsynchRequest asynchRequest11_1_4 = null;
    // Unwrapping follows the same rule as in release: null stays null, anything else must be an
    // _IFusionObject holding an AsynchRequest.
    if (aAsynchRequest11_1_4 != null) {
      asynchRequest11_1_4 = (com.cognos.developer.schemas.bibus._3._11_1_4.AsynchRequest)((_IFusionObject)aAsynchRequest11_1_4)._getCognosObject();
    }
    // Like release, cancel returns nothing, so a handled failure ends quietly unless the handler
    // throws; the Invocation built below names cancel with a single AsynchRequest parameter so a
    // retry reaches the same stub method.
    try {
      // call Cognos service method
      getCognosMobileService_PortType().cancel(asynchRequest11_1_4);
    }
    catch (java.rmi.RemoteException e) {
      // create a Method object for the bibus call
      java.lang.reflect.Method method = Invocation.getMethod(getCognosMobileService_PortType().getClass(), "cancel", AsynchRequest.class);
      // create an Invocation object that defines this call
      Invocation invocation = new Invocation(getCognosMobileService_PortType(), method, asynchRequest11_1_4);
      // pass the invocation and the exception to the exception handler
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }
    
  /* @see com.zalvaza.cogfusion.service.IMobileService#wait(IAsynchRequest,List,List) */
  public com.zalvaza.cogfusion.asynch.IAsynchReply wait(com.zalvaza.cogfusion.asynch.IAsynchRequest aAsynchRequest11_1_4, List<com.zalvaza.cogfusion.IParameterValue> aParameterValue11_1_4List, List<? extends com.zalvaza.cogfusion.option.IOption> aOption11_1_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
// process aAsynchRequest
    com.cognos.developer.schemas.bibus._3._11_1_4.AsynchRequest asynchRequest11_1_4 = null;
    // Converts the request of an earlier asynchronous call; null is forwarded unchanged to the
    // stub.
    if (aAsynchRequest11_1_4 != null) {
      asynchRequest11_1_4 = (com.cognos.developer.schemas.bibus._3._11_1_4.AsynchRequest)((_IFusionObject)aAsynchRequest11_1_4)._getCognosObject();
    }
// process aParameterValue11_1_4List
    com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValue11_1_4List = null;
    // Parameter values are unwrapped exactly as in run, keeping order and mapping a null list to a
    // null array and an empty list to a zero-length array.
    if (aParameterValue11_1_4List != null) {
      parameterValue11_1_4List = new com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValue[aParameterValue11_1_4List.size()];
      for(int i = 0; i < aParameterValue11_1_4List.size(); i++) {
        parameterValue11_1_4List[i] = (com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValue)((_IFusionObject)aParameterValue11_1_4List.get(i))._getCognosObject();
      }
    }
// process aOption11_1_4List
    com.cognos.developer.schemas.bibus._3._11_1_4.Option[] option11_1_4List = null;
    // Options follow the same conversion, and a non-wrapper element fails with ClassCastException
    // before the remote call.
    if (aOption11_1_4List != null) {
      option11_1_4List = new com.cognos.developer.schemas.bibus._3._11_1_4.Option[aOption11_1_4List.size()];
      for(int i = 0; i < aOption11_1_4List.size(); i++) {
        option11_1_4List[i] = (com.cognos.developer.schemas.bibus._3._11_1_4.Option)((_IFusionObject)aOption11_1_4List.get(i))._getCognosObject();
      }
    }
    // The reply from wait takes the same path as in run: factory wrapping first, then
    // handleConversation, whose result is returned.
    try {
      // call Cognos service method
      com.cognos.developer.schemas.bibus._3._11_1_4.AsynchReply asynchReplyReturn = getCognosMobileService_PortType().wait(asynchRequest11_1_4, parameterValue11_1_4List, option11_1_4List);
      // handleConversation
      return handleConversation((com.zalvaza.cogfusion.asynch.IAsynchReply)CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
    }
    catch (java.rmi.RemoteException e) {
      // check if the RemoteException is an org.apache.axis.encoding.AxisDeserializationException
      if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
        // create a DeserializationRuntimeException, passing the fusion result object
        com.cognos.developer.schemas.bibus._3._11_1_4.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_4.AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
        ((org.apache.axis.encoding.AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
        // The partial reply inside the Axis exception is replaced by its wrapped form before the
        // DeserializationRuntimeException is thrown, so this failure skips the exception handler.
        throw new DeserializationRuntimeException(e, this);
      }
      else {
        // create a Method object for the bibus call
        java.lang.reflect.Method method = Invocation.getMethod(getCognosMobileService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
        // create an Invocation object that defines this call
        Invocation invocation = new Invocation(getCognosMobileService_PortType(), method, asynchRequest11_1_4, parameterValue11_1_4List, option11_1_4List);
        // pass the invocation and the exception to the exception handler
        com.cognos.developer.schemas.bibus._3._11_1_4.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_4.AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        // The handler's result is trusted to be an AsynchReply, as the cast shows, and is handled
        // exactly like a successful wait reply; the Invocation names wait with AsynchRequest,
        // ParameterValue[] and Option[] to match the stub signature.
        return handleConversation((com.zalvaza.cogfusion.asynch.IAsynchReply)CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
      }
    }
  }
    
  /* @see com.zalvaza.cogfusion.service.IMobileService#runSpecification(IAsynchSpecification,List,List) */
  public com.zalvaza.cogfusion.asynch.IAsynchReply runSpecification(com.zalvaza.cogfusion.asynch.IAsynchSpecification aAsynchSpecification11_1_4, List<com.zalvaza.cogfusion.IParameterValue> aParameterValue11_1_4List, List<? extends com.zalvaza.cogfusion.option.IOption> aOption11_1_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
// process aAsynchSpecification
    com.cognos.developer.schemas.bibus._3._11_1_4.AsynchSpecification asynchSpecification11_1_4 = null;
    // The specification is unwrapped to the stub's AsynchSpecification; a null argument reaches
    // the stub as null.
    if (aAsynchSpecification11_1_4 != null) {
      asynchSpecification11_1_4 = (com.cognos.developer.schemas.bibus._3._11_1_4.AsynchSpecification)((_IFusionObject)aAsynchSpecification11_1_4)._getCognosObject();
    }
// process aParameterValue11_1_4List
    com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValue11_1_4List = null;
    // Same parameter conversion as run and wait, with order preserved and null kept distinct from
    // empty.
    if (aParameterValue11_1_4List != null) {
      parameterValue11_1_4List = new com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValue[aParameterValue11_1_4List.size()];
      for(int i = 0; i < aParameterValue11_1_4List.size(); i++) {
        parameterValue11_1_4List[i] = (com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValue)((_IFusionObject)aParameterValue11_1_4List.get(i))._getCognosObject();
      }
    }
// process aOption11_1_4List
    com.cognos.developer.schemas.bibus._3._11_1_4.Option[] option11_1_4List = null;
    // Same option conversion, with the same ClassCastException for elements that are not wrappers.
    if (aOption11_1_4List != null) {
      option11_1_4List = new com.cognos.developer.schemas.bibus._3._11_1_4.Option[aOption11_1_4List.size()];
      for(int i = 0; i < aOption11_1_4List.size(); i++) {
        option11_1_4List[i] = (com.cognos.developer.schemas.bibus._3._11_1_4.Option)((_IFusionObject)aOption11_1_4List.get(i))._getCognosObject();
      }
    }
    // The stub's runSpecification reply is wrapped by the factory and then passed through
    // handleConversation before being returned.
    try {
      // call Cognos service method
      com.cognos.developer.schemas.bibus._3._11_1_4.AsynchReply asynchReplyReturn = getCognosMobileService_PortType().runSpecification(asynchSpecification11_1_4, parameterValue11_1_4List, option11_1_4List);
      // handleConversation
      return handleConversation((com.zalvaza.cogfusion.asynch.IAsynchReply)CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
    }
    catch (java.rmi.RemoteException e) {
      // check if the RemoteException is an org.apache.axis.encoding.AxisDeserializationException
      if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
        // create a DeserializationRuntimeException, passing the fusion result object
        com.cognos.developer.schemas.bibus._3._11_1_4.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_4.AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
        ((org.apache.axis.encoding.AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
        // Thrown with the partial reply already wrapped, so callers handle deserialization
        // failures themselves rather than through the exception handler.
        throw new DeserializationRuntimeException(e, this);
      }
      else {
        // create a Method object for the bibus call
        java.lang.reflect.Method method = Invocation.getMethod(getCognosMobileService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
        // create an Invocation object that defines this call
        Invocation invocation = new Invocation(getCognosMobileService_PortType(), method, asynchSpecification11_1_4, parameterValue11_1_4List, option11_1_4List);
        // pass the invocation and the exception to the exception handler
        com.cognos.developer.schemas.bibus._3._11_1_4.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_4.AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        // Retry information records runSpecification with AsynchSpecification, ParameterValue[]
        // and Option[], so a handler that invokes the Method reaches the same stub operation; its
        // result is wrapped like a normal reply.
        return handleConversation((com.zalvaza.cogfusion.asynch.IAsynchReply)CognosFactoryImpl11_1_4.newInstance(asynchReplyReturn));
      }
    }
  }
    
  /* @see com.zalvaza.cogfusion.service.ICognosService#getSession() */
  public com.zalvaza.cogfusion.ICognosSession getSession() {
    // Returns the session given at construction, which _newInstance also hands to every wrapper it
    // creates.
    return session;
  }

  /* @see com.zalvaza.cogfusion.service.ICognosService#setExceptionHandler(IExceptionHandler) */
  public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
    // Replaces the handler that every later RemoteException in run, release, cancel, wait and
    // runSpecification is passed to; instances made through the two-argument constructor get a
    // handler only this way.
    this.exceptionHandler = aExceptionHandler;
  }
}
