/*
 * Wraps a PowerPlay web-service stub behind the library's version-neutral service interfaces, so
 * callers work with fusion wrapper objects rather than raw stub types. Each remote operation
 * unwraps its arguments through _getCognosObject into raw stub objects, calls the stub operation
 * of the same name, wraps the raw AsynchReply with CognosFactoryImpl11_2_3.newInstance and passes
 * it through handleConversation. A RemoteException takes one of two paths. An
 * AxisDeserializationException has its partial reply re-wrapped and is rethrown as
 * DeserializationRuntimeException. Any other failure goes to the exception handler with a
 * reflective Invocation of the failed call, and the handler's return value is treated as the
 * reply.
 */
package com.zalvaza.cogfusion.impl11_2_3.service;

import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_3.Option;
import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_3.PowerPlayService_PortType;
import com.cognos.developer.schemas.bibus._3._11_2_3.PowerPlayService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_2_3.CognosFactoryImpl11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IPowerPlayService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.service.IPowerPlayService10_1;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * The class keeps a single stub, stored through _setCognosObject and read back through
 * getCognosPowerPlayService_PortType. It uses the session and exceptionHandler fields assigned
 * here but declared outside this class. All the listed interfaces are served by that one stub.
 */
public class PowerPlayServiceImpl_11_2_3 extends ServiceObject implements ICognosService, IServiceConversation, IPowerPlayService, IPowerPlayService10_1, ICognos11_2_3 {

  /**
   * Builds its own stub bound to the given endpoint URL. The locator's checked ServiceException is
   * rethrown as the unchecked ServiceRuntimeException, so callers need not declare it and never
   * receive a half-built object.
   */
  public PowerPlayServiceImpl_11_2_3(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
    try {
      // The URL, session and handler are stored before the stub is created. If the locator throws,
      // the constructor fails and the instance is never returned, so this order does not leave a
      // usable object without a stub.
      this.endpointUrl = aCognosUrl;
      session = aCognosSession;
      exceptionHandler = anExceptionHandler;

      // The generated Axis locator returns a port stub whose calls go to aCognosUrl. It is kept as
      // the wrapped cognos object that every operation below casts back to the port type.
      _setCognosObject(new PowerPlayService_ServiceLocator().getpowerPlayService(aCognosUrl));
    } catch (ServiceException e) {
      // The original ServiceException travels as the cause, so the locator's failure detail is not
      // lost.
      throw new ServiceRuntimeException(e);
    }
  }

  /**
   * Wraps a stub that already exists, for example one passed in by _newInstance. Only the stub and
   * session are assigned here. The exception handler is given through setExceptionHandler.
   */
  public PowerPlayServiceImpl_11_2_3(PowerPlayService_PortType aPowerPlayService11_2_3, ICognosSession aCognosSession) {
    _setCognosObject(aPowerPlayService11_2_3);
    session = aCognosSession;
  }

  /**
   * Casts the supplied object to the port type, so any other type fails with ClassCastException.
   * The new wrapper shares this instance's session object rather than getting a session of its
   * own.
   */
  @Override
  public IFusionObject _newInstance(Object aCognosObject) {
    return new PowerPlayServiceImpl_11_2_3((PowerPlayService_PortType) aCognosObject, session);
  }

  @Override
  public IFusionObject _newInstance() {
    return null;
  }

  /**
   * Narrowing cast from the stored cognos object to the generated port interface. Keeping it in
   * one place means the operations below never repeat the cast.
   */
  private PowerPlayService_PortType getCognosPowerPlayService_PortType() {
    return (PowerPlayService_PortType) cognosObject;
  }

  /**
   * Round trip for back. Unwrap the request, parameters and options, call the stub, then wrap the
   * reply. The failure path differs by exception type.
   */
  @Override
  public IAsynchReply back(IAsynchRequest aAsynchRequest11_2_3, List<IParameterValue> aParameterValue11_2_3List, List<? extends IOption> aOption11_2_3List) throws RemoteRuntimeException, DeserializationRuntimeException {
    // A null request is passed to the stub as null. A non-null request must be a _IFusionObject
    // wrapper, because the cast below throws ClassCastException for any other IAsynchRequest.
    AsynchRequest asynchRequest11_2_3 = null;

    if (aAsynchRequest11_2_3 != null) {
      asynchRequest11_2_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_3)._getCognosObject();
    }

    ParameterValue[] parameterValue11_2_3List = null;

    // A null list stays a null array, but an empty list becomes a zero-length array, so the stub
    // can tell the two apart. For example, a list of two wrapped values gives an array of length 2
    // in the same order.
    if (aParameterValue11_2_3List != null) {
      parameterValue11_2_3List = new ParameterValue[aParameterValue11_2_3List.size()];
      for (int i = 0; i < aParameterValue11_2_3List.size(); i++) {
        // Each element is cast to _IFusionObject and its raw object to ParameterValue. A null
        // element throws NullPointerException, and a wrapper holding some other raw type throws
        // ClassCastException.
        parameterValue11_2_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_3List.get(i))._getCognosObject();
      }
    }

    Option[] option11_2_3List = null;

    // Options are converted the same way as parameters. The list is typed with a wildcard, so any
    // IOption subtype is accepted, but each one must wrap a raw Option.
    if (aOption11_2_3List != null) {
      option11_2_3List = new Option[aOption11_2_3List.size()];
      for (int i = 0; i < aOption11_2_3List.size(); i++) {
        option11_2_3List[i] = (Option) ((_IFusionObject) aOption11_2_3List.get(i))._getCognosObject();
      }
    }

    AsynchReply asynchReplyReturn = null;

    try {
      // The raw reply is wrapped by the factory before handleConversation sees it.
      // handleConversation is therefore given an IAsynchReply, and its result is what the caller
      // receives.
      asynchReplyReturn = getCognosPowerPlayService_PortType().back(asynchRequest11_2_3, parameterValue11_2_3List, option11_2_3List);
      return handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      // AxisDeserializationException is itself a RemoteException, so this check has to come before
      // the generic handling. Otherwise a failure to decode the response would be treated like a
      // transport failure.
      if (e instanceof AxisDeserializationException) {
        // The partially decoded raw reply is taken from the exception, wrapped, and stored back
        // into the same exception. Whoever catches the DeserializationRuntimeException then finds
        // a wrapper type rather than a stub type. handleConversation is not applied on this path.
        asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
        // The service instance is attached to the runtime exception, together with the original
        // exception carrying the wrapped partial result.
        throw new DeserializationRuntimeException(e, this);
      }
      // The stub's back method is looked up by its exact raw parameter types, matching the
      // converted arguments. The Invocation pairs that method with the stub and the same converted
      // arguments that were just sent.
      Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "back", AsynchRequest.class, ParameterValue[].class, Option[].class);
      Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, asynchRequest11_2_3, parameterValue11_2_3List, option11_2_3List);
      // The handler gets the service, the failure wrapped as RemoteRuntimeException, and the
      // Invocation. Whatever it returns is cast to the raw AsynchReply, so a non-null value of any
      // other type throws ClassCastException here.
      asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      // The handler's result is wrapped and passed through handleConversation exactly like a
      // normal reply, so the caller cannot tell a handled failure from a direct success.
      return handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Sends release for a request and returns nothing. The stub returns no reply, so there is no
   * deserialization branch and no handleConversation step.
   */
  @Override
  public void release(IAsynchRequest aAsynchRequest11_2_3) throws RemoteRuntimeException {
    // As in back, a null request reaches the stub as null, and a non-null one must be a fusion
    // wrapper.
    AsynchRequest asynchRequest11_2_3 = null;

    if (aAsynchRequest11_2_3 != null) {
      asynchRequest11_2_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_3)._getCognosObject();
    }

    try {
      getCognosPowerPlayService_PortType().release(asynchRequest11_2_3);
    } catch (RemoteException e) {
      // The lookup uses the single AsynchRequest parameter type, matching the one-argument stub
      // release.
      Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "release", AsynchRequest.class);
      Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, asynchRequest11_2_3);
      // Any value the handler returns is discarded because the method is void. The handler can
      // still stop the call by throwing.
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * The search path arrives as a plain String and is turned into the stub's SearchPathSingleObject
   * before the call. The parameter and option conversion is the same as in back.
   */
  @Override
  public IAsynchReply getParameters(String aSearchPathSingleObject11_2_3, List<IParameterValue> aParameterValue11_2_3List, List<? extends IOption> aOption11_2_3List) throws RemoteRuntimeException, DeserializationRuntimeException {
    // A null path stays null instead of being wrapped, so the stub receives null rather than an
    // object holding a null string.
    SearchPathSingleObject searchPathSingleObject11_2_3 = aSearchPathSingleObject11_2_3 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_3);

    ParameterValue[] parameterValue11_2_3List = null;

    if (aParameterValue11_2_3List != null) {
      parameterValue11_2_3List = new ParameterValue[aParameterValue11_2_3List.size()];
      for (int i = 0; i < aParameterValue11_2_3List.size(); i++) {
        parameterValue11_2_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_3List.get(i))._getCognosObject();
      }
    }

    Option[] option11_2_3List = null;

    if (aOption11_2_3List != null) {
      option11_2_3List = new Option[aOption11_2_3List.size()];
      for (int i = 0; i < aOption11_2_3List.size(); i++) {
        option11_2_3List[i] = (Option) ((_IFusionObject) aOption11_2_3List.get(i))._getCognosObject();
      }
    }

    AsynchReply asynchReplyReturn = null;

    try {
      // Calls the stub's getParameters with the converted search path, parameter array and option
      // array. The reply is then wrapped and passed through handleConversation.
      asynchReplyReturn = getCognosPowerPlayService_PortType().getParameters(searchPathSingleObject11_2_3, parameterValue11_2_3List, option11_2_3List);
      return handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      // A decoding failure keeps its partial reply, now wrapped, and leaves as
      // DeserializationRuntimeException. It does not go to the handler.
      if (e instanceof AxisDeserializationException) {
        asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // The method signature here starts with SearchPathSingleObject rather than AsynchRequest,
      // matching the argument converted at the top of this method.
      Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "getParameters", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
      Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, searchPathSingleObject11_2_3, parameterValue11_2_3List, option11_2_3List);
      asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Sends cancel for a request. Like release, it returns nothing and sends every remote failure to
   * the handler.
   */
  @Override
  public void cancel(IAsynchRequest aAsynchRequest11_2_3) throws RemoteRuntimeException {
    AsynchRequest asynchRequest11_2_3 = null;

    if (aAsynchRequest11_2_3 != null) {
      // A non-null request must wrap a raw AsynchRequest. A null request reaches the stub
      // unchanged.
      asynchRequest11_2_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_3)._getCognosObject();
    }

    try {
      getCognosPowerPlayService_PortType().cancel(asynchRequest11_2_3);
    } catch (RemoteException e) {
      Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "cancel", AsynchRequest.class);
      Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, asynchRequest11_2_3);
      // The handler's return value is ignored. Only an exception thrown by the handler reaches the
      // caller.
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Same path-based shape as getParameters. The String becomes a SearchPathSingleObject, the lists
   * become arrays, and the stub's collectParameterValues reply is wrapped.
   */
  @Override
  public IAsynchReply collectParameterValues(String aSearchPathSingleObject11_2_3, List<IParameterValue> aParameterValue11_2_3List, List<? extends IOption> aOption11_2_3List) throws RemoteRuntimeException, DeserializationRuntimeException {
    // A null path gives a null SearchPathSingleObject, and the stub receives it that way.
    SearchPathSingleObject searchPathSingleObject11_2_3 = aSearchPathSingleObject11_2_3 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_3);

    ParameterValue[] parameterValue11_2_3List = null;

    if (aParameterValue11_2_3List != null) {
      parameterValue11_2_3List = new ParameterValue[aParameterValue11_2_3List.size()];
      for (int i = 0; i < aParameterValue11_2_3List.size(); i++) {
        parameterValue11_2_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_3List.get(i))._getCognosObject();
      }
    }

    Option[] option11_2_3List = null;

    if (aOption11_2_3List != null) {
      option11_2_3List = new Option[aOption11_2_3List.size()];
      for (int i = 0; i < aOption11_2_3List.size(); i++) {
        option11_2_3List[i] = (Option) ((_IFusionObject) aOption11_2_3List.get(i))._getCognosObject();
      }
    }

    AsynchReply asynchReplyReturn = null;

    try {
      // The raw reply is wrapped before handleConversation, the same as the other reply-returning
      // operations.
      asynchReplyReturn = getCognosPowerPlayService_PortType().collectParameterValues(searchPathSingleObject11_2_3, parameterValue11_2_3List, option11_2_3List);
      return handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {
        asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // The Invocation records the path-typed signature and the same converted arguments that were
      // sent to the stub.
      Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "collectParameterValues", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
      Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, searchPathSingleObject11_2_3, parameterValue11_2_3List, option11_2_3List);
      // A handler-supplied reply must be a raw AsynchReply, or null, to survive the cast.
      asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Request-based operation, converted the same way as back. The reply of the stub's
   * getPromptValues is wrapped and goes through handleConversation.
   */
  @Override
  public IAsynchReply getPromptValues(IAsynchRequest aAsynchRequest11_2_3, List<IParameterValue> aParameterValue11_2_3List, List<? extends IOption> aOption11_2_3List) throws RemoteRuntimeException, DeserializationRuntimeException {
    AsynchRequest asynchRequest11_2_3 = null;

    if (aAsynchRequest11_2_3 != null) {
      // Unwraps the caller's request wrapper to the raw AsynchRequest the stub expects.
      asynchRequest11_2_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_3)._getCognosObject();
    }

    ParameterValue[] parameterValue11_2_3List = null;

    if (aParameterValue11_2_3List != null) {
      parameterValue11_2_3List = new ParameterValue[aParameterValue11_2_3List.size()];
      for (int i = 0; i < aParameterValue11_2_3List.size(); i++) {
        parameterValue11_2_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_3List.get(i))._getCognosObject();
      }
    }

    Option[] option11_2_3List = null;

    if (aOption11_2_3List != null) {
      option11_2_3List = new Option[aOption11_2_3List.size()];
      for (int i = 0; i < aOption11_2_3List.size(); i++) {
        option11_2_3List[i] = (Option) ((_IFusionObject) aOption11_2_3List.get(i))._getCognosObject();
      }
    }

    AsynchReply asynchReplyReturn = null;

    try {
      // All three converted values are passed positionally. Null lists arrive as null arrays, and
      // empty lists as zero-length arrays.
      asynchReplyReturn = getCognosPowerPlayService_PortType().getPromptValues(asynchRequest11_2_3, parameterValue11_2_3List, option11_2_3List);
      return handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      // On a decoding failure the partial reply is wrapped before rethrow, and handleConversation
      // does not run.
      if (e instanceof AxisDeserializationException) {
        asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // The reflective lookup mirrors the stub's getPromptValues signature: AsynchRequest, then
      // the ParameterValue array, then the Option array.
      Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "getPromptValues", AsynchRequest.class, ParameterValue[].class, Option[].class);
      Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, asynchRequest11_2_3, parameterValue11_2_3List, option11_2_3List);
      asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Specification-based operation. The first argument is an IAsynchSpecification wrapper unwrapped
   * to a raw AsynchSpecification. Otherwise it matches back.
   */
  @Override
  public IAsynchReply validateSpecification(IAsynchSpecification aAsynchSpecification11_2_3, List<IParameterValue> aParameterValue11_2_3List, List<? extends IOption> aOption11_2_3List) throws RemoteRuntimeException, DeserializationRuntimeException {
    AsynchSpecification asynchSpecification11_2_3 = null;

    // A null specification is forwarded as null. A non-null one that is not a _IFusionObject
    // throws ClassCastException.
    if (aAsynchSpecification11_2_3 != null) {
      asynchSpecification11_2_3 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_2_3)._getCognosObject();
    }

    ParameterValue[] parameterValue11_2_3List = null;

    if (aParameterValue11_2_3List != null) {
      parameterValue11_2_3List = new ParameterValue[aParameterValue11_2_3List.size()];
      for (int i = 0; i < aParameterValue11_2_3List.size(); i++) {
        parameterValue11_2_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_3List.get(i))._getCognosObject();
      }
    }

    Option[] option11_2_3List = null;

    if (aOption11_2_3List != null) {
      option11_2_3List = new Option[aOption11_2_3List.size()];
      for (int i = 0; i < aOption11_2_3List.size(); i++) {
        option11_2_3List[i] = (Option) ((_IFusionObject) aOption11_2_3List.get(i))._getCognosObject();
      }
    }

    AsynchReply asynchReplyReturn = null;

    try {
      // Calls the stub's validateSpecification and wraps its raw reply for handleConversation.
      asynchReplyReturn = getCognosPowerPlayService_PortType().validateSpecification(asynchSpecification11_2_3, parameterValue11_2_3List, option11_2_3List);
      return handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {
        asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // AsynchSpecification.class leads the parameter types here, matching the argument unwrapped
      // above.
      Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "validateSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
      Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, asynchSpecification11_2_3, parameterValue11_2_3List, option11_2_3List);
      // The handler's reply is cast, wrapped and returned as if the stub had answered.
      asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Same specification-based shape as validateSpecification, but it calls the stub's
   * runSpecification.
   */
  @Override
  public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_2_3, List<IParameterValue> aParameterValue11_2_3List, List<? extends IOption> aOption11_2_3List) throws RemoteRuntimeException, DeserializationRuntimeException {
    AsynchSpecification asynchSpecification11_2_3 = null;

    if (aAsynchSpecification11_2_3 != null) {
      // Unwraps the specification wrapper to the raw object the stub needs.
      asynchSpecification11_2_3 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_2_3)._getCognosObject();
    }

    ParameterValue[] parameterValue11_2_3List = null;

    if (aParameterValue11_2_3List != null) {
      parameterValue11_2_3List = new ParameterValue[aParameterValue11_2_3List.size()];
      for (int i = 0; i < aParameterValue11_2_3List.size(); i++) {
        parameterValue11_2_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_3List.get(i))._getCognosObject();
      }
    }

    Option[] option11_2_3List = null;

    if (aOption11_2_3List != null) {
      option11_2_3List = new Option[aOption11_2_3List.size()];
      for (int i = 0; i < aOption11_2_3List.size(); i++) {
        option11_2_3List[i] = (Option) ((_IFusionObject) aOption11_2_3List.get(i))._getCognosObject();
      }
    }

    AsynchReply asynchReplyReturn = null;

    try {
      // The reply from the stub's runSpecification is wrapped and goes through handleConversation
      // before reaching the caller.
      asynchReplyReturn = getCognosPowerPlayService_PortType().runSpecification(asynchSpecification11_2_3, parameterValue11_2_3List, option11_2_3List);
      return handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      // A decoding failure is kept apart from other remote failures and never reaches the handler.
      if (e instanceof AxisDeserializationException) {
        asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // The lookup names runSpecification with the specification-first parameter types.
      Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
      Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, asynchSpecification11_2_3, parameterValue11_2_3List, option11_2_3List);
      asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Specification-based counterpart of collectParameterValues. The specification is unwrapped
   * instead of a search path being built.
   */
  @Override
  public IAsynchReply collectParameterValuesSpecification(IAsynchSpecification aAsynchSpecification11_2_3, List<IParameterValue> aParameterValue11_2_3List, List<? extends IOption> aOption11_2_3List) throws RemoteRuntimeException, DeserializationRuntimeException {
    AsynchSpecification asynchSpecification11_2_3 = null;

    if (aAsynchSpecification11_2_3 != null) {
      // Null passes through, and a non-null value must wrap a raw AsynchSpecification.
      asynchSpecification11_2_3 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_2_3)._getCognosObject();
    }

    ParameterValue[] parameterValue11_2_3List = null;

    if (aParameterValue11_2_3List != null) {
      parameterValue11_2_3List = new ParameterValue[aParameterValue11_2_3List.size()];
      for (int i = 0; i < aParameterValue11_2_3List.size(); i++) {
        parameterValue11_2_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_3List.get(i))._getCognosObject();
      }
    }

    Option[] option11_2_3List = null;

    if (aOption11_2_3List != null) {
      option11_2_3List = new Option[aOption11_2_3List.size()];
      for (int i = 0; i < aOption11_2_3List.size(); i++) {
        option11_2_3List[i] = (Option) ((_IFusionObject) aOption11_2_3List.get(i))._getCognosObject();
      }
    }

    AsynchReply asynchReplyReturn = null;

    try {
      // Calls the stub's collectParameterValuesSpecification with the three converted values.
      asynchReplyReturn = getCognosPowerPlayService_PortType().collectParameterValuesSpecification(asynchSpecification11_2_3, parameterValue11_2_3List, option11_2_3List);
      return handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {
        asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // The Invocation carries the specification, parameter array and option array in stub order.
      Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "collectParameterValuesSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
      Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, asynchSpecification11_2_3, parameterValue11_2_3List, option11_2_3List);
      // The handler's return value is cast to the raw reply type before being wrapped, so it must
      // be raw and not already wrapped.
      asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Path-based operation: String to SearchPathSingleObject, then the stub's run.
   */
  @Override
  public IAsynchReply run(String aSearchPathSingleObject11_2_3, List<IParameterValue> aParameterValue11_2_3List, List<? extends IOption> aOption11_2_3List) throws RemoteRuntimeException, DeserializationRuntimeException {
    // A null path is forwarded as null rather than wrapped.
    SearchPathSingleObject searchPathSingleObject11_2_3 = aSearchPathSingleObject11_2_3 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_3);

    ParameterValue[] parameterValue11_2_3List = null;

    if (aParameterValue11_2_3List != null) {
      parameterValue11_2_3List = new ParameterValue[aParameterValue11_2_3List.size()];
      for (int i = 0; i < aParameterValue11_2_3List.size(); i++) {
        parameterValue11_2_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_3List.get(i))._getCognosObject();
      }
    }

    Option[] option11_2_3List = null;

    if (aOption11_2_3List != null) {
      option11_2_3List = new Option[aOption11_2_3List.size()];
      for (int i = 0; i < aOption11_2_3List.size(); i++) {
        option11_2_3List[i] = (Option) ((_IFusionObject) aOption11_2_3List.get(i))._getCognosObject();
      }
    }

    AsynchReply asynchReplyReturn = null;

    try {
      // The stub's run reply is wrapped and handed to handleConversation.
      asynchReplyReturn = getCognosPowerPlayService_PortType().run(searchPathSingleObject11_2_3, parameterValue11_2_3List, option11_2_3List);
      return handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      // The partial reply is re-wrapped inside the exception so that catchers see a fusion object.
      if (e instanceof AxisDeserializationException) {
        asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // The lookup uses the path-first signature of the stub's run.
      Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
      Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, searchPathSingleObject11_2_3, parameterValue11_2_3List, option11_2_3List);
      asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Specification-based operation that calls the stub's getParametersSpecification.
   */
  @Override
  public IAsynchReply getParametersSpecification(IAsynchSpecification aAsynchSpecification11_2_3, List<IParameterValue> aParameterValue11_2_3List, List<? extends IOption> aOption11_2_3List) throws RemoteRuntimeException, DeserializationRuntimeException {
    AsynchSpecification asynchSpecification11_2_3 = null;

    if (aAsynchSpecification11_2_3 != null) {
      // Unwraps the caller's specification wrapper. A null one reaches the stub as null.
      asynchSpecification11_2_3 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_2_3)._getCognosObject();
    }

    ParameterValue[] parameterValue11_2_3List = null;

    if (aParameterValue11_2_3List != null) {
      parameterValue11_2_3List = new ParameterValue[aParameterValue11_2_3List.size()];
      for (int i = 0; i < aParameterValue11_2_3List.size(); i++) {
        parameterValue11_2_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_3List.get(i))._getCognosObject();
      }
    }

    Option[] option11_2_3List = null;

    if (aOption11_2_3List != null) {
      option11_2_3List = new Option[aOption11_2_3List.size()];
      for (int i = 0; i < aOption11_2_3List.size(); i++) {
        option11_2_3List[i] = (Option) ((_IFusionObject) aOption11_2_3List.get(i))._getCognosObject();
      }
    }

    AsynchReply asynchReplyReturn = null;

    try {
      // The wrapped reply goes through handleConversation like the other reply-returning
      // operations.
      asynchReplyReturn = getCognosPowerPlayService_PortType().getParametersSpecification(asynchSpecification11_2_3, parameterValue11_2_3List, option11_2_3List);
      return handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {
        asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // The lookup names getParametersSpecification with the specification-first parameter types.
      Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "getParametersSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
      Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, asynchSpecification11_2_3, parameterValue11_2_3List, option11_2_3List);
      asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Request-based operation that calls the stub's three-argument wait. It is unrelated to Object's
   * wait methods because its parameter types differ.
   */
  @Override
  public IAsynchReply wait(IAsynchRequest aAsynchRequest11_2_3, List<IParameterValue> aParameterValue11_2_3List, List<? extends IOption> aOption11_2_3List) throws RemoteRuntimeException, DeserializationRuntimeException {
    AsynchRequest asynchRequest11_2_3 = null;

    if (aAsynchRequest11_2_3 != null) {
      // A non-null request must be a fusion wrapper around a raw AsynchRequest.
      asynchRequest11_2_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_3)._getCognosObject();
    }

    ParameterValue[] parameterValue11_2_3List = null;

    if (aParameterValue11_2_3List != null) {
      parameterValue11_2_3List = new ParameterValue[aParameterValue11_2_3List.size()];
      for (int i = 0; i < aParameterValue11_2_3List.size(); i++) {
        parameterValue11_2_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_3List.get(i))._getCognosObject();
      }
    }

    Option[] option11_2_3List = null;

    if (aOption11_2_3List != null) {
      option11_2_3List = new Option[aOption11_2_3List.size()];
      for (int i = 0; i < aOption11_2_3List.size(); i++) {
        option11_2_3List[i] = (Option) ((_IFusionObject) aOption11_2_3List.get(i))._getCognosObject();
      }
    }

    AsynchReply asynchReplyReturn = null;

    try {
      // The stub's wait reply is wrapped and passed through handleConversation.
      asynchReplyReturn = getCognosPowerPlayService_PortType().wait(asynchRequest11_2_3, parameterValue11_2_3List, option11_2_3List);
      return handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {
        asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // The explicit parameter types matter here. The name "wait" alone also matches Object's wait
      // overloads, but those take no arguments or long and int arguments, not these.
      Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
      Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, asynchRequest11_2_3, parameterValue11_2_3List, option11_2_3List);
      // A handler-supplied reply is cast, wrapped and returned as the result of wait.
      asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Path-based operation that calls the stub's validate, converted like run.
   */
  @Override
  public IAsynchReply validate(String aSearchPathSingleObject11_2_3, List<IParameterValue> aParameterValue11_2_3List, List<? extends IOption> aOption11_2_3List) throws RemoteRuntimeException, DeserializationRuntimeException {
    // A null path is forwarded as null, and any other String is wrapped.
    SearchPathSingleObject searchPathSingleObject11_2_3 = aSearchPathSingleObject11_2_3 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_3);

    ParameterValue[] parameterValue11_2_3List = null;

    if (aParameterValue11_2_3List != null) {
      parameterValue11_2_3List = new ParameterValue[aParameterValue11_2_3List.size()];
      for (int i = 0; i < aParameterValue11_2_3List.size(); i++) {
        parameterValue11_2_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_3List.get(i))._getCognosObject();
      }
    }

    Option[] option11_2_3List = null;

    if (aOption11_2_3List != null) {
      option11_2_3List = new Option[aOption11_2_3List.size()];
      for (int i = 0; i < aOption11_2_3List.size(); i++) {
        option11_2_3List[i] = (Option) ((_IFusionObject) aOption11_2_3List.get(i))._getCognosObject();
      }
    }

    AsynchReply asynchReplyReturn = null;

    try {
      // The validate reply is wrapped and given to handleConversation.
      asynchReplyReturn = getCognosPowerPlayService_PortType().validate(searchPathSingleObject11_2_3, parameterValue11_2_3List, option11_2_3List);
      return handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {
        asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // The lookup uses the path-first signature of the stub's validate.
      Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "validate", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
      Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, searchPathSingleObject11_2_3, parameterValue11_2_3List, option11_2_3List);
      asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Request-based operation that calls the stub's forward, converted like back.
   */
  @Override
  public IAsynchReply forward(IAsynchRequest aAsynchRequest11_2_3, List<IParameterValue> aParameterValue11_2_3List, List<? extends IOption> aOption11_2_3List) throws RemoteRuntimeException, DeserializationRuntimeException {
    AsynchRequest asynchRequest11_2_3 = null;

    if (aAsynchRequest11_2_3 != null) {
      // Unwraps the request wrapper. Null passes through unchanged.
      asynchRequest11_2_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_3)._getCognosObject();
    }

    ParameterValue[] parameterValue11_2_3List = null;

    if (aParameterValue11_2_3List != null) {
      parameterValue11_2_3List = new ParameterValue[aParameterValue11_2_3List.size()];
      for (int i = 0; i < aParameterValue11_2_3List.size(); i++) {
        parameterValue11_2_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_3List.get(i))._getCognosObject();
      }
    }

    Option[] option11_2_3List = null;

    if (aOption11_2_3List != null) {
      option11_2_3List = new Option[aOption11_2_3List.size()];
      for (int i = 0; i < aOption11_2_3List.size(); i++) {
        option11_2_3List[i] = (Option) ((_IFusionObject) aOption11_2_3List.get(i))._getCognosObject();
      }
    }

    AsynchReply asynchReplyReturn = null;

    try {
      // The forward reply is wrapped and goes through handleConversation.
      asynchReplyReturn = getCognosPowerPlayService_PortType().forward(asynchRequest11_2_3, parameterValue11_2_3List, option11_2_3List);
      return handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {
        asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // The lookup names forward with the request-first parameter types, matching the converted
      // arguments.
      Method method = Invocation.getMethod(getCognosPowerPlayService_PortType().getClass(), "forward", AsynchRequest.class, ParameterValue[].class, Option[].class);
      Invocation invocation = new Invocation(getCognosPowerPlayService_PortType(), method, asynchRequest11_2_3, parameterValue11_2_3List, option11_2_3List);
      // As elsewhere, the handler's result stands in for the stub's reply.
      asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply) CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Returns the session object held by this instance, which is the same object given to wrappers
   * made by _newInstance.
   */
  @Override
  public ICognosSession getSession() {
    return session;
  }

  /**
   * Replaces the handler used by every later non-deserialization remote failure. Calls already
   * inside the handler are not affected.
   */
  @Override
  public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
    exceptionHandler = aExceptionHandler;
  }
}
