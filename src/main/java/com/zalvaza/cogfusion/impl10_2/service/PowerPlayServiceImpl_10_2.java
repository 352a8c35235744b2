/*
 * Wraps the Axis-generated PowerPlay web service port for the 10.2 schema behind the cogfusion
 * interfaces, so callers pass and receive wrapper objects instead of raw bibus types. Each
 * operation unwraps its wrapper arguments into bibus objects or arrays, calls the port method of
 * the same name on the object held in cognosObject, then wraps the returned AsynchReply through
 * CognosFactoryImpl10_2 and runs it through handleConversation. The port, the session and the
 * exception handler are superclass fields shared by every operation of one instance. Remote
 * failures take one of two paths: a deserialization failure is rethrown carrying a wrapped partial
 * result, while any other RemoteException goes to the exception handler together with a reflective
 * Invocation that can replay the exact port call.
 */
package com.zalvaza.cogfusion.impl10_2.service;

import com.cognos.developer.schemas.bibus._3._10_2.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_2.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_2.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2.PowerPlayService_PortType;
import com.cognos.developer.schemas.bibus._3._10_2.PowerPlayService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_2.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl10_2.CognosFactoryImpl10_2;
import com.zalvaza.cogfusion.impl10_2.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IPowerPlayService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.service.IPowerPlayService10_1;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * <!-- begin-user-doc --> PowerPlay Service <!-- end-user-doc -->
 */
public class PowerPlayServiceImpl_10_2 extends ServiceObject implements ICognosService, IServiceConversation, IPowerPlayService, IPowerPlayService10_1, ICognos10_2 {

  /**
   * Stores the server URL, session and handler in the superclass fields, then asks the generated
   * locator for a port bound to that same URL and keeps it as the wrapped object.
   */
  public PowerPlayServiceImpl_10_2(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
    super();
    try {
      endpointUrl = aCognosUrl;
      session = aCognosSession;
      exceptionHandler = anExceptionHandler;

      // A fresh locator is built on every construction; getpowerPlayService(URL) yields the stub
      // addressed at aCognosUrl, and _setCognosObject makes it the object that
      // getCognosPowerPlayService_PortType later casts back for every operation.
      _setCognosObject(new PowerPlayService_ServiceLocator().getpowerPlayService(aCognosUrl));

    } catch (ServiceException se) {
      // The locator's checked javax.xml.rpc ServiceException is rethrown as the unchecked
      // ServiceRuntimeException, so construction needs no throws clause and a failed port lookup
      // means no instance is returned to the caller.
      throw new ServiceRuntimeException(se);
    }
  }

  /**
   * Wraps a port that already exists, such as one passed through _newInstance. Only the port and
   * the session are assigned here; endpointUrl and exceptionHandler keep whatever the superclass
   * gives them, so the handler used by the remote-failure branches comes from the superclass or
   * from a later setExceptionHandler call.
   */
  public PowerPlayServiceImpl_10_2(PowerPlayService_PortType aPowerPlayService10_2, ICognosSession aCognosSession) {
    super();
    _setCognosObject(aPowerPlayService10_2);
    session = aCognosSession;
  }

  /**
   * Factory hook for wrapping a raw port: the argument must be a PowerPlayService_PortType or the
   * cast throws ClassCastException. The new wrapper shares this instance's session but is built
   * with the two-argument constructor, so this instance's exception handler is not carried over.
   */
  @Override
  public IFusionObject _newInstance(Object aCognosObject) {
    return new PowerPlayServiceImpl_10_2((PowerPlayService_PortType) aCognosObject, session);
  }
  /**
   * The no-argument form has no port to wrap and gives the caller null instead of an empty service
   * object.
   */
  @Override
  public IFusionObject _newInstance() {
    return null;
  }

  /**
   * The one place where the generic cognosObject is narrowed to the port type; every operation and
   * every reflective Invocation goes through it, so cognosObject has to hold a port before any
   * operation runs or the call fails on the cast or on null.
   */
  private PowerPlayService_PortType getCognosPowerPlayService_PortType() {
    return (PowerPlayService_PortType) cognosObject;
  }

  /**
   * Takes a request wrapper plus parameter and option lists and calls the port's back method with
   * them.
   */
  @Override
  public IAsynchReply back (IAsynchRequest aAsynchRequest10_2, List<IParameterValue> aParameterValue10_2List, List<? extends IOption> aOption10_2List)
      throws RemoteRuntimeException, DeserializationRuntimeException {
    // Wrapper arguments are unwrapped through _IFusionObject._getCognosObject(); a null request is
    // passed to the port as null rather than rejected, and a wrapper that does not implement
    // _IFusionObject fails with ClassCastException.
    AsynchRequest asynchRequest10_2 = null;
    if(aAsynchRequest10_2!=null) {
      asynchRequest10_2 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_2)._getCognosObject();
    }
    // Lists become arrays of the same length and order: a list of two parameter values yields a
    // ParameterValue[2] with index 0 holding the first unwrapped value and index 1 the second, an
    // empty list yields a zero-length array, and a null list stays null so the port receives no
    // array at all. A null element inside the list throws NullPointerException when it is
    // unwrapped.
    ParameterValue[] parameterValue10_2List = null;
    if(aParameterValue10_2List!=null) {
      parameterValue10_2List = new ParameterValue[aParameterValue10_2List.size()];
      for(int i=0 ; i<aParameterValue10_2List.size() ; i++) {
        parameterValue10_2List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_2List.get(i))._getCognosObject();
      }
    }
    // Options follow the same conversion; the wildcard List<? extends IOption> accepts lists of
    // any IOption subtype, but each element still has to be an _IFusionObject wrapping a bibus
    // Option or the cast fails.
    Option[] option10_2List = null;
    if(aOption10_2List!=null) {
      option10_2List = new Option[aOption10_2List.size()];
      for(int i=0 ; i<aOption10_2List.size() ; i++) {
        option10_2List[i] = (Option)((_IFusionObject)aOption10_2List.get(i))._getCognosObject();
      }
    }
    AsynchReply asynchReplyReturn = null;
    try {
      // The raw reply is wrapped by CognosFactoryImpl10_2 and then passed to handleConversation,
      // whose result is what the caller receives; the IAsynchReply cast relies on the factory
      // returning an IAsynchReply for an AsynchReply.
      asynchReplyReturn = getCognosPowerPlayService_PortType().back(asynchRequest10_2, parameterValue10_2List, option10_2List);
      return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      // Axis raises AxisDeserializationException when the response could not be fully read back;
      // whatever part it did read is held as the exception's result.
      if (e instanceof AxisDeserializationException) {
        // The partial AsynchReply is replaced by its wrapped form inside the same exception before
        // rethrowing, so code catching DeserializationRuntimeException finds a cogfusion object
        // rather than a bibus one. handleConversation is skipped on this path.
        asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      } else {
        // For any other remote failure the port method is looked up by name and exact parameter
        // types, matching the call above, so the Invocation can replay it with the same converted
        // arguments; a change to the port call's signature needs the same change to these class
        // literals.
        Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "back", AsynchRequest.class, ParameterValue[].class, Option[].class);
        Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, new Object[] {asynchRequest10_2, parameterValue10_2List, option10_2List});
        // The handler gets this service, the failure wrapped as RemoteRuntimeException and the
        // replayable call; whatever it returns is treated as the reply and goes through the same
        // wrapping and handleConversation as a normal result, while an exception thrown by the
        // handler propagates to the caller.
        asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
      }
    }
  }

  /**
   * Calls the port's void release method with the unwrapped request; there is no reply, so nothing
   * is wrapped and handleConversation is never reached.
   */
  @Override
  public void release (IAsynchRequest aAsynchRequest10_2)
      throws RemoteRuntimeException {
    AsynchRequest asynchRequest10_2 = null;
    if(aAsynchRequest10_2!=null) {
      asynchRequest10_2 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_2)._getCognosObject();
    }
    try {
      // Every RemoteException, including a deserialization one, goes to the handler here, since
      // this method has no separate AxisDeserializationException branch.
      getCognosPowerPlayService_PortType().release(asynchRequest10_2);
    } catch (RemoteException e) {
      Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "release", AsynchRequest.class);
      Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, new Object[] {asynchRequest10_2});
      // The handler's return value is discarded because the port method returns nothing; if the
      // handler returns normally, release returns as though the call had succeeded.
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Takes the target as a plain search path string instead of a wrapper, along with the usual
   * parameter and option lists.
   */
  @Override
  public IAsynchReply getParameters (String aSearchPathSingleObject10_2, List<IParameterValue> aParameterValue10_2List, List<? extends IOption> aOption10_2List)
      throws RemoteRuntimeException, DeserializationRuntimeException {
    SearchPathSingleObject searchPathSingleObject10_2 = null;
    if(aSearchPathSingleObject10_2!=null) {
      // The string is wrapped in a new SearchPathSingleObject on each call; a null path stays null
      // and reaches the port as null.
      searchPathSingleObject10_2 = new SearchPathSingleObject(aSearchPathSingleObject10_2);
    }
    ParameterValue[] parameterValue10_2List = null;
    if(aParameterValue10_2List!=null) {
      parameterValue10_2List = new ParameterValue[aParameterValue10_2List.size()];
      for(int i=0 ; i<aParameterValue10_2List.size() ; i++) {
        parameterValue10_2List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_2List.get(i))._getCognosObject();
      }
    }
    Option[] option10_2List = null;
    if(aOption10_2List!=null) {
      option10_2List = new Option[aOption10_2List.size()];
      for(int i=0 ; i<aOption10_2List.size() ; i++) {
        option10_2List[i] = (Option)((_IFusionObject)aOption10_2List.get(i))._getCognosObject();
      }
    }
    AsynchReply asynchReplyReturn = null;
    try {
      // The port receives the SearchPathSingleObject built above, and its reply follows the same
      // wrap-then-handleConversation route as the request-based operations.
      asynchReplyReturn = getCognosPowerPlayService_PortType().getParameters(searchPathSingleObject10_2, parameterValue10_2List, option10_2List);
      return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {
        asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      } else {
        // The Invocation records SearchPathSingleObject.class, not String.class, because it
        // replays the port method, which takes the already-built search path object rather than
        // the caller's string.
        Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "getParameters", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
        Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, new Object[] {searchPathSingleObject10_2, parameterValue10_2List, option10_2List});
        asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
      }
    }
  }

  /**
   * Calls the port's void cancel method; structured like release, with the request unwrapped and
   * no reply to wrap.
   */
  @Override
  public void cancel (IAsynchRequest aAsynchRequest10_2)
      throws RemoteRuntimeException {
    AsynchRequest asynchRequest10_2 = null;
    if(aAsynchRequest10_2!=null) {
      asynchRequest10_2 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_2)._getCognosObject();
    }
    try {
      getCognosPowerPlayService_PortType().cancel(asynchRequest10_2);
    } catch (RemoteException e) {
      Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "cancel", AsynchRequest.class);
      Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, new Object[] {asynchRequest10_2});
      // As in release, the handler's result is ignored and a handler that returns normally makes
      // cancel return quietly.
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Search-path operation calling the port's collectParameterValues; its argument conversion
   * matches getParameters.
   */
  @Override
  public IAsynchReply collectParameterValues (String aSearchPathSingleObject10_2, List<IParameterValue> aParameterValue10_2List, List<? extends IOption> aOption10_2List)
      throws RemoteRuntimeException, DeserializationRuntimeException {
    SearchPathSingleObject searchPathSingleObject10_2 = null;
    if(aSearchPathSingleObject10_2!=null) {
      searchPathSingleObject10_2 = new SearchPathSingleObject(aSearchPathSingleObject10_2);
    }
    ParameterValue[] parameterValue10_2List = null;
    if(aParameterValue10_2List!=null) {
      parameterValue10_2List = new ParameterValue[aParameterValue10_2List.size()];
      for(int i=0 ; i<aParameterValue10_2List.size() ; i++) {
        parameterValue10_2List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_2List.get(i))._getCognosObject();
      }
    }
    Option[] option10_2List = null;
    if(aOption10_2List!=null) {
      option10_2List = new Option[aOption10_2List.size()];
      for(int i=0 ; i<aOption10_2List.size() ; i++) {
        option10_2List[i] = (Option)((_IFusionObject)aOption10_2List.get(i))._getCognosObject();
      }
    }
    AsynchReply asynchReplyReturn = null;
    try {
      // A successful reply is wrapped and goes through handleConversation before it reaches the
      // caller.
      asynchReplyReturn = getCognosPowerPlayService_PortType().collectParameterValues(searchPathSingleObject10_2, parameterValue10_2List, option10_2List);
      return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {
        asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      } else {
        // The lookup names collectParameterValues with the search path, parameter and option array
        // types, so a replay reaches this port method and not another with a similar name.
        Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "collectParameterValues", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
        Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, new Object[] {searchPathSingleObject10_2, parameterValue10_2List, option10_2List});
        asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
      }
    }
  }

  /**
   * Request-based operation calling the port's getPromptValues; the request is unwrapped the same
   * way back unwraps it.
   */
  @Override
  public IAsynchReply getPromptValues (IAsynchRequest aAsynchRequest10_2, List<IParameterValue> aParameterValue10_2List, List<? extends IOption> aOption10_2List)
      throws RemoteRuntimeException, DeserializationRuntimeException {
    AsynchRequest asynchRequest10_2 = null;
    if(aAsynchRequest10_2!=null) {
      // The wrapper must hold a bibus AsynchRequest; any other wrapped type fails on this cast
      // before the port is contacted.
      asynchRequest10_2 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_2)._getCognosObject();
    }
    ParameterValue[] parameterValue10_2List = null;
    if(aParameterValue10_2List!=null) {
      parameterValue10_2List = new ParameterValue[aParameterValue10_2List.size()];
      for(int i=0 ; i<aParameterValue10_2List.size() ; i++) {
        parameterValue10_2List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_2List.get(i))._getCognosObject();
      }
    }
    Option[] option10_2List = null;
    if(aOption10_2List!=null) {
      option10_2List = new Option[aOption10_2List.size()];
      for(int i=0 ; i<aOption10_2List.size() ; i++) {
        option10_2List[i] = (Option)((_IFusionObject)aOption10_2List.get(i))._getCognosObject();
      }
    }
    AsynchReply asynchReplyReturn = null;
    try {
      asynchReplyReturn = getCognosPowerPlayService_PortType().getPromptValues(asynchRequest10_2, parameterValue10_2List, option10_2List);
      return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {
        asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      } else {
        Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "getPromptValues", AsynchRequest.class, ParameterValue[].class, Option[].class);
        Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, new Object[] {asynchRequest10_2, parameterValue10_2List, option10_2List});
        // A handler that returns null yields a null raw reply, which is still passed through
        // CognosFactoryImpl10_2 and handleConversation like any other reply.
        asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
      }
    }
  }

  /**
   * Specification-based operation: takes an asynch specification wrapper instead of a request or
   * search path and calls the port's validateSpecification.
   */
  @Override
  public IAsynchReply validateSpecification (IAsynchSpecification aAsynchSpecification10_2, List<IParameterValue> aParameterValue10_2List, List<? extends IOption> aOption10_2List)
      throws RemoteRuntimeException, DeserializationRuntimeException {
    AsynchSpecification asynchSpecification10_2 = null;
    if(aAsynchSpecification10_2!=null) {
      // The specification wrapper is unwrapped to a bibus AsynchSpecification; a null
      // specification stays null and is sent to the port unchanged.
      asynchSpecification10_2 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification10_2)._getCognosObject();
    }
    ParameterValue[] parameterValue10_2List = null;
    if(aParameterValue10_2List!=null) {
      parameterValue10_2List = new ParameterValue[aParameterValue10_2List.size()];
      for(int i=0 ; i<aParameterValue10_2List.size() ; i++) {
        parameterValue10_2List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_2List.get(i))._getCognosObject();
      }
    }
    Option[] option10_2List = null;
    if(aOption10_2List!=null) {
      option10_2List = new Option[aOption10_2List.size()];
      for(int i=0 ; i<aOption10_2List.size() ; i++) {
        option10_2List[i] = (Option)((_IFusionObject)aOption10_2List.get(i))._getCognosObject();
      }
    }
    AsynchReply asynchReplyReturn = null;
    try {
      asynchReplyReturn = getCognosPowerPlayService_PortType().validateSpecification(asynchSpecification10_2, parameterValue10_2List, option10_2List);
      return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {
        asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      } else {
        // AsynchSpecification.class is used here because this port method's first parameter is the
        // specification type, unlike the request-based and search-path operations.
        Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "validateSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
        Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, new Object[] {asynchSpecification10_2, parameterValue10_2List, option10_2List});
        asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
      }
    }
  }

  /**
   * Specification-based call to the port's runSpecification, converted and error-handled exactly
   * like validateSpecification.
   */
  @Override
  public IAsynchReply runSpecification (IAsynchSpecification aAsynchSpecification10_2, List<IParameterValue> aParameterValue10_2List, List<? extends IOption> aOption10_2List)
      throws RemoteRuntimeException, DeserializationRuntimeException {
    AsynchSpecification asynchSpecification10_2 = null;
    if(aAsynchSpecification10_2!=null) {
      asynchSpecification10_2 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification10_2)._getCognosObject();
    }
    ParameterValue[] parameterValue10_2List = null;
    if(aParameterValue10_2List!=null) {
      parameterValue10_2List = new ParameterValue[aParameterValue10_2List.size()];
      for(int i=0 ; i<aParameterValue10_2List.size() ; i++) {
        parameterValue10_2List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_2List.get(i))._getCognosObject();
      }
    }
    Option[] option10_2List = null;
    if(aOption10_2List!=null) {
      option10_2List = new Option[aOption10_2List.size()];
      for(int i=0 ; i<aOption10_2List.size() ; i++) {
        option10_2List[i] = (Option)((_IFusionObject)aOption10_2List.get(i))._getCognosObject();
      }
    }
    AsynchReply asynchReplyReturn = null;
    try {
      asynchReplyReturn = getCognosPowerPlayService_PortType().runSpecification(asynchSpecification10_2, parameterValue10_2List, option10_2List);
      return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {
        asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        // The rethrown exception carries this service as well as the wrapped partial reply.
        throw new DeserializationRuntimeException(e, this);
      } else {
        Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
        Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, new Object[] {asynchSpecification10_2, parameterValue10_2List, option10_2List});
        asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
      }
    }
  }

  /**
   * Specification-based call to the port's collectParameterValuesSpecification.
   */
  @Override
  public IAsynchReply collectParameterValuesSpecification (IAsynchSpecification aAsynchSpecification10_2, List<IParameterValue> aParameterValue10_2List, List<? extends IOption> aOption10_2List)
      throws RemoteRuntimeException, DeserializationRuntimeException {
    AsynchSpecification asynchSpecification10_2 = null;
    if(aAsynchSpecification10_2!=null) {
      asynchSpecification10_2 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification10_2)._getCognosObject();
    }
    ParameterValue[] parameterValue10_2List = null;
    if(aParameterValue10_2List!=null) {
      parameterValue10_2List = new ParameterValue[aParameterValue10_2List.size()];
      for(int i=0 ; i<aParameterValue10_2List.size() ; i++) {
        parameterValue10_2List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_2List.get(i))._getCognosObject();
      }
    }
    Option[] option10_2List = null;
    if(aOption10_2List!=null) {
      option10_2List = new Option[aOption10_2List.size()];
      for(int i=0 ; i<aOption10_2List.size() ; i++) {
        option10_2List[i] = (Option)((_IFusionObject)aOption10_2List.get(i))._getCognosObject();
      }
    }
    AsynchReply asynchReplyReturn = null;
    try {
      // The converted arrays are built once and shared by this call and the Invocation below, so a
      // replay sends the same array instances the first attempt used.
      asynchReplyReturn = getCognosPowerPlayService_PortType().collectParameterValuesSpecification(asynchSpecification10_2, parameterValue10_2List, option10_2List);
      return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {
        asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      } else {
        Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "collectParameterValuesSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
        Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, new Object[] {asynchSpecification10_2, parameterValue10_2List, option10_2List});
        asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
      }
    }
  }

  /**
   * Search-path call to the port's run method, with the path string turned into a
   * SearchPathSingleObject as in getParameters.
   */
  @Override
  public IAsynchReply run (String aSearchPathSingleObject10_2, List<IParameterValue> aParameterValue10_2List, List<? extends IOption> aOption10_2List)
      throws RemoteRuntimeException, DeserializationRuntimeException {
    SearchPathSingleObject searchPathSingleObject10_2 = null;
    if(aSearchPathSingleObject10_2!=null) {
      searchPathSingleObject10_2 = new SearchPathSingleObject(aSearchPathSingleObject10_2);
    }
    ParameterValue[] parameterValue10_2List = null;
    if(aParameterValue10_2List!=null) {
      parameterValue10_2List = new ParameterValue[aParameterValue10_2List.size()];
      for(int i=0 ; i<aParameterValue10_2List.size() ; i++) {
        parameterValue10_2List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_2List.get(i))._getCognosObject();
      }
    }
    Option[] option10_2List = null;
    if(aOption10_2List!=null) {
      option10_2List = new Option[aOption10_2List.size()];
      for(int i=0 ; i<aOption10_2List.size() ; i++) {
        option10_2List[i] = (Option)((_IFusionObject)aOption10_2List.get(i))._getCognosObject();
      }
    }
    AsynchReply asynchReplyReturn = null;
    try {
      // A null search path, null parameter list and null option list all reach the port as nulls;
      // no defaults are filled in here.
      asynchReplyReturn = getCognosPowerPlayService_PortType().run(searchPathSingleObject10_2, parameterValue10_2List, option10_2List);
      return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {
        asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      } else {
        Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
        Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, new Object[] {searchPathSingleObject10_2, parameterValue10_2List, option10_2List});
        asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
      }
    }
  }

  /**
   * Specification-based call to the port's getParametersSpecification.
   */
  @Override
  public IAsynchReply getParametersSpecification (IAsynchSpecification aAsynchSpecification10_2, List<IParameterValue> aParameterValue10_2List, List<? extends IOption> aOption10_2List)
      throws RemoteRuntimeException, DeserializationRuntimeException {
    AsynchSpecification asynchSpecification10_2 = null;
    if(aAsynchSpecification10_2!=null) {
      asynchSpecification10_2 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification10_2)._getCognosObject();
    }
    ParameterValue[] parameterValue10_2List = null;
    if(aParameterValue10_2List!=null) {
      parameterValue10_2List = new ParameterValue[aParameterValue10_2List.size()];
      for(int i=0 ; i<aParameterValue10_2List.size() ; i++) {
        parameterValue10_2List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_2List.get(i))._getCognosObject();
      }
    }
    Option[] option10_2List = null;
    if(aOption10_2List!=null) {
      option10_2List = new Option[aOption10_2List.size()];
      for(int i=0 ; i<aOption10_2List.size() ; i++) {
        option10_2List[i] = (Option)((_IFusionObject)aOption10_2List.get(i))._getCognosObject();
      }
    }
    AsynchReply asynchReplyReturn = null;
    try {
      asynchReplyReturn = getCognosPowerPlayService_PortType().getParametersSpecification(asynchSpecification10_2, parameterValue10_2List, option10_2List);
      return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {
        asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      } else {
        // The reflective lookup runs only after a failure, so the method name string and the
        // parameter classes are not checked until a non-deserialization RemoteException actually
        // occurs.
        Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "getParametersSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
        Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, new Object[] {asynchSpecification10_2, parameterValue10_2List, option10_2List});
        asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
      }
    }
  }

  /**
   * Overloads the name wait with three parameters; its signature differs from every Object.wait
   * overload, so this is a separate method that only shares the name.
   */
  @Override
  public IAsynchReply wait (IAsynchRequest aAsynchRequest10_2, List<IParameterValue> aParameterValue10_2List, List<? extends IOption> aOption10_2List)
      throws RemoteRuntimeException, DeserializationRuntimeException {
    AsynchRequest asynchRequest10_2 = null;
    if(aAsynchRequest10_2!=null) {
      asynchRequest10_2 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_2)._getCognosObject();
    }
    ParameterValue[] parameterValue10_2List = null;
    if(aParameterValue10_2List!=null) {
      parameterValue10_2List = new ParameterValue[aParameterValue10_2List.size()];
      for(int i=0 ; i<aParameterValue10_2List.size() ; i++) {
        parameterValue10_2List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_2List.get(i))._getCognosObject();
      }
    }
    Option[] option10_2List = null;
    if(aOption10_2List!=null) {
      option10_2List = new Option[aOption10_2List.size()];
      for(int i=0 ; i<aOption10_2List.size() ; i++) {
        option10_2List[i] = (Option)((_IFusionObject)aOption10_2List.get(i))._getCognosObject();
      }
    }
    AsynchReply asynchReplyReturn = null;
    try {
      // This resolves to the port's three-argument wait, not to Object.wait, because of the
      // argument types.
      asynchReplyReturn = getCognosPowerPlayService_PortType().wait(asynchRequest10_2, parameterValue10_2List, option10_2List);
      return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {
        asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      } else {
        // Looking up wait with these three parameter types selects the port's method rather than
        // any Object.wait overload, which take either no arguments or long and int values.
        Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
        Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, new Object[] {asynchRequest10_2, parameterValue10_2List, option10_2List});
        asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
      }
    }
  }

  /**
   * Search-path call to the port's validate method, converted the same way as run and
   * getParameters.
   */
  @Override
  public IAsynchReply validate (String aSearchPathSingleObject10_2, List<IParameterValue> aParameterValue10_2List, List<? extends IOption> aOption10_2List)
      throws RemoteRuntimeException, DeserializationRuntimeException {
    SearchPathSingleObject searchPathSingleObject10_2 = null;
    if(aSearchPathSingleObject10_2!=null) {
      searchPathSingleObject10_2 = new SearchPathSingleObject(aSearchPathSingleObject10_2);
    }
    ParameterValue[] parameterValue10_2List = null;
    if(aParameterValue10_2List!=null) {
      parameterValue10_2List = new ParameterValue[aParameterValue10_2List.size()];
      for(int i=0 ; i<aParameterValue10_2List.size() ; i++) {
        parameterValue10_2List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_2List.get(i))._getCognosObject();
      }
    }
    Option[] option10_2List = null;
    if(aOption10_2List!=null) {
      option10_2List = new Option[aOption10_2List.size()];
      for(int i=0 ; i<aOption10_2List.size() ; i++) {
        option10_2List[i] = (Option)((_IFusionObject)aOption10_2List.get(i))._getCognosObject();
      }
    }
    AsynchReply asynchReplyReturn = null;
    try {
      asynchReplyReturn = getCognosPowerPlayService_PortType().validate(searchPathSingleObject10_2, parameterValue10_2List, option10_2List);
      return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {
        asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      } else {
        // The Invocation targets the same port instance returned by
        // getCognosPowerPlayService_PortType, so a replay uses the same endpoint as the failed
        // call.
        Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "validate", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
        Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, new Object[] {searchPathSingleObject10_2, parameterValue10_2List, option10_2List});
        asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
      }
    }
  }

  /**
   * Request-based call to the port's forward method, converted and handled like back.
   */
  @Override
  public IAsynchReply forward (IAsynchRequest aAsynchRequest10_2, List<IParameterValue> aParameterValue10_2List, List<? extends IOption> aOption10_2List)
      throws RemoteRuntimeException, DeserializationRuntimeException {
    AsynchRequest asynchRequest10_2 = null;
    if(aAsynchRequest10_2!=null) {
      asynchRequest10_2 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_2)._getCognosObject();
    }
    ParameterValue[] parameterValue10_2List = null;
    if(aParameterValue10_2List!=null) {
      parameterValue10_2List = new ParameterValue[aParameterValue10_2List.size()];
      for(int i=0 ; i<aParameterValue10_2List.size() ; i++) {
        parameterValue10_2List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_2List.get(i))._getCognosObject();
      }
    }
    Option[] option10_2List = null;
    if(aOption10_2List!=null) {
      option10_2List = new Option[aOption10_2List.size()];
      for(int i=0 ; i<aOption10_2List.size() ; i++) {
        option10_2List[i] = (Option)((_IFusionObject)aOption10_2List.get(i))._getCognosObject();
      }
    }
    AsynchReply asynchReplyReturn = null;
    try {
      asynchReplyReturn = getCognosPowerPlayService_PortType().forward(asynchRequest10_2, parameterValue10_2List, option10_2List);
      return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {
        asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      } else {
        Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "forward", AsynchRequest.class, ParameterValue[].class, Option[].class);
        Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, new Object[] {asynchRequest10_2, parameterValue10_2List, option10_2List});
        asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        // Recovered replies from the handler go through handleConversation exactly as direct
        // replies do, so callers cannot tell the two apart from the return value.
        return handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
      }
    }
  }

  /**
   * Returns the session given to either constructor; wrappers built by _newInstance share this
   * same session object.
   */
  @Override
  public ICognosSession getSession() {
    return session;
  }

  /**
   * Replaces the handler used by every later remote failure on this instance; wrappers already
   * produced by _newInstance do not pick it up, since their constructor leaves the handler field
   * untouched.
   */
  @Override
  public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
    exceptionHandler = aExceptionHandler;
  }

}
