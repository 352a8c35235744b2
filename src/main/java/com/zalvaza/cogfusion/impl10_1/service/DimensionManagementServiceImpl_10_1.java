/*
 * Adapts the bibus 10.1 dimension management port to the library's fusion interfaces. Each public
 * call unwraps its fusion arguments into bibus objects through _getCognosObject and calls the
 * port. Any AsynchReply is wrapped by CognosFactoryImpl10_1.newInstance and then passed through
 * handleConversation. A RemoteException takes one of two routes. An Axis deserialization failure
 * is rethrown as DeserializationRuntimeException carrying a wrapped partial result; any other
 * failure is described as an Invocation and given to the exception handler, whose return value
 * stands in for the reply in run, wait and runSpecification and is dropped in release and cancel.
 */
package com.zalvaza.cogfusion.impl10_1.service;

import com.cognos.developer.schemas.bibus._3._10_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_1.DimensionManagementService_PortType;
import com.cognos.developer.schemas.bibus._3._10_1.DimensionManagementService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1.ParameterValue;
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
import com.zalvaza.cogfusion.service.IDimensionManagementService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class DimensionManagementServiceImpl_10_1 extends ServiceObject implements ICognosService, IServiceConversation, IDimensionManagementService, ICognos10_1 {

  /**
   * Stores the endpoint URL, session and handler, then obtains the port for that URL from the Axis
   * service locator; a ServiceException from the locator surfaces unchecked as
   * ServiceRuntimeException.
   */
  public DimensionManagementServiceImpl_10_1(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
    try {
      this.endpointUrl = aCognosUrl;
      this.session = aCognosSession;
      this.exceptionHandler = anExceptionHandler;
      _setCognosObject(new DimensionManagementService_ServiceLocator().getdimensionManagementService(aCognosUrl));
    } catch (ServiceException e) {
      throw new ServiceRuntimeException(e);
    }
  }

  /**
   * Wraps a port that is already built, sharing the given session; this constructor does not
   * assign the endpoint URL or the exception handler, and setExceptionHandler can supply the
   * handler afterwards.
   */
  public DimensionManagementServiceImpl_10_1(DimensionManagementService_PortType aDimensionManagementService10_1, ICognosSession aCognosSession) {
    _setCognosObject(aDimensionManagementService10_1);
    this.session = aCognosSession;
  }

  /**
   * Wraps a raw port object, which must be a DimensionManagementService_PortType or the cast
   * throws ClassCastException; the new wrapper shares this instance's session.
   */
  public IFusionObject _newInstance(Object aCognosObject) {
    return new DimensionManagementServiceImpl_10_1((DimensionManagementService_PortType)aCognosObject, session);
  }

  public IFusionObject _newInstance() {
    return null;
  }

  /**
   * cognosObject holds whatever _setCognosObject received, and both constructors pass it a port,
   * so this cast holds for instances built in this class.
   */
  private DimensionManagementService_PortType getCognosDimensionManagementService_PortType() {
    return (DimensionManagementService_PortType)cognosObject;
  }

  /**
   * A null search path is sent to the port as null rather than wrapped in a
   * SearchPathSingleObject.
   */
  public IAsynchReply run(String aSearchPathSingleObject10_1, List<IParameterValue> aParameterValue10_1List, List<? extends IOption> aOption10_1List) throws RemoteRuntimeException,  DeserializationRuntimeException {
    SearchPathSingleObject searchPathSingleObject10_1 = aSearchPathSingleObject10_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_1);
    // A null list is sent as a null array and an empty list as a zero-length array. Each element
    // must implement _IFusionObject and wrap a ParameterValue, otherwise the casts throw
    // ClassCastException; a null element throws NullPointerException.
    ParameterValue[] parameterValue10_1List = null;
    if (aParameterValue10_1List != null) {
      parameterValue10_1List = new ParameterValue[aParameterValue10_1List.size()];
      for (int i = 0; i < aParameterValue10_1List.size(); i++) {
        parameterValue10_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_1List.get(i))._getCognosObject();
      }
    }
    // Options follow the same rules as parameters, each one unwrapped to its bibus Option.
    Option[] option10_1List = null;
    if (aOption10_1List != null) {
      option10_1List = new Option[aOption10_1List.size()];
      for (int i = 0; i < aOption10_1List.size(); i++) {
        option10_1List[i] = (Option)((_IFusionObject)aOption10_1List.get(i))._getCognosObject();
      }
    }
    try {
      // On success the raw reply is wrapped into an IAsynchReply, and that wrapper, not the bibus
      // object, is what handleConversation receives.
      AsynchReply asynchReplyReturn = getCognosDimensionManagementService_PortType().run(searchPathSingleObject10_1, parameterValue10_1List, option10_1List);
      return handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      // AxisDeserializationException is itself a RemoteException, so it has to be tested here,
      // ahead of the generic route. Its partial raw reply is swapped for the wrapped form, so a
      // caller catching DeserializationRuntimeException finds an IAsynchReply rather than a bibus
      // AsynchReply.
      if (e instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // The method is looked up on the runtime class of the port with the exact parameter types of
      // run. The Invocation records that target along with the same converted arguments that
      // failed.
      Method method = Invocation.getMethod(getCognosDimensionManagementService_PortType().getClass(), "run", new Class[] { SearchPathSingleObject.class, ParameterValue[].class, Option[].class });
      Invocation invocation = new Invocation(getCognosDimensionManagementService_PortType(), method, new Object[] { searchPathSingleObject10_1, parameterValue10_1List, option10_1List});
      // Whatever the handler returns is cast to AsynchReply and goes through the same wrapping and
      // handleConversation as a normal reply; a return of any other type fails the cast.
      AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Unwraps the request handle, keeping null as null, and asks the port to release it. No reply is
   * decoded, so there is no deserialization branch, and any value the handler returns after a
   * RemoteException is discarded.
   */
  public void release(IAsynchRequest aAsynchRequest10_1) throws RemoteRuntimeException {
    AsynchRequest asynchRequest10_1 = null;
    if (aAsynchRequest10_1 != null) {
      asynchRequest10_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_1)._getCognosObject();
    }
    try {
      getCognosDimensionManagementService_PortType().release(asynchRequest10_1);
    } catch (RemoteException e) {
      Method method = Invocation.getMethod(getCognosDimensionManagementService_PortType().getClass(), "release", new Class[] { AsynchRequest.class });
      Invocation invocation = new Invocation(getCognosDimensionManagementService_PortType(), method, new Object[] { asynchRequest10_1 });
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Same shape as release but calls cancel on the port; the handler again sees an Invocation
   * naming cancel with the unwrapped request.
   */
  public void cancel(IAsynchRequest aAsynchRequest10_1) throws RemoteRuntimeException {
    AsynchRequest asynchRequest10_1 = null;
    if (aAsynchRequest10_1 != null) {
      asynchRequest10_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_1)._getCognosObject();
    }
    try {
      getCognosDimensionManagementService_PortType().cancel(asynchRequest10_1);
    } catch (RemoteException e) {
      Method method = Invocation.getMethod(getCognosDimensionManagementService_PortType().getClass(), "cancel", new Class[] { AsynchRequest.class });
      Invocation invocation = new Invocation(getCognosDimensionManagementService_PortType(), method, new Object[] { asynchRequest10_1 });
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Converts and handles failures exactly as run does, with the unwrapped request handle in place
   * of a search path as the first argument.
   */
  public IAsynchReply wait(IAsynchRequest aAsynchRequest10_1, List<IParameterValue> aParameterValue10_1List, List<? extends IOption> aOption10_1List) throws RemoteRuntimeException,  DeserializationRuntimeException {
    AsynchRequest asynchRequest10_1 = null;
    if (aAsynchRequest10_1 != null) {
      asynchRequest10_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_1)._getCognosObject();
    }
    ParameterValue[] parameterValue10_1List = null;
    if (aParameterValue10_1List != null) {
      parameterValue10_1List = new ParameterValue[aParameterValue10_1List.size()];
      for (int i = 0; i < aParameterValue10_1List.size(); i++) {
        parameterValue10_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_1List.get(i))._getCognosObject();
      }
    }
    Option[] option10_1List = null;
    if (aOption10_1List != null) {
      option10_1List = new Option[aOption10_1List.size()];
      for (int i = 0; i < aOption10_1List.size(); i++) {
        option10_1List[i] = (Option)((_IFusionObject)aOption10_1List.get(i))._getCognosObject();
      }
    }
    try {
      AsynchReply asynchReplyReturn = getCognosDimensionManagementService_PortType().wait(asynchRequest10_1, parameterValue10_1List, option10_1List);
      return handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      Method method = Invocation.getMethod(getCognosDimensionManagementService_PortType().getClass(), "wait", new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
      Invocation invocation = new Invocation(getCognosDimensionManagementService_PortType(), method, new Object[] { asynchRequest10_1, parameterValue10_1List, option10_1List});
      AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Converts and handles failures exactly as run does. The first argument is the unwrapped
   * AsynchSpecification, which must be backed by a bibus AsynchSpecification or the cast throws.
   */
  public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification10_1, List<IParameterValue> aParameterValue10_1List, List<? extends IOption> aOption10_1List) throws RemoteRuntimeException,  DeserializationRuntimeException {
    AsynchSpecification asynchSpecification10_1 = null;
    if (aAsynchSpecification10_1 != null) {
      asynchSpecification10_1 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification10_1)._getCognosObject();
    }
    ParameterValue[] parameterValue10_1List = null;
    if (aParameterValue10_1List != null) {
      parameterValue10_1List = new ParameterValue[aParameterValue10_1List.size()];
      for (int i = 0; i < aParameterValue10_1List.size(); i++) {
        parameterValue10_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_1List.get(i))._getCognosObject();
      }
    }
    Option[] option10_1List = null;
    if (aOption10_1List != null) {
      option10_1List = new Option[aOption10_1List.size()];
      for (int i = 0; i < aOption10_1List.size(); i++) {
        option10_1List[i] = (Option)((_IFusionObject)aOption10_1List.get(i))._getCognosObject();
      }
    }
    try {
      AsynchReply asynchReplyReturn = getCognosDimensionManagementService_PortType().runSpecification(asynchSpecification10_1, parameterValue10_1List, option10_1List);
      return handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      Method method = Invocation.getMethod(getCognosDimensionManagementService_PortType().getClass(), "runSpecification", new Class[] { AsynchSpecification.class, ParameterValue[].class, Option[].class });
      Invocation invocation = new Invocation(getCognosDimensionManagementService_PortType(), method, new Object[] { asynchSpecification10_1, parameterValue10_1List, option10_1List});
      AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
    }
  }

  public ICognosSession getSession() {
    return session;
  }

  /**
   * Replaces the handler that every later remote failure on this instance is routed to.
   */
  public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
    this.exceptionHandler = aExceptionHandler;
  }

}
