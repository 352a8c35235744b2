/*
 * Adapts a Cognos repository service SOAP port to the library's wrapper interfaces. Each operation
 * unwraps the wrapper arguments into raw Cognos objects with _getCognosObject and calls the port.
 * Replies are wrapped by CognosFactoryImpl11_1_1.newInstance and passed through
 * handleConversation. When the port throws a RemoteException, a deserialization failure is
 * rethrown at once. Any other failure is packed into an Invocation of the same port method with
 * the same raw arguments and handed to the exception handler, whose result stands in for the
 * reply.
 */
package com.zalvaza.cogfusion.impl11_1_1.service;

import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_1.Option;
import com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_1.RepositoryService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_1.RepositoryService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_1_1.CognosFactoryImpl11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.service.IRepositoryService10_2;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Wrapper around the Cognos 11.1.1 RepositoryService_PortType.
 *
 */
public class RepositoryServiceImpl_11_1_1 extends ServiceObject implements ICognosService,
                                                                           IServiceConversation,
                                                                           IRepositoryService10_2,
                                                                           ICognos11_1_1 {

  /**
   * Stores the URL, session and handler before the port is built, then converts the locator's
   * checked ServiceException into an unchecked ServiceRuntimeException.
   */
  public RepositoryServiceImpl_11_1_1(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
    try {
      endpointUrl = aCognosUrl;
      this.session = aCognosSession;
      exceptionHandler = anExceptionHandler;
      _setCognosObject(new RepositoryService_ServiceLocator().getrepositoryService(aCognosUrl));
    } catch (ServiceException e) {
      throw new ServiceRuntimeException(e);
    }
  }

  /**
   * Wraps a port that already exists. It sets no endpoint URL and no exception handler;
   * setExceptionHandler supplies the handler.
   */
  public RepositoryServiceImpl_11_1_1(RepositoryService_PortType aRepositoryService11_1_1, ICognosSession aCognosSession) {
    _setCognosObject(aRepositoryService11_1_1);
    this.session = aCognosSession;
  }

  /**
   * Gives the new wrapper only the port and this session, so it does not carry over this object's
   * exception handler.
   */
  public IFusionObject _newInstance(Object aCognosObject) {
    return new RepositoryServiceImpl_11_1_1((RepositoryService_PortType) aCognosObject, session);
  }

  public IFusionObject _newInstance() {
    return null;
  }

  /**
   * The stored object must be a RepositoryService_PortType, or every operation fails with a
   * ClassCastException.
   */
  private RepositoryService_PortType getCognosRepositoryService_PortType() {
    return (RepositoryService_PortType) cognosObject;
  }

  /**
   * Starts a run of the object at the given search path with optional parameters and options, and
   * returns the wrapped first reply.
   */
  public IAsynchReply run(String aSearchPathSingleObject11_1_1, List<IParameterValue> aParameterValue11_1_1List, List<? extends IOption> aOption11_1_1List)
    throws RemoteRuntimeException, DeserializationRuntimeException {
    // A null path is passed to the port as null, not wrapped in an empty SearchPathSingleObject.
    SearchPathSingleObject searchPathSingleObject11_1_1 = (aSearchPathSingleObject11_1_1 == null ? null: new SearchPathSingleObject(aSearchPathSingleObject11_1_1));
    ParameterValue[] parameterValue11_1_1List = null;
    // A null list becomes a null array and an empty list becomes a zero-length array. Each element
    // must be a _IFusionObject that wraps a ParameterValue, or the cast throws. Two wrappers in
    // the list give a two-element array in the same order.
    if (aParameterValue11_1_1List != null) {
      parameterValue11_1_1List = new ParameterValue[aParameterValue11_1_1List.size()];
      for (int i = 0; i < aParameterValue11_1_1List.size(); i++)
        parameterValue11_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_1List.get(i))._getCognosObject();
    }
    // Options are unwrapped the same way, so each element must wrap an Option.
    Option[] option11_1_1List = null;
    if (aOption11_1_1List != null) {
      option11_1_1List = new Option[aOption11_1_1List.size()];
      for (int i = 0; i < aOption11_1_1List.size(); i++)
        option11_1_1List[i] = (Option) ((_IFusionObject) aOption11_1_1List.get(i))._getCognosObject();
    }

    try {
      AsynchReply asynchReplyReturn = getCognosRepositoryService_PortType().run(searchPathSingleObject11_1_1, parameterValue11_1_1List, option11_1_1List);
      // Replies from the port and from the exception handler both go through handleConversation,
      // so callers see the same post-processing on either path.
      return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      // The exception holds the partly read raw reply. It is swapped for its wrapped form so that
      // code catching DeserializationRuntimeException gets a library object, and the handler is
      // never consulted for this case.
      if (e instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }

      // The exact parameter types select the port's three-argument run, so the handler can call it
      // again with the same raw arguments.
      Method method = Invocation.getMethod(getCognosRepositoryService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
      Invocation invocation = new Invocation(getCognosRepositoryService_PortType(), method, searchPathSingleObject11_1_1, parameterValue11_1_1List, option11_1_1List);
      // The handler's return value is cast to AsynchReply. A handler that returns any other type
      // causes a ClassCastException here.
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Releases a pending request on the server; a null request is passed through as null.
   */
  public void release(IAsynchRequest aAsynchRequest11_1_1) throws RemoteRuntimeException {
    AsynchRequest asynchRequest11_1_1 = null;
    if (aAsynchRequest11_1_1 != null)
      asynchRequest11_1_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_1)._getCognosObject();

    try {
      // The explicit return keeps the success path out of the handler. A remote failure goes to
      // the handler instead.
      getCognosRepositoryService_PortType().release(asynchRequest11_1_1);
      return;
    } catch (RemoteException e) {
      Method method = Invocation.getMethod(getCognosRepositoryService_PortType().getClass(), "release", AsynchRequest.class);
      Invocation invocation = new Invocation(getCognosRepositoryService_PortType(), method, asynchRequest11_1_1);
      // The handler's return value is dropped, because release has no result to pass back.
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Cancels a pending request, following the same unwrap and handler path as release.
   */
  public void cancel(IAsynchRequest aAsynchRequest11_1_1) throws RemoteRuntimeException {
    AsynchRequest asynchRequest11_1_1 = null;
    if (aAsynchRequest11_1_1 != null)
      asynchRequest11_1_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_1)._getCognosObject();

    try {
      getCognosRepositoryService_PortType().cancel(asynchRequest11_1_1);
      return;
    } catch (RemoteException e) {
      Method method = Invocation.getMethod(getCognosRepositoryService_PortType().getClass(), "cancel", AsynchRequest.class);
      Invocation invocation = new Invocation(getCognosRepositoryService_PortType(), method, asynchRequest11_1_1);
      // As in release, anything the handler returns is ignored.
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Follows up a pending request with optional parameters and options, and returns the next
   * wrapped reply.
   */
  public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_1, List<IParameterValue> aParameterValue11_1_1List, List<? extends IOption> aOption11_1_1List)
    throws RemoteRuntimeException, DeserializationRuntimeException {
    // The request wrapper is unwrapped only when present, so a null request reaches the port as
    // null.
    AsynchRequest asynchRequest11_1_1 = null;
    if (aAsynchRequest11_1_1 != null)
      asynchRequest11_1_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_1)._getCognosObject();
    ParameterValue[] parameterValue11_1_1List = null;
    if (aParameterValue11_1_1List != null) {
      parameterValue11_1_1List = new ParameterValue[aParameterValue11_1_1List.size()];
      for (int i = 0; i < aParameterValue11_1_1List.size(); i++)
        parameterValue11_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_1List.get(i))._getCognosObject();
    }
    Option[] option11_1_1List = null;
    if (aOption11_1_1List != null) {
      option11_1_1List = new Option[aOption11_1_1List.size()];
      for (int i = 0; i < aOption11_1_1List.size(); i++)
        option11_1_1List[i] = (Option) ((_IFusionObject) aOption11_1_1List.get(i))._getCognosObject();
    }

    try {
      AsynchReply asynchReplyReturn = getCognosRepositoryService_PortType().wait(asynchRequest11_1_1, parameterValue11_1_1List, option11_1_1List);
      return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      // The partly read reply is wrapped before the rethrow, as in run.
      if (e instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }

      // Reflection picks the port's own wait with these three parameter types, not the
      // zero-argument wait that every Java object inherits.
      Method method = Invocation.getMethod(getCognosRepositoryService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
      Invocation invocation = new Invocation(getCognosRepositoryService_PortType(), method, asynchRequest11_1_1, parameterValue11_1_1List, option11_1_1List);
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Runs an asynchronous specification rather than a stored object at a path. The arguments, reply
   * wrapping and failure handling follow run.
   */
  public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_1, List<IParameterValue> aParameterValue11_1_1List, List<? extends IOption> aOption11_1_1List)
    throws RemoteRuntimeException, DeserializationRuntimeException {
    AsynchSpecification asynchSpecification11_1_1 = null;
    // The specification must wrap an AsynchSpecification, or the cast throws.
    if (aAsynchSpecification11_1_1 != null)
      asynchSpecification11_1_1 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_1)._getCognosObject();
    ParameterValue[] parameterValue11_1_1List = null;
    if (aParameterValue11_1_1List != null) {
      parameterValue11_1_1List = new ParameterValue[aParameterValue11_1_1List.size()];
      for (int i = 0; i < aParameterValue11_1_1List.size(); i++)
        parameterValue11_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_1List.get(i))._getCognosObject();
    }
    Option[] option11_1_1List = null;
    if (aOption11_1_1List != null) {
      option11_1_1List = new Option[aOption11_1_1List.size()];
      for (int i = 0; i < aOption11_1_1List.size(); i++)
        option11_1_1List[i] = (Option) ((_IFusionObject) aOption11_1_1List.get(i))._getCognosObject();
    }

    try {
      AsynchReply asynchReplyReturn = getCognosRepositoryService_PortType().runSpecification(asynchSpecification11_1_1, parameterValue11_1_1List, option11_1_1List);
      return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      // As in run, the partial reply is wrapped and rethrown without going to the handler.
      if (e instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }

      // The reflective lookup must match the port's signature exactly, or Invocation cannot
      // rebuild the call.
      Method method = Invocation.getMethod(getCognosRepositoryService_PortType().getClass(), "runSpecification",
                                           AsynchSpecification.class, ParameterValue[].class, Option[].class);
      Invocation invocation = new Invocation(getCognosRepositoryService_PortType(), method, asynchSpecification11_1_1, parameterValue11_1_1List, option11_1_1List);
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Returns the session given to the constructor. Instances made by _newInstance share the same
   * session.
   */
  public ICognosSession getSession() {
    return this.session;
  }

  /**
   * Replaces the handler for failures that happen after this call; calls already running keep the
   * handler they read.
   */
  public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
    this.exceptionHandler = aExceptionHandler;
  }
}
