/*
 * Wraps the generated Axis client stub for the dimension management web service behind the
 * library's own interfaces. Each call unwraps the library arguments into stub types through
 * _getCognosObject and invokes the stub. The stub reply is wrapped by CognosFactoryImpl11_1_3 and
 * then passed through handleConversation. On a RemoteException, an Axis deserialization failure
 * has its carried result wrapped and is rethrown as DeserializationRuntimeException. Any other
 * failure is packaged with a reflective Invocation of the same stub method and handed to the
 * exception handler, whose return value is then used as the reply. The stub, session, endpoint URL
 * and handler all live in inherited fields, which every method reads.
 */
package com.zalvaza.cogfusion.impl11_1_3.service;

import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_3.DimensionManagementService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_3.DimensionManagementService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_3.Option;
import com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_1_3.CognosFactoryImpl11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IDimensionManagementService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Proxy class for DimensionManagementService service using for all client messaging. <br />
 * All methods listed in the interface are implemented the same way in this proxy class. <br />
 * First the parameters are converted from service interface types to webservice client types.<br />
 * Then, the defined methods are called from service class and exceptions will be handled.<br />
 * After successfully call, the response from the service class can be returned already converted to service
 * interface object.<br />
 * In case a remote exception is thrown, it is passed to the exception handler together with the invocation.<br />
 */
public class DimensionManagementServiceImpl_11_1_3 extends ServiceObject implements ICognosService,
    IServiceConversation, IDimensionManagementService, ICognos11_1_3 {

  /**
   * Builds the stub from the endpoint URL with the generated service locator. The checked
   * ServiceException from the locator is rethrown as the unchecked ServiceRuntimeException, so
   * callers need no throws clause.
   */
  public DimensionManagementServiceImpl_11_1_3(URL aCognosUrl, ICognosSession aCognosSession,
      IExceptionHandler anExceptionHandler) {
    try {
      endpointUrl = aCognosUrl;
      session = aCognosSession;
      exceptionHandler = anExceptionHandler;
      _setCognosObject(new DimensionManagementService_ServiceLocator().getdimensionManagementService(aCognosUrl));
    } catch (ServiceException serviceException) {
      throw new ServiceRuntimeException(serviceException);
    }
  }

  /**
   * Wraps an existing stub, and is the constructor _newInstance uses. It assigns neither the
   * endpoint URL nor the exception handler, so a handler for such an instance is supplied through
   * setExceptionHandler.
   */
  public DimensionManagementServiceImpl_11_1_3(
      DimensionManagementService_PortType aDimensionManagementService11_1_3, ICognosSession aCognosSession) {
    _setCognosObject(aDimensionManagementService11_1_3);
    session = aCognosSession;
  }

  /**
   * Creates a proxy around the given stub that shares this proxy's session. A ClassCastException
   * results if the object is not a DimensionManagementService_PortType.
   */
  public IFusionObject _newInstance(Object aCognosObject) {
    return new DimensionManagementServiceImpl_11_1_3((DimensionManagementService_PortType) aCognosObject, session);
  }

  /**
   * Returns null rather than an instance, because a proxy is only built here around a stub.
   */
  public IFusionObject _newInstance() {
    return null;
  }

  /**
   * cognosObject holds whatever either constructor passed to _setCognosObject, and the cast relies
   * on that being the dimension management stub.
   */
  private DimensionManagementService_PortType getCognosDimensionManagementService_PortType() {
    return (DimensionManagementService_PortType) cognosObject;
  }

  /**
   * Unwraps each argument to its stub type, calls the stub's run, and returns the reply wrapped
   * and passed through handleConversation. Remote failures follow the class's split between
   * deserialization errors and handler recovery.
   */
  public IAsynchReply run(
      String aSearchPathSingleObject11_1_3,
      List<IParameterValue> aParameterValue11_1_3List,
      List<? extends IOption> aOption11_1_3List) throws
      RemoteRuntimeException,
      DeserializationRuntimeException {

    // A null path is passed on as null rather than wrapped, so the service receives no search path
    // at all.
    SearchPathSingleObject searchPathSingleObject11_1_3 =
        aSearchPathSingleObject11_1_3 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_3);

    // A null list gives a null array and an empty list gives a zero-length array. For example, a
    // list of two wrapped parameters yields a two-element array in the same order.
    ParameterValue[] parameterValue11_1_3List = null;
    if (aParameterValue11_1_3List != null) {
      parameterValue11_1_3List = new ParameterValue[aParameterValue11_1_3List.size()];
      for (int i = 0; i < aParameterValue11_1_3List.size(); i++) {
        // Each element must implement _IFusionObject and wrap a ParameterValue, otherwise a
        // ClassCastException is thrown before any remote call is made.
        parameterValue11_1_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_3List.get(i))._getCognosObject();
      }
    }

    // Options are converted the same way; each element must wrap an Option.
    Option[] option11_1_3List = null;
    if (aOption11_1_3List != null) {
      option11_1_3List = new Option[aOption11_1_3List.size()];
      for (int i = 0; i < aOption11_1_3List.size(); i++) {
        option11_1_3List[i] = (Option) ((_IFusionObject) aOption11_1_3List.get(i))._getCognosObject();
      }
    }
    try {
      AsynchReply asynchReplyReturn =
          getCognosDimensionManagementService_PortType().run(
              searchPathSingleObject11_1_3,
              parameterValue11_1_3List,
              option11_1_3List);
      // The stub reply is first wrapped into the library type by the factory, and the object that
      // handleConversation returns is what the caller receives.
      return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
    } catch (RemoteException remoteException) {
      // Before rethrowing, the result Axis stored on the exception is replaced with its wrapped
      // library form. Code that catches the DeserializationRuntimeException therefore sees library
      // types.
      if (remoteException instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) remoteException).getResult();
        ((AxisDeserializationException) remoteException).setResult(CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(remoteException, this);
      } else {
        // Looks up run on the stub's runtime class with the exact stub parameter types. This lets
        // the handler receive the target, the method and the already converted arguments of the
        // failed call.
        Method method =
            Invocation.getMethod(getCognosDimensionManagementService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
        Invocation invocation =
            new Invocation(
                getCognosDimensionManagementService_PortType(),
                method,
                searchPathSingleObject11_1_3,
                parameterValue11_1_3List,
                option11_1_3List);
        // Whatever the handler returns must be an AsynchReply. It is wrapped and passed through
        // handleConversation exactly like a successful reply.
        AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(remoteException), invocation);
        return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
      }
    }
  }

  /**
   * Unwraps the request and calls the stub's release; a null request is passed on as null.
   */
  public void release(IAsynchRequest aAsynchRequest11_1_3) throws RemoteRuntimeException {
    AsynchRequest asynchRequest11_1_3 = null;
    if (aAsynchRequest11_1_3 != null) {
      asynchRequest11_1_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_3)._getCognosObject();
    }

    try {
      getCognosDimensionManagementService_PortType().release(asynchRequest11_1_3);
    } catch (RemoteException remoteException) {
      Method method =
          Invocation.getMethod(getCognosDimensionManagementService_PortType().getClass(), "release", AsynchRequest.class);
      Invocation invocation = new Invocation(getCognosDimensionManagementService_PortType(), method, asynchRequest11_1_3);
      // release returns nothing, so the handler's return value is discarded and only its side
      // effects or thrown exception matter.
      exceptionHandler.handle(this, new RemoteRuntimeException(remoteException), invocation);
    }
  }

  /**
   * Mirrors release but calls the stub's cancel, with the same null handling and the same
   * discarded handler result.
   */
  public void cancel(IAsynchRequest aAsynchRequest11_1_3) throws RemoteRuntimeException {
    AsynchRequest asynchRequest11_1_3 = null;
    if (aAsynchRequest11_1_3 != null) {
      asynchRequest11_1_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_3)._getCognosObject();
    }

    try {
      getCognosDimensionManagementService_PortType().cancel(asynchRequest11_1_3);
    } catch (RemoteException remoteException) {
      Method method =
          Invocation.getMethod(getCognosDimensionManagementService_PortType().getClass(), "cancel", AsynchRequest.class);
      Invocation invocation = new Invocation(getCognosDimensionManagementService_PortType(), method, asynchRequest11_1_3);
      exceptionHandler.handle(this, new RemoteRuntimeException(remoteException), invocation);
    }
  }

  /**
   * Same flow as run, except that the first argument is a wrapped request object unwrapped to
   * AsynchRequest rather than a search-path string.
   */
  public IAsynchReply wait(
      IAsynchRequest aAsynchRequest11_1_3,
      List<IParameterValue> aParameterValue11_1_3List,
      List<? extends IOption> aOption11_1_3List) throws
      RemoteRuntimeException,
      DeserializationRuntimeException {

    // A null request stays null, and a non-null one must wrap an AsynchRequest.
    AsynchRequest asynchRequest11_1_3 = null;
    if (aAsynchRequest11_1_3 != null) {
      asynchRequest11_1_3 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_3)._getCognosObject();
    }

    ParameterValue[] parameterValue11_1_3List = null;
    if (aParameterValue11_1_3List != null) {
      parameterValue11_1_3List = new ParameterValue[aParameterValue11_1_3List.size()];
      for (int i = 0; i < aParameterValue11_1_3List.size(); i++) {
        parameterValue11_1_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_3List.get(i))._getCognosObject();
      }
    }

    Option[] option11_1_3List = null;
    if (aOption11_1_3List != null) {
      option11_1_3List = new Option[aOption11_1_3List.size()];
      for (int i = 0; i < aOption11_1_3List.size(); i++) {
        option11_1_3List[i] = (Option) ((_IFusionObject) aOption11_1_3List.get(i))._getCognosObject();
      }
    }
    try {
      AsynchReply asynchReplyReturn =
          getCognosDimensionManagementService_PortType().wait(
              asynchRequest11_1_3,
              parameterValue11_1_3List,
              option11_1_3List);
      return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
    } catch (RemoteException remoteException) {
      if (remoteException instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) remoteException).getResult();
        ((AxisDeserializationException) remoteException).setResult(CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(remoteException, this);
      } else {
        // The three stub parameter types select the stub's wait and not the Object.wait overloads,
        // which take (), (long) or (long, int).
        Method method =
            Invocation.getMethod(
                getCognosDimensionManagementService_PortType().getClass(),
                "wait",
                AsynchRequest.class,
                ParameterValue[].class,
                Option[].class);
        Invocation invocation =
            new Invocation(getCognosDimensionManagementService_PortType(), method, asynchRequest11_1_3, parameterValue11_1_3List, option11_1_3List);
        // The handler's result is treated as the reply, so it must be an AsynchReply.
        AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(remoteException), invocation);
        return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
      }
    }
  }

  /**
   * Same flow as run, but the first argument is a wrapped specification unwrapped to
   * AsynchSpecification.
   */
  public IAsynchReply runSpecification(
      IAsynchSpecification aAsynchSpecification11_1_3,
      List<IParameterValue> aParameterValue11_1_3List,
      List<? extends IOption> aOption11_1_3List) throws
      RemoteRuntimeException,
      DeserializationRuntimeException {

    // A null specification is passed to the stub as null.
    AsynchSpecification asynchSpecification11_1_3 = null;
    if (aAsynchSpecification11_1_3 != null) {
      asynchSpecification11_1_3 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_3)._getCognosObject();
    }

    ParameterValue[] parameterValue11_1_3List = null;
    if (aParameterValue11_1_3List != null) {
      parameterValue11_1_3List = new ParameterValue[aParameterValue11_1_3List.size()];
      for (int i = 0; i < aParameterValue11_1_3List.size(); i++) {
        parameterValue11_1_3List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_3List.get(i))._getCognosObject();
      }
    }

    Option[] option11_1_3List = null;
    if (aOption11_1_3List != null) {
      option11_1_3List = new Option[aOption11_1_3List.size()];
      for (int i = 0; i < aOption11_1_3List.size(); i++) {
        option11_1_3List[i] = (Option) ((_IFusionObject) aOption11_1_3List.get(i))._getCognosObject();
      }
    }
    try {
      AsynchReply asynchReplyReturn =
          getCognosDimensionManagementService_PortType().runSpecification(
              asynchSpecification11_1_3,
              parameterValue11_1_3List,
              option11_1_3List);
      return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
    } catch (RemoteException remoteException) {
      if (remoteException instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) remoteException).getResult();
        ((AxisDeserializationException) remoteException).setResult(CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(remoteException, this);
      } else {
        Method method =
            Invocation.getMethod(
                getCognosDimensionManagementService_PortType().getClass(),
                "runSpecification",
                AsynchSpecification.class,
                ParameterValue[].class,
                Option[].class);
        Invocation invocation =
            new Invocation(
                getCognosDimensionManagementService_PortType(),
                method,
                asynchSpecification11_1_3,
                parameterValue11_1_3List,
                option11_1_3List);
        // The recovered reply goes through the factory and handleConversation, as on success.
        AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(remoteException), invocation);
        return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
      }
    }
  }

  /**
   * Returns the session given at construction, which is also passed on to proxies created by
   * _newInstance.
   */
  public ICognosSession getSession() {
    return session;
  }

  /**
   * Replaces the handler that the catch blocks of every later call use. This is how a handler
   * reaches proxies built from an existing stub.
   */
  public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
    this.exceptionHandler = aExceptionHandler;
  }
}
