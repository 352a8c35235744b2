/*
 * Adapts the library's wrapper objects to the generated PowerPlay SOAP stub for the 10.1 schema,
 * so callers work with IAsynchRequest, IAsynchSpecification, IParameterValue and IOption instead
 * of raw stub types. Each operation unwraps its arguments through _getCognosObject into the arrays
 * the stub expects and calls the stub. It then wraps the stub's AsynchReply through
 * CognosFactoryImpl10_1.newInstance and routes it through handleConversation. A RemoteException
 * goes one of two ways: a deserialization failure is rethrown as DeserializationRuntimeException,
 * while any other remote error is rebuilt as a reflective Invocation of the same stub call and
 * passed to exceptionHandler. The stub, session, endpoint URL and handler are all fields inherited
 * from ServiceObject and shared by every method.
 */
package com.zalvaza.cogfusion.impl10_1.service;

import com.cognos.developer.schemas.bibus._3._10_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1.PowerPlayService_PortType;
import com.cognos.developer.schemas.bibus._3._10_1.PowerPlayService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_1.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl10_1.CognosFactoryImpl10_1;
import com.zalvaza.cogfusion.impl10_1.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IPowerPlayService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.ICognos10_1;
import com.zalvaza.cogfusion10_1.service.IPowerPlayService10_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * One instance answers for the generic service, conversation, PowerPlay and 10.1-specific
 * interfaces at once. It declares no fields of its own, so everything a call needs must already be
 * stored in the ServiceObject fields by a constructor or by setExceptionHandler.
 */
public class PowerPlayServiceImpl_10_1 extends ServiceObject implements ICognosService, IServiceConversation, IPowerPlayService10_1, IPowerPlayService, ICognos10_1 {

  /**
   * Builds a live service for a server address by asking the Axis-generated locator for a stub
   * bound to that URL. The checked javax.xml.rpc ServiceException is wrapped in the unchecked
   * ServiceRuntimeException, so callers of this constructor need not declare it.
   */
  public PowerPlayServiceImpl_10_1(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
    try {
      this.endpointUrl = aCognosUrl;
      this.session = aCognosSession;
      this.exceptionHandler = anExceptionHandler;
      // The locator can throw ServiceException when it cannot create the port. In that case the
      // stub is never stored and the constructor does not complete.
      PowerPlayService_PortType cognosObject = new PowerPlayService_ServiceLocator().getpowerPlayService(aCognosUrl);;
      this._setCognosObject(cognosObject);
    }
    catch (ServiceException e) {
      throw new ServiceRuntimeException(e);
    }
  }

  /**
   * Wraps a stub that already exists and shares the given session. This constructor assigns
   * neither endpointUrl nor exceptionHandler, so those keep whatever ServiceObject gives them
   * until setExceptionHandler is called. A remote error needs a handler before it reaches the
   * catch blocks below.
   */
  public PowerPlayServiceImpl_10_1(PowerPlayService_PortType aPowerPlayService10_1, ICognosSession aCognosSession) {
    this._setCognosObject(aPowerPlayService10_1);
    this.session = aCognosSession;
  }

  /**
   * Lets factory code wrap a raw stub in a new service that shares this instance's session. The
   * handler is not carried over, because the two-argument constructor is used. Any object that is
   * not a PowerPlayService_PortType makes the cast throw ClassCastException.
   */
  public IFusionObject _newInstance(Object aCognosObject) {
    return new PowerPlayServiceImpl_10_1((PowerPlayService_PortType) aCognosObject, this.session);
  }

  /**
   * The no-argument form builds nothing and returns null; only the one-argument form above
   * produces a wrapper.
   */
  public IFusionObject _newInstance() {
    return null;
  }

  /**
   * Every operation reaches the stub through this cast of the inherited cognosObject. Whatever
   * _setCognosObject stored must therefore be a PowerPlayService_PortType, or each call fails with
   * ClassCastException before any remote work.
   */
  private PowerPlayService_PortType getCognosPowerPlayService_PortType() {
    return (PowerPlayService_PortType) cognosObject;
  }

  /**
   * Steps the conversation back using the given request. The result comes from the stub's back
   * call, wrapped and passed through handleConversation. After a non-deserialization remote error,
   * it is whatever the exception handler returns, wrapped the same way.
   */
  public IAsynchReply back(IAsynchRequest aAsynchRequest10_1, List<IParameterValue> aParameterValue10_1List, List<? extends IOption> aOption10_1List) throws RemoteRuntimeException, DeserializationRuntimeException {
    AsynchRequest asynchRequest10_1 = null;
    // A null request is passed to the stub as null. A non-null one must be an _IFusionObject whose
    // wrapped object is an AsynchRequest, or a ClassCastException is thrown here, before the
    // network is touched.
    if (aAsynchRequest10_1!=null) {
      asynchRequest10_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_1)._getCognosObject();
    }
    ParameterValue[] parameterValue10_1List = null;
    // A null list becomes a null array, while an empty list becomes a zero-length array, so the
    // stub can tell the two apart. For example, a list of two values yields an array of length 2
    // whose slot 0 holds the stub ParameterValue wrapped by list element 0.
    if (aParameterValue10_1List!=null) {
      parameterValue10_1List = new ParameterValue[aParameterValue10_1List.size()];
      for (int i=0; i<aParameterValue10_1List.size(); i++) {
        parameterValue10_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1List.get(i))._getCognosObject();
      }
    }
    Option[] option10_1List = null;
    // Options convert exactly like parameter values: null stays null, and each element must be an
    // _IFusionObject wrapping an Option. Order is kept by index.
    if (aOption10_1List!=null) {
      option10_1List = new Option[aOption10_1List.size()];
      for (int i=0; i<aOption10_1List.size(); i++) {
        option10_1List[i] = (Option) ((_IFusionObject) aOption10_1List.get(i))._getCognosObject();
      }
    }
    try {
      // On success, the raw AsynchReply is first wrapped by the factory, then cast to
      // IAsynchReply, and only that wrapped reply is handed to handleConversation. Its return is
      // what the caller receives.
      AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().back(asynchRequest10_1, parameterValue10_1List, option10_1List);
      return (IAsynchReply) this.handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e) {
      // An Axis deserialization failure can still carry a partly read result. That raw AsynchReply
      // is swapped in place for its wrapped form, so code that catches the
      // DeserializationRuntimeException sees library types, and the exception also carries this
      // service.
      if (e instanceof AxisDeserializationException) {
      AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // The stub method is looked up on the stub's runtime class by name and exact parameter
      // types. The string and the class list must match the stub call above, or the Invocation
      // handed to the handler will not describe the call that failed.
      Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "back", AsynchRequest.class, ParameterValue[].class, Option[].class);
      // The Invocation records the converted stub arguments rather than the caller's wrappers, so
      // a handler that replays it calls the stub directly with the same request, arrays and
      // options.
      Invocation invocation = new Invocation(this.getCognosPowerPlayService_PortType(), method, asynchRequest10_1, parameterValue10_1List, option10_1List);
      // The handler gets this service, the error wrapped as RemoteRuntimeException, and the
      // Invocation. Its return value is cast to AsynchReply and treated as the reply, so a handler
      // must either return a stub reply or throw.
      AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      // A reply obtained through the handler follows the same wrap-and-handleConversation path as
      // a direct success, so callers cannot tell the two apart.
      return (IAsynchReply) this.handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
    }
  }
  
  /**
   * Releases a request on the server and returns nothing. This method and cancel are the only ones
   * here with no deserialization branch, because the stub call yields no reply that could be
   * partly read.
   */
  public void release(IAsynchRequest aAsynchRequest10_1) throws RemoteRuntimeException {
    AsynchRequest asynchRequest10_1 = null;
    if (aAsynchRequest10_1!=null) {
      // Same unwrapping rule as back: null goes through as null, and anything else must wrap an
      // AsynchRequest.
      asynchRequest10_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_1)._getCognosObject();
    }
    try {
      getCognosPowerPlayService_PortType().release(asynchRequest10_1);
    }
    catch (RemoteException e) {
      // The lookup uses the single-argument signature with the name "release", matching the stub
      // call in the try block.
      Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "release", AsynchRequest.class);
      Invocation invocation = new Invocation(this.getCognosPowerPlayService_PortType(), method, asynchRequest10_1);
      // The handler's return value is dropped here. If the handler returns normally instead of
      // throwing, release completes as though the remote call had succeeded.
      this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }
  
  /**
   * Asks the server for the parameters of the object at a search path given as a plain string.
   * Reply handling and error routing are the same as in back.
   */
  public IAsynchReply getParameters(String aSearchPathSingleObject10_1, List<IParameterValue> aParameterValue10_1List, List<? extends IOption> aOption10_1List) throws RemoteRuntimeException, DeserializationRuntimeException {
    // Any non-null string is wrapped unchanged in a new SearchPathSingleObject, while null is
    // passed to the stub as null. No format check happens on this side.
    SearchPathSingleObject searchPathSingleObject10_1 = aSearchPathSingleObject10_1==null
      ?
      null
      :
      new SearchPathSingleObject(aSearchPathSingleObject10_1);
    ParameterValue[] parameterValue10_1List = null;
    if (aParameterValue10_1List!=null) {
      parameterValue10_1List = new ParameterValue[aParameterValue10_1List.size()];
      for (int i=0; i<aParameterValue10_1List.size(); i++) {
        parameterValue10_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1List.get(i))._getCognosObject();
      }
    }
    Option[] option10_1List = null;
    if (aOption10_1List!=null) {
      option10_1List = new Option[aOption10_1List.size()];
      for (int i=0; i<aOption10_1List.size(); i++) {
        option10_1List[i] = (Option) ((_IFusionObject) aOption10_1List.get(i))._getCognosObject();
      }
    }
    try {
      // The stub receives the wrapped search path together with the converted parameter and option
      // arrays.
      AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().getParameters(searchPathSingleObject10_1, parameterValue10_1List, option10_1List);
      return (IAsynchReply) this.handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e) {
      // A deserialization failure keeps its partial reply, wrapped in place, and is rethrown with
      // this service attached, so it bypasses the exception handler entirely.
      if (e instanceof AxisDeserializationException) {
      AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // Reflection must name getParameters with SearchPathSingleObject as its first parameter
      // type, not String. The stub only knows the wrapped type.
      Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "getParameters", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
      Invocation invocation = new Invocation(this.getCognosPowerPlayService_PortType(), method, searchPathSingleObject10_1, parameterValue10_1List, option10_1List);
      // The handler's result stands in for the reply that failed, so its type must be a stub
      // AsynchReply for the cast to hold.
      AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return (IAsynchReply) this.handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
    }
  }
  
  /**
   * Cancels a request and returns nothing. As with release, a remote error goes to the handler and
   * nothing is returned to the caller either way.
   */
  public void cancel(IAsynchRequest aAsynchRequest10_1) throws RemoteRuntimeException {
    AsynchRequest asynchRequest10_1 = null;
    if (aAsynchRequest10_1!=null) {
      asynchRequest10_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_1)._getCognosObject();
    }
    try {
      getCognosPowerPlayService_PortType().cancel(asynchRequest10_1);
    }
    catch (RemoteException e) {
      // The reflected signature takes one AsynchRequest, matching the stub's cancel.
      Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "cancel", AsynchRequest.class);
      Invocation invocation = new Invocation(this.getCognosPowerPlayService_PortType(), method, asynchRequest10_1);
      // Because the handler's return is ignored, whether a failed cancel surfaces to the caller
      // depends only on whether the handler throws.
      this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }
  
  /**
   * Sends parameter values for the object at the given search path. The string is wrapped and the
   * arguments converted exactly as in getParameters.
   */
  public IAsynchReply collectParameterValues(String aSearchPathSingleObject10_1, List<IParameterValue> aParameterValue10_1List, List<? extends IOption> aOption10_1List) throws RemoteRuntimeException, DeserializationRuntimeException {
    SearchPathSingleObject searchPathSingleObject10_1 = aSearchPathSingleObject10_1==null
      ?
      null
      :
      new SearchPathSingleObject(aSearchPathSingleObject10_1);
    ParameterValue[] parameterValue10_1List = null;
    if (aParameterValue10_1List!=null) {
      parameterValue10_1List = new ParameterValue[aParameterValue10_1List.size()];
      for (int i=0; i<aParameterValue10_1List.size(); i++) {
        parameterValue10_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1List.get(i))._getCognosObject();
      }
    }
    Option[] option10_1List = null;
    if (aOption10_1List!=null) {
      option10_1List = new Option[aOption10_1List.size()];
      for (int i=0; i<aOption10_1List.size(); i++) {
        option10_1List[i] = (Option) ((_IFusionObject) aOption10_1List.get(i))._getCognosObject();
      }
    }
    try {
      // Only the stub operation differs from getParameters. The reply still goes through factory
      // wrapping and then handleConversation.
      AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().collectParameterValues(searchPathSingleObject10_1, parameterValue10_1List, option10_1List);
      return (IAsynchReply) this.handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {
      AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
        // The partial reply was rewrapped just before, so whoever catches this exception gets a
        // library-level result alongside the service that raised it.
        throw new DeserializationRuntimeException(e, this);
      }
      // The method name string must stay in step with the stub call in the try block. A mismatch
      // would give the handler a different method from the one that failed.
      Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "collectParameterValues", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
      Invocation invocation = new Invocation(this.getCognosPowerPlayService_PortType(), method, searchPathSingleObject10_1, parameterValue10_1List, option10_1List);
      AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return (IAsynchReply) this.handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
    }
  }
  
  /**
   * Fetches prompt values for an existing request, which is unwrapped from its _IFusionObject just
   * as in back.
   */
  public IAsynchReply getPromptValues(IAsynchRequest aAsynchRequest10_1, List<IParameterValue> aParameterValue10_1List, List<? extends IOption> aOption10_1List) throws RemoteRuntimeException, DeserializationRuntimeException {
    AsynchRequest asynchRequest10_1 = null;
    if (aAsynchRequest10_1!=null) {
      asynchRequest10_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_1)._getCognosObject();
    }
    ParameterValue[] parameterValue10_1List = null;
    if (aParameterValue10_1List!=null) {
      parameterValue10_1List = new ParameterValue[aParameterValue10_1List.size()];
      for (int i=0; i<aParameterValue10_1List.size(); i++) {
        parameterValue10_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1List.get(i))._getCognosObject();
      }
    }
    Option[] option10_1List = null;
    if (aOption10_1List!=null) {
      option10_1List = new Option[aOption10_1List.size()];
      for (int i=0; i<aOption10_1List.size(); i++) {
        option10_1List[i] = (Option) ((_IFusionObject) aOption10_1List.get(i))._getCognosObject();
      }
    }
    try {
      // The request, parameter array and option array are handed to the stub in the same order
      // they were converted.
      AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().getPromptValues(asynchRequest10_1, parameterValue10_1List, option10_1List);
      return (IAsynchReply) this.handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {
      AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // The signature looked up is AsynchRequest, ParameterValue[], Option[], the same shape as
      // back and forward.
      Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "getPromptValues", AsynchRequest.class, ParameterValue[].class, Option[].class);
      Invocation invocation = new Invocation(this.getCognosPowerPlayService_PortType(), method, asynchRequest10_1, parameterValue10_1List, option10_1List);
      // If the handler throws, that exception leaves this method; otherwise its value becomes the
      // prompt-values reply.
      AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return (IAsynchReply) this.handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
    }
  }
  
  /**
   * Validates a specification object rather than a stored path. The specification must wrap an
   * AsynchSpecification, or the cast below throws.
   */
  public IAsynchReply validateSpecification(IAsynchSpecification aAsynchSpecification10_1, List<IParameterValue> aParameterValue10_1List, List<? extends IOption> aOption10_1List) throws RemoteRuntimeException, DeserializationRuntimeException {
    AsynchSpecification asynchSpecification10_1 = null;
    if (aAsynchSpecification10_1!=null) {
      // A null specification is passed on as null, so whether that is allowed is left to the
      // server.
      asynchSpecification10_1 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification10_1)._getCognosObject();
    }
    ParameterValue[] parameterValue10_1List = null;
    if (aParameterValue10_1List!=null) {
      parameterValue10_1List = new ParameterValue[aParameterValue10_1List.size()];
      for (int i=0; i<aParameterValue10_1List.size(); i++) {
        parameterValue10_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1List.get(i))._getCognosObject();
      }
    }
    Option[] option10_1List = null;
    if (aOption10_1List!=null) {
      option10_1List = new Option[aOption10_1List.size()];
      for (int i=0; i<aOption10_1List.size(); i++) {
        option10_1List[i] = (Option) ((_IFusionObject) aOption10_1List.get(i))._getCognosObject();
      }
    }
    try {
      // The stub's validateSpecification result goes through the same factory wrap and
      // handleConversation as every other reply here.
      AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().validateSpecification(asynchSpecification10_1, parameterValue10_1List, option10_1List);
      return (IAsynchReply) this.handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {
      AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // AsynchSpecification.class, not the wrapper interface, is the first parameter type, because
      // the Invocation replays against the stub.
      Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "validateSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
      Invocation invocation = new Invocation(this.getCognosPowerPlayService_PortType(), method, asynchSpecification10_1, parameterValue10_1List, option10_1List);
      AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return (IAsynchReply) this.handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
    }
  }
  
  /**
   * Runs a specification directly. Argument conversion and both failure paths are identical to
   * validateSpecification; only the stub operation changes.
   */
  public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification10_1, List<IParameterValue> aParameterValue10_1List, List<? extends IOption> aOption10_1List) throws RemoteRuntimeException, DeserializationRuntimeException {
    AsynchSpecification asynchSpecification10_1 = null;
    if (aAsynchSpecification10_1!=null) {
      asynchSpecification10_1 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification10_1)._getCognosObject();
    }
    ParameterValue[] parameterValue10_1List = null;
    if (aParameterValue10_1List!=null) {
      parameterValue10_1List = new ParameterValue[aParameterValue10_1List.size()];
      for (int i=0; i<aParameterValue10_1List.size(); i++) {
        parameterValue10_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1List.get(i))._getCognosObject();
      }
    }
    Option[] option10_1List = null;
    if (aOption10_1List!=null) {
      option10_1List = new Option[aOption10_1List.size()];
      for (int i=0; i<aOption10_1List.size(); i++) {
        option10_1List[i] = (Option) ((_IFusionObject) aOption10_1List.get(i))._getCognosObject();
      }
    }
    try {
      // On success the wrapped reply reaches the caller only after handleConversation has had it.
      AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().runSpecification(asynchSpecification10_1, parameterValue10_1List, option10_1List);
      return (IAsynchReply) this.handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {
      AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
        // A partly read reply travels inside the thrown exception instead of being returned, so
        // callers must catch DeserializationRuntimeException to reach it.
        throw new DeserializationRuntimeException(e, this);
      }
      // The reflected name and parameter types mirror the stub call above, so a handler that
      // replays the Invocation runs the same specification again.
      Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
      Invocation invocation = new Invocation(this.getCognosPowerPlayService_PortType(), method, asynchSpecification10_1, parameterValue10_1List, option10_1List);
      AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return (IAsynchReply) this.handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
    }
  }
  
  /**
   * Sends parameter values for a specification. This pairs with collectParameterValues the way
   * runSpecification pairs with run, taking an IAsynchSpecification in place of a search-path
   * string.
   */
  public IAsynchReply collectParameterValuesSpecification(IAsynchSpecification aAsynchSpecification10_1, List<IParameterValue> aParameterValue10_1List, List<? extends IOption> aOption10_1List) throws RemoteRuntimeException, DeserializationRuntimeException {
    AsynchSpecification asynchSpecification10_1 = null;
    if (aAsynchSpecification10_1!=null) {
      asynchSpecification10_1 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification10_1)._getCognosObject();
    }
    ParameterValue[] parameterValue10_1List = null;
    if (aParameterValue10_1List!=null) {
      parameterValue10_1List = new ParameterValue[aParameterValue10_1List.size()];
      for (int i=0; i<aParameterValue10_1List.size(); i++) {
        parameterValue10_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1List.get(i))._getCognosObject();
      }
    }
    Option[] option10_1List = null;
    if (aOption10_1List!=null) {
      option10_1List = new Option[aOption10_1List.size()];
      for (int i=0; i<aOption10_1List.size(); i++) {
        option10_1List[i] = (Option) ((_IFusionObject) aOption10_1List.get(i))._getCognosObject();
      }
    }
    try {
      // Each converted array keeps the caller's order, with slot i coming from list element i.
      AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().collectParameterValuesSpecification(asynchSpecification10_1, parameterValue10_1List, option10_1List);
      return (IAsynchReply) this.handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {
      AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // The long method name must match the stub exactly. Invocation.getMethod searches the
      // runtime stub class with these three parameter types.
      Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "collectParameterValuesSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
      Invocation invocation = new Invocation(this.getCognosPowerPlayService_PortType(), method, asynchSpecification10_1, parameterValue10_1List, option10_1List);
      AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return (IAsynchReply) this.handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
    }
  }
  
  /**
   * Runs the object found at a search path. The string becomes a SearchPathSingleObject just as in
   * getParameters and validate.
   */
  public IAsynchReply run(String aSearchPathSingleObject10_1, List<IParameterValue> aParameterValue10_1List, List<? extends IOption> aOption10_1List) throws RemoteRuntimeException, DeserializationRuntimeException {
    SearchPathSingleObject searchPathSingleObject10_1 = aSearchPathSingleObject10_1==null
      ?
      null
      :
      new SearchPathSingleObject(aSearchPathSingleObject10_1);
    ParameterValue[] parameterValue10_1List = null;
    if (aParameterValue10_1List!=null) {
      parameterValue10_1List = new ParameterValue[aParameterValue10_1List.size()];
      for (int i=0; i<aParameterValue10_1List.size(); i++) {
        parameterValue10_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1List.get(i))._getCognosObject();
      }
    }
    Option[] option10_1List = null;
    if (aOption10_1List!=null) {
      option10_1List = new Option[aOption10_1List.size()];
      for (int i=0; i<aOption10_1List.size(); i++) {
        option10_1List[i] = (Option) ((_IFusionObject) aOption10_1List.get(i))._getCognosObject();
      }
    }
    try {
      // The stub's run result is wrapped and then handed to handleConversation before being
      // returned.
      AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().run(searchPathSingleObject10_1, parameterValue10_1List, option10_1List);
      return (IAsynchReply) this.handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {
      AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // The lookup names run with SearchPathSingleObject, ParameterValue[] and Option[], matching
      // the converted arguments passed to Invocation on the next line.
      Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
      Invocation invocation = new Invocation(this.getCognosPowerPlayService_PortType(), method, searchPathSingleObject10_1, parameterValue10_1List, option10_1List);
      // A handler that retries and returns a fresh AsynchReply makes run appear to succeed on the
      // first attempt.
      AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return (IAsynchReply) this.handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
    }
  }
  
  /**
   * Asks for a specification's parameters. Unwrapping matches the other specification methods.
   */
  public IAsynchReply getParametersSpecification(IAsynchSpecification aAsynchSpecification10_1, List<IParameterValue> aParameterValue10_1List, List<? extends IOption> aOption10_1List) throws RemoteRuntimeException, DeserializationRuntimeException {
    AsynchSpecification asynchSpecification10_1 = null;
    if (aAsynchSpecification10_1!=null) {
      asynchSpecification10_1 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification10_1)._getCognosObject();
    }
    ParameterValue[] parameterValue10_1List = null;
    if (aParameterValue10_1List!=null) {
      parameterValue10_1List = new ParameterValue[aParameterValue10_1List.size()];
      for (int i=0; i<aParameterValue10_1List.size(); i++) {
        parameterValue10_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1List.get(i))._getCognosObject();
      }
    }
    Option[] option10_1List = null;
    if (aOption10_1List!=null) {
      option10_1List = new Option[aOption10_1List.size()];
      for (int i=0; i<aOption10_1List.size(); i++) {
        option10_1List[i] = (Option) ((_IFusionObject) aOption10_1List.get(i))._getCognosObject();
      }
    }
    try {
      // Both the direct and the handler paths end in the same wrap-and-handleConversation step.
      AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().getParametersSpecification(asynchSpecification10_1, parameterValue10_1List, option10_1List);
      return (IAsynchReply) this.handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {
      AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // The reflected signature leads with AsynchSpecification, matching how the first argument
      // was unwrapped.
      Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "getParametersSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
      Invocation invocation = new Invocation(this.getCognosPowerPlayService_PortType(), method, asynchSpecification10_1, parameterValue10_1List, option10_1List);
      AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return (IAsynchReply) this.handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
    }
  }
  
  /**
   * Waits on an existing request. This three-argument wait is an overload distinct from Object's
   * wait methods, since Java tells them apart by parameter types.
   */
  public IAsynchReply wait(IAsynchRequest aAsynchRequest10_1, List<IParameterValue> aParameterValue10_1List, List<? extends IOption> aOption10_1List) throws RemoteRuntimeException, DeserializationRuntimeException {
    AsynchRequest asynchRequest10_1 = null;
    if (aAsynchRequest10_1!=null) {
      asynchRequest10_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_1)._getCognosObject();
    }
    ParameterValue[] parameterValue10_1List = null;
    if (aParameterValue10_1List!=null) {
      parameterValue10_1List = new ParameterValue[aParameterValue10_1List.size()];
      for (int i=0; i<aParameterValue10_1List.size(); i++) {
        parameterValue10_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1List.get(i))._getCognosObject();
      }
    }
    Option[] option10_1List = null;
    if (aOption10_1List!=null) {
      option10_1List = new Option[aOption10_1List.size()];
      for (int i=0; i<aOption10_1List.size(); i++) {
        option10_1List[i] = (Option) ((_IFusionObject) aOption10_1List.get(i))._getCognosObject();
      }
    }
    try {
      // This calls the stub's own three-argument wait, not the monitor wait inherited from Object,
      // so no lock on the stub is needed.
      AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().wait(asynchRequest10_1, parameterValue10_1List, option10_1List);
      return (IAsynchReply) this.handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {
      AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // Giving the exact parameter types makes getMethod pick the stub's SOAP wait rather than any
      // Object.wait overload of the same name.
      Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
      Invocation invocation = new Invocation(this.getCognosPowerPlayService_PortType(), method, asynchRequest10_1, parameterValue10_1List, option10_1List);
      // As elsewhere, the handler's return stands in for the wait reply and is wrapped before
      // handleConversation.
      AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return (IAsynchReply) this.handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
    }
  }
  
  /**
   * Validates the object at a search path, with the same conversions and error routing as run.
   */
  public IAsynchReply validate(String aSearchPathSingleObject10_1, List<IParameterValue> aParameterValue10_1List, List<? extends IOption> aOption10_1List) throws RemoteRuntimeException, DeserializationRuntimeException {
    SearchPathSingleObject searchPathSingleObject10_1 = aSearchPathSingleObject10_1==null
      ?
      null
      :
      new SearchPathSingleObject(aSearchPathSingleObject10_1);
    ParameterValue[] parameterValue10_1List = null;
    if (aParameterValue10_1List!=null) {
      parameterValue10_1List = new ParameterValue[aParameterValue10_1List.size()];
      for (int i=0; i<aParameterValue10_1List.size(); i++) {
        parameterValue10_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1List.get(i))._getCognosObject();
      }
    }
    Option[] option10_1List = null;
    if (aOption10_1List!=null) {
      option10_1List = new Option[aOption10_1List.size()];
      for (int i=0; i<aOption10_1List.size(); i++) {
        option10_1List[i] = (Option) ((_IFusionObject) aOption10_1List.get(i))._getCognosObject();
      }
    }
    try {
      // The stub's validate reply is wrapped, then passed through handleConversation.
      AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().validate(searchPathSingleObject10_1, parameterValue10_1List, option10_1List);
      return (IAsynchReply) this.handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {
      AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // The method name and types must stay matched to the stub call so that a replayed Invocation
      // validates the same object.
      Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "validate", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
      Invocation invocation = new Invocation(this.getCognosPowerPlayService_PortType(), method, searchPathSingleObject10_1, parameterValue10_1List, option10_1List);
      AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return (IAsynchReply) this.handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
    }
  }
  
  /**
   * Moves a request forward, taking the same argument shape as back and wait.
   */
  public IAsynchReply forward(IAsynchRequest aAsynchRequest10_1, List<IParameterValue> aParameterValue10_1List, List<? extends IOption> aOption10_1List) throws RemoteRuntimeException, DeserializationRuntimeException {
    AsynchRequest asynchRequest10_1 = null;
    if (aAsynchRequest10_1!=null) {
      asynchRequest10_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_1)._getCognosObject();
    }
    ParameterValue[] parameterValue10_1List = null;
    if (aParameterValue10_1List!=null) {
      parameterValue10_1List = new ParameterValue[aParameterValue10_1List.size()];
      for (int i=0; i<aParameterValue10_1List.size(); i++) {
        parameterValue10_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1List.get(i))._getCognosObject();
      }
    }
    Option[] option10_1List = null;
    if (aOption10_1List!=null) {
      option10_1List = new Option[aOption10_1List.size()];
      for (int i=0; i<aOption10_1List.size(); i++) {
        option10_1List[i] = (Option) ((_IFusionObject) aOption10_1List.get(i))._getCognosObject();
      }
    }
    try {
      // The converted request and arrays go to the stub's forward. Its reply is wrapped and handed
      // to handleConversation.
      AsynchReply asynchReplyReturn = getCognosPowerPlayService_PortType().forward(asynchRequest10_1, parameterValue10_1List, option10_1List);
      return (IAsynchReply) this.handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {
      AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // The reflective lookup uses the same three parameter types as back. Only the name string
      // distinguishes the two.
      Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "forward", AsynchRequest.class, ParameterValue[].class, Option[].class);
      Invocation invocation = new Invocation(this.getCognosPowerPlayService_PortType(), method, asynchRequest10_1, parameterValue10_1List, option10_1List);
      // If the handler returns normally, its value is cast to AsynchReply; a value of any other
      // type would throw ClassCastException here.
      AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return (IAsynchReply) this.handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
    }
  }
  
  /**
   * Returns the session set by whichever constructor built this instance. Instances made through
   * _newInstance share their creator's session object.
   */
  public ICognosSession getSession() {
    return this.session;
  }
  
  /**
   * Replaces the handler that later remote failures in every operation will use. Instances built
   * by the two-argument constructor or by _newInstance need this call before a non-deserialization
   * remote error is handled.
   */
  public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
    this.exceptionHandler = aExceptionHandler;
  }
}
