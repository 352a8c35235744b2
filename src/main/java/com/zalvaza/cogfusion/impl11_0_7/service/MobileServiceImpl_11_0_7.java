/*
 * Wraps the SOAP mobile service port of a Cognos 11.0.7 deployment behind the library's
 * version-neutral service interfaces. Each remote operation first unwraps the caller's wrapper
 * objects into their underlying 11.0.7 types through _getCognosObject, then calls the port. It
 * wraps any AsynchReply result through CognosFactoryImpl11_0_7 before passing it to
 * handleConversation. A RemoteException takes one of two routes: an Axis deserialization failure
 * has its partial result rewrapped and is rethrown as DeserializationRuntimeException, while any
 * other failure is packaged with a reflective Invocation of the same call and handed to the
 * exception handler, whose return value stands in for the reply.
 */
package com.zalvaza.cogfusion.impl11_0_7.service;

import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_7.MobileService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_7.MobileService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_7.Option;
import com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.Invocation;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchReply;
import com.zalvaza.cogfusion.asynch.IAsynchRequest;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.exception.DeserializationRuntimeException;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;
import com.zalvaza.cogfusion.exception.ServiceRuntimeException;
import com.zalvaza.cogfusion.exception.handlers.IExceptionHandler;
import com.zalvaza.cogfusion.impl11_0_7.CognosFactoryImpl11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IMobileService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * The port object is stored in the inherited cognosObject through _setCognosObject, and every
 * operation reads it back through getCognosMobileService_PortType, so all calls on one instance go
 * to the same port.
 */
public class MobileServiceImpl_11_0_7 extends ServiceObject 
  implements ICognosService, IServiceConversation, IMobileService, ICognos11_0_7 {
  
  /**
   * The URL, session and handler are assigned before the locator is asked for the port. A
   * ServiceException from the locator is converted to the unchecked ServiceRuntimeException, so
   * callers need no checked exception handling.
   */
  public MobileServiceImpl_11_0_7(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
    try {
      endpointUrl = aCognosUrl;
      session = aCognosSession;
      exceptionHandler = anExceptionHandler;
      _setCognosObject(new MobileService_ServiceLocator().getmobileService(aCognosUrl));
    } catch (ServiceException serviceException) {
      throw new ServiceRuntimeException(serviceException);
    }
  }
    
  /**
   * Used by _newInstance to wrap an existing port. This constructor assigns only the port and the
   * session, not endpointUrl or exceptionHandler. setExceptionHandler is the way to give such an
   * instance the handler that the remote-failure paths call.
   */
  public MobileServiceImpl_11_0_7(MobileService_PortType aMobileService11_0_7, ICognosSession aCognosSession) {
    _setCognosObject(aMobileService11_0_7);
    session = aCognosSession;
  }
  
  @Override
  public IFusionObject _newInstance(Object aCognosObject) {
    // The argument must be a MobileService_PortType, otherwise the cast throws ClassCastException.
    // The new wrapper shares this instance's session.
    return new MobileServiceImpl_11_0_7((MobileService_PortType)aCognosObject, session);
  }
  
  @Override
  public IFusionObject _newInstance() {
    // There is no port to wrap without an argument, so this form returns null rather than an
    // instance; wrappers come only from the one-argument form or the constructors.
    return null;
  }
  
  private MobileService_PortType getCognosMobileService_PortType() {
    return (MobileService_PortType)cognosObject;
  }
  @Override
  public IAsynchReply run(String aSearchPathSingleObject11_0_7, List<IParameterValue> aParameterValue11_0_7List, List<? extends IOption> aOption11_0_7List) throws RemoteRuntimeException, DeserializationRuntimeException {
    // A null path is passed on as null rather than as an empty SearchPathSingleObject.
    SearchPathSingleObject searchPathSingleObject11_0_7 = aSearchPathSingleObject11_0_7 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_7);
    ParameterValue[] parameterValue11_0_7List = null;
    // A null list reaches the port as a null array, while an empty list becomes a zero-length
    // array. Each element must implement _IFusionObject and wrap a ParameterValue, or a
    // ClassCastException is thrown. For example, a list of two wrappers becomes an array of length
    // 2 in the same order.
    if(aParameterValue11_0_7List != null) {
      parameterValue11_0_7List = new ParameterValue[aParameterValue11_0_7List.size()];
      for(int i = 0; i < aParameterValue11_0_7List.size(); i++){
        parameterValue11_0_7List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_7List.get(i))._getCognosObject();
      }
    }
    Option[] option11_0_7List = null;
    // Options are converted the same way: null stays null, and each element must wrap an Option.
    if(aOption11_0_7List != null) {
      option11_0_7List = new Option[aOption11_0_7List.size()];
      for(int i = 0; i < aOption11_0_7List.size(); i++){
        option11_0_7List[i] = (Option)((_IFusionObject)aOption11_0_7List.get(i))._getCognosObject();
      }
    }
    try {
      AsynchReply asynchReplyReturn = (AsynchReply)getCognosMobileService_PortType().run(searchPathSingleObject11_0_7, parameterValue11_0_7List, option11_0_7List);
      return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      // AxisDeserializationException is a RemoteException subclass, so it is tested before the
      // general branch. Its partial AsynchReply is replaced in place by the library wrapper, so
      // whoever catches the DeserializationRuntimeException sees a library object rather than the
      // raw 11.0.7 type.
      if(e instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      } else {
        // The Invocation records the port, the run Method looked up by its exact parameter types,
        // and the arguments already converted, so the handler has the same call available to
        // repeat. Its result is cast to AsynchReply and goes through the same wrapping and
        // handleConversation as a successful reply.
        Method method = Invocation.getMethod(getCognosMobileService_PortType().getClass(), "run", new Class[] {SearchPathSingleObject.class, ParameterValue[].class, Option[].class});
        Invocation invocation = new Invocation(getCognosMobileService_PortType(), method, searchPathSingleObject11_0_7, parameterValue11_0_7List, option11_0_7List);
        AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
      }
    }
  }
  
  @Override
  public void release(IAsynchRequest aAsynchRequest11_0_7) throws RemoteRuntimeException {
    AsynchRequest asynchRequest11_0_7 = null;
    // A null request is forwarded to the port as null and is not rejected here.
    if (aAsynchRequest11_0_7 != null) asynchRequest11_0_7 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_0_7)._getCognosObject();
    try {
      getCognosMobileService_PortType().release(asynchRequest11_0_7);
    } catch (RemoteException e) {
      Method method = Invocation.getMethod(getCognosMobileService_PortType().getClass(), "release", new Class[] {AsynchRequest.class});
      Invocation invocation = new Invocation(getCognosMobileService_PortType(), method, asynchRequest11_0_7);
      // The handler's return value is discarded because release returns nothing. If the handler
      // returns normally, release also returns normally and the failure is not seen by the caller.
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }
  @Override
  public void cancel(IAsynchRequest aAsynchRequest11_0_7) throws RemoteRuntimeException {
    AsynchRequest asynchRequest11_0_7 = null;
    if (aAsynchRequest11_0_7 != null) asynchRequest11_0_7 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_0_7)._getCognosObject();
    try {
      getCognosMobileService_PortType().cancel(asynchRequest11_0_7);
    } catch (RemoteException e) {
      Method method = Invocation.getMethod(getCognosMobileService_PortType().getClass(), "cancel", new Class[] {AsynchRequest.class});
      Invocation invocation = new Invocation(getCognosMobileService_PortType(), method, asynchRequest11_0_7);
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }
  @Override
  public IAsynchReply wait(IAsynchRequest aAsynchRequest11_0_7, List<IParameterValue> aParameterValue11_0_7List, List<? extends IOption> aOption11_0_7List) throws RemoteRuntimeException, DeserializationRuntimeException {
    AsynchRequest asynchRequest11_0_7 = null;
    if (aAsynchRequest11_0_7 != null) asynchRequest11_0_7 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_0_7)._getCognosObject();
    ParameterValue[] parameterValue11_0_7List = null;
    if(aParameterValue11_0_7List != null) {
      parameterValue11_0_7List = new ParameterValue[aParameterValue11_0_7List.size()];
      for(int i = 0; i < aParameterValue11_0_7List.size(); i++){
        parameterValue11_0_7List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_7List.get(i))._getCognosObject();
      }
    }
    Option[] option11_0_7List = null;
    if(aOption11_0_7List != null) {
      option11_0_7List = new Option[aOption11_0_7List.size()];
      for(int i = 0; i < aOption11_0_7List.size(); i++){
        option11_0_7List[i] = (Option)((_IFusionObject)aOption11_0_7List.get(i))._getCognosObject();
      }
    }
    try {
      AsynchReply asynchReplyReturn = (AsynchReply)getCognosMobileService_PortType().wait(asynchRequest11_0_7, parameterValue11_0_7List, option11_0_7List);
      return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      if(e instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      } else {
        // The lookup with AsynchRequest, ParameterValue[] and Option[] selects the port's
        // three-argument wait and not one of the java.lang.Object wait overloads that share the
        // name.
        Method method = Invocation.getMethod(getCognosMobileService_PortType().getClass(), "wait", new Class[] {AsynchRequest.class, ParameterValue[].class, Option[].class});
        Invocation invocation = new Invocation(getCognosMobileService_PortType(), method, asynchRequest11_0_7, parameterValue11_0_7List, option11_0_7List);
        AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
      }
    }
  }
  
  @Override
  public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_0_7, List<IParameterValue> aParameterValue11_0_7List, List<? extends IOption> aOption11_0_7List) throws RemoteRuntimeException, DeserializationRuntimeException {
    AsynchSpecification asynchSpecification11_0_7 = null;
    if(aAsynchSpecification11_0_7 != null) asynchSpecification11_0_7 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_0_7)._getCognosObject();
    ParameterValue[] parameterValue11_0_7List = null;
    if(aParameterValue11_0_7List != null) {
      parameterValue11_0_7List = new ParameterValue[aParameterValue11_0_7List.size()];
      for(int i = 0; i < aParameterValue11_0_7List.size(); i++) {
        parameterValue11_0_7List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_7List.get(i))._getCognosObject();
      }
    }
    Option[] option11_0_7List = null;
    if(aOption11_0_7List != null) {
      option11_0_7List = new Option[aOption11_0_7List.size()];
      for(int i = 0; i < aOption11_0_7List.size(); i++){
        option11_0_7List[i] = (Option)((_IFusionObject)aOption11_0_7List.get(i))._getCognosObject();
      }
    }
    try {
      AsynchReply asynchReplyReturn = (AsynchReply)getCognosMobileService_PortType().runSpecification(asynchSpecification11_0_7, parameterValue11_0_7List, option11_0_7List);
      return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      if(e instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      } else {
        // The method is again resolved by its exact parameter types, so the recorded Invocation
        // matches the runSpecification call that failed.
        Method method = Invocation.getMethod(getCognosMobileService_PortType().getClass(), "runSpecification", new Class[] {AsynchSpecification.class, ParameterValue[].class, Option[].class});
        Invocation invocation = new Invocation(getCognosMobileService_PortType(), method, asynchSpecification11_0_7, parameterValue11_0_7List, option11_0_7List);
        AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
      }
    }
  }
  
  @Override
  public ICognosSession getSession() {
    // Returns the session supplied to whichever constructor built this instance; _newInstance
    // passes the same session on to the wrappers it creates.
    return session;
  }
  
  @Override
  public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
    // Replaces the handler used by every later non-deserialization remote failure of this
    // instance; wrappers already created by _newInstance are not affected.
    exceptionHandler = aExceptionHandler;
  }
  
}
