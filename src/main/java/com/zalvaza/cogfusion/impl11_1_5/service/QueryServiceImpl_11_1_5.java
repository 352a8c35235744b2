/*
 * Adapts a SOAP query-service port, reached through Apache Axis, to the framework's wrapper-based
 * service interfaces. Each operation converts its inputs into the arrays and wrapper types the
 * port expects, calls the port, and wraps the reply: asynchronous replies go through the
 * CognosFactory and then handleConversation, and array replies become a FusionList. A
 * RemoteException takes one of two paths. A deserialization failure has its partly decoded result
 * wrapped and is rethrown unchecked. Any other remote failure goes to the configured exception
 * handler along with an Invocation that describes the failed call, and the handler's return value
 * is wrapped as if the call had succeeded. All operations share the port held in cognosObject, the
 * session and the exception handler.
 */
package com.zalvaza.cogfusion.impl11_1_5.service;

import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_5.Option;
import com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_5.QueryService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_5.QueryService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_5.RolapCubeMessages;
import com.cognos.developer.schemas.bibus._3._11_1_5.RolapCubeMetrics;
import com.cognos.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_5.XmlEncodedXML;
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
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.CognosFactoryImpl11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_5.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.service.IQueryService10_1;
import com.zalvaza.cogfusion10_1_1.service.IQueryService10_1_1;
import com.zalvaza.cogfusion10_2.service.IQueryService10_2;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMessages10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMetrics10_2_2;
import com.zalvaza.cogfusion10_2_2.service.IQueryService10_2_2;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * One set of methods serves several versioned query-service interfaces at once, and the older
 * interfaces' result types, such as the rolap cube metrics and messages, are reused as the return
 * types here. The port object, endpoint URL, session and exception handler are inherited fields
 * from ServiceObject. Every remote operation reads them, and only the constructors, _newInstance
 * and setExceptionHandler assign them.
 */
public class QueryServiceImpl_11_1_5 extends ServiceObject implements ICognosService, IServiceConversation, IQueryService10_1, IQueryService10_1_1, IQueryService10_2, IQueryService10_2_2, ICognos11_1_5 {

  /**
   * The fields are stored before the port is built, so they are already set when the locator
   * succeeds. If the locator fails, the constructor throws and no instance escapes. The URL passed
   * to the locator is the same one kept in endpointUrl.
   */
  public QueryServiceImpl_11_1_5(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
    try {
      endpointUrl = aCognosUrl;
      session = aCognosSession;
      exceptionHandler = anExceptionHandler;

      // get the QueryService instance
      _setCognosObject(new QueryService_ServiceLocator().getqueryService(aCognosUrl));

    } catch (ServiceException e) {
      // The checked ServiceException from the generated locator is rethrown as an unchecked
      // ServiceRuntimeException, so callers constructing the service need no throws clause for it.
      throw new ServiceRuntimeException(e);
    }
  }

  /**
   * Wraps a port that already exists instead of locating one from a URL. Only the port and the
   * session are assigned. The endpoint URL and exception handler keep whatever ServiceObject gives
   * them until setExceptionHandler is called, and the remote failure paths below call
   * exceptionHandler.handle directly.
   */
  public QueryServiceImpl_11_1_5(QueryService_PortType aQueryService11_1_5, ICognosSession aCognosSession) {
    _setCognosObject(aQueryService11_1_5);
    session = aCognosSession;
  }

  /**
   * Used to wrap a raw port in a new service object that shares this instance's session. The
   * argument must be a QueryService_PortType, otherwise the cast throws ClassCastException. The
   * new object is built with the two-argument constructor, so it does not carry over this
   * instance's exception handler.
   */
  @Override
  public IFusionObject _newInstance(Object aCognosObject) {
    return new QueryServiceImpl_11_1_5((QueryService_PortType) aCognosObject, session);
  }

  /**
   * The no-argument form returns null, so callers get a wrapper only by supplying an existing port
   * to the other overload.
   */
  @Override
  public IFusionObject _newInstance() {
    return null;
  }

  /**
   * Casts the inherited cognosObject on every call. Both constructors set it to a
   * QueryService_PortType, and if anything else were set, every operation would fail here with
   * ClassCastException.
   */
  private QueryService_PortType getCognosQueryService_PortType() {
    return (QueryService_PortType) cognosObject;
  }

  /**
   * Restarts the named cubes. Of all the operations, this one is described in full; the other
   * list-based cube operations follow the same steps. The three inputs are converted outside the
   * try block, so a bad element fails before any remote traffic and never reaches the exception
   * handler. The port is then called, and there are three possible outcomes: a normal reply, a
   * rethrown deserialization failure, or a handler-supplied reply. Both the normal and the
   * handler-supplied replies pass through handleConversation before they are returned.
   */
  @Override
  public IAsynchReply restartCubes(List<java.lang.String> aStringList, List<IParameterValue> aParameterValue11_1_5List, List<? extends IOption> aOption11_1_5List) throws RemoteRuntimeException, DeserializationRuntimeException {
    // A null list stays a null array, so the port receives null rather than an empty array, while
    // an empty list gives a zero-length array. For example, ["cubeA", "cubeB"] becomes a String[2]
    // in the same order, and null elements are copied through as null.
    java.lang.String[] aStringArray = null;
    if (aStringList != null) {
      aStringArray = new java.lang.String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++) {
        aStringArray[i] = aStringList.get(i);
      }
    }

    ParameterValue[] aParameterValue11_1_5Array = null;
    if (aParameterValue11_1_5List != null) {
      aParameterValue11_1_5Array = new ParameterValue[aParameterValue11_1_5List.size()];
      for (int i = 0; i < aParameterValue11_1_5List.size(); i++) {
        // Each parameter must be a fusion wrapper whose wrapped object is a ParameterValue. Any
        // other implementation throws ClassCastException, and a null element throws
        // NullPointerException when _getCognosObject is called on it.
        aParameterValue11_1_5Array[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_5List.get(i))._getCognosObject();
      }
    }

    Option[] aOption11_1_5Array = null;
    if (aOption11_1_5List != null) {
      aOption11_1_5Array = new Option[aOption11_1_5List.size()];
      for (int i = 0; i < aOption11_1_5List.size(); i++) {
        // The wildcard type lets callers pass lists of any IOption subtype, but the cast still
        // requires each element to implement _IFusionObject and wrap an Option. For example, a
        // two-element list yields an Option[2] in list order.
        aOption11_1_5Array[i] = (Option) ((_IFusionObject) aOption11_1_5List.get(i))._getCognosObject();
      }
    }

    try {
      // Only the port call sits inside the try block, so a RemoteException here is the only
      // failure routed to the two recovery paths below.
      AsynchReply aAsynchReply11_1_5 = getCognosQueryService_PortType().restartCubes(aStringArray, aParameterValue11_1_5Array, aOption11_1_5Array);

      // create the fusion object based on the cognos object
      // using the CognosFactory
      IAsynchReply aIAsynchReply11_1_5Return = (IAsynchReply) CognosFactoryImpl11_1_5.newInstance(aAsynchReply11_1_5);

      // The raw reply is wrapped by the factory and then passed to the inherited
      // handleConversation, whose return value is what the caller receives.
      return handleConversation(aIAsynchReply11_1_5Return);
    } catch (RemoteException e) {
      // AxisDeserializationException is itself a RemoteException, so it has to be tested inside
      // this catch block before the generic handling. It carries whatever part of the reply Axis
      // managed to decode.
      if (e instanceof AxisDeserializationException) {

        // create the fusion object based on the cognos object
        // using the CognosFactory
        AsynchReply aResult = (AsynchReply) ((AxisDeserializationException) e).getResult();
        // The decoded result is replaced inside the exception with its fusion wrapper, so code
        // that catches the DeserializationRuntimeException reads a framework type rather than the
        // generated AsynchReply. handleConversation is not applied on this path.
        IAsynchReply anewInstance = (IAsynchReply) CognosFactoryImpl11_1_5.newInstance(aResult);
        ((AxisDeserializationException) e).setResult(anewInstance);
        // Rethrown with this service attached. Decoding failures bypass the exception handler
        // entirely.
        throw new DeserializationRuntimeException(e, this);
      } else {
        // execute the exception handler and return the result
        // in case of an exception

        // create the invocation based on te class, method name and arguments
        Method mMethod = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "restartCubes", java.lang.String[].class, ParameterValue[].class, Option[].class);
        // The reflected method is looked up by name and parameter types on the port's runtime
        // class, and the Invocation is given the already converted arrays, so the handler sees the
        // failing call exactly as it was sent. Renaming the operation or changing its parameters
        // means this lookup has to change with them.
        Invocation aInvocation = new Invocation(getCognosQueryService_PortType(), mMethod, aStringArray, aParameterValue11_1_5Array, aOption11_1_5Array);

        // create the fusion object based on the cognos object
        // using the CognosFactory
        AsynchReply aAsynchReply11_1_5 = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), aInvocation);
        // The handler's return value is cast to AsynchReply, so a handler that returns another
        // type causes ClassCastException here. If the handler throws instead, its exception
        // propagates and nothing below runs.
        IAsynchReply anewInstance = (IAsynchReply) CognosFactoryImpl11_1_5.newInstance(aAsynchReply11_1_5);
        // A reply supplied by the handler goes through the same handleConversation step as a reply
        // from a successful call.
        return handleConversation(anewInstance);

      }
    }
  }

  /**
   * Asks the server to release an asynchronous request. There is no result. A handler that returns
   * normally makes release return normally, and its return value is discarded.
   */
  @Override
  public void release(IAsynchRequest aAsynchRequest11_1_5) throws RemoteRuntimeException {
    // A null request is passed to the port as null. Otherwise the argument must implement
    // _IFusionObject and wrap an AsynchRequest, or the cast throws ClassCastException.
    AsynchRequest aAsynchRequest11_1_5Array = null;
    if (aAsynchRequest11_1_5 != null)
      aAsynchRequest11_1_5Array = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_5)._getCognosObject();
    try {
      // This operation has no deserialization branch, so every RemoteException, decoding failures
      // included, goes to the exception handler.
      getCognosQueryService_PortType().release(aAsynchRequest11_1_5Array);
    } catch (RemoteException e) {

      // create the invocation based on te class, method name and arguments
      Method mMethod = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "release", AsynchRequest.class);
      // The recorded call has a single argument: the unwrapped request, or null.
      Invocation aInvocation = new Invocation(getCognosQueryService_PortType(), mMethod, aAsynchRequest11_1_5Array);
      exceptionHandler.handle(this, new RemoteRuntimeException(e), aInvocation);

    }
  }

  /**
   * Cancels an asynchronous request. The shape matches release: the request is unwrapped, null is
   * passed through, there is no result, and every remote failure goes to the handler.
   */
  @Override
  public void cancel(IAsynchRequest aAsynchRequest11_1_5) throws RemoteRuntimeException {
    AsynchRequest aAsynchRequest11_1_5Array = null;
    if (aAsynchRequest11_1_5 != null)
      aAsynchRequest11_1_5Array = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_5)._getCognosObject();
    try {
      // A RemoteException from this call is the only thing routed to the handler. An unwrapping
      // error above is thrown directly to the caller.
      getCognosQueryService_PortType().cancel(aAsynchRequest11_1_5Array);
    } catch (RemoteException e) {

      // create the invocation based on te class, method name and arguments
      Method mMethod = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "cancel", AsynchRequest.class);
      Invocation aInvocation = new Invocation(getCognosQueryService_PortType(), mMethod, aAsynchRequest11_1_5Array);
      // Only the "cancel" method, looked up with an AsynchRequest parameter, is recorded, so the
      // handler's return value has no use here and is dropped.
      exceptionHandler.handle(this, new RemoteRuntimeException(e), aInvocation);

    }
  }

  /**
   * Refreshes the member cache of the named cubes. The conversion, call and recovery steps are the
   * same as in restartCubes, including the null-list-to-null-array rule for all three inputs.
   */
  @Override
  public IAsynchReply refreshCubeMemberCache(List<java.lang.String> aStringList, List<IParameterValue> aParameterValue11_1_5List, List<? extends IOption> aOption11_1_5List) throws RemoteRuntimeException, DeserializationRuntimeException {
    java.lang.String[] aStringArray = null;
    if (aStringList != null) {
      aStringArray = new java.lang.String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++) {
        aStringArray[i] = aStringList.get(i);
      }
    }

    ParameterValue[] aParameterValue11_1_5Array = null;
    if (aParameterValue11_1_5List != null) {
      aParameterValue11_1_5Array = new ParameterValue[aParameterValue11_1_5List.size()];
      for (int i = 0; i < aParameterValue11_1_5List.size(); i++) {
        aParameterValue11_1_5Array[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_5List.get(i))._getCognosObject();
      }
    }

    Option[] aOption11_1_5Array = null;
    if (aOption11_1_5List != null) {
      aOption11_1_5Array = new Option[aOption11_1_5List.size()];
      for (int i = 0; i < aOption11_1_5List.size(); i++) {
        aOption11_1_5Array[i] = (Option) ((_IFusionObject) aOption11_1_5List.get(i))._getCognosObject();
      }
    }

    try {
      // The cube names, parameters and options reach the port in the order the caller's lists gave
      // them.
      AsynchReply aAsynchReply11_1_5 = getCognosQueryService_PortType().refreshCubeMemberCache(aStringArray, aParameterValue11_1_5Array, aOption11_1_5Array);

      // create the fusion object based on the cognos object
      // using the CognosFactory
      IAsynchReply aIAsynchReply11_1_5Return = (IAsynchReply) CognosFactoryImpl11_1_5.newInstance(aAsynchReply11_1_5);

      return handleConversation(aIAsynchReply11_1_5Return);
    } catch (RemoteException e) {
      // On a decoding failure the partial AsynchReply is wrapped and rethrown, with no handler
      // call and no conversation handling.
      if (e instanceof AxisDeserializationException) {

        // create the fusion object based on the cognos object
        // using the CognosFactory
        AsynchReply aResult = (AsynchReply) ((AxisDeserializationException) e).getResult();
        IAsynchReply anewInstance = (IAsynchReply) CognosFactoryImpl11_1_5.newInstance(aResult);
        ((AxisDeserializationException) e).setResult(anewInstance);
        throw new DeserializationRuntimeException(e, this);
      } else {
        // execute the exception handler and return the result
        // in case of an exception

        // create the invocation based on te class, method name and arguments
        Method mMethod = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "refreshCubeMemberCache", java.lang.String[].class, ParameterValue[].class, Option[].class);
        // The Invocation is built from the same three converted arrays that were sent, not from
        // the caller's original lists.
        Invocation aInvocation = new Invocation(getCognosQueryService_PortType(), mMethod, aStringArray, aParameterValue11_1_5Array, aOption11_1_5Array);

        // create the fusion object based on the cognos object
        // using the CognosFactory
        AsynchReply aAsynchReply11_1_5 = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), aInvocation);
        // The handler must return an AsynchReply for this cast to succeed, because that reply is
        // wrapped and returned as the operation's result.
        IAsynchReply anewInstance = (IAsynchReply) CognosFactoryImpl11_1_5.newInstance(aAsynchReply11_1_5);
        return handleConversation(anewInstance);

      }
    }
  }

  /**
   * Requests the state of the named cubes. The answer comes back as an asynchronous reply, not as
   * a direct value, so it follows the same factory and handleConversation path as the other cube
   * operations.
   */
  @Override
  public IAsynchReply getCubeState(List<java.lang.String> aStringList, List<IParameterValue> aParameterValue11_1_5List, List<? extends IOption> aOption11_1_5List) throws RemoteRuntimeException, DeserializationRuntimeException {
    java.lang.String[] aStringArray = null;
    if (aStringList != null) {
      aStringArray = new java.lang.String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++) {
        aStringArray[i] = aStringList.get(i);
      }
    }

    ParameterValue[] aParameterValue11_1_5Array = null;
    if (aParameterValue11_1_5List != null) {
      aParameterValue11_1_5Array = new ParameterValue[aParameterValue11_1_5List.size()];
      for (int i = 0; i < aParameterValue11_1_5List.size(); i++) {
        aParameterValue11_1_5Array[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_5List.get(i))._getCognosObject();
      }
    }

    Option[] aOption11_1_5Array = null;
    if (aOption11_1_5List != null) {
      aOption11_1_5Array = new Option[aOption11_1_5List.size()];
      for (int i = 0; i < aOption11_1_5List.size(); i++) {
        aOption11_1_5Array[i] = (Option) ((_IFusionObject) aOption11_1_5List.get(i))._getCognosObject();
      }
    }

    try {
      // The reply is not inspected here. Whatever state it holds reaches the caller only through
      // the wrapped IAsynchReply.
      AsynchReply aAsynchReply11_1_5 = getCognosQueryService_PortType().getCubeState(aStringArray, aParameterValue11_1_5Array, aOption11_1_5Array);

      // create the fusion object based on the cognos object
      // using the CognosFactory
      IAsynchReply aIAsynchReply11_1_5Return = (IAsynchReply) CognosFactoryImpl11_1_5.newInstance(aAsynchReply11_1_5);

      return handleConversation(aIAsynchReply11_1_5Return);
    } catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {

        // create the fusion object based on the cognos object
        // using the CognosFactory
        AsynchReply aResult = (AsynchReply) ((AxisDeserializationException) e).getResult();
        IAsynchReply anewInstance = (IAsynchReply) CognosFactoryImpl11_1_5.newInstance(aResult);
        ((AxisDeserializationException) e).setResult(anewInstance);
        // The rethrown exception carries the wrapped partial reply in place of the raw one.
        throw new DeserializationRuntimeException(e, this);
      } else {
        // execute the exception handler and return the result
        // in case of an exception

        // create the invocation based on te class, method name and arguments
        Method mMethod = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "getCubeState", java.lang.String[].class, ParameterValue[].class, Option[].class);
        Invocation aInvocation = new Invocation(getCognosQueryService_PortType(), mMethod, aStringArray, aParameterValue11_1_5Array, aOption11_1_5Array);

        // create the fusion object based on the cognos object
        // using the CognosFactory
        AsynchReply aAsynchReply11_1_5 = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), aInvocation);
        IAsynchReply anewInstance = (IAsynchReply) CognosFactoryImpl11_1_5.newInstance(aAsynchReply11_1_5);
        return handleConversation(anewInstance);

      }
    }
  }

  /**
   * Runs a single asynchronous specification object rather than a list of cube names. Apart from
   * that first argument, it converts its inputs, calls the port and recovers in the same way as
   * the list-based operations.
   */
  @Override
  public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_5, List<IParameterValue> aParameterValue11_1_5List, List<? extends IOption> aOption11_1_5List) throws RemoteRuntimeException, DeserializationRuntimeException {
    // A null specification stays null. Otherwise it must implement _IFusionObject and wrap an
    // AsynchSpecification, or the cast throws ClassCastException.
    AsynchSpecification aAsynchSpecification11_1_5Array = null;
    if (aAsynchSpecification11_1_5 != null)
      aAsynchSpecification11_1_5Array = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_5)._getCognosObject();

    ParameterValue[] aParameterValue11_1_5Array = null;
    if (aParameterValue11_1_5List != null) {
      aParameterValue11_1_5Array = new ParameterValue[aParameterValue11_1_5List.size()];
      for (int i = 0; i < aParameterValue11_1_5List.size(); i++) {
        aParameterValue11_1_5Array[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_5List.get(i))._getCognosObject();
      }
    }

    Option[] aOption11_1_5Array = null;
    if (aOption11_1_5List != null) {
      aOption11_1_5Array = new Option[aOption11_1_5List.size()];
      for (int i = 0; i < aOption11_1_5List.size(); i++) {
        aOption11_1_5Array[i] = (Option) ((_IFusionObject) aOption11_1_5List.get(i))._getCognosObject();
      }
    }

    try {
      // The unwrapped specification is passed to the port as one object, not inside an array.
      AsynchReply aAsynchReply11_1_5 = getCognosQueryService_PortType().runSpecification(aAsynchSpecification11_1_5Array, aParameterValue11_1_5Array, aOption11_1_5Array);

      // create the fusion object based on the cognos object
      // using the CognosFactory
      IAsynchReply aIAsynchReply11_1_5Return = (IAsynchReply) CognosFactoryImpl11_1_5.newInstance(aAsynchReply11_1_5);

      return handleConversation(aIAsynchReply11_1_5Return);
    } catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {

        // create the fusion object based on the cognos object
        // using the CognosFactory
        AsynchReply aResult = (AsynchReply) ((AxisDeserializationException) e).getResult();
        IAsynchReply anewInstance = (IAsynchReply) CognosFactoryImpl11_1_5.newInstance(aResult);
        ((AxisDeserializationException) e).setResult(anewInstance);
        throw new DeserializationRuntimeException(e, this);
      } else {
        // execute the exception handler and return the result
        // in case of an exception

        // create the invocation based on te class, method name and arguments
        Method mMethod = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
        // The lookup uses AsynchSpecification.class as the first parameter type to match this
        // operation's signature, and the recorded arguments start with the unwrapped
        // specification.
        Invocation aInvocation = new Invocation(getCognosQueryService_PortType(), mMethod, aAsynchSpecification11_1_5Array, aParameterValue11_1_5Array, aOption11_1_5Array);

        // create the fusion object based on the cognos object
        // using the CognosFactory
        AsynchReply aAsynchReply11_1_5 = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), aInvocation);
        IAsynchReply anewInstance = (IAsynchReply) CognosFactoryImpl11_1_5.newInstance(aAsynchReply11_1_5);
        return handleConversation(anewInstance);

      }
    }
  }

  /**
   * Clears the workload log of the named cubes. The inputs, recovery paths and return handling are
   * identical to restartCubes.
   */
  @Override
  public IAsynchReply clearCubeWorkloadLog(List<java.lang.String> aStringList, List<IParameterValue> aParameterValue11_1_5List, List<? extends IOption> aOption11_1_5List) throws RemoteRuntimeException, DeserializationRuntimeException {
    java.lang.String[] aStringArray = null;
    if (aStringList != null) {
      aStringArray = new java.lang.String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++) {
        aStringArray[i] = aStringList.get(i);
      }
    }

    ParameterValue[] aParameterValue11_1_5Array = null;
    if (aParameterValue11_1_5List != null) {
      aParameterValue11_1_5Array = new ParameterValue[aParameterValue11_1_5List.size()];
      for (int i = 0; i < aParameterValue11_1_5List.size(); i++) {
        aParameterValue11_1_5Array[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_5List.get(i))._getCognosObject();
      }
    }

    Option[] aOption11_1_5Array = null;
    if (aOption11_1_5List != null) {
      aOption11_1_5Array = new Option[aOption11_1_5List.size()];
      for (int i = 0; i < aOption11_1_5List.size(); i++) {
        aOption11_1_5Array[i] = (Option) ((_IFusionObject) aOption11_1_5List.get(i))._getCognosObject();
      }
    }

    try {
      // An empty name list becomes a zero-length array, which is sent as is; only a null list
      // becomes null.
      AsynchReply aAsynchReply11_1_5 = getCognosQueryService_PortType().clearCubeWorkloadLog(aStringArray, aParameterValue11_1_5Array, aOption11_1_5Array);

      // create the fusion object based on the cognos object
      // using the CognosFactory
      IAsynchReply aIAsynchReply11_1_5Return = (IAsynchReply) CognosFactoryImpl11_1_5.newInstance(aAsynchReply11_1_5);

      return handleConversation(aIAsynchReply11_1_5Return);
    } catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {

        // create the fusion object based on the cognos object
        // using the CognosFactory
        AsynchReply aResult = (AsynchReply) ((AxisDeserializationException) e).getResult();
        IAsynchReply anewInstance = (IAsynchReply) CognosFactoryImpl11_1_5.newInstance(aResult);
        ((AxisDeserializationException) e).setResult(anewInstance);
        // Decoding failures from this call never reach the exception handler.
        throw new DeserializationRuntimeException(e, this);
      } else {
        // execute the exception handler and return the result
        // in case of an exception

        // create the invocation based on te class, method name and arguments
        Method mMethod = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "clearCubeWorkloadLog", java.lang.String[].class, ParameterValue[].class, Option[].class);
        Invocation aInvocation = new Invocation(getCognosQueryService_PortType(), mMethod, aStringArray, aParameterValue11_1_5Array, aOption11_1_5Array);

        // create the fusion object based on the cognos object
        // using the CognosFactory
        AsynchReply aAsynchReply11_1_5 = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), aInvocation);
        IAsynchReply anewInstance = (IAsynchReply) CognosFactoryImpl11_1_5.newInstance(aAsynchReply11_1_5);
        return handleConversation(anewInstance);

      }
    }
  }

  /**
   * Stops the named cubes and returns the asynchronous reply.
   */
  @Override
  public IAsynchReply stopCubes(List<java.lang.String> aStringList, List<IParameterValue> aParameterValue11_1_5List, List<? extends IOption> aOption11_1_5List) throws RemoteRuntimeException, DeserializationRuntimeException {
    java.lang.String[] aStringArray = null;
    if (aStringList != null) {
      aStringArray = new java.lang.String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++) {
        aStringArray[i] = aStringList.get(i);
      }
    }

    ParameterValue[] aParameterValue11_1_5Array = null;
    if (aParameterValue11_1_5List != null) {
      aParameterValue11_1_5Array = new ParameterValue[aParameterValue11_1_5List.size()];
      for (int i = 0; i < aParameterValue11_1_5List.size(); i++) {
        aParameterValue11_1_5Array[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_5List.get(i))._getCognosObject();
      }
    }

    Option[] aOption11_1_5Array = null;
    if (aOption11_1_5List != null) {
      aOption11_1_5Array = new Option[aOption11_1_5List.size()];
      for (int i = 0; i < aOption11_1_5List.size(); i++) {
        aOption11_1_5Array[i] = (Option) ((_IFusionObject) aOption11_1_5List.get(i))._getCognosObject();
      }
    }

    try {
      // A handler installed with setExceptionHandler after construction is the one used if this
      // call fails.
      AsynchReply aAsynchReply11_1_5 = getCognosQueryService_PortType().stopCubes(aStringArray, aParameterValue11_1_5Array, aOption11_1_5Array);

      // create the fusion object based on the cognos object
      // using the CognosFactory
      IAsynchReply aIAsynchReply11_1_5Return = (IAsynchReply) CognosFactoryImpl11_1_5.newInstance(aAsynchReply11_1_5);

      return handleConversation(aIAsynchReply11_1_5Return);
    } catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {

        // create the fusion object based on the cognos object
        // using the CognosFactory
        AsynchReply aResult = (AsynchReply) ((AxisDeserializationException) e).getResult();
        IAsynchReply anewInstance = (IAsynchReply) CognosFactoryImpl11_1_5.newInstance(aResult);
        ((AxisDeserializationException) e).setResult(anewInstance);
        // Code that catches the rethrown exception can read the wrapped partial reply from its
        // result.
        throw new DeserializationRuntimeException(e, this);
      } else {
        // execute the exception handler and return the result
        // in case of an exception

        // create the invocation based on te class, method name and arguments
        Method mMethod = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "stopCubes", java.lang.String[].class, ParameterValue[].class, Option[].class);
        Invocation aInvocation = new Invocation(getCognosQueryService_PortType(), mMethod, aStringArray, aParameterValue11_1_5Array, aOption11_1_5Array);

        // create the fusion object based on the cognos object
        // using the CognosFactory
        AsynchReply aAsynchReply11_1_5 = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), aInvocation);
        IAsynchReply anewInstance = (IAsynchReply) CognosFactoryImpl11_1_5.newInstance(aAsynchReply11_1_5);
        // The handler path ends with the same handleConversation call as the success path, so
        // callers cannot tell from the return type which path produced the reply.
        return handleConversation(anewInstance);

      }
    }
  }

  /**
   * Refreshes security for the named cubes, with the same conversion, call and recovery steps as
   * restartCubes.
   */
  @Override
  public IAsynchReply refreshCubeSecurity(List<java.lang.String> aStringList, List<IParameterValue> aParameterValue11_1_5List, List<? extends IOption> aOption11_1_5List) throws RemoteRuntimeException, DeserializationRuntimeException {
    java.lang.String[] aStringArray = null;
    if (aStringList != null) {
      aStringArray = new java.lang.String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++) {
        aStringArray[i] = aStringList.get(i);
      }
    }

    ParameterValue[] aParameterValue11_1_5Array = null;
    if (aParameterValue11_1_5List != null) {
      aParameterValue11_1_5Array = new ParameterValue[aParameterValue11_1_5List.size()];
      for (int i = 0; i < aParameterValue11_1_5List.size(); i++) {
        aParameterValue11_1_5Array[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_5List.get(i))._getCognosObject();
      }
    }

    Option[] aOption11_1_5Array = null;
    if (aOption11_1_5List != null) {
      aOption11_1_5Array = new Option[aOption11_1_5List.size()];
      for (int i = 0; i < aOption11_1_5List.size(); i++) {
        aOption11_1_5Array[i] = (Option) ((_IFusionObject) aOption11_1_5List.get(i))._getCognosObject();
      }
    }

    try {
      // The port receives arrays rather than lists, because the generated Axis interface declares
      // array parameters.
      AsynchReply aAsynchReply11_1_5 = getCognosQueryService_PortType().refreshCubeSecurity(aStringArray, aParameterValue11_1_5Array, aOption11_1_5Array);

      // create the fusion object based on the cognos object
      // using the CognosFactory
      IAsynchReply aIAsynchReply11_1_5Return = (IAsynchReply) CognosFactoryImpl11_1_5.newInstance(aAsynchReply11_1_5);

      return handleConversation(aIAsynchReply11_1_5Return);
    } catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {

        // create the fusion object based on the cognos object
        // using the CognosFactory
        AsynchReply aResult = (AsynchReply) ((AxisDeserializationException) e).getResult();
        IAsynchReply anewInstance = (IAsynchReply) CognosFactoryImpl11_1_5.newInstance(aResult);
        ((AxisDeserializationException) e).setResult(anewInstance);
        throw new DeserializationRuntimeException(e, this);
      } else {
        // execute the exception handler and return the result
        // in case of an exception

        // create the invocation based on te class, method name and arguments
        Method mMethod = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "refreshCubeSecurity", java.lang.String[].class, ParameterValue[].class, Option[].class);
        // The parameter types given to getMethod must match the port's refreshCubeSecurity
        // signature exactly, or the reflective lookup will not find it.
        Invocation aInvocation = new Invocation(getCognosQueryService_PortType(), mMethod, aStringArray, aParameterValue11_1_5Array, aOption11_1_5Array);

        // create the fusion object based on the cognos object
        // using the CognosFactory
        AsynchReply aAsynchReply11_1_5 = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), aInvocation);
        IAsynchReply anewInstance = (IAsynchReply) CognosFactoryImpl11_1_5.newInstance(aAsynchReply11_1_5);
        return handleConversation(anewInstance);

      }
    }
  }

  /**
   * Runs the object at a search path given as a plain string. The string is wrapped in
   * SearchPathSingleObject before the call, and this wrapped form is also what the handler sees if
   * the call fails.
   */
  @Override
  public IAsynchReply run(String aSearchPathSingleObject11_1_5, List<IParameterValue> aParameterValue11_1_5List, List<? extends IOption> aOption11_1_5List) throws RemoteRuntimeException, DeserializationRuntimeException {
    // A null path stays null. Any other string is wrapped as is, without checks.
    SearchPathSingleObject aSearchPathSingleObject11_1_5Array = (aSearchPathSingleObject11_1_5 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_5);

    ParameterValue[] aParameterValue11_1_5Array = null;
    if (aParameterValue11_1_5List != null) {
      aParameterValue11_1_5Array = new ParameterValue[aParameterValue11_1_5List.size()];
      for (int i = 0; i < aParameterValue11_1_5List.size(); i++) {
        aParameterValue11_1_5Array[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_5List.get(i))._getCognosObject();
      }
    }

    Option[] aOption11_1_5Array = null;
    if (aOption11_1_5List != null) {
      aOption11_1_5Array = new Option[aOption11_1_5List.size()];
      for (int i = 0; i < aOption11_1_5List.size(); i++) {
        aOption11_1_5Array[i] = (Option) ((_IFusionObject) aOption11_1_5List.get(i))._getCognosObject();
      }
    }

    try {
      // The parameters and options were converted by the same loops as in the list-based
      // operations.
      AsynchReply aAsynchReply11_1_5 = getCognosQueryService_PortType().run(aSearchPathSingleObject11_1_5Array, aParameterValue11_1_5Array, aOption11_1_5Array);

      // create the fusion object based on the cognos object
      // using the CognosFactory
      IAsynchReply aIAsynchReply11_1_5Return = (IAsynchReply) CognosFactoryImpl11_1_5.newInstance(aAsynchReply11_1_5);

      return handleConversation(aIAsynchReply11_1_5Return);
    } catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {

        // create the fusion object based on the cognos object
        // using the CognosFactory
        AsynchReply aResult = (AsynchReply) ((AxisDeserializationException) e).getResult();
        IAsynchReply anewInstance = (IAsynchReply) CognosFactoryImpl11_1_5.newInstance(aResult);
        ((AxisDeserializationException) e).setResult(anewInstance);
        throw new DeserializationRuntimeException(e, this);
      } else {
        // execute the exception handler and return the result
        // in case of an exception

        // create the invocation based on te class, method name and arguments
        Method mMethod = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
        // The recorded arguments include the wrapped search path, matching the
        // SearchPathSingleObject parameter type used in the lookup.
        Invocation aInvocation = new Invocation(getCognosQueryService_PortType(), mMethod, aSearchPathSingleObject11_1_5Array, aParameterValue11_1_5Array, aOption11_1_5Array);

        // create the fusion object based on the cognos object
        // using the CognosFactory
        AsynchReply aAsynchReply11_1_5 = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), aInvocation);
        IAsynchReply anewInstance = (IAsynchReply) CognosFactoryImpl11_1_5.newInstance(aAsynchReply11_1_5);
        // A reply supplied by the handler is treated exactly like one returned by the port.
        return handleConversation(anewInstance);

      }
    }
  }

  /**
   * Fetches cube metrics synchronously. The port returns an array, which is wrapped in a
   * FusionList using the shared CogFactoryListHelper instance. Unlike the asynchronous operations,
   * no handleConversation step is applied.
   */
  @Override
  public List<IRolapCubeMetrics10_2_2> getCubeMetrics(List<java.lang.String> aStringList, List<IParameterValue> aParameterValue11_1_5List, List<? extends IOption> aOption11_1_5List) throws RemoteRuntimeException, DeserializationRuntimeException {
    java.lang.String[] aStringArray = null;
    if (aStringList != null) {
      aStringArray = new java.lang.String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++) {
        aStringArray[i] = aStringList.get(i);
      }
    }

    ParameterValue[] aParameterValue11_1_5Array = null;
    if (aParameterValue11_1_5List != null) {
      aParameterValue11_1_5Array = new ParameterValue[aParameterValue11_1_5List.size()];
      for (int i = 0; i < aParameterValue11_1_5List.size(); i++) {
        aParameterValue11_1_5Array[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_5List.get(i))._getCognosObject();
      }
    }

    Option[] aOption11_1_5Array = null;
    if (aOption11_1_5List != null) {
      aOption11_1_5Array = new Option[aOption11_1_5List.size()];
      for (int i = 0; i < aOption11_1_5List.size(); i++) {
        aOption11_1_5Array[i] = (Option) ((_IFusionObject) aOption11_1_5List.get(i))._getCognosObject();
      }
    }

    try {
      // The port may return null, and the ternary below handles that case.
      RolapCubeMetrics[] aRolapCubeMetrics11_1_5Return = getCognosQueryService_PortType().getCubeMetrics(aStringArray, aParameterValue11_1_5Array, aOption11_1_5Array);

      // create the fusion object based on the cognos object
      // using a Fusion List
      List<IRolapCubeMetrics10_2_2> aIRolapCubeMetrics10_2_2Return = (aRolapCubeMetrics11_1_5Return == null) ? null : new FusionList<IRolapCubeMetrics10_2_2>(aRolapCubeMetrics11_1_5Return, CogFactoryListHelper.getInstance());

      // A null array from the port becomes a null list, not an empty one. For example, three
      // metrics give a FusionList of size three.
      return aIRolapCubeMetrics10_2_2Return;
    } catch (RemoteException e) {
      // The partial result is treated as a RolapCubeMetrics array, wrapped into a list when not
      // null, and stored back in the exception.
      if (e instanceof AxisDeserializationException) {

        // create the fusion object based on the cognos object
        // using a Fusion List
        RolapCubeMetrics[] aResult = (RolapCubeMetrics[]) ((AxisDeserializationException) e).getResult();
        // A null partial result leaves null in the exception rather than an empty list.
        List<IRolapCubeMetrics10_2_2> anewInstance = (aResult == null) ? null : new FusionList<IRolapCubeMetrics10_2_2>(aResult, CogFactoryListHelper.getInstance());
        ((AxisDeserializationException) e).setResult(anewInstance);
        throw new DeserializationRuntimeException(e, this);
      } else {
        // execute the exception handler and return the result
        // in case of an exception

        // create the invocation based on te class, method name and arguments
        Method mMethod = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "getCubeMetrics", java.lang.String[].class, ParameterValue[].class, Option[].class);
        // The recorded call uses the same three converted arrays that were sent to the port.
        Invocation aInvocation = new Invocation(getCognosQueryService_PortType(), mMethod, aStringArray, aParameterValue11_1_5Array, aOption11_1_5Array);

        // create the fusion object based on the cognos object
        // using a Fusion List
        RolapCubeMetrics[] aResult = (RolapCubeMetrics[]) exceptionHandler.handle(this, new RemoteRuntimeException(e), aInvocation);
        // The handler must return a RolapCubeMetrics array or null. Null gives a null list, and
        // another type causes ClassCastException.
        List<IRolapCubeMetrics10_2_2> anewInstance = (aResult == null) ? null : new FusionList<IRolapCubeMetrics10_2_2>(aResult, CogFactoryListHelper.getInstance());
        // The handler path returns the list directly, with no conversation step, just like the
        // success path.
        return anewInstance;

      }
    }
  }

  /**
   * Tests a data source connection and returns its information as a list of strings. This
   * operation has no deserialization branch, so every RemoteException goes to the handler.
   */
  @Override
  public List<String> testDataSourceConnectionWithInfo(String aString, String aXmlEncodedXML11_1_5) throws RemoteRuntimeException {
    // A null XML string stays null. Otherwise it is wrapped in XmlEncodedXML, and the wrapped form
    // is what both the port and the Invocation receive.
    XmlEncodedXML aXmlEncodedXML11_1_5Array = (aXmlEncodedXML11_1_5 == null) ? null : new XmlEncodedXML(aXmlEncodedXML11_1_5);

    try {
      // The first string argument is passed to the port unchanged.
      String[] aStringReturn = getCognosQueryService_PortType().testDataSourceConnectionWithInfo(aString, aXmlEncodedXML11_1_5Array);

      // create the fusion object based on the cognos object
      // using a Fusion List
      List<String> aReturn = (aStringReturn == null) ? null : new FusionList<String>(aStringReturn, new ReflectionListHelper(String.class, "toString"));

      // A null array becomes a null list. Otherwise the FusionList's element helper is built from
      // String and its toString method.
      return aReturn;
    } catch (RemoteException e) {

      // create the invocation based on te class, method name and arguments
      Method mMethod = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "testDataSourceConnectionWithInfo", String.class, XmlEncodedXML.class);
      // The recorded arguments are the raw first string and the wrapped XML, matching the String
      // and XmlEncodedXML types used in the lookup.
      Invocation aInvocation = new Invocation(getCognosQueryService_PortType(), mMethod, aString, aXmlEncodedXML11_1_5Array);

      // create the fusion object based on the cognos object
      // using a Fusion List
      String[] aStringReturn = (String[]) exceptionHandler.handle(this, new RemoteRuntimeException(e), aInvocation);
      // The handler must return a String array or null, which is wrapped in the same way as a
      // successful reply.
      List<String> aReturn = (aStringReturn == null) ? null : new FusionList<String>(aStringReturn, new ReflectionListHelper(String.class, "toString"));

      return aReturn;

    }
  }

  /**
   * Waits on an asynchronous request that is already in progress. This overload takes three
   * arguments, so it does not conflict with Object.wait. Its conversion, call and recovery steps
   * match the other asynchronous operations.
   */
  @Override
  public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_5, List<IParameterValue> aParameterValue11_1_5List, List<? extends IOption> aOption11_1_5List) throws RemoteRuntimeException, DeserializationRuntimeException {
    // A null request stays null. Otherwise it must implement _IFusionObject and wrap an
    // AsynchRequest.
    AsynchRequest aAsynchRequest11_1_5Array = null;
    if (aAsynchRequest11_1_5 != null)
      aAsynchRequest11_1_5Array = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_5)._getCognosObject();

    ParameterValue[] aParameterValue11_1_5Array = null;
    if (aParameterValue11_1_5List != null) {
      aParameterValue11_1_5Array = new ParameterValue[aParameterValue11_1_5List.size()];
      for (int i = 0; i < aParameterValue11_1_5List.size(); i++) {
        aParameterValue11_1_5Array[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_5List.get(i))._getCognosObject();
      }
    }

    Option[] aOption11_1_5Array = null;
    if (aOption11_1_5List != null) {
      aOption11_1_5Array = new Option[aOption11_1_5List.size()];
      for (int i = 0; i < aOption11_1_5List.size(); i++) {
        aOption11_1_5Array[i] = (Option) ((_IFusionObject) aOption11_1_5List.get(i))._getCognosObject();
      }
    }

    try {
      // Because the reply is passed through handleConversation, the result of waiting goes through
      // the same conversation step as the reply that started the request.
      AsynchReply aAsynchReply11_1_5 = getCognosQueryService_PortType().wait(aAsynchRequest11_1_5Array, aParameterValue11_1_5Array, aOption11_1_5Array);

      // create the fusion object based on the cognos object
      // using the CognosFactory
      IAsynchReply aIAsynchReply11_1_5Return = (IAsynchReply) CognosFactoryImpl11_1_5.newInstance(aAsynchReply11_1_5);

      return handleConversation(aIAsynchReply11_1_5Return);
    } catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {

        // create the fusion object based on the cognos object
        // using the CognosFactory
        AsynchReply aResult = (AsynchReply) ((AxisDeserializationException) e).getResult();
        IAsynchReply anewInstance = (IAsynchReply) CognosFactoryImpl11_1_5.newInstance(aResult);
        ((AxisDeserializationException) e).setResult(anewInstance);
        throw new DeserializationRuntimeException(e, this);
      } else {
        // execute the exception handler and return the result
        // in case of an exception

        // create the invocation based on te class, method name and arguments
        Method mMethod = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
        // The lookup uses the "wait" name with an AsynchRequest parameter, so it resolves to the
        // port's three-argument wait and not to Object.wait.
        Invocation aInvocation = new Invocation(getCognosQueryService_PortType(), mMethod, aAsynchRequest11_1_5Array, aParameterValue11_1_5Array, aOption11_1_5Array);

        // create the fusion object based on the cognos object
        // using the CognosFactory
        AsynchReply aAsynchReply11_1_5 = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), aInvocation);
        IAsynchReply anewInstance = (IAsynchReply) CognosFactoryImpl11_1_5.newInstance(aAsynchReply11_1_5);
        // Like every asynchronous operation here, the handler's reply is returned through
        // handleConversation.
        return handleConversation(anewInstance);

      }
    }
  }

  /**
   * Fetches cube messages synchronously and wraps the returned array in a FusionList. The steps
   * mirror getCubeMetrics, with the message types in place of the metric types.
   */
  @Override
  public List<IRolapCubeMessages10_2_2> getCubeMessages(List<java.lang.String> aStringList, List<IParameterValue> aParameterValue11_1_5List, List<? extends IOption> aOption11_1_5List) throws RemoteRuntimeException, DeserializationRuntimeException {
    java.lang.String[] aStringArray = null;
    if (aStringList != null) {
      aStringArray = new java.lang.String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++) {
        aStringArray[i] = aStringList.get(i);
      }
    }

    ParameterValue[] aParameterValue11_1_5Array = null;
    if (aParameterValue11_1_5List != null) {
      aParameterValue11_1_5Array = new ParameterValue[aParameterValue11_1_5List.size()];
      for (int i = 0; i < aParameterValue11_1_5List.size(); i++) {
        aParameterValue11_1_5Array[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_5List.get(i))._getCognosObject();
      }
    }

    Option[] aOption11_1_5Array = null;
    if (aOption11_1_5List != null) {
      aOption11_1_5Array = new Option[aOption11_1_5List.size()];
      for (int i = 0; i < aOption11_1_5List.size(); i++) {
        aOption11_1_5Array[i] = (Option) ((_IFusionObject) aOption11_1_5List.get(i))._getCognosObject();
      }
    }

    try {
      // The port may return null, and that null is passed on to the caller as a null list.
      RolapCubeMessages[] aRolapCubeMessages11_1_5Return = getCognosQueryService_PortType().getCubeMessages(aStringArray, aParameterValue11_1_5Array, aOption11_1_5Array);

      // create the fusion object based on the cognos object
      // using a Fusion List
      List<IRolapCubeMessages10_2_2> aIRolapCubeMessages10_2_2Return = (aRolapCubeMessages11_1_5Return == null) ? null : new FusionList<IRolapCubeMessages10_2_2>(aRolapCubeMessages11_1_5Return, CogFactoryListHelper.getInstance());

      return aIRolapCubeMessages10_2_2Return;
    } catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {

        // create the fusion object based on the cognos object
        // using a Fusion List
        RolapCubeMessages[] aResult = (RolapCubeMessages[]) ((AxisDeserializationException) e).getResult();
        // On a decoding failure the exception's result becomes a wrapped list, or null if nothing
        // was decoded.
        List<IRolapCubeMessages10_2_2> anewInstance = (aResult == null) ? null : new FusionList<IRolapCubeMessages10_2_2>(aResult, CogFactoryListHelper.getInstance());
        ((AxisDeserializationException) e).setResult(anewInstance);
        throw new DeserializationRuntimeException(e, this);
      } else {
        // execute the exception handler and return the result
        // in case of an exception

        // create the invocation based on te class, method name and arguments
        Method mMethod = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "getCubeMessages", java.lang.String[].class, ParameterValue[].class, Option[].class);
        Invocation aInvocation = new Invocation(getCognosQueryService_PortType(), mMethod, aStringArray, aParameterValue11_1_5Array, aOption11_1_5Array);

        // create the fusion object based on the cognos object
        // using a Fusion List
        RolapCubeMessages[] aResult = (RolapCubeMessages[]) exceptionHandler.handle(this, new RemoteRuntimeException(e), aInvocation);
        // A handler return of null gives a null list. Any other type than a RolapCubeMessages
        // array causes ClassCastException.
        List<IRolapCubeMessages10_2_2> anewInstance = (aResult == null) ? null : new FusionList<IRolapCubeMessages10_2_2>(aResult, CogFactoryListHelper.getInstance());
        return anewInstance;

      }
    }
  }

  /**
   * Tests a data source connection with no result. Both strings are converted in the same way as
   * in testDataSourceConnectionWithInfo, and any remote failure goes to the handler.
   */
  @Override
  public void testDataSourceConnection(String aString, String aXmlEncodedXML11_1_5) throws RemoteRuntimeException {
    // A null XML string stays null rather than being wrapped.
    XmlEncodedXML aXmlEncodedXML11_1_5Array = (aXmlEncodedXML11_1_5 == null) ? null : new XmlEncodedXML(aXmlEncodedXML11_1_5);
    try {
      // A normal return from the port means success, since the port returns nothing to check.
      getCognosQueryService_PortType().testDataSourceConnection(aString, aXmlEncodedXML11_1_5Array);
    } catch (RemoteException e) {

      // create the invocation based on te class, method name and arguments
      Method mMethod = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "testDataSourceConnection", String.class, XmlEncodedXML.class);
      Invocation aInvocation = new Invocation(getCognosQueryService_PortType(), mMethod, aString, aXmlEncodedXML11_1_5Array);
      // The handler's return value is ignored. A handler that returns normally lets this method
      // return normally.
      exceptionHandler.handle(this, new RemoteRuntimeException(e), aInvocation);

    }
  }

  /**
   * Pauses the named cubes, using the same conversion, call and recovery steps as restartCubes.
   */
  @Override
  public IAsynchReply pauseCubes(List<java.lang.String> aStringList, List<IParameterValue> aParameterValue11_1_5List, List<? extends IOption> aOption11_1_5List) throws RemoteRuntimeException, DeserializationRuntimeException {
    java.lang.String[] aStringArray = null;
    if (aStringList != null) {
      aStringArray = new java.lang.String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++) {
        aStringArray[i] = aStringList.get(i);
      }
    }

    ParameterValue[] aParameterValue11_1_5Array = null;
    if (aParameterValue11_1_5List != null) {
      aParameterValue11_1_5Array = new ParameterValue[aParameterValue11_1_5List.size()];
      for (int i = 0; i < aParameterValue11_1_5List.size(); i++) {
        aParameterValue11_1_5Array[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_5List.get(i))._getCognosObject();
      }
    }

    Option[] aOption11_1_5Array = null;
    if (aOption11_1_5List != null) {
      aOption11_1_5Array = new Option[aOption11_1_5List.size()];
      for (int i = 0; i < aOption11_1_5List.size(); i++) {
        aOption11_1_5Array[i] = (Option) ((_IFusionObject) aOption11_1_5List.get(i))._getCognosObject();
      }
    }

    try {
      // The three converted arrays are the only inputs the port receives.
      AsynchReply aAsynchReply11_1_5 = getCognosQueryService_PortType().pauseCubes(aStringArray, aParameterValue11_1_5Array, aOption11_1_5Array);

      // create the fusion object based on the cognos object
      // using the CognosFactory
      IAsynchReply aIAsynchReply11_1_5Return = (IAsynchReply) CognosFactoryImpl11_1_5.newInstance(aAsynchReply11_1_5);

      return handleConversation(aIAsynchReply11_1_5Return);
    } catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {

        // create the fusion object based on the cognos object
        // using the CognosFactory
        AsynchReply aResult = (AsynchReply) ((AxisDeserializationException) e).getResult();
        IAsynchReply anewInstance = (IAsynchReply) CognosFactoryImpl11_1_5.newInstance(aResult);
        ((AxisDeserializationException) e).setResult(anewInstance);
        throw new DeserializationRuntimeException(e, this);
      } else {
        // execute the exception handler and return the result
        // in case of an exception

        // create the invocation based on te class, method name and arguments
        Method mMethod = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "pauseCubes", java.lang.String[].class, ParameterValue[].class, Option[].class);
        Invocation aInvocation = new Invocation(getCognosQueryService_PortType(), mMethod, aStringArray, aParameterValue11_1_5Array, aOption11_1_5Array);

        // create the fusion object based on the cognos object
        // using the CognosFactory
        AsynchReply aAsynchReply11_1_5 = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), aInvocation);
        // The handler must return an AsynchReply, which is then wrapped by the factory before the
        // conversation step.
        IAsynchReply anewInstance = (IAsynchReply) CognosFactoryImpl11_1_5.newInstance(aAsynchReply11_1_5);
        return handleConversation(anewInstance);

      }
    }
  }

  /**
   * Refreshes the data cache of the named cubes and returns the asynchronous reply.
   */
  @Override
  public IAsynchReply refreshCubeDataCache(List<java.lang.String> aStringList, List<IParameterValue> aParameterValue11_1_5List, List<? extends IOption> aOption11_1_5List) throws RemoteRuntimeException, DeserializationRuntimeException {
    java.lang.String[] aStringArray = null;
    if (aStringList != null) {
      aStringArray = new java.lang.String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++) {
        aStringArray[i] = aStringList.get(i);
      }
    }

    ParameterValue[] aParameterValue11_1_5Array = null;
    if (aParameterValue11_1_5List != null) {
      aParameterValue11_1_5Array = new ParameterValue[aParameterValue11_1_5List.size()];
      for (int i = 0; i < aParameterValue11_1_5List.size(); i++) {
        aParameterValue11_1_5Array[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_5List.get(i))._getCognosObject();
      }
    }

    Option[] aOption11_1_5Array = null;
    if (aOption11_1_5List != null) {
      aOption11_1_5Array = new Option[aOption11_1_5List.size()];
      for (int i = 0; i < aOption11_1_5List.size(); i++) {
        aOption11_1_5Array[i] = (Option) ((_IFusionObject) aOption11_1_5List.get(i))._getCognosObject();
      }
    }

    try {
      // A list conversion error above surfaces before this call and bypasses both recovery paths.
      AsynchReply aAsynchReply11_1_5 = getCognosQueryService_PortType().refreshCubeDataCache(aStringArray, aParameterValue11_1_5Array, aOption11_1_5Array);

      // create the fusion object based on the cognos object
      // using the CognosFactory
      IAsynchReply aIAsynchReply11_1_5Return = (IAsynchReply) CognosFactoryImpl11_1_5.newInstance(aAsynchReply11_1_5);

      return handleConversation(aIAsynchReply11_1_5Return);
    } catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {

        // create the fusion object based on the cognos object
        // using the CognosFactory
        AsynchReply aResult = (AsynchReply) ((AxisDeserializationException) e).getResult();
        IAsynchReply anewInstance = (IAsynchReply) CognosFactoryImpl11_1_5.newInstance(aResult);
        ((AxisDeserializationException) e).setResult(anewInstance);
        throw new DeserializationRuntimeException(e, this);
      } else {
        // execute the exception handler and return the result
        // in case of an exception

        // create the invocation based on te class, method name and arguments
        Method mMethod = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "refreshCubeDataCache", java.lang.String[].class, ParameterValue[].class, Option[].class);
        // The reflective lookup depends on this exact operation name and its three array parameter
        // types.
        Invocation aInvocation = new Invocation(getCognosQueryService_PortType(), mMethod, aStringArray, aParameterValue11_1_5Array, aOption11_1_5Array);

        // create the fusion object based on the cognos object
        // using the CognosFactory
        AsynchReply aAsynchReply11_1_5 = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), aInvocation);
        IAsynchReply anewInstance = (IAsynchReply) CognosFactoryImpl11_1_5.newInstance(aAsynchReply11_1_5);
        return handleConversation(anewInstance);

      }
    }
  }

  /**
   * Loads the named cubes incrementally. The steps are identical to restartCubes.
   */
  @Override
  public IAsynchReply incrementallyLoadCubes(List<java.lang.String> aStringList, List<IParameterValue> aParameterValue11_1_5List, List<? extends IOption> aOption11_1_5List) throws RemoteRuntimeException, DeserializationRuntimeException {
    java.lang.String[] aStringArray = null;
    if (aStringList != null) {
      aStringArray = new java.lang.String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++) {
        aStringArray[i] = aStringList.get(i);
      }
    }

    ParameterValue[] aParameterValue11_1_5Array = null;
    if (aParameterValue11_1_5List != null) {
      aParameterValue11_1_5Array = new ParameterValue[aParameterValue11_1_5List.size()];
      for (int i = 0; i < aParameterValue11_1_5List.size(); i++) {
        aParameterValue11_1_5Array[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_5List.get(i))._getCognosObject();
      }
    }

    Option[] aOption11_1_5Array = null;
    if (aOption11_1_5List != null) {
      aOption11_1_5Array = new Option[aOption11_1_5List.size()];
      for (int i = 0; i < aOption11_1_5List.size(); i++) {
        aOption11_1_5Array[i] = (Option) ((_IFusionObject) aOption11_1_5List.get(i))._getCognosObject();
      }
    }

    try {
      // The reply from the port is wrapped by the factory and passed through handleConversation
      // before it is returned.
      AsynchReply aAsynchReply11_1_5 = getCognosQueryService_PortType().incrementallyLoadCubes(aStringArray, aParameterValue11_1_5Array, aOption11_1_5Array);

      // create the fusion object based on the cognos object
      // using the CognosFactory
      IAsynchReply aIAsynchReply11_1_5Return = (IAsynchReply) CognosFactoryImpl11_1_5.newInstance(aAsynchReply11_1_5);

      return handleConversation(aIAsynchReply11_1_5Return);
    } catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {

        // create the fusion object based on the cognos object
        // using the CognosFactory
        AsynchReply aResult = (AsynchReply) ((AxisDeserializationException) e).getResult();
        IAsynchReply anewInstance = (IAsynchReply) CognosFactoryImpl11_1_5.newInstance(aResult);
        ((AxisDeserializationException) e).setResult(anewInstance);
        throw new DeserializationRuntimeException(e, this);
      } else {
        // execute the exception handler and return the result
        // in case of an exception

        // create the invocation based on te class, method name and arguments
        Method mMethod = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "incrementallyLoadCubes", java.lang.String[].class, ParameterValue[].class, Option[].class);
        // The handler receives the converted arrays, so it sees ParameterValue and Option objects,
        // not the caller's wrappers.
        Invocation aInvocation = new Invocation(getCognosQueryService_PortType(), mMethod, aStringArray, aParameterValue11_1_5Array, aOption11_1_5Array);

        // create the fusion object based on the cognos object
        // using the CognosFactory
        AsynchReply aAsynchReply11_1_5 = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), aInvocation);
        IAsynchReply anewInstance = (IAsynchReply) CognosFactoryImpl11_1_5.newInstance(aAsynchReply11_1_5);
        return handleConversation(anewInstance);

      }
    }
  }

  /**
   * Starts the named cubes, with the same conversion, call and recovery steps as restartCubes.
   */
  @Override
  public IAsynchReply startCubes(List<java.lang.String> aStringList, List<IParameterValue> aParameterValue11_1_5List, List<? extends IOption> aOption11_1_5List) throws RemoteRuntimeException, DeserializationRuntimeException {
    java.lang.String[] aStringArray = null;
    if (aStringList != null) {
      aStringArray = new java.lang.String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++) {
        aStringArray[i] = aStringList.get(i);
      }
    }

    ParameterValue[] aParameterValue11_1_5Array = null;
    if (aParameterValue11_1_5List != null) {
      aParameterValue11_1_5Array = new ParameterValue[aParameterValue11_1_5List.size()];
      for (int i = 0; i < aParameterValue11_1_5List.size(); i++) {
        aParameterValue11_1_5Array[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_5List.get(i))._getCognosObject();
      }
    }

    Option[] aOption11_1_5Array = null;
    if (aOption11_1_5List != null) {
      aOption11_1_5Array = new Option[aOption11_1_5List.size()];
      for (int i = 0; i < aOption11_1_5List.size(); i++) {
        aOption11_1_5Array[i] = (Option) ((_IFusionObject) aOption11_1_5List.get(i))._getCognosObject();
      }
    }

    try {
      // A RemoteException from this call leads to either a rethrown deserialization failure or a
      // call to the handler.
      AsynchReply aAsynchReply11_1_5 = getCognosQueryService_PortType().startCubes(aStringArray, aParameterValue11_1_5Array, aOption11_1_5Array);

      // create the fusion object based on the cognos object
      // using the CognosFactory
      IAsynchReply aIAsynchReply11_1_5Return = (IAsynchReply) CognosFactoryImpl11_1_5.newInstance(aAsynchReply11_1_5);

      return handleConversation(aIAsynchReply11_1_5Return);
    } catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {

        // create the fusion object based on the cognos object
        // using the CognosFactory
        AsynchReply aResult = (AsynchReply) ((AxisDeserializationException) e).getResult();
        IAsynchReply anewInstance = (IAsynchReply) CognosFactoryImpl11_1_5.newInstance(aResult);
        ((AxisDeserializationException) e).setResult(anewInstance);
        throw new DeserializationRuntimeException(e, this);
      } else {
        // execute the exception handler and return the result
        // in case of an exception

        // create the invocation based on te class, method name and arguments
        Method mMethod = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "startCubes", java.lang.String[].class, ParameterValue[].class, Option[].class);
        Invocation aInvocation = new Invocation(getCognosQueryService_PortType(), mMethod, aStringArray, aParameterValue11_1_5Array, aOption11_1_5Array);

        // create the fusion object based on the cognos object
        // using the CognosFactory
        AsynchReply aAsynchReply11_1_5 = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), aInvocation);
        IAsynchReply anewInstance = (IAsynchReply) CognosFactoryImpl11_1_5.newInstance(aAsynchReply11_1_5);
        // A reply supplied by the handler is returned through handleConversation, just like a
        // direct reply.
        return handleConversation(anewInstance);

      }
    }
  }

  /**
   * Returns the session given to the constructor. Objects created through _newInstance share this
   * same session.
   */
  @Override
  public ICognosSession getSession() {
    return session;
  }

  /**
   * Replaces the handler that every later remote failure on this instance will use, other than
   * decoding failures, which bypass it. Services created earlier through _newInstance do not see
   * the change.
   */
  @Override
  public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
    exceptionHandler = aExceptionHandler;
  }
}
