/*
 * Adapts a generated SOAP query-service port to the library's version-neutral service interfaces,
 * so callers pass and receive wrapper objects instead of the generated types. Every remote
 * operation follows one path: convert argument lists and strings into the forms the port expects,
 * call the port, then wrap the result through CognosFactoryImpl10_2_2 or FusionList. Operations
 * that return an asynchronous reply also pass it through handleConversation before returning it.
 * On a RemoteException, a deserialization failure is rethrown with its partial result wrapped. Any
 * other failure goes to the exception handler together with a reflective Invocation that records
 * the same call on the same port.
 */
package com.zalvaza.cogfusion.impl10_2_2.service;

import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_2_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_2.QueryService_PortType;
import com.cognos.developer.schemas.bibus._3._10_2_2.QueryService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_2_2.RolapCubeMessages;
import com.cognos.developer.schemas.bibus._3._10_2_2.RolapCubeMetrics;
import com.cognos.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._10_2_2.XmlEncodedXML;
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
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.CognosFactoryImpl10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.ReflectionListHelper;
import com.zalvaza.cogfusion.impl10_2_2.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.service.IQueryService10_1;
import com.zalvaza.cogfusion10_1_1.service.IQueryService10_1_1;
import com.zalvaza.cogfusion10_2.service.IQueryService10_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMessages10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMetrics10_2_2;
import com.zalvaza.cogfusion10_2_2.service.IQueryService10_2_2;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Implements several versioned query-service interfaces at once, so one instance serves callers
 * written against any of them. Every operation delegates to the single port held as the Cognos
 * object, and on failure uses the same exception handler.
 */
public class QueryServiceImpl_10_2_2 extends ServiceObject
  implements ICognosService, IServiceConversation, IQueryService10_2_2, IQueryService10_1, IQueryService10_1_1, IQueryService10_2, ICognos10_2_2 {

  /**
   * Builds a client for the given endpoint. The URL, session and handler are stored first, and
   * then the generated service locator creates the port bound to aCognosUrl. A ServiceException
   * from the locator is rethrown unchecked as ServiceRuntimeException, so callers need no checked
   * handling, and no instance is produced in that case.
   */
  public QueryServiceImpl_10_2_2(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
    try {
      endpointUrl = aCognosUrl;
      session = aCognosSession;
      exceptionHandler = anExceptionHandler;
      _setCognosObject(new QueryService_ServiceLocator().getqueryService(aCognosUrl));
    }
    catch (ServiceException e) {
      throw new ServiceRuntimeException(e);
    }
  }

  /**
   * Wraps a port that already exists, such as one passed in by _newInstance, and attaches the
   * session. Only the port and the session are assigned here; the endpoint URL and the exception
   * handler are not. A handler must therefore be supplied through setExceptionHandler before any
   * remote failure of this instance can be routed to one.
   */
  public QueryServiceImpl_10_2_2(QueryService_PortType aQueryService10_2_2, ICognosSession aCognosSession) {
    _setCognosObject(aQueryService10_2_2);
    session = aCognosSession;
  }

  /**
   * Factory hook that wraps a generated port object in a new instance of this class. The argument
   * must be a QueryService_PortType, or the cast throws ClassCastException. The new wrapper shares
   * this instance's session but gets no exception handler from it.
   */
  @Override
  public IFusionObject _newInstance(Object aCognosObject) {
    return new QueryServiceImpl_10_2_2((QueryService_PortType) aCognosObject, session);
  }

  /**
   * Returns null. Both constructors need a port, so the no-argument form builds nothing.
   */
  @Override
  public IFusionObject _newInstance() {
    return null;
  }

  /**
   * Typed view of the stored Cognos object, used by every remote operation and by every reflective
   * lookup. Whatever object was set must be a QueryService_PortType, or each call fails here with
   * ClassCastException.
   */
  private QueryService_PortType getCognosQueryService_PortType() {
    return (QueryService_PortType) cognosObject;
  }

  /**
   * Asks the port to restart the cubes named in aStringList and returns the wrapped asynchronous
   * reply. Each of the three lists is converted to an array on its own. A null list becomes a null
   * array rather than an empty one, and an empty list becomes a zero-length array, so an omitted
   * argument and an empty one stay distinct on the wire.
   */
  public IAsynchReply restartCubes(List<String> aStringList, List<IParameterValue> aParameterValue10_2_2List, List<? extends IOption> aOption10_2_2List)
    throws RemoteRuntimeException, DeserializationRuntimeException {
    // Copies the names one by one in list order; ["a", "b"] becomes a String[2] holding "a" then
    // "b". Null elements are copied as null.
    String[] stringList = null;
    if (aStringList != null) {
      stringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++) {
        stringList[i] = aStringList.get(i);
      }
    }
    // Each parameter wrapper must implement _IFusionObject, and the generated ParameterValue it
    // holds is taken out directly. A wrapper of another kind throws ClassCastException, and a null
    // element throws NullPointerException before any remote call is made.
    ParameterValue[] parameterValue10_2_2List = null;
    if (aParameterValue10_2_2List != null) {
      parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];
      for (int i = 0; i < aParameterValue10_2_2List.size(); i++) {
        parameterValue10_2_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_2List.get(i))._getCognosObject();
      }
    }
    // Options are unwrapped the same way. A list of two option wrappers gives an Option[2] whose
    // entries are those wrappers' generated objects, in the same order.
    Option[] option10_2_2List = null;
    if (aOption10_2_2List != null) {
      option10_2_2List = new Option[aOption10_2_2List.size()];
      for (int i = 0; i < aOption10_2_2List.size(); i++) {
        option10_2_2List[i] = (Option) ((_IFusionObject) aOption10_2_2List.get(i))._getCognosObject();
      }
    }
    // On success, the generated reply is first wrapped by the factory and then handed to
    // handleConversation. The result of that call is what the caller receives.
    try {
      AsynchReply asynchReplyReturn = getCognosQueryService_PortType().restartCubes(stringList, parameterValue10_2_2List, option10_2_2List);
      return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e) {
      // A deserialization failure is checked before the generic path and never reaches the
      // exception handler; it always ends in a DeserializationRuntimeException.
      if (e instanceof AxisDeserializationException) {
        // The raw result that the exception carries is replaced by its wrapped form before
        // rethrowing. Code that catches the DeserializationRuntimeException then sees a wrapper
        // type rather than the generated AsynchReply, and the exception also carries this service.
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // The port method is looked up on the port's runtime class by name and by the exact
      // parameter types of the arrays built above. The Invocation therefore names the very
      // operation that failed.
      Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "restartCubes", new Class[] { String[].class, ParameterValue[]
        .class, Option[].class });
      // The Invocation holds the same port and the same converted arrays, not the caller's lists.
      // The handler therefore sees the arguments exactly as they were sent.
      Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[] { stringList, parameterValue10_2_2List, option10_2_2List });
      // Whatever the handler returns is taken as this call's result; a value that is not an
      // AsynchReply throws ClassCastException here. If the handler throws instead, that exception
      // leaves the method.
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      // The handler's value goes through the same wrapping and handleConversation step as a
      // successful call, so both paths yield the same kind of result.
      return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Releases an asynchronous request on the server. The wrapper is unwrapped to its generated
   * AsynchRequest, and a null wrapper is sent as null. The method returns nothing, so on a remote
   * failure the handler's return value is discarded. No deserialization case is singled out: every
   * RemoteException goes to the handler.
   */
  public void release(IAsynchRequest aAsynchRequest10_2_2)
    throws RemoteRuntimeException {
    AsynchRequest asynchRequest10_2_2 = null;
    if (aAsynchRequest10_2_2 != null) {
      asynchRequest10_2_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2_2)._getCognosObject();
    }
    try {
      getCognosQueryService_PortType().release(asynchRequest10_2_2);
    }
    catch (RemoteException e) {
      // The single AsynchRequest parameter type matches the one-argument port method, so the
      // recorded Invocation repeats exactly this release.
      Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "release", new Class[] { AsynchRequest.class });
      Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[] { asynchRequest10_2_2 });
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Cancels an asynchronous request. Unwrapping and failure handling are the same as in release: a
   * remote failure goes to the handler, and its result is ignored.
   */
  public void cancel(IAsynchRequest aAsynchRequest10_2_2)
    throws RemoteRuntimeException {
    AsynchRequest asynchRequest10_2_2 = null;
    if (aAsynchRequest10_2_2 != null) {
      asynchRequest10_2_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2_2)._getCognosObject();
    }
    try {
      getCognosQueryService_PortType().cancel(asynchRequest10_2_2);
    }
    catch (RemoteException e) {
      // The name "cancel" and the AsynchRequest parameter type select the port's cancel operation
      // for the recorded Invocation.
      Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "cancel", new Class[] { AsynchRequest.class });
      Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[] { asynchRequest10_2_2 });
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Asks the port to refresh the member cache of the named cubes. Argument conversion, reply
   * wrapping and both failure paths match restartCubes; only the port operation and the recorded
   * method name differ.
   */
  public IAsynchReply refreshCubeMemberCache(List<String> aStringList, List<IParameterValue> aParameterValue10_2_2List, List<? extends IOption> aOption10_2_2List)
    throws RemoteRuntimeException, DeserializationRuntimeException {
    // A null name list stays null, while a list of three names becomes a String[3] in the same
    // order.
    String[] stringList = null;
    if (aStringList != null) {
      stringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++) {
        stringList[i] = aStringList.get(i);
      }
    }
    ParameterValue[] parameterValue10_2_2List = null;
    if (aParameterValue10_2_2List != null) {
      parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];
      for (int i = 0; i < aParameterValue10_2_2List.size(); i++) {
        parameterValue10_2_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_2List.get(i))._getCognosObject();
      }
    }
    Option[] option10_2_2List = null;
    if (aOption10_2_2List != null) {
      option10_2_2List = new Option[aOption10_2_2List.size()];
      for (int i = 0; i < aOption10_2_2List.size(); i++) {
        option10_2_2List[i] = (Option) ((_IFusionObject) aOption10_2_2List.get(i))._getCognosObject();
      }
    }
    try {
      AsynchReply asynchReplyReturn = getCognosQueryService_PortType().refreshCubeMemberCache(stringList, parameterValue10_2_2List, option10_2_2List);
      return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e) {
      // Rethrown with its partial reply wrapped; it is never passed to the handler.
      if (e instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // This recorded name must stay in step with the port call above. Otherwise the handler would
      // receive an Invocation of a different operation from the one that failed.
      Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "refreshCubeMemberCache", new Class[] { String[].class, ParameterValue[]
        .class, Option[].class });
      Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[] { stringList, parameterValue10_2_2List, option10_2_2List });
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Requests the state of the named cubes. The answer arrives as an asynchronous reply, which is
   * wrapped and passed through handleConversation like the replies of the other cube operations.
   */
  public IAsynchReply getCubeState(List<String> aStringList, List<IParameterValue> aParameterValue10_2_2List, List<? extends IOption> aOption10_2_2List)
    throws RemoteRuntimeException, DeserializationRuntimeException {
    String[] stringList = null;
    if (aStringList != null) {
      stringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++) {
        stringList[i] = aStringList.get(i);
      }
    }
    // Parameter wrappers are unwrapped here just as in restartCubes, and a null element fails with
    // NullPointerException.
    ParameterValue[] parameterValue10_2_2List = null;
    if (aParameterValue10_2_2List != null) {
      parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];
      for (int i = 0; i < aParameterValue10_2_2List.size(); i++) {
        parameterValue10_2_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_2List.get(i))._getCognosObject();
      }
    }
    Option[] option10_2_2List = null;
    if (aOption10_2_2List != null) {
      option10_2_2List = new Option[aOption10_2_2List.size()];
      for (int i = 0; i < aOption10_2_2List.size(); i++) {
        option10_2_2List[i] = (Option) ((_IFusionObject) aOption10_2_2List.get(i))._getCognosObject();
      }
    }
    try {
      AsynchReply asynchReplyReturn = getCognosQueryService_PortType().getCubeState(stringList, parameterValue10_2_2List, option10_2_2List);
      return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e) {
      // Deserialization failures skip the handler and are rethrown carrying the wrapped partial
      // reply.
      if (e instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // The parameter types String[], ParameterValue[] and Option[] mirror the arrays built above,
      // so the lookup finds the three-argument getCubeState.
      Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "getCubeState", new Class[] { String[].class, ParameterValue[].class, Option[]
        .class });
      Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[] { stringList, parameterValue10_2_2List, option10_2_2List });
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Runs a specification object rather than a list of cube names. The specification wrapper is
   * unwrapped to its generated AsynchSpecification, with null staying null. Parameters and options
   * are converted as in the cube operations.
   */
  public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification10_2_2, List<IParameterValue> aParameterValue10_2_2List, List<? extends IOption> aOption10_2_2List)
    throws RemoteRuntimeException, DeserializationRuntimeException {
    AsynchSpecification asynchSpecification10_2_2 = null;
    if (aAsynchSpecification10_2_2 != null) {
      // The wrapper must implement _IFusionObject and hold an AsynchSpecification; otherwise a
      // cast fails with ClassCastException before any remote call is made.
      asynchSpecification10_2_2 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification10_2_2)._getCognosObject();
    }
    ParameterValue[] parameterValue10_2_2List = null;
    if (aParameterValue10_2_2List != null) {
      parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];
      for (int i = 0; i < aParameterValue10_2_2List.size(); i++) {
        parameterValue10_2_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_2List.get(i))._getCognosObject();
      }
    }
    Option[] option10_2_2List = null;
    if (aOption10_2_2List != null) {
      option10_2_2List = new Option[aOption10_2_2List.size()];
      for (int i = 0; i < aOption10_2_2List.size(); i++) {
        option10_2_2List[i] = (Option) ((_IFusionObject) aOption10_2_2List.get(i))._getCognosObject();
      }
    }
    try {
      AsynchReply asynchReplyReturn = getCognosQueryService_PortType().runSpecification(asynchSpecification10_2_2, parameterValue10_2_2List, option10_2_2List);
      return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // The first parameter type is AsynchSpecification, so this Invocation differs from those of
      // the cube operations only in that slot.
      Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "runSpecification", new Class[] { AsynchSpecification.class, ParameterValue[]
        .class, Option[].class });
      Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[] { asynchSpecification10_2_2, parameterValue10_2_2List, option10_2_2List });
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Asks the port to clear the workload log of the named cubes. Conversion, wrapping and error
   * flow are the same as in restartCubes.
   */
  public IAsynchReply clearCubeWorkloadLog(List<String> aStringList, List<IParameterValue> aParameterValue10_2_2List, List<? extends IOption> aOption10_2_2List)
    throws RemoteRuntimeException, DeserializationRuntimeException {
    String[] stringList = null;
    if (aStringList != null) {
      stringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++) {
        stringList[i] = aStringList.get(i);
      }
    }
    ParameterValue[] parameterValue10_2_2List = null;
    if (aParameterValue10_2_2List != null) {
      parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];
      for (int i = 0; i < aParameterValue10_2_2List.size(); i++) {
        parameterValue10_2_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_2List.get(i))._getCognosObject();
      }
    }
    Option[] option10_2_2List = null;
    if (aOption10_2_2List != null) {
      option10_2_2List = new Option[aOption10_2_2List.size()];
      for (int i = 0; i < aOption10_2_2List.size(); i++) {
        option10_2_2List[i] = (Option) ((_IFusionObject) aOption10_2_2List.get(i))._getCognosObject();
      }
    }
    try {
      // The reply is wrapped and passed through handleConversation before it is returned.
      AsynchReply asynchReplyReturn = getCognosQueryService_PortType().clearCubeWorkloadLog(stringList, parameterValue10_2_2List, option10_2_2List);
      return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // The name "clearCubeWorkloadLog" together with the three array types identifies the port
      // method that the handler may call again.
      Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "clearCubeWorkloadLog", new Class[] { String[].class, ParameterValue[]
        .class, Option[].class });
      Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[] { stringList, parameterValue10_2_2List, option10_2_2List });
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Stops the named cubes through the port. Conversions, reply wrapping and failure routing follow
   * restartCubes.
   */
  public IAsynchReply stopCubes(List<String> aStringList, List<IParameterValue> aParameterValue10_2_2List, List<? extends IOption> aOption10_2_2List)
    throws RemoteRuntimeException, DeserializationRuntimeException {
    // No argument is checked here, so a null name list reaches the port as a null array.
    String[] stringList = null;
    if (aStringList != null) {
      stringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++) {
        stringList[i] = aStringList.get(i);
      }
    }
    ParameterValue[] parameterValue10_2_2List = null;
    if (aParameterValue10_2_2List != null) {
      parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];
      for (int i = 0; i < aParameterValue10_2_2List.size(); i++) {
        parameterValue10_2_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_2List.get(i))._getCognosObject();
      }
    }
    Option[] option10_2_2List = null;
    if (aOption10_2_2List != null) {
      option10_2_2List = new Option[aOption10_2_2List.size()];
      for (int i = 0; i < aOption10_2_2List.size(); i++) {
        option10_2_2List[i] = (Option) ((_IFusionObject) aOption10_2_2List.get(i))._getCognosObject();
      }
    }
    try {
      AsynchReply asynchReplyReturn = getCognosQueryService_PortType().stopCubes(stringList, parameterValue10_2_2List, option10_2_2List);
      return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // The lookup types match the arrays built above, so the recorded call is this exact
      // stopCubes invocation.
      Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "stopCubes", new Class[] { String[].class, ParameterValue[].class, Option[]
        .class });
      Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[] { stringList, parameterValue10_2_2List, option10_2_2List });
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Asks the port to refresh security for the named cubes, using the same three-list conversion
   * and the same two failure paths as the other cube operations.
   */
  public IAsynchReply refreshCubeSecurity(List<String> aStringList, List<IParameterValue> aParameterValue10_2_2List, List<? extends IOption> aOption10_2_2List)
    throws RemoteRuntimeException, DeserializationRuntimeException {
    String[] stringList = null;
    if (aStringList != null) {
      stringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++) {
        stringList[i] = aStringList.get(i);
      }
    }
    ParameterValue[] parameterValue10_2_2List = null;
    if (aParameterValue10_2_2List != null) {
      parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];
      for (int i = 0; i < aParameterValue10_2_2List.size(); i++) {
        parameterValue10_2_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_2List.get(i))._getCognosObject();
      }
    }
    Option[] option10_2_2List = null;
    if (aOption10_2_2List != null) {
      option10_2_2List = new Option[aOption10_2_2List.size()];
      for (int i = 0; i < aOption10_2_2List.size(); i++) {
        option10_2_2List[i] = (Option) ((_IFusionObject) aOption10_2_2List.get(i))._getCognosObject();
      }
    }
    try {
      AsynchReply asynchReplyReturn = getCognosQueryService_PortType().refreshCubeSecurity(stringList, parameterValue10_2_2List, option10_2_2List);
      return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e) {
      // Rethrown with its partial reply wrapped, without involving the handler.
      if (e instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // The recorded method name must match the port call, or the handler would receive a
      // different operation.
      Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "refreshCubeSecurity", new Class[] { String[].class, ParameterValue[]
        .class, Option[].class });
      Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[] { stringList, parameterValue10_2_2List, option10_2_2List });
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Runs the object at the given search path. The plain string is wrapped in a generated
   * SearchPathSingleObject, while parameters and options are converted as elsewhere.
   */
  public IAsynchReply run(String aSearchPathSingleObject10_2_2, List<IParameterValue> aParameterValue10_2_2List, List<? extends IOption> aOption10_2_2List)
    throws RemoteRuntimeException, DeserializationRuntimeException {
    // The wrapper is built only for a non-null string, so an omitted path reaches the port as null
    // rather than as a wrapped value.
    SearchPathSingleObject searchPathSingleObject10_2_2 = aSearchPathSingleObject10_2_2 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_2_2);
    ParameterValue[] parameterValue10_2_2List = null;
    if (aParameterValue10_2_2List != null) {
      parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];
      for (int i = 0; i < aParameterValue10_2_2List.size(); i++) {
        parameterValue10_2_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_2List.get(i))._getCognosObject();
      }
    }
    Option[] option10_2_2List = null;
    if (aOption10_2_2List != null) {
      option10_2_2List = new Option[aOption10_2_2List.size()];
      for (int i = 0; i < aOption10_2_2List.size(); i++) {
        option10_2_2List[i] = (Option) ((_IFusionObject) aOption10_2_2List.get(i))._getCognosObject();
      }
    }
    try {
      // The port receives the wrapped path object, not the caller's string.
      AsynchReply asynchReplyReturn = getCognosQueryService_PortType().run(searchPathSingleObject10_2_2, parameterValue10_2_2List, option10_2_2List);
      return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // The recorded first parameter type is SearchPathSingleObject, the wrapped form, because the
      // port method takes that type rather than String.
      Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "run", new Class[] { SearchPathSingleObject.class, ParameterValue[]
        .class, Option[].class });
      Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[] { searchPathSingleObject10_2_2, parameterValue10_2_2List, option10_2_2List });
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Fetches metrics for the named cubes. Unlike the reply-returning operations, the result is an
   * array of RolapCubeMetrics exposed as a FusionList that uses CogFactoryListHelper, and
   * handleConversation is not applied.
   */
  public List<IRolapCubeMetrics10_2_2> getCubeMetrics(List<String> aStringList, List<IParameterValue> aParameterValue10_2_2List, List<? extends IOption> aOption10_2_2List)
    throws RemoteRuntimeException, DeserializationRuntimeException {
    String[] stringList = null;
    if (aStringList != null) {
      stringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++) {
        stringList[i] = aStringList.get(i);
      }
    }
    ParameterValue[] parameterValue10_2_2List = null;
    if (aParameterValue10_2_2List != null) {
      parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];
      for (int i = 0; i < aParameterValue10_2_2List.size(); i++) {
        parameterValue10_2_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_2List.get(i))._getCognosObject();
      }
    }
    Option[] option10_2_2List = null;
    if (aOption10_2_2List != null) {
      option10_2_2List = new Option[aOption10_2_2List.size()];
      for (int i = 0; i < aOption10_2_2List.size(); i++) {
        option10_2_2List[i] = (Option) ((_IFusionObject) aOption10_2_2List.get(i))._getCognosObject();
      }
    }
    try {
      RolapCubeMetrics[] rolapCubeMetricsReturn = getCognosQueryService_PortType().getCubeMetrics(stringList, parameterValue10_2_2List, option10_2_2List);
      // A null array gives a null list rather than an empty one, so callers must check for null.
      return rolapCubeMetricsReturn == null ? null : new FusionList<IRolapCubeMetrics10_2_2>(rolapCubeMetricsReturn, CogFactoryListHelper.getInstance());
    }
    catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {
        // The partial array is converted to a FusionList in the same way, or left null, before the
        // exception is rethrown.
        RolapCubeMetrics[] rolapCubeMetricsReturn = (RolapCubeMetrics[])((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(rolapCubeMetricsReturn == null ? null : new FusionList<IRolapCubeMetrics10_2_2>(rolapCubeMetricsReturn, CogFactoryListHelper.getInstance()));
        throw new DeserializationRuntimeException(e, this);
      }
      Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "getCubeMetrics", new Class[] { String[].class, ParameterValue[].class
        , Option[].class });
      Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[] { stringList, parameterValue10_2_2List, option10_2_2List });
      // The handler's value must be a RolapCubeMetrics[] or null, since it is cast before
      // wrapping; the same null rule then applies.
      RolapCubeMetrics[] rolapCubeMetricsReturn = (RolapCubeMetrics[]) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return rolapCubeMetricsReturn == null ? null : new FusionList<IRolapCubeMetrics10_2_2>(rolapCubeMetricsReturn, CogFactoryListHelper.getInstance());
    }
  }

  /**
   * Tests a data-source connection and returns the informational strings from the port. The second
   * argument is wrapped in XmlEncodedXML, with null staying null, and the first is passed
   * unchanged. There is no deserialization branch, so every RemoteException goes to the handler.
   */
  public List<String> testDataSourceConnectionWithInfo(String aString, String aXmlEncodedXML10_2_2)
    throws RemoteRuntimeException {
    XmlEncodedXML xmlEncodedXML10_2_2 = aXmlEncodedXML10_2_2 == null ? null : new XmlEncodedXML(aXmlEncodedXML10_2_2);
    try {
      String[] stringReturn = getCognosQueryService_PortType().testDataSourceConnectionWithInfo(aString, xmlEncodedXML10_2_2);
      // The String[] is exposed as a FusionList through a ReflectionListHelper built on String and
      // "toString". A new helper is created on each call, and a null array gives a null list.
      return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
    }
    catch (RemoteException e) {
      // The parameter types String and XmlEncodedXML match the converted arguments, not the two
      // caller strings.
      Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "testDataSourceConnectionWithInfo", new Class[] { String.class, XmlEncodedXML
        .class });
      Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[] { aString, xmlEncodedXML10_2_2 });
      // The handler's value must be a String[] or null, because it is cast before wrapping.
      String[] stringReturn = (String[]) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
    }
  }

  /**
   * Waits on a pending asynchronous request. The request wrapper is unwrapped, and the new reply
   * is treated like those of the cube operations. Its three parameters make this an overload
   * distinct from Object.wait, so it does not touch this object's monitor.
   */
  public IAsynchReply wait(IAsynchRequest aAsynchRequest10_2_2, List<IParameterValue> aParameterValue10_2_2List, List<? extends IOption> aOption10_2_2List)
    throws RemoteRuntimeException, DeserializationRuntimeException {
    AsynchRequest asynchRequest10_2_2 = null;
    if (aAsynchRequest10_2_2 != null) {
      // The request wrapper must implement _IFusionObject and hold an AsynchRequest; a null
      // wrapper is sent as null.
      asynchRequest10_2_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2_2)._getCognosObject();
    }
    ParameterValue[] parameterValue10_2_2List = null;
    if (aParameterValue10_2_2List != null) {
      parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];
      for (int i = 0; i < aParameterValue10_2_2List.size(); i++) {
        parameterValue10_2_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_2List.get(i))._getCognosObject();
      }
    }
    Option[] option10_2_2List = null;
    if (aOption10_2_2List != null) {
      option10_2_2List = new Option[aOption10_2_2List.size()];
      for (int i = 0; i < aOption10_2_2List.size(); i++) {
        option10_2_2List[i] = (Option) ((_IFusionObject) aOption10_2_2List.get(i))._getCognosObject();
      }
    }
    try {
      AsynchReply asynchReplyReturn = getCognosQueryService_PortType().wait(asynchRequest10_2_2, parameterValue10_2_2List, option10_2_2List);
      return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // Looking up "wait" with these exact parameter types picks the port's remote operation
      // rather than one of Object's wait methods, which have different signatures.
      Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "wait", new Class[] { AsynchRequest.class, ParameterValue[].class, Option[]
        .class });
      Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[] { asynchRequest10_2_2, parameterValue10_2_2List, option10_2_2List });
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Fetches messages for the named cubes and returns them as a FusionList of wrapped
   * RolapCubeMessages. The null rules and failure handling are the same as in getCubeMetrics.
   */
  public List<IRolapCubeMessages10_2_2> getCubeMessages(List<String> aStringList, List<IParameterValue> aParameterValue10_2_2List, List<? extends IOption> aOption10_2_2List)
    throws RemoteRuntimeException, DeserializationRuntimeException {
    String[] stringList = null;
    if (aStringList != null) {
      stringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++) {
        stringList[i] = aStringList.get(i);
      }
    }
    ParameterValue[] parameterValue10_2_2List = null;
    if (aParameterValue10_2_2List != null) {
      parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];
      for (int i = 0; i < aParameterValue10_2_2List.size(); i++) {
        parameterValue10_2_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_2List.get(i))._getCognosObject();
      }
    }
    Option[] option10_2_2List = null;
    if (aOption10_2_2List != null) {
      option10_2_2List = new Option[aOption10_2_2List.size()];
      for (int i = 0; i < aOption10_2_2List.size(); i++) {
        option10_2_2List[i] = (Option) ((_IFusionObject) aOption10_2_2List.get(i))._getCognosObject();
      }
    }
    try {
      RolapCubeMessages[] rolapCubeMessagesReturn = getCognosQueryService_PortType().getCubeMessages(stringList, parameterValue10_2_2List, option10_2_2List);
      // A null array gives a null list; any other array is wrapped through CogFactoryListHelper.
      return rolapCubeMessagesReturn == null ? null : new FusionList<IRolapCubeMessages10_2_2>(rolapCubeMessagesReturn, CogFactoryListHelper.getInstance());
    }
    catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {
        // The partial array is wrapped into a FusionList, or left null, before the exception is
        // rethrown.
        RolapCubeMessages[] rolapCubeMessagesReturn = (RolapCubeMessages[])((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(rolapCubeMessagesReturn == null ? null : new FusionList<IRolapCubeMessages10_2_2>(rolapCubeMessagesReturn, CogFactoryListHelper.getInstance()));
        throw new DeserializationRuntimeException(e, this);
      }
      Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "getCubeMessages", new Class[] { String[].class, ParameterValue[].class
        , Option[].class });
      Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[] { stringList, parameterValue10_2_2List, option10_2_2List });
      // The handler's value is cast to RolapCubeMessages[], so it must be that type or null.
      RolapCubeMessages[] rolapCubeMessagesReturn = (RolapCubeMessages[]) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return rolapCubeMessagesReturn == null ? null : new FusionList<IRolapCubeMessages10_2_2>(rolapCubeMessagesReturn, CogFactoryListHelper.getInstance());
    }
  }

  /**
   * Runs the same connection test but returns no information. On a remote failure the handler's
   * value is discarded, and the method returns normally unless the handler throws.
   */
  public void testDataSourceConnection(String aString, String aXmlEncodedXML10_2_2)
    throws RemoteRuntimeException {
    XmlEncodedXML xmlEncodedXML10_2_2 = aXmlEncodedXML10_2_2 == null ? null : new XmlEncodedXML(aXmlEncodedXML10_2_2);
    try {
      getCognosQueryService_PortType().testDataSourceConnection(aString, xmlEncodedXML10_2_2);
    }
    catch (RemoteException e) {
      Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "testDataSourceConnection", new Class[] { String.class, XmlEncodedXML
        .class });
      Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[] { aString, xmlEncodedXML10_2_2 });
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Pauses the named cubes. Conversion, reply wrapping and failure routing are the same as in
   * restartCubes.
   */
  public IAsynchReply pauseCubes(List<String> aStringList, List<IParameterValue> aParameterValue10_2_2List, List<? extends IOption> aOption10_2_2List)
    throws RemoteRuntimeException, DeserializationRuntimeException {
    String[] stringList = null;
    if (aStringList != null) {
      stringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++) {
        stringList[i] = aStringList.get(i);
      }
    }
    ParameterValue[] parameterValue10_2_2List = null;
    if (aParameterValue10_2_2List != null) {
      parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];
      for (int i = 0; i < aParameterValue10_2_2List.size(); i++) {
        parameterValue10_2_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_2List.get(i))._getCognosObject();
      }
    }
    Option[] option10_2_2List = null;
    if (aOption10_2_2List != null) {
      option10_2_2List = new Option[aOption10_2_2List.size()];
      for (int i = 0; i < aOption10_2_2List.size(); i++) {
        option10_2_2List[i] = (Option) ((_IFusionObject) aOption10_2_2List.get(i))._getCognosObject();
      }
    }
    try {
      // The generated reply is wrapped by the factory, and the result of handleConversation is
      // returned.
      AsynchReply asynchReplyReturn = getCognosQueryService_PortType().pauseCubes(stringList, parameterValue10_2_2List, option10_2_2List);
      return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // The name "pauseCubes" and the three array types tie the recorded Invocation to this
      // operation.
      Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "pauseCubes", new Class[] { String[].class, ParameterValue[].class, Option[]
        .class });
      Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[] { stringList, parameterValue10_2_2List, option10_2_2List });
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Asks the port to refresh the data cache of the named cubes, following the same three-list
   * conversion and two failure paths.
   */
  public IAsynchReply refreshCubeDataCache(List<String> aStringList, List<IParameterValue> aParameterValue10_2_2List, List<? extends IOption> aOption10_2_2List)
    throws RemoteRuntimeException, DeserializationRuntimeException {
    String[] stringList = null;
    if (aStringList != null) {
      stringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++) {
        stringList[i] = aStringList.get(i);
      }
    }
    ParameterValue[] parameterValue10_2_2List = null;
    if (aParameterValue10_2_2List != null) {
      parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];
      for (int i = 0; i < aParameterValue10_2_2List.size(); i++) {
        parameterValue10_2_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_2List.get(i))._getCognosObject();
      }
    }
    Option[] option10_2_2List = null;
    if (aOption10_2_2List != null) {
      option10_2_2List = new Option[aOption10_2_2List.size()];
      for (int i = 0; i < aOption10_2_2List.size(); i++) {
        option10_2_2List[i] = (Option) ((_IFusionObject) aOption10_2_2List.get(i))._getCognosObject();
      }
    }
    try {
      // The reply goes through wrapping and handleConversation, just like the replies of the other
      // cube operations.
      AsynchReply asynchReplyReturn = getCognosQueryService_PortType().refreshCubeDataCache(stringList, parameterValue10_2_2List, option10_2_2List);
      return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // The recorded name and parameter types must match the port call above for the handler's
      // Invocation to be correct.
      Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "refreshCubeDataCache", new Class[] { String[].class, ParameterValue[]
        .class, Option[].class });
      Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[] { stringList, parameterValue10_2_2List, option10_2_2List });
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Asks the port to load the named cubes incrementally. Conversion and error handling mirror
   * restartCubes.
   */
  public IAsynchReply incrementallyLoadCubes(List<String> aStringList, List<IParameterValue> aParameterValue10_2_2List, List<? extends IOption> aOption10_2_2List)
    throws RemoteRuntimeException, DeserializationRuntimeException {
    String[] stringList = null;
    if (aStringList != null) {
      stringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++) {
        stringList[i] = aStringList.get(i);
      }
    }
    ParameterValue[] parameterValue10_2_2List = null;
    if (aParameterValue10_2_2List != null) {
      parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];
      for (int i = 0; i < aParameterValue10_2_2List.size(); i++) {
        parameterValue10_2_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_2List.get(i))._getCognosObject();
      }
    }
    Option[] option10_2_2List = null;
    if (aOption10_2_2List != null) {
      option10_2_2List = new Option[aOption10_2_2List.size()];
      for (int i = 0; i < aOption10_2_2List.size(); i++) {
        option10_2_2List[i] = (Option) ((_IFusionObject) aOption10_2_2List.get(i))._getCognosObject();
      }
    }
    try {
      AsynchReply asynchReplyReturn = getCognosQueryService_PortType().incrementallyLoadCubes(stringList, parameterValue10_2_2List, option10_2_2List);
      return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e) {
      // Deserialization failures are rethrown with the wrapped partial reply and do not reach the
      // handler.
      if (e instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // The lookup by name and array types gives the handler an Invocation of exactly this call.
      Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "incrementallyLoadCubes", new Class[] { String[].class, ParameterValue[]
        .class, Option[].class });
      Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[] { stringList, parameterValue10_2_2List, option10_2_2List });
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Starts the named cubes through the port, following the same conversion, wrapping and failure
   * handling as the other cube operations.
   */
  public IAsynchReply startCubes(List<String> aStringList, List<IParameterValue> aParameterValue10_2_2List, List<? extends IOption> aOption10_2_2List)
    throws RemoteRuntimeException, DeserializationRuntimeException {
    String[] stringList = null;
    if (aStringList != null) {
      stringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++) {
        stringList[i] = aStringList.get(i);
      }
    }
    ParameterValue[] parameterValue10_2_2List = null;
    if (aParameterValue10_2_2List != null) {
      parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];
      for (int i = 0; i < aParameterValue10_2_2List.size(); i++) {
        parameterValue10_2_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_2List.get(i))._getCognosObject();
      }
    }
    Option[] option10_2_2List = null;
    if (aOption10_2_2List != null) {
      option10_2_2List = new Option[aOption10_2_2List.size()];
      for (int i = 0; i < aOption10_2_2List.size(); i++) {
        option10_2_2List[i] = (Option) ((_IFusionObject) aOption10_2_2List.get(i))._getCognosObject();
      }
    }
    try {
      AsynchReply asynchReplyReturn = getCognosQueryService_PortType().startCubes(stringList, parameterValue10_2_2List, option10_2_2List);
      return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e) {
      // Rethrown with its partial reply wrapped; it never goes to the handler.
      if (e instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // The recorded method must be the port's startCubes with these three array types.
      Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "startCubes", new Class[] { String[].class, ParameterValue[].class, Option[]
        .class });
      Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[] { stringList, parameterValue10_2_2List, option10_2_2List });
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Returns the session given at construction, which the wrappers made by _newInstance share.
   */
  public ICognosSession getSession() {
    return session;
  }

  /**
   * Replaces the handler used for every later remote failure of this instance. Wrappers made
   * afterwards by _newInstance do not receive it.
   */
  public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
    exceptionHandler = aExceptionHandler;
  }

}
