/*
 * Adapts a SOAP data integration service port to the library's wrapper types so callers can start,
 * wait on, cancel and release asynchronous requests. Each operation unwraps wrapper arguments into
 * port objects through _getCognosObject, calls the port, wraps the returned AsynchReply with
 * CognosFactoryImpl10_2_1.newInstance and passes it through handleConversation. On a remote
 * failure, a deserialization error has its partial result wrapped and is rethrown, while any other
 * error goes to the exception handler together with a reflective Invocation of the same call. The
 * port, session and exception handler are fields inherited from ServiceObject and shared by every
 * operation.
 */
package com.zalvaza.cogfusion.impl10_2_1.service;

import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_2_1.DataIntegrationService_PortType;
import com.cognos.developer.schemas.bibus._3._10_2_1.DataIntegrationService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_2_1.Option;
import com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl10_2_1.CognosFactoryImpl10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IDataIntegrationService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Service wrapper whose operations all follow one pattern: convert the arguments, call the port,
 * wrap the reply, and route failures through the exception handler.
 */
public class DataIntegrationServiceImpl_10_2_1 extends ServiceObject implements ICognosService, IServiceConversation, IDataIntegrationService, ICognos10_2_1
{
  
  /**
   * Builds the port from the endpoint URL with the generated service locator; a checked
   * ServiceException from the locator is rethrown unchecked as ServiceRuntimeException.
   */
  public DataIntegrationServiceImpl_10_2_1(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
  {
    try {
      endpointUrl = aCognosUrl;
      session = aCognosSession;
      exceptionHandler = anExceptionHandler;
      // Runs after the fields are assigned, so the endpoint, session and handler are set even
      // though the port lookup can still fail.
      _setCognosObject(new DataIntegrationService_ServiceLocator().getdataIntegrationService(aCognosUrl));
    } catch (ServiceException e) {
      throw new ServiceRuntimeException(e);
    }
  }
  
  /**
   * Wraps an existing port and shares the given session; it assigns no exception handler, so the
   * remote-failure branches rely on setExceptionHandler having been called on this instance.
   */
  public DataIntegrationServiceImpl_10_2_1(DataIntegrationService_PortType aDataIntegrationService10_2_1, ICognosSession aCognosSession)
  {
      _setCognosObject(aDataIntegrationService10_2_1);
      session = aCognosSession;
  }
  
  @Override
  public IFusionObject _newInstance(Object aCognosObject)
  {
      // Creates a sibling wrapper that shares this session; the argument must be a
      // DataIntegrationService_PortType or the cast throws ClassCastException.
      return new DataIntegrationServiceImpl_10_2_1((DataIntegrationService_PortType) aCognosObject, session);
  }

  @Override
  public IFusionObject _newInstance()
  {
      return null;
  }
  
  /**
   * Valid because both constructors store a DataIntegrationService_PortType through
   * _setCognosObject.
   */
  private DataIntegrationService_PortType getCognosDataIntegrationService_PortType() {
    return (DataIntegrationService_PortType) cognosObject;
  }
  /**
   * Starts an asynchronous run of the object at the given search path and returns the first reply
   * after handleConversation has processed it.
   */
  @Override
  public IAsynchReply run(String aSearchPathSingleObject10_2_1, List<IParameterValue> aParameterValue10_2_1List, List<? extends IOption> aOption10_2_1List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // A null path is passed to the port as null rather than wrapped.
    SearchPathSingleObject searchPathSingleObject10_2_1 = (aSearchPathSingleObject10_2_1==null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_2_1));
    ParameterValue [] parameterValue10_2_1List = null;
    // A null list becomes a null array and an empty list becomes a zero-length array; every
    // element must be an _IFusionObject wrapping a ParameterValue, otherwise the cast throws
    // ClassCastException.
    if (aParameterValue10_2_1List!=null) {
      parameterValue10_2_1List = new ParameterValue[aParameterValue10_2_1List.size()];
      for (int i=0; i < aParameterValue10_2_1List.size(); i++ ) {
        parameterValue10_2_1List[i] = (ParameterValue) ((_IFusionObject)aParameterValue10_2_1List.get(i))._getCognosObject();
      }
    }
    // Same conversion as the parameters, so a list of two options becomes an Option array of
    // length two, in the same order.
    Option [] option10_2_1List = null;
    if (aOption10_2_1List!=null) {
      option10_2_1List = new Option[aOption10_2_1List.size()];
      for (int i=0; i < aOption10_2_1List.size(); i++ ) {
        option10_2_1List[i] = (Option) ((_IFusionObject)aOption10_2_1List.get(i))._getCognosObject();
      }
    }
    try {
      AsynchReply asynchReplyReturn = getCognosDataIntegrationService_PortType().run(searchPathSingleObject10_2_1, parameterValue10_2_1List, option10_2_1List);
      // The reply is wrapped before handleConversation, so the caller only ever receives the
      // library's IAsynchReply type.
      return handleConversation((IAsynchReply) CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      // The partial result carried by the deserialization exception is replaced with its wrapped
      // form, so whoever catches DeserializationRuntimeException sees wrapper types, not raw port
      // objects.
      if (e instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult( CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      } else {
        // The method is looked up by name and by the three port parameter types; these must match
        // the port's run signature exactly, or the lookup cannot find it.
        Method method = Invocation.getMethod(getCognosDataIntegrationService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class , Option[].class);
        // The Invocation holds the already converted arguments, so the handler can replay the
        // identical call on the same port.
        Invocation invocation = new Invocation(getCognosDataIntegrationService_PortType(), method, searchPathSingleObject10_2_1, parameterValue10_2_1List, option10_2_1List);
        // Whatever the handler returns is treated as the reply and cast to AsynchReply; if it
        // throws instead, that exception reaches the caller.
        AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return handleConversation((IAsynchReply) CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
      }
    }
  }
  /**
   * Converts the request to its port form and tells the port to release it; on a remote error the
   * handler receives a replayable release Invocation and its return value is ignored.
   */
  @Override
  public void release(IAsynchRequest aAsynchRequest10_2_1) throws RemoteRuntimeException
  {
    AsynchRequest asynchRequest10_2_1 = null;
    // A null request is sent to the port as null.
    if (aAsynchRequest10_2_1!=null) {
      asynchRequest10_2_1 = (AsynchRequest) ((_IFusionObject)aAsynchRequest10_2_1)._getCognosObject();
    }
    try {
      getCognosDataIntegrationService_PortType().release(asynchRequest10_2_1);
    } catch (RemoteException e) {
      Method method = Invocation.getMethod(getCognosDataIntegrationService_PortType().getClass(), "release", AsynchRequest.class);
      Invocation invocation = new Invocation(getCognosDataIntegrationService_PortType(), method, asynchRequest10_2_1);
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }
  /**
   * Same flow as release but calls the port's cancel; the handler's result is discarded because
   * cancel returns nothing.
   */
  @Override
  public void cancel(IAsynchRequest aAsynchRequest10_2_1) throws RemoteRuntimeException
  {
    AsynchRequest asynchRequest10_2_1 = null;
    if (aAsynchRequest10_2_1!=null) {
      asynchRequest10_2_1 = (AsynchRequest) ((_IFusionObject)aAsynchRequest10_2_1)._getCognosObject();
    }
    try {
      getCognosDataIntegrationService_PortType().cancel(asynchRequest10_2_1);
    } catch (RemoteException e) {
      Method method = Invocation.getMethod(getCognosDataIntegrationService_PortType().getClass(), "cancel", AsynchRequest.class);
      Invocation invocation = new Invocation(getCognosDataIntegrationService_PortType(), method, asynchRequest10_2_1);
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }
  /**
   * Polls or blocks on an existing request through the port's wait, converting the request,
   * parameters and options exactly as run does, with the same wrapping and failure handling.
   */
  @Override
  public IAsynchReply wait(IAsynchRequest aAsynchRequest10_2_1, List<IParameterValue> aParameterValue10_2_1List, List<? extends IOption> aOption10_2_1List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchRequest asynchRequest10_2_1 = null;
    if (aAsynchRequest10_2_1!=null) {
      asynchRequest10_2_1 = (AsynchRequest) ((_IFusionObject)aAsynchRequest10_2_1)._getCognosObject();
    }
    ParameterValue [] parameterValue10_2_1List = null;
    if (aParameterValue10_2_1List!=null) {
      parameterValue10_2_1List = new ParameterValue[aParameterValue10_2_1List.size()];
      for (int i=0; i < aParameterValue10_2_1List.size(); i++ ) {
        parameterValue10_2_1List[i] = (ParameterValue) ((_IFusionObject)aParameterValue10_2_1List.get(i))._getCognosObject();
      }
    }
    Option [] option10_2_1List = null;
    if (aOption10_2_1List!=null) {
      option10_2_1List = new Option[aOption10_2_1List.size()];
      for (int i=0; i < aOption10_2_1List.size(); i++ ) {
        option10_2_1List[i] = (Option) ((_IFusionObject)aOption10_2_1List.get(i))._getCognosObject();
      }
    }
    try {
      AsynchReply asynchReplyReturn = getCognosDataIntegrationService_PortType().wait(asynchRequest10_2_1, parameterValue10_2_1List, option10_2_1List);
      return handleConversation((IAsynchReply) CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      // Deserialization failures bypass the handler and are never replayed; only other remote
      // errors reach the handler.
      if (e instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult( CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      } else {
        // The signature must match the port's wait taking AsynchRequest, ParameterValue[] and
        // Option[], not Object.wait, which is why all three parameter types are given.
        Method method = Invocation.getMethod(getCognosDataIntegrationService_PortType().getClass(), "wait", AsynchRequest.class , ParameterValue[].class , Option[].class);
        Invocation invocation = new Invocation(getCognosDataIntegrationService_PortType(), method, asynchRequest10_2_1, parameterValue10_2_1List, option10_2_1List);
        AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return handleConversation((IAsynchReply) CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
      }
    }
  }
  /**
   * Starts an asynchronous run from a specification object instead of a search path; a null
   * specification is passed through as null, and the rest follows run.
   */
  @Override
  public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification10_2_1, List<IParameterValue> aParameterValue10_2_1List, List<? extends IOption> aOption10_2_1List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchSpecification asynchSpecification10_2_1 = null;
    if (aAsynchSpecification10_2_1!=null) {
      asynchSpecification10_2_1 = (AsynchSpecification) ((_IFusionObject)aAsynchSpecification10_2_1)._getCognosObject();
    }
    ParameterValue [] parameterValue10_2_1List = null;
    if (aParameterValue10_2_1List!=null) {
      parameterValue10_2_1List = new ParameterValue[aParameterValue10_2_1List.size()];
      for (int i=0; i < aParameterValue10_2_1List.size(); i++ ) {
        parameterValue10_2_1List[i] = (ParameterValue) ((_IFusionObject)aParameterValue10_2_1List.get(i))._getCognosObject();
      }
    }
    Option [] option10_2_1List = null;
    if (aOption10_2_1List!=null) {
      option10_2_1List = new Option[aOption10_2_1List.size()];
      for (int i=0; i < aOption10_2_1List.size(); i++ ) {
        option10_2_1List[i] = (Option) ((_IFusionObject)aOption10_2_1List.get(i))._getCognosObject();
      }
    }
    try {
      AsynchReply asynchReplyReturn = getCognosDataIntegrationService_PortType().runSpecification(asynchSpecification10_2_1, parameterValue10_2_1List, option10_2_1List);
      return handleConversation((IAsynchReply) CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult( CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      } else {
        // The lookup names runSpecification with an AsynchSpecification first parameter, matching
        // the converted argument held in the Invocation.
        Method method = Invocation.getMethod(getCognosDataIntegrationService_PortType().getClass(), "runSpecification", AsynchSpecification.class , ParameterValue[].class , Option[].class);
        Invocation invocation = new Invocation(getCognosDataIntegrationService_PortType(), method, asynchSpecification10_2_1, parameterValue10_2_1List, option10_2_1List);
        AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        // A reply produced by the handler also goes through handleConversation, so a recovered
        // call is processed like a direct one.
        return handleConversation((IAsynchReply) CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
      }
    }
  }
  @Override
  public ICognosSession getSession()
  {
    return session;
  }
  /**
   * Replaces the handler used by every remote-failure branch; instances built with the port-taking
   * constructor get their handler only through this method.
   */
  @Override
  public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
    exceptionHandler = aExceptionHandler;
  }

}
