/*
 * Adapts a SOAP dimension management port for one server version to the library's version-neutral
 * interfaces. Each operation unwraps its fusion-object arguments into raw stub types, calls the
 * port, and wraps the raw reply back into a fusion object through CognosFactoryImpl12_0_1. Replies
 * from run, wait and runSpecification then pass through handleConversation before they are
 * returned. A RemoteException takes one of two paths. A deserialization failure is rethrown with
 * its partial result rewrapped, and any other failure goes to the current exception handler along
 * with a reflective Invocation of the same call, and the handler's return value stands in for the
 * reply.
 */
package com.zalvaza.cogfusion.impl12_0_1.service;

import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._12_0_1.DimensionManagementService_PortType;
import com.cognos.developer.schemas.bibus._3._12_0_1.DimensionManagementService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._12_0_1.Option;
import com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl12_0_1.CognosFactoryImpl12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IDimensionManagementService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Keeps the port stub in the inherited cognosObject field and reads the session and exception
 * handler from inherited fields. Every operation therefore shares one port and one session, and
 * one handler until setExceptionHandler replaces it.
 */
public class DimensionManagementServiceImpl_12_0_1 extends ServiceObject implements ICognosService, IServiceConversation,
    IDimensionManagementService, ICognos12_0_1 {
  /**
   * Builds the port from the endpoint URL with the generated service locator, storing the URL,
   * session and handler first. A locator ServiceException surfaces as the unchecked
   * ServiceRuntimeException, so callers need no checked handling.
   */
  public DimensionManagementServiceImpl_12_0_1(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
    super();
    try {
      endpointUrl = aCognosUrl;
      session = aCognosSession;
      exceptionHandler = anExceptionHandler;

      _setCognosObject(new DimensionManagementService_ServiceLocator().getdimensionManagementService(aCognosUrl));
    } catch (ServiceException e) {
      throw new ServiceRuntimeException(e);
    }
  }

  /**
   * Wraps an already created port stub with a session, and only these two values are set here.
   * _newInstance uses this form to rewrap a raw port.
   */
  public DimensionManagementServiceImpl_12_0_1(DimensionManagementService_PortType aDimensionManagementService12_0_1, ICognosSession aCognosSession) {
    super();
    _setCognosObject(aDimensionManagementService12_0_1);
    session = aCognosSession;
  }

  public IFusionObject _newInstance(Object aCognosObject) {
    // The raw object must be a DimensionManagementService_PortType or the cast throws
    // ClassCastException. The new wrapper shares this instance's session.
    return (IFusionObject) new DimensionManagementServiceImpl_12_0_1((DimensionManagementService_PortType) aCognosObject, session);
  }

  public IFusionObject _newInstance() {
    return null;
  }

  /**
   * Every operation reaches the port through this cast, so cognosObject must hold a
   * DimensionManagementService_PortType before any call.
   */
  private DimensionManagementService_PortType getCognosDimensionManagementService_PortType() {
    return (DimensionManagementService_PortType) cognosObject;
  }

  public IAsynchReply run(String aSearchPathSingleObject12_0_1, List<IParameterValue> aParameterValue12_0_1List, List< ? extends IOption> aOption12_0_1List)
      throws RemoteRuntimeException, DeserializationRuntimeException {
    // A null search path is passed to the port as null rather than wrapped.
    SearchPathSingleObject searchPathSingleObject12_0_1 = aSearchPathSingleObject12_0_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject12_0_1);

    // A null list stays a null array, and an empty list becomes a zero-length array. Two parameter
    // values give an array of length 2 in list order, each slot holding the raw ParameterValue
    // taken from the element's wrapped object. An element that is not an _IFusionObject, or that
    // wraps another type, fails with ClassCastException before any remote call.
    ParameterValue[] parameterValue12_0_1List = null;
    if(aParameterValue12_0_1List != null) {
      parameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
      for(int i = 0; i < aParameterValue12_0_1List.size(); i++) {
        parameterValue12_0_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue12_0_1List.get(i))._getCognosObject();
      }
    }

    // Options are converted the same way, so a list of IOption wrappers becomes a raw Option array
    // of equal length and order.
    Option[] option12_0_1List = null;
    if(aOption12_0_1List != null) {
      option12_0_1List = new Option[aOption12_0_1List.size()];
      for(int i = 0; i < aOption12_0_1List.size(); i++) {
        option12_0_1List[i] = (Option) ((_IFusionObject) aOption12_0_1List.get(i))._getCognosObject();
      }
    }

    try {
      AsynchReply asynchReplyReturn = getCognosDimensionManagementService_PortType().run(searchPathSingleObject12_0_1,parameterValue12_0_1List,option12_0_1List);
      // The raw AsynchReply is wrapped first and only then given to handleConversation, whose
      // result is what the caller receives.
      return (IAsynchReply) this.handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      // The partial result carried by the deserialization exception is replaced with its wrapped
      // form before rethrowing. Code that reads the result from DeserializationRuntimeException
      // then gets a fusion object instead of a raw stub, and this path bypasses the exception
      // handler.
      if(e instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // The Invocation records the port, the reflected run method and the already converted
      // arguments, so the handler receives the call as it was sent.
      Method method = Invocation.getMethod(getCognosDimensionManagementService_PortType().getClass(), "run", new Class[] {SearchPathSingleObject.class, ParameterValue[].class, Option[].class});
      Invocation invocation = new Invocation(getCognosDimensionManagementService_PortType(), method, new Object[] { searchPathSingleObject12_0_1, parameterValue12_0_1List, option12_0_1List });
      // The handler's return value is cast to AsynchReply, so any other type fails the cast. A
      // valid reply is processed like a normal one.
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return (IAsynchReply) this.handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));

    }
  }

  /**
   * Unwraps the request and calls the port's release. On a RemoteException the handler gets an
   * Invocation of the same call, and its return value is discarded because release returns
   * nothing.
   */
  public void release(IAsynchRequest aAsynchRequest12_0_1) throws RemoteRuntimeException {
    AsynchRequest asynchRequest12_0_1 = null;
    if(aAsynchRequest12_0_1 != null) {
      asynchRequest12_0_1 = (AsynchRequest) ((_IFusionObject)aAsynchRequest12_0_1)._getCognosObject();
    }

    try {
      getCognosDimensionManagementService_PortType().release(asynchRequest12_0_1);

    } catch (RemoteException e) {
      Method method = Invocation.getMethod(getCognosDimensionManagementService_PortType().getClass(), "release", new Class[] {AsynchRequest.class});
      Invocation invocation = new Invocation(getCognosDimensionManagementService_PortType(), method, new Object[] { asynchRequest12_0_1 });
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Follows the same unwrap, call and handler route as release but invokes the port's cancel.
   */
  public void cancel(IAsynchRequest aAsynchRequest12_0_1) throws RemoteRuntimeException {
    AsynchRequest asynchRequest12_0_1 = null;
    if(aAsynchRequest12_0_1 != null) {
      asynchRequest12_0_1 = (AsynchRequest) ((_IFusionObject)aAsynchRequest12_0_1)._getCognosObject();
    }

    try {
      getCognosDimensionManagementService_PortType().cancel(asynchRequest12_0_1);

    } catch (RemoteException e) {
      Method method = Invocation.getMethod(getCognosDimensionManagementService_PortType().getClass(), "cancel", new Class[] {AsynchRequest.class});
      Invocation invocation = new Invocation(getCognosDimensionManagementService_PortType(), method, new Object[] { asynchRequest12_0_1 });
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Mirrors run with a request in place of a search path. A null request reaches the port as null.
   */
  public IAsynchReply wait(IAsynchRequest aAsynchRequest12_0_1, List<IParameterValue> aParameterValue12_0_1List, List< ? extends IOption> aOption12_0_1List)
      throws RemoteRuntimeException, DeserializationRuntimeException {
    AsynchRequest asynchRequest12_0_1 = null;
    if(aAsynchRequest12_0_1 != null) {
      asynchRequest12_0_1 = (AsynchRequest) ((_IFusionObject)aAsynchRequest12_0_1)._getCognosObject();
    }

    ParameterValue[] parameterValue12_0_1List = null;
    if(aParameterValue12_0_1List != null) {
      parameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
      for(int i = 0; i < aParameterValue12_0_1List.size(); i++) {
        parameterValue12_0_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue12_0_1List.get(i))._getCognosObject();
      }
    }

    Option[] option12_0_1List = null;
    if(aOption12_0_1List != null) {
      option12_0_1List = new Option[aOption12_0_1List.size()];
      for(int i = 0; i < aOption12_0_1List.size(); i++) {
        option12_0_1List[i] = (Option) ((_IFusionObject) aOption12_0_1List.get(i))._getCognosObject();
      }
    }

    try {
      AsynchReply asynchReplyReturn = getCognosDimensionManagementService_PortType().wait(asynchRequest12_0_1,parameterValue12_0_1List,option12_0_1List);
      return (IAsynchReply) this.handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      // Same rewrap of the partial reply as in run, rethrown without consulting the handler.
      if(e instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // The lookup uses the raw stub parameter types, so it matches the port's three-argument wait
      // rather than any overload of Object.wait.
      Method method = Invocation.getMethod(getCognosDimensionManagementService_PortType().getClass(), "wait", new Class[] {AsynchRequest.class, ParameterValue[].class, Option[].class});
      Invocation invocation = new Invocation(getCognosDimensionManagementService_PortType(), method, new Object[] { asynchRequest12_0_1, parameterValue12_0_1List, option12_0_1List });
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return (IAsynchReply) this.handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));

    }
  }

  /**
   * Same conversion and error routing as run, but submits the raw object of an AsynchSpecification
   * wrapper instead of a search path.
   */
  public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification12_0_1, List<IParameterValue> aParameterValue12_0_1List, List< ? extends IOption> aOption12_0_1List)
      throws RemoteRuntimeException, DeserializationRuntimeException {
    AsynchSpecification asynchSpecification12_0_1 = null;
    if(aAsynchSpecification12_0_1 != null) {
      asynchSpecification12_0_1 = (AsynchSpecification) ((_IFusionObject)aAsynchSpecification12_0_1)._getCognosObject();
    }

    ParameterValue[] parameterValue12_0_1List = null;
    if(aParameterValue12_0_1List != null) {
      parameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
      for(int i = 0; i < aParameterValue12_0_1List.size(); i++) {
        parameterValue12_0_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue12_0_1List.get(i))._getCognosObject();
      }
    }

    Option[] option12_0_1List = null;
    if(aOption12_0_1List != null) {
      option12_0_1List = new Option[aOption12_0_1List.size()];
      for(int i = 0; i < aOption12_0_1List.size(); i++) {
        option12_0_1List[i] = (Option) ((_IFusionObject) aOption12_0_1List.get(i))._getCognosObject();
      }
    }

    try {
      AsynchReply asynchReplyReturn = getCognosDimensionManagementService_PortType().runSpecification(asynchSpecification12_0_1,parameterValue12_0_1List,option12_0_1List);
      return (IAsynchReply) this.handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      if(e instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // The Invocation records runSpecification with its converted specification and arrays for
      // the handler.
      Method method = Invocation.getMethod(getCognosDimensionManagementService_PortType().getClass(), "runSpecification", new Class[] {AsynchSpecification.class, ParameterValue[].class, Option[].class});
      Invocation invocation = new Invocation(getCognosDimensionManagementService_PortType(), method, new Object[] { asynchSpecification12_0_1, parameterValue12_0_1List, option12_0_1List });
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return (IAsynchReply) this.handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(asynchReplyReturn));

    }
  }

  /**
   * Returns the session given to the constructor.
   */
  public ICognosSession getSession() {
    return session;
  }

  /**
   * Replaces the handler consulted by every catch block in this class, starting with the next
   * failure.
   */
  public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
    exceptionHandler = aExceptionHandler;
  }
}
