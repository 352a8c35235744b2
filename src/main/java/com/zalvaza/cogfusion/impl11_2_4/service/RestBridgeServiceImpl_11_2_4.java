/*
 * Adapts the generated SOAP port for the rest bridge service to the library's wrapper interfaces,
 * so callers pass and receive wrapper objects rather than generated types. Each operation unwraps
 * its arguments through _getCognosObject and calls the port stored by _setCognosObject. Any
 * AsynchReply is wrapped with CognosFactoryImpl11_2_4.newInstance and passed through
 * handleConversation. A RemoteException becomes a DeserializationRuntimeException when Axis could
 * not deserialize the reply. Otherwise it becomes a RemoteRuntimeException, which goes to the
 * exception handler together with an Invocation describing the failed call.
 */
package com.zalvaza.cogfusion.impl11_2_4.service;

import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_4.Option;
import com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_4.RestBridgeService_PortType;
import com.cognos.developer.schemas.bibus._3._11_2_4.RestBridgeService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_2_4.CognosFactoryImpl11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_2.service.IRestBridgeService11_1_2;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

/**
 * RestBridgeService Service class implementation.
 */
 public class RestBridgeServiceImpl_11_2_4 extends ServiceObject implements ICognosService, IServiceConversation, IRestBridgeService11_1_2, ICognos11_2_4 {

  /**
   * Stores the endpoint URL, session and exception handler, then builds the port for that URL
   * through the Axis-generated service locator.
   */
  public RestBridgeServiceImpl_11_2_4(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
    try {
      endpointUrl = aCognosUrl;
      session = aCognosSession;
      exceptionHandler = anExceptionHandler;
      // The checked javax.xml.rpc.ServiceException the locator may throw is rethrown as the
      // unchecked ServiceRuntimeException, so callers of this constructor need no checked
      // handling.
      _setCognosObject(new RestBridgeService_ServiceLocator().getrestBridgeService(aCognosUrl));
    } catch (javax.xml.rpc.ServiceException e) { throw new ServiceRuntimeException(e); }
  }

  /**
   * Wraps an already-built port and shares the given session; only these two are assigned here,
   * and an exception handler can be supplied through setExceptionHandler.
   */
  public RestBridgeServiceImpl_11_2_4(RestBridgeService_PortType aRestBridgeService11_2_4, ICognosSession aCognosSession) {
    _setCognosObject(aRestBridgeService11_2_4);
    session = aCognosSession;
  }
  
  /**
   * Wraps a raw port object in a new instance that shares this instance's session; the argument
   * must be a RestBridgeService_PortType or the cast throws ClassCastException.
   */
  public IFusionObject _newInstance(Object aCognosObject) {
    return new RestBridgeServiceImpl_11_2_4((RestBridgeService_PortType)aCognosObject, session);
  }
  
  /**
   * Without a port there is nothing to wrap, so the no-argument form yields null.
   */
  public IFusionObject _newInstance() {
    return null;
  }

  /**
   * The stored cognosObject is the port set by either constructor; every operation reaches the
   * server through this cast.
   */
  private RestBridgeService_PortType getCognosRestBridgeService_PortType() {
    return (RestBridgeService_PortType)cognosObject;
  }

  /**
   * Runs the object at the given search path.
   * <p>
   * aParameterValue11_2_4List may be null or empty.
   * <p>
   * aOption11_2_4List may be null or empty.
   */
  public IAsynchReply run(String aSearchPathSingleObject11_2_4 , List<IParameterValue> aParameterValue11_2_4List , List<? extends IOption> aOption11_2_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
    // A null path is passed to the port as null rather than wrapped in a SearchPathSingleObject.
    SearchPathSingleObject searchPathSingleObject11_2_4 = aSearchPathSingleObject11_2_4 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_4);
    ParameterValue parameterValue11_2_4List[] = null;
    if (aParameterValue11_2_4List != null) {
      // A null list stays a null array, while an empty list becomes a zero-length array; a list of
      // three values gives an array of length three in the same order. Each element must implement
      // _IFusionObject and wrap a ParameterValue, or the casts throw ClassCastException.
      parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List.size()];
      for (int i = 0; i < aParameterValue11_2_4List.size(); i++) 
        parameterValue11_2_4List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_2_4List.get(i))._getCognosObject();
    }
    // Options are unwrapped the same way, with the same null and empty behaviour and the same cast
    // requirement on each element.
    Option option11_2_4List[] = null;
    if (aOption11_2_4List != null) {
      option11_2_4List = new Option[aOption11_2_4List.size()];
      for (int i = 0; i < aOption11_2_4List.size(); i++) 
        option11_2_4List[i] = (Option)((_IFusionObject)aOption11_2_4List.get(i))._getCognosObject();
    }
    try {
      // On success the generated reply is wrapped by the factory and handed to handleConversation,
      // whose result becomes the return value.
      AsynchReply asynchReplyReturn = getCognosRestBridgeService_PortType().run(searchPathSingleObject11_2_4, parameterValue11_2_4List, option11_2_4List);
      return handleConversation((IAsynchReply)CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      // Axis reports a reply it could not fully deserialize with this subclass of RemoteException;
      // it is checked first so such failures never reach the exception handler.
      if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
        // The partially built generated reply is replaced inside the exception by its wrapped
        // form, so the exception carries a wrapper rather than the generated type.
        AsynchReply asynchReplyReturn = (AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
        ((org.apache.axis.encoding.AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
        // The exception is rethrown unchecked together with this service, and handleConversation
        // is not called on this path.
        throw new DeserializationRuntimeException(e, this);
      }
      // The port method is looked up by name and parameter types, and the Invocation captures it
      // with the already-converted arguments, so the handler receives the exact failed call, its
      // target and its arguments.
      java.lang.reflect.Method method = Invocation.getMethod(getCognosRestBridgeService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
      Invocation invocation = new Invocation(getCognosRestBridgeService_PortType(), method, searchPathSingleObject11_2_4, parameterValue11_2_4List, option11_2_4List);
      // Whatever the handler returns is cast to AsynchReply, so a handler for this operation must
      // return an AsynchReply; if the handler throws, that exception ends the method.
      AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      // A reply recovered by the handler goes through the same wrapping and handleConversation
      // step as a direct success.
      return handleConversation((IAsynchReply)CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Releases an asynchronous request.
   */
  public void release(IAsynchRequest aAsynchRequest11_2_4) throws RemoteRuntimeException {
    // A null request is sent to the port as null; otherwise the argument must wrap an
    // AsynchRequest.
    AsynchRequest asynchRequest11_2_4 = null;
    if (aAsynchRequest11_2_4 != null)
      asynchRequest11_2_4 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_2_4)._getCognosObject();
    try {
      getCognosRestBridgeService_PortType().release(asynchRequest11_2_4);
    } catch (RemoteException e) {
      java.lang.reflect.Method method = Invocation.getMethod(getCognosRestBridgeService_PortType().getClass(), "release", AsynchRequest.class);
      Invocation invocation = new Invocation(getCognosRestBridgeService_PortType(), method, asynchRequest11_2_4);
      // Release returns nothing, so any value the handler returns is ignored; only an exception
      // thrown by the handler reaches the caller.
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Cancels an asynchronous request.
   */
  public void cancel(IAsynchRequest aAsynchRequest11_2_4) throws RemoteRuntimeException {
    // Unwrapped exactly as in release; cancel differs only in the port method called and the
    // method name recorded in the Invocation.
    AsynchRequest asynchRequest11_2_4 = null;
    if (aAsynchRequest11_2_4 != null)
      asynchRequest11_2_4 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_2_4)._getCognosObject();
    try {
      getCognosRestBridgeService_PortType().cancel(asynchRequest11_2_4);
    } catch (RemoteException e) {
      java.lang.reflect.Method method = Invocation.getMethod(getCognosRestBridgeService_PortType().getClass(), "cancel", AsynchRequest.class);
      Invocation invocation = new Invocation(getCognosRestBridgeService_PortType(), method, asynchRequest11_2_4);
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Waits on an asynchronous request.
   * <p>
   * aParameterValue11_2_4List may be null or empty.
   * <p>
   * aOption11_2_4List may be null or empty.
   */
  public IAsynchReply wait(IAsynchRequest aAsynchRequest11_2_4 , List<IParameterValue> aParameterValue11_2_4List , List<? extends IOption> aOption11_2_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
    // Follows the same conversion and error path as run, with the wrapped request unwrapped in
    // place of the search path.
    AsynchRequest asynchRequest11_2_4 = null;
    if (aAsynchRequest11_2_4 != null)
      asynchRequest11_2_4 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_2_4)._getCognosObject();
    ParameterValue parameterValue11_2_4List[] = null;
    if (aParameterValue11_2_4List != null) {
      parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List.size()];
      for (int i = 0; i < aParameterValue11_2_4List.size(); i++) 
        parameterValue11_2_4List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_2_4List.get(i))._getCognosObject();
    }
    Option option11_2_4List[] = null;
    if (aOption11_2_4List != null) {
      option11_2_4List = new Option[aOption11_2_4List.size()];
      for (int i = 0; i < aOption11_2_4List.size(); i++) 
        option11_2_4List[i] = (Option)((_IFusionObject)aOption11_2_4List.get(i))._getCognosObject();
    }
    try {
      AsynchReply asynchReplyReturn = getCognosRestBridgeService_PortType().wait(asynchRequest11_2_4, parameterValue11_2_4List, option11_2_4List);
      return handleConversation((IAsynchReply)CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
        ((org.apache.axis.encoding.AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // The parameter types here must match the port's wait signature for the reflective lookup to
      // find the method.
      java.lang.reflect.Method method = Invocation.getMethod(getCognosRestBridgeService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
      Invocation invocation = new Invocation(getCognosRestBridgeService_PortType(), method, asynchRequest11_2_4, parameterValue11_2_4List, option11_2_4List);
      AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply)CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Runs an in-memory specification.
   * <p>
   * aParameterValue11_2_4List may be null or empty.
   * <p>
   * aOption11_2_4List may be null or empty.
   */
  public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_2_4 , List<IParameterValue> aParameterValue11_2_4List , List<? extends IOption> aOption11_2_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
    // Same pattern as run, but the first argument is a wrapped AsynchSpecification unwrapped to
    // the generated type, or null when none is given.
    AsynchSpecification asynchSpecification11_2_4 = null;
    if (aAsynchSpecification11_2_4 != null)
      asynchSpecification11_2_4 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_2_4)._getCognosObject();
    ParameterValue parameterValue11_2_4List[] = null;
    if (aParameterValue11_2_4List != null) {
      parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List.size()];
      for (int i = 0; i < aParameterValue11_2_4List.size(); i++) 
        parameterValue11_2_4List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_2_4List.get(i))._getCognosObject();
    }
    Option option11_2_4List[] = null;
    if (aOption11_2_4List != null) {
      option11_2_4List = new Option[aOption11_2_4List.size()];
      for (int i = 0; i < aOption11_2_4List.size(); i++) 
        option11_2_4List[i] = (Option)((_IFusionObject)aOption11_2_4List.get(i))._getCognosObject();
    }
    try {
      AsynchReply asynchReplyReturn = getCognosRestBridgeService_PortType().runSpecification(asynchSpecification11_2_4, parameterValue11_2_4List, option11_2_4List);
      return handleConversation((IAsynchReply)CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
        ((org.apache.axis.encoding.AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      java.lang.reflect.Method method = Invocation.getMethod(getCognosRestBridgeService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
      Invocation invocation = new Invocation(getCognosRestBridgeService_PortType(), method, asynchSpecification11_2_4, parameterValue11_2_4List, option11_2_4List);
      // As in run, the handler's result for this call must be an AsynchReply.
      AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply)CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Returns the session given to the constructor, which _newInstance passes on to each new
   * wrapper.
   */
  public ICognosSession getSession() { return session; }

  /**
   * Replaces the handler that each operation consults when the port throws a RemoteException other
   * than a deserialization failure.
   */
  public void setExceptionHandler(IExceptionHandler aExceptionHandler) { exceptionHandler=aExceptionHandler;}
}
