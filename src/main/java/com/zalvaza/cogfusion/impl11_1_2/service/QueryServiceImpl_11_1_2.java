/*
 * Adapts a version 11.1.2 query service SOAP stub to the library's version-neutral query service
 * interfaces. Each operation unwraps its wrapper arguments (lists of IParameterValue and IOption,
 * requests, specifications) into the stub's raw arrays and objects through _getCognosObject, calls
 * the stub, and wraps the raw result back through CognosFactoryImpl11_1_2 or a FusionList.
 * Asynchronous replies go through handleConversation before the caller sees them. A
 * RemoteException takes one of two paths: an Axis deserialization failure has its partial result
 * wrapped and is rethrown as DeserializationRuntimeException, while other remote failures are
 * packaged as a reflective Invocation and given to the exception handler, whose return value
 * becomes the method's result. The stub, the session and the exception handler are the state these
 * calls share.
 */
package com.zalvaza.cogfusion.impl11_1_2.service;

import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_2.Option;
import com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_2.QueryService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_2.QueryService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_2.RolapCubeMessages;
import com.cognos.developer.schemas.bibus._3._11_1_2.RolapCubeMetrics;
import com.cognos.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_2.XmlEncodedXML;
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
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.CognosFactoryImpl11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_2.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.service.IQueryService10_1;
import com.zalvaza.cogfusion10_1_1.service.IQueryService10_1_1;
import com.zalvaza.cogfusion10_2.service.IQueryService10_2;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMessages10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMetrics10_2_2;
import com.zalvaza.cogfusion10_2_2.service.IQueryService10_2_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * One wrapper implements the query service interfaces of several versions at once, so a caller
 * written against any of IQueryService10_1 through ICognos11_1_2 can be handed this same object;
 * every operation delegates to the single 11.1.2 stub held in cognosObject.
 */
public class QueryServiceImpl_11_1_2 extends ServiceObject implements ICognosService, IServiceConversation, IQueryService10_1, IQueryService10_1_1,
  IQueryService10_2, IQueryService10_2_2, ICognos11_1_2
{
  /**
   * Builds a wrapper that owns its own stub, created from the endpoint URL, and keeps the session
   * and exception handler that the remote-failure paths of every operation rely on.
   */
  public QueryServiceImpl_11_1_2(URL aCognosUrl,
    ICognosSession aCognosSession,
    IExceptionHandler anExceptionHandler)
  {
    // The locator call declares the checked ServiceException, so the try lets this constructor
    // expose only the unchecked ServiceRuntimeException to its callers.
    try
    {
      // The URL, session and handler are stored before the stub is created; if stub creation
      // fails, construction aborts with the wrapped exception and no object is returned.
      endpointUrl = aCognosUrl;
      session = aCognosSession;
      exceptionHandler = anExceptionHandler;
      // QueryService_ServiceLocator.getqueryService returns a stub bound to the given URL;
      // _setCognosObject stores it as the object that getCognosQueryService_PortType later casts
      // back.
      _setCognosObject(new QueryService_ServiceLocator().getqueryService(aCognosUrl));
    }
    catch (ServiceException se)
    {
      // The original ServiceException is kept as the cause so the locator's failure reason stays
      // visible to whoever catches the runtime exception.
      throw new ServiceRuntimeException(se);
    }
  }

  /**
   * Wraps an already-built stub instead of creating one from a URL. Only the stub and the session
   * are assigned here; endpointUrl and exceptionHandler are not, so setExceptionHandler is the way
   * to give such an instance a handler for its remote-failure paths.
   */
  public QueryServiceImpl_11_1_2(QueryService_PortType aQueryService11_1_2,
    ICognosSession aCognosSession)
  {
    // The argument is stored unchecked; a null stub is only noticed when an operation calls a
    // method on it.
    _setCognosObject(aQueryService11_1_2);
    session = aCognosSession;
  }

  /**
   * Factory hook used when a raw stub has to be presented as a fusion object: the new wrapper
   * shares this instance's session but, because it goes through the two-argument constructor, not
   * its exception handler.
   */
  public IFusionObject _newInstance(Object aCognosObject)
  {
    // Throws ClassCastException if the object is not a QueryService_PortType, so the factory must
    // only route query service stubs here.
    return new QueryServiceImpl_11_1_2((QueryService_PortType) aCognosObject, session);
  }

  /**
   * A wrapper with no stub cannot be built, so the no-argument factory hook yields null and
   * callers of it have to check for that.
   */
  public IFusionObject _newInstance()
  {
    return null;
  }

  /**
   * Single point where the generic cognosObject field is narrowed to the stub type; every
   * operation, including the reflective lookups in the failure paths, goes through it.
   */
  private QueryService_PortType getCognosQueryService_PortType()
  {
    // Fails with ClassCastException if _setCognosObject was given some other kind of object.
    return (QueryService_PortType) cognosObject;
  }

  /**
   * Sends a restart request for the cubes named in aStringList. The three lists are converted to
   * the arrays the stub takes, the reply is wrapped and passed through handleConversation, and
   * remote failures follow the deserialization or exception-handler path described below.
   */
  public IAsynchReply restartCubes(List<String> aStringList, 
    List<IParameterValue> aParameterValue11_1_2List, 
    List<? extends IOption> aOption11_1_2List)throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // A null list stays null rather than becoming an empty array, so the stub sees exactly the
    // absence or presence the caller gave; an empty list gives a zero-length array.
    String[] stringList = null;
    if (aStringList != null)
    {
      // The array is sized from the list and filled by index; for a list of three cube names the
      // stub receives a String[3] in the same order.
      stringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++)
      {
        stringList[i] = aStringList.get(i);
      }
    }
    ParameterValue[] parameterValue11_1_2List = null;
    if (aParameterValue11_1_2List != null)
    {
      // Same null-versus-empty rule as the string list: null passes through as null, an empty list
      // becomes ParameterValue[0].
      parameterValue11_1_2List = new ParameterValue[aParameterValue11_1_2List.size()];
      for (int i = 0; i < aParameterValue11_1_2List.size(); i++)
      {
        // Each element must be a library wrapper implementing _IFusionObject whose raw object is a
        // ParameterValue; any other IParameterValue implementation fails here with
        // ClassCastException before the remote call is made.
        parameterValue11_1_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_2List.get(i))._getCognosObject();
      }
    }
    Option[] option11_1_2List = null;
    if (aOption11_1_2List != null)
    {
      // The wildcard list type lets callers pass a list of any IOption subtype; each element is
      // still unwrapped to its raw Option.
      option11_1_2List = new Option[aOption11_1_2List.size()];
      for (int i = 0; i < aOption11_1_2List.size(); i++)
      {
        // As with parameters, an option that is not backed by a raw Option stops the call with
        // ClassCastException.
        option11_1_2List[i] = (Option) ((_IFusionObject) aOption11_1_2List.get(i))._getCognosObject();
      }
    }
    // The try covers only the remote call and the wrapping of its result; argument conversion
    // above already ran, so the converted arrays are available to the retry Invocation in the
    // catch.
    try
    {
      // The stub call declares RemoteException, the single checked failure this method turns into
      // runtime exceptions.
      AsynchReply asynchReplyReturn = getCognosQueryService_PortType().restartCubes(stringList, parameterValue11_1_2List, option11_1_2List);
      // The raw AsynchReply becomes a library IAsynchReply through the version factory, and
      // handleConversation then decides what the caller receives; the cast assumes the factory
      // maps AsynchReply to an IAsynchReply.
      return handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      // AxisDeserializationException is itself a RemoteException, so it has to be tested before
      // the general handling; without this branch a reply that arrived but could not be fully read
      // would be sent to the exception handler for a retry.
      if (e instanceof AxisDeserializationException)
      {
        // getResult holds whatever part of the reply Axis managed to read; it is replaced by its
        // wrapped form so that code catching the runtime exception only ever sees library types.
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
        // The wrapper is passed along with the exception, so the catcher knows which service
        // instance failed; this branch never returns a reply.
        throw new DeserializationRuntimeException(e, this);
      }
      else
      {
        // The stub's runtime class is searched for restartCubes with exactly these parameter
        // types; the Class array has to match the stub's signature, otherwise no Method is found
        // for the Invocation.
        Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "restartCubes", new Class[]
            {
            String[].class, ParameterValue[].class, Option[].class
        });
        // The Invocation binds the stub, the method and the already-converted arguments, so the
        // handler can repeat the identical call without redoing the conversion.
        Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, stringList, 
          parameterValue11_1_2List, option11_1_2List);
        // The handler receives this wrapper, the failure as RemoteRuntimeException and the
        // replayable call; whatever it returns is treated as the raw AsynchReply of that call, and
        // if it throws, the exception leaves this method instead.
        AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        // A reply recovered by the handler is wrapped and passed through handleConversation
        // exactly like a reply from the first attempt, so callers cannot tell the two apart.
        return handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
      }
    }
  }

  /**
   * Sends a release for an earlier asynchronous request; nothing is returned, and a remote failure
   * goes straight to the exception handler with no separate deserialization branch.
   */
  public void release(IAsynchRequest aAsynchRequest11_1_2)throws RemoteRuntimeException
  {
    AsynchRequest asynchRequest11_1_2 = null;
    if (aAsynchRequest11_1_2 != null)
    {
      // The request must be a library wrapper around a raw AsynchRequest, typically one taken from
      // an earlier reply; a null request is forwarded to the stub as null.
      asynchRequest11_1_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_2)._getCognosObject();
    }
    try
    {
      getCognosQueryService_PortType().release(asynchRequest11_1_2);
    }
    catch (RemoteException e)
    {
      // Lookup of the one-argument release signature for a possible replay by the handler.
      Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "release", new Class[]
          {
          AsynchRequest.class
      });
      Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, asynchRequest11_1_2);
      // Whatever the handler returns is discarded because release has no result; only an exception
      // thrown by the handler reaches the caller.
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Cancels an asynchronous request on the server; it follows the same unwrap, call and handler
   * steps as release.
   */
  public void cancel(IAsynchRequest aAsynchRequest11_1_2)throws RemoteRuntimeException
  {
    AsynchRequest asynchRequest11_1_2 = null;
    if (aAsynchRequest11_1_2 != null)
    {
      // Unwrapping rules are the same as in release: the argument must expose a raw AsynchRequest,
      // and null passes through unchanged.
      asynchRequest11_1_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_2)._getCognosObject();
    }
    try
    {
      getCognosQueryService_PortType().cancel(asynchRequest11_1_2);
    }
    catch (RemoteException e)
    {
      // The lookup names cancel with a single AsynchRequest parameter, matching the argument bound
      // into the Invocation below.
      Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "cancel", new Class[]
          {
          AsynchRequest.class
      });
      Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, asynchRequest11_1_2);
      // As with release, a value returned by the handler is ignored and only its exceptions
      // propagate.
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Asks the server to refresh the member cache of the named cubes; argument conversion, reply
   * wrapping and both failure paths are the same as in restartCubes.
   */
  public IAsynchReply refreshCubeMemberCache(List<String> aStringList, 
    List<IParameterValue> aParameterValue11_1_2List, 
    List<? extends IOption> aOption11_1_2List)throws RemoteRuntimeException, DeserializationRuntimeException
  {
    String[] stringList = null;
    if (aStringList != null)
    {
      // A list of two cube names becomes String[2]; a null list reaches the stub as null.
      stringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++)
      {
        stringList[i] = aStringList.get(i);
      }
    }
    ParameterValue[] parameterValue11_1_2List = null;
    if (aParameterValue11_1_2List != null)
    {
      parameterValue11_1_2List = new ParameterValue[aParameterValue11_1_2List.size()];
      for (int i = 0; i < aParameterValue11_1_2List.size(); i++)
      {
        // Parameters must be wrapper objects backed by raw ParameterValue instances, otherwise the
        // cast fails before any network traffic.
        parameterValue11_1_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_2List.get(i))._getCognosObject();
      }
    }
    Option[] option11_1_2List = null;
    if (aOption11_1_2List != null)
    {
      option11_1_2List = new Option[aOption11_1_2List.size()];
      for (int i = 0; i < aOption11_1_2List.size(); i++)
      {
        // Options are unwrapped element by element; an empty option list becomes Option[0], not
        // null.
        option11_1_2List[i] = (Option) ((_IFusionObject) aOption11_1_2List.get(i))._getCognosObject();
      }
    }
    try
    {
      // The stub method differs from restartCubes only in the operation it calls; the array
      // arguments have the same shape.
      AsynchReply asynchReplyReturn = getCognosQueryService_PortType().refreshCubeMemberCache(stringList, parameterValue11_1_2List, option11_1_2List);
      // A successful reply is wrapped and handed to handleConversation before it is returned.
      return handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        // Partial reply data from Axis is wrapped into library form before the exception is
        // rethrown.
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      else
      {
        // The name given here must match the stub method called above so that a handler retry
        // repeats refreshCubeMemberCache and not another operation.
        Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "refreshCubeMemberCache", new Class[]
            {
            String[].class, ParameterValue[].class, Option[].class
        });
        Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, stringList, 
          parameterValue11_1_2List, option11_1_2List);
        // The handler's return value is cast to AsynchReply, so a handler that recovers must
        // return the raw stub type, not an already-wrapped reply.
        AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
      }
    }
  }

  /**
   * Queries the state of the named cubes and returns the server's asynchronous reply; it uses the
   * same three-list conversion and failure handling as the other cube operations.
   */
  public IAsynchReply getCubeState(List<String> aStringList, 
    List<IParameterValue> aParameterValue11_1_2List, 
    List<? extends IOption> aOption11_1_2List)throws RemoteRuntimeException, DeserializationRuntimeException
  {
    String[] stringList = null;
    if (aStringList != null)
    {
      // Cube names are copied by index into a fresh array, so later changes to the caller's list
      // do not reach the request.
      stringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++)
      {
        stringList[i] = aStringList.get(i);
      }
    }
    ParameterValue[] parameterValue11_1_2List = null;
    if (aParameterValue11_1_2List != null)
    {
      parameterValue11_1_2List = new ParameterValue[aParameterValue11_1_2List.size()];
      for (int i = 0; i < aParameterValue11_1_2List.size(); i++)
      {
        // Each parameter element is cast to _IFusionObject and its raw value to ParameterValue;
        // both casts must hold.
        parameterValue11_1_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_2List.get(i))._getCognosObject();
      }
    }
    Option[] option11_1_2List = null;
    if (aOption11_1_2List != null)
    {
      option11_1_2List = new Option[aOption11_1_2List.size()];
      for (int i = 0; i < aOption11_1_2List.size(); i++)
      {
        // Option unwrapping mirrors the parameter loop above.
        option11_1_2List[i] = (Option) ((_IFusionObject) aOption11_1_2List.get(i))._getCognosObject();
      }
    }
    try
    {
      // The state request is the only call in this try; exceptions from the conversion loops are
      // not caught here.
      AsynchReply asynchReplyReturn = getCognosQueryService_PortType().getCubeState(stringList, parameterValue11_1_2List, option11_1_2List);
      return handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      // A deserialization failure is reported as DeserializationRuntimeException carrying the
      // wrapped partial reply, never passed to the handler.
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      else
      {
        // The reflective signature String[], ParameterValue[], Option[] matches the arrays bound
        // into the Invocation.
        Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "getCubeState", new Class[]
            {
            String[].class, ParameterValue[].class, Option[].class
        });
        Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, stringList, 
          parameterValue11_1_2List, option11_1_2List);
        // A handler that returns null leads to the factory and handleConversation being given
        // null; what they do with it decides the method's result.
        AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
      }
    }
  }

  /**
   * Runs an asynchronous specification object instead of a stored item; apart from unwrapping the
   * specification, the flow matches the other reply-returning operations.
   */
  public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_2, 
    List<IParameterValue> aParameterValue11_1_2List, 
    List<? extends IOption> aOption11_1_2List)throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchSpecification asynchSpecification11_1_2 = null;
    if (aAsynchSpecification11_1_2 != null)
    {
      // The specification must be a wrapper whose raw object is an AsynchSpecification; null is
      // forwarded as null.
      asynchSpecification11_1_2 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_2)._getCognosObject();
    }
    ParameterValue[] parameterValue11_1_2List = null;
    if (aParameterValue11_1_2List != null)
    {
      parameterValue11_1_2List = new ParameterValue[aParameterValue11_1_2List.size()];
      for (int i = 0; i < aParameterValue11_1_2List.size(); i++)
      {
        // Parameter values are unwrapped into the raw array the stub signature needs.
        parameterValue11_1_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_2List.get(i))._getCognosObject();
      }
    }
    Option[] option11_1_2List = null;
    if (aOption11_1_2List != null)
    {
      option11_1_2List = new Option[aOption11_1_2List.size()];
      for (int i = 0; i < aOption11_1_2List.size(); i++)
      {
        // Options are unwrapped in list order; the stub receives them in the same positions.
        option11_1_2List[i] = (Option) ((_IFusionObject) aOption11_1_2List.get(i))._getCognosObject();
      }
    }
    try
    {
      // The first stub argument here is the raw specification, not a string array, which is why
      // the reflective lookup below lists AsynchSpecification.class first.
      AsynchReply asynchReplyReturn = getCognosQueryService_PortType().runSpecification(asynchSpecification11_1_2, parameterValue11_1_2List, option11_1_2List);
      return handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        // The partial reply is wrapped before being reattached, as in the other asynchronous
        // operations.
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      else
      {
        // AsynchSpecification.class must stay first in this array; using String[].class as in the
        // cube operations would not match any runSpecification method.
        Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "runSpecification", new Class[]
            {
            AsynchSpecification.class, ParameterValue[].class, Option[].class
        });
        // The raw specification, not the caller's wrapper, is bound into the Invocation so a
        // replay calls the stub with stub types.
        Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, asynchSpecification11_1_2, 
          parameterValue11_1_2List, option11_1_2List);
        // The handler either returns a raw reply to use as the result or throws.
        AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        // A recovered reply is wrapped and passed through handleConversation, the same as a
        // first-attempt success.
        return handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
      }
    }
  }

  /**
   * Asks the server to clear the workload log of the named cubes; conversion and failure handling
   * follow the shared cube-operation pattern.
   */
  public IAsynchReply clearCubeWorkloadLog(List<String> aStringList, 
    List<IParameterValue> aParameterValue11_1_2List, 
    List<? extends IOption> aOption11_1_2List)throws RemoteRuntimeException, DeserializationRuntimeException
  {
    String[] stringList = null;
    if (aStringList != null)
    {
      // The string array has the same length as the list, so three cube names give String[3].
      stringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++)
      {
        stringList[i] = aStringList.get(i);
      }
    }
    ParameterValue[] parameterValue11_1_2List = null;
    if (aParameterValue11_1_2List != null)
    {
      parameterValue11_1_2List = new ParameterValue[aParameterValue11_1_2List.size()];
      for (int i = 0; i < aParameterValue11_1_2List.size(); i++)
      {
        // A plain IParameterValue implementation that is not a library wrapper fails this cast.
        parameterValue11_1_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_2List.get(i))._getCognosObject();
      }
    }
    Option[] option11_1_2List = null;
    if (aOption11_1_2List != null)
    {
      option11_1_2List = new Option[aOption11_1_2List.size()];
      for (int i = 0; i < aOption11_1_2List.size(); i++)
      {
        // Option elements are unwrapped; the list itself is not modified.
        option11_1_2List[i] = (Option) ((_IFusionObject) aOption11_1_2List.get(i))._getCognosObject();
      }
    }
    try
    {
      // The call returns an AsynchReply like the other cube operations.
      AsynchReply asynchReplyReturn = getCognosQueryService_PortType().clearCubeWorkloadLog(stringList, parameterValue11_1_2List, option11_1_2List);
      // handleConversation is applied to the wrapped reply before returning.
      return handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        // Wrapping the partial reply keeps raw Axis types out of the exception the caller sees.
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      else
      {
        // The lookup name clearCubeWorkloadLog must match the stub call above for a handler retry
        // to repeat it.
        Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "clearCubeWorkloadLog", new Class[]
            {
            String[].class, ParameterValue[].class, Option[].class
        });
        Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, stringList, 
          parameterValue11_1_2List, option11_1_2List);
        // The handler's raw result becomes this method's reply after wrapping.
        AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
      }
    }
  }

  /**
   * Requests that the named cubes be stopped; argument handling and error paths match
   * restartCubes.
   */
  public IAsynchReply stopCubes(List<String> aStringList, 
    List<IParameterValue> aParameterValue11_1_2List, 
    List<? extends IOption> aOption11_1_2List)throws RemoteRuntimeException, DeserializationRuntimeException
  {
    String[] stringList = null;
    if (aStringList != null)
    {
      // A null name list is forwarded as null, and an empty list as String[0].
      stringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++)
      {
        stringList[i] = aStringList.get(i);
      }
    }
    ParameterValue[] parameterValue11_1_2List = null;
    if (aParameterValue11_1_2List != null)
    {
      parameterValue11_1_2List = new ParameterValue[aParameterValue11_1_2List.size()];
      for (int i = 0; i < aParameterValue11_1_2List.size(); i++)
      {
        // Parameters reach the stub as raw ParameterValue objects in list order.
        parameterValue11_1_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_2List.get(i))._getCognosObject();
      }
    }
    Option[] option11_1_2List = null;
    if (aOption11_1_2List != null)
    {
      option11_1_2List = new Option[aOption11_1_2List.size()];
      for (int i = 0; i < aOption11_1_2List.size(); i++)
      {
        // Options are converted the same way as parameters.
        option11_1_2List[i] = (Option) ((_IFusionObject) aOption11_1_2List.get(i))._getCognosObject();
      }
    }
    try
    {
      // Only this stub call can raise the RemoteException handled below.
      AsynchReply asynchReplyReturn = getCognosQueryService_PortType().stopCubes(stringList, parameterValue11_1_2List, option11_1_2List);
      // The wrapped reply is passed through handleConversation before it is returned.
      return handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        // The deserialization branch rethrows and never reaches the handler or handleConversation.
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      else
      {
        // Signature lookup for stopCubes with the three array parameters.
        Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "stopCubes", new Class[]
            {
            String[].class, ParameterValue[].class, Option[].class
        });
        Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, stringList, 
          parameterValue11_1_2List, option11_1_2List);
        // A handler-supplied raw reply replaces the failed call's result.
        AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
      }
    }
  }

  /**
   * Requests a security refresh for the named cubes, using the same conversion and failure
   * handling as the other cube calls.
   */
  public IAsynchReply refreshCubeSecurity(List<String> aStringList, 
    List<IParameterValue> aParameterValue11_1_2List, 
    List<? extends IOption> aOption11_1_2List)throws RemoteRuntimeException, DeserializationRuntimeException
  {
    String[] stringList = null;
    if (aStringList != null)
    {
      // Names are copied into an array of equal size; null stays null.
      stringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++)
      {
        stringList[i] = aStringList.get(i);
      }
    }
    ParameterValue[] parameterValue11_1_2List = null;
    if (aParameterValue11_1_2List != null)
    {
      parameterValue11_1_2List = new ParameterValue[aParameterValue11_1_2List.size()];
      for (int i = 0; i < aParameterValue11_1_2List.size(); i++)
      {
        // Each parameter wrapper gives up its raw ParameterValue through _getCognosObject.
        parameterValue11_1_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_2List.get(i))._getCognosObject();
      }
    }
    Option[] option11_1_2List = null;
    if (aOption11_1_2List != null)
    {
      option11_1_2List = new Option[aOption11_1_2List.size()];
      for (int i = 0; i < aOption11_1_2List.size(); i++)
      {
        // Each option wrapper gives up its raw Option the same way.
        option11_1_2List[i] = (Option) ((_IFusionObject) aOption11_1_2List.get(i))._getCognosObject();
      }
    }
    try
    {
      // The converted arrays are passed unchanged to the stub's refreshCubeSecurity.
      AsynchReply asynchReplyReturn = getCognosQueryService_PortType().refreshCubeSecurity(stringList, parameterValue11_1_2List, option11_1_2List);
      // The reply is wrapped by the version factory and passed through handleConversation.
      return handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        // Any partial reply is wrapped before the exception is rethrown.
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      else
      {
        // This lookup must stay in step with the stub call above, both in name and in parameter
        // types.
        Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "refreshCubeSecurity", new Class[]
            {
            String[].class, ParameterValue[].class, Option[].class
        });
        Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, stringList, 
          parameterValue11_1_2List, option11_1_2List);
        // A value returned by the handler is used as the raw reply for wrapping.
        AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
      }
    }
  }

  /**
   * Runs the object at a search path; the path string is wrapped in a SearchPathSingleObject and
   * the rest follows the shared asynchronous pattern.
   */
  public IAsynchReply run(String aSearchPathSingleObject11_1_2, 
    List<IParameterValue> aParameterValue11_1_2List, 
    List<? extends IOption> aOption11_1_2List)throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // Only null is special-cased; any other string, including an empty one, is wrapped as given
    // and left for the server to interpret.
    SearchPathSingleObject searchPathSingleObject11_1_2 = (aSearchPathSingleObject11_1_2 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_2);
    ParameterValue[] parameterValue11_1_2List = null;
    if (aParameterValue11_1_2List != null)
    {
      parameterValue11_1_2List = new ParameterValue[aParameterValue11_1_2List.size()];
      for (int i = 0; i < aParameterValue11_1_2List.size(); i++)
      {
        // Parameters are unwrapped into raw ParameterValue objects for the stub.
        parameterValue11_1_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_2List.get(i))._getCognosObject();
      }
    }
    Option[] option11_1_2List = null;
    if (aOption11_1_2List != null)
    {
      option11_1_2List = new Option[aOption11_1_2List.size()];
      for (int i = 0; i < aOption11_1_2List.size(); i++)
      {
        // Options are unwrapped into raw Option objects for the stub.
        option11_1_2List[i] = (Option) ((_IFusionObject) aOption11_1_2List.get(i))._getCognosObject();
      }
    }
    try
    {
      // The stub is called with the wrapped path object, not the caller's string.
      AsynchReply asynchReplyReturn = getCognosQueryService_PortType().run(searchPathSingleObject11_1_2, parameterValue11_1_2List, option11_1_2List);
      // The raw reply is wrapped and passed through handleConversation.
      return handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        // Partial results are wrapped before being reattached to the exception.
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      else
      {
        // SearchPathSingleObject.class leads the signature to match the first stub argument.
        Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "run", new Class[]
            {
            SearchPathSingleObject.class, ParameterValue[].class, Option[].class
        });
        // The Invocation holds the wrapped path object, so a replay sends the same search path.
        Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, searchPathSingleObject11_1_2, 
          parameterValue11_1_2List, option11_1_2List);
        // The handler's result is cast to AsynchReply and then treated like a normal reply.
        AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
      }
    }
  }

  /**
   * Fetches metrics for the named cubes and returns them synchronously as a list instead of an
   * asynchronous reply; handleConversation is not involved.
   */
  public List<IRolapCubeMetrics10_2_2> getCubeMetrics(List<String> aStringList, 
    List<IParameterValue> aParameterValue11_1_2List, 
    List<? extends IOption> aOption11_1_2List)throws RemoteRuntimeException, DeserializationRuntimeException
  {
    String[] stringList = null;
    if (aStringList != null)
    {
      // Cube names are copied into the stub's String array; a null list stays null.
      stringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++)
      {
        stringList[i] = aStringList.get(i);
      }
    }
    ParameterValue[] parameterValue11_1_2List = null;
    if (aParameterValue11_1_2List != null)
    {
      parameterValue11_1_2List = new ParameterValue[aParameterValue11_1_2List.size()];
      for (int i = 0; i < aParameterValue11_1_2List.size(); i++)
      {
        // Each parameter is unwrapped into its raw ParameterValue.
        parameterValue11_1_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_2List.get(i))._getCognosObject();
      }
    }
    Option[] option11_1_2List = null;
    if (aOption11_1_2List != null)
    {
      option11_1_2List = new Option[aOption11_1_2List.size()];
      for (int i = 0; i < aOption11_1_2List.size(); i++)
      {
        // Each option is unwrapped into its raw Option.
        option11_1_2List[i] = (Option) ((_IFusionObject) aOption11_1_2List.get(i))._getCognosObject();
      }
    }
    try
    {
      // The stub returns a raw RolapCubeMetrics array directly rather than an AsynchReply.
      RolapCubeMetrics[] rolapCubeMetricsReturn = getCognosQueryService_PortType().getCubeMetrics(stringList, parameterValue11_1_2List, option11_1_2List);
      // A null array yields null, not an empty list; otherwise FusionList presents the raw array
      // as a list of IRolapCubeMetrics10_2_2 and uses CogFactoryListHelper to turn raw elements
      // into wrappers.
      return (rolapCubeMetricsReturn == null) ? null : new FusionList<IRolapCubeMetrics10_2_2>(rolapCubeMetricsReturn, CogFactoryListHelper.getInstance());
    }
    catch (RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        // The partial result here is an array, cast to RolapCubeMetrics[] rather than AsynchReply.
        RolapCubeMetrics[] rolapCubeMetricsReturn = (RolapCubeMetrics[]) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(
          (rolapCubeMetricsReturn == null) ? null : new FusionList<IRolapCubeMetrics10_2_2>(rolapCubeMetricsReturn, CogFactoryListHelper.getInstance()));
        throw new DeserializationRuntimeException(e, this);
      }
      else
      {
        // Reflective lookup of getCubeMetrics for a possible replay.
        Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "getCubeMetrics", new Class[]
            {
            String[].class, ParameterValue[].class, Option[].class
        });
        Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, stringList, 
          parameterValue11_1_2List, option11_1_2List);
        // The handler must return a raw RolapCubeMetrics array or null; other types fail this
        // cast.
        RolapCubeMetrics[] rolapCubeMetricsReturn = (RolapCubeMetrics[]) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        // The recovered array is presented through FusionList the same way as a first-attempt
        // result, and null stays null.
        return (rolapCubeMetricsReturn == null) ? null : new FusionList<IRolapCubeMetrics10_2_2>(rolapCubeMetricsReturn, CogFactoryListHelper.getInstance());
      }
    }
  }

  /**
   * Tests a data source connection and returns the informational strings from the server as a
   * list; unlike the asynchronous operations, every RemoteException, including a deserialization
   * failure, goes to the exception handler.
   */
  public List<String> testDataSourceConnectionWithInfo(String aString, 
    String aXmlEncodedXML11_1_2)throws RemoteRuntimeException
  {
    // The XML string is wrapped in XmlEncodedXML for the stub, with null kept as null.
    XmlEncodedXML xmlEncodedXML11_1_2 = (aXmlEncodedXML11_1_2 == null) ? null : new XmlEncodedXML(aXmlEncodedXML11_1_2);
    try
    {
      // The first argument goes to the stub unchanged; only the XML argument needs a stub type.
      String[] stringReturn = getCognosQueryService_PortType().testDataSourceConnectionWithInfo(aString, xmlEncodedXML11_1_2);
      // FusionList uses a ReflectionListHelper set up with String.class and toString to present
      // the raw String array as a List of String; a null array yields null.
      return (stringReturn == null) ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
    }
    catch (RemoteException e)
    {
      // The signature is String followed by XmlEncodedXML, matching the two arguments bound below.
      Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "testDataSourceConnectionWithInfo", new Class[]
          {
          String.class, XmlEncodedXML.class
      });
      Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, aString, xmlEncodedXML11_1_2);
      // The handler's result must be a String array or null.
      String[] stringReturn = (String[]) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      // A recovered array is wrapped the same way as a direct result.
      return (stringReturn == null) ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
    }
  }

  /**
   * Waits on an earlier asynchronous request and returns the next reply; the request is unwrapped
   * like in release, and the rest follows the shared asynchronous pattern.
   */
  public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_2, 
    List<IParameterValue> aParameterValue11_1_2List, 
    List<? extends IOption> aOption11_1_2List)throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchRequest asynchRequest11_1_2 = null;
    if (aAsynchRequest11_1_2 != null)
    {
      // The request must be a library wrapper around a raw AsynchRequest; null is passed on as
      // null.
      asynchRequest11_1_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_2)._getCognosObject();
    }
    ParameterValue[] parameterValue11_1_2List = null;
    if (aParameterValue11_1_2List != null)
    {
      parameterValue11_1_2List = new ParameterValue[aParameterValue11_1_2List.size()];
      for (int i = 0; i < aParameterValue11_1_2List.size(); i++)
      {
        // Parameters are unwrapped element by element for the stub.
        parameterValue11_1_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_2List.get(i))._getCognosObject();
      }
    }
    Option[] option11_1_2List = null;
    if (aOption11_1_2List != null)
    {
      option11_1_2List = new Option[aOption11_1_2List.size()];
      for (int i = 0; i < aOption11_1_2List.size(); i++)
      {
        // Options are unwrapped element by element for the stub.
        option11_1_2List[i] = (Option) ((_IFusionObject) aOption11_1_2List.get(i))._getCognosObject();
      }
    }
    try
    {
      // The stub's wait is its own remote operation taking three arguments, not Object.wait.
      AsynchReply asynchReplyReturn = getCognosQueryService_PortType().wait(asynchRequest11_1_2, parameterValue11_1_2List, option11_1_2List);
      // The new reply is wrapped and passed through handleConversation.
      return handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        // A partially read reply is wrapped before the exception is rethrown.
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      else
      {
        // The three-parameter signature starting with AsynchRequest must match the stub call
        // above.
        Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "wait", new Class[]
            {
            AsynchRequest.class, ParameterValue[].class, Option[].class
        });
        Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, asynchRequest11_1_2, 
          parameterValue11_1_2List, option11_1_2List);
        // A raw reply returned by the handler becomes the result after wrapping.
        AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
      }
    }
  }

  /**
   * Fetches messages for the named cubes and returns them synchronously as a list, in the same way
   * getCubeMetrics returns metrics.
   */
  public List<IRolapCubeMessages10_2_2> getCubeMessages(List<String> aStringList, 
    List<IParameterValue> aParameterValue11_1_2List, 
    List<? extends IOption> aOption11_1_2List)throws RemoteRuntimeException, DeserializationRuntimeException
  {
    String[] stringList = null;
    if (aStringList != null)
    {
      // Cube names are copied by index; a null list is forwarded as null.
      stringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++)
      {
        stringList[i] = aStringList.get(i);
      }
    }
    ParameterValue[] parameterValue11_1_2List = null;
    if (aParameterValue11_1_2List != null)
    {
      parameterValue11_1_2List = new ParameterValue[aParameterValue11_1_2List.size()];
      for (int i = 0; i < aParameterValue11_1_2List.size(); i++)
      {
        // Parameter wrappers are unwrapped into raw ParameterValue objects.
        parameterValue11_1_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_2List.get(i))._getCognosObject();
      }
    }
    Option[] option11_1_2List = null;
    if (aOption11_1_2List != null)
    {
      option11_1_2List = new Option[aOption11_1_2List.size()];
      for (int i = 0; i < aOption11_1_2List.size(); i++)
      {
        // Option wrappers are unwrapped into raw Option objects.
        option11_1_2List[i] = (Option) ((_IFusionObject) aOption11_1_2List.get(i))._getCognosObject();
      }
    }
    try
    {
      // The stub returns a raw RolapCubeMessages array.
      RolapCubeMessages[] rolapCubeMessagesReturn = getCognosQueryService_PortType().getCubeMessages(stringList, parameterValue11_1_2List, option11_1_2List);
      // A null array yields null; otherwise FusionList with CogFactoryListHelper exposes it as a
      // list of IRolapCubeMessages10_2_2 wrappers.
      return (rolapCubeMessagesReturn == null) ? null : new FusionList<IRolapCubeMessages10_2_2>(rolapCubeMessagesReturn, CogFactoryListHelper.getInstance());
    }
    catch (RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        // The partial result is cast to the message array type before being wrapped as a list.
        RolapCubeMessages[] rolapCubeMessagesReturn = (RolapCubeMessages[]) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(
          (rolapCubeMessagesReturn == null) ? null : new FusionList<IRolapCubeMessages10_2_2>(rolapCubeMessagesReturn, CogFactoryListHelper.getInstance()));
        throw new DeserializationRuntimeException(e, this);
      }
      else
      {
        // Lookup of getCubeMessages with the three array parameter types.
        Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "getCubeMessages", new Class[]
            {
            String[].class, ParameterValue[].class, Option[].class
        });
        Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, stringList, 
          parameterValue11_1_2List, option11_1_2List);
        // The handler must return a raw RolapCubeMessages array or null.
        RolapCubeMessages[] rolapCubeMessagesReturn = (RolapCubeMessages[]) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        // A recovered array is exposed through FusionList exactly like a direct result.
        return (rolapCubeMessagesReturn == null) ? null : new FusionList<IRolapCubeMessages10_2_2>(rolapCubeMessagesReturn, CogFactoryListHelper.getInstance());
      }
    }
  }

  /**
   * Tests a data source connection without returning any information; a remote failure is given to
   * the handler and any value it returns is ignored.
   */
  public void testDataSourceConnection(String aString, 
    String aXmlEncodedXML11_1_2)throws RemoteRuntimeException
  {
    // The XML string is wrapped for the stub unless it is null.
    XmlEncodedXML xmlEncodedXML11_1_2 = (aXmlEncodedXML11_1_2 == null) ? null : new XmlEncodedXML(aXmlEncodedXML11_1_2);
    try
    {
      // Success is signalled only by the absence of an exception.
      getCognosQueryService_PortType().testDataSourceConnection(aString, xmlEncodedXML11_1_2);
    }
    catch (RemoteException e)
    {
      // Reflective lookup of the two-argument testDataSourceConnection for a handler replay.
      Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "testDataSourceConnection", new Class[]
          {
          String.class, XmlEncodedXML.class
      });
      Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, aString, xmlEncodedXML11_1_2);
      // Only an exception thrown by the handler reaches the caller; a returned value is dropped.
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Requests that the named cubes be paused; argument conversion and failure handling match the
   * other cube operations.
   */
  public IAsynchReply pauseCubes(List<String> aStringList, 
    List<IParameterValue> aParameterValue11_1_2List, 
    List<? extends IOption> aOption11_1_2List)throws RemoteRuntimeException, DeserializationRuntimeException
  {
    String[] stringList = null;
    if (aStringList != null)
    {
      // A null list of names reaches the stub as null, an empty one as String[0].
      stringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++)
      {
        stringList[i] = aStringList.get(i);
      }
    }
    ParameterValue[] parameterValue11_1_2List = null;
    if (aParameterValue11_1_2List != null)
    {
      parameterValue11_1_2List = new ParameterValue[aParameterValue11_1_2List.size()];
      for (int i = 0; i < aParameterValue11_1_2List.size(); i++)
      {
        // Each parameter must be backed by a raw ParameterValue.
        parameterValue11_1_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_2List.get(i))._getCognosObject();
      }
    }
    Option[] option11_1_2List = null;
    if (aOption11_1_2List != null)
    {
      option11_1_2List = new Option[aOption11_1_2List.size()];
      for (int i = 0; i < aOption11_1_2List.size(); i++)
      {
        // Each option must be backed by a raw Option.
        option11_1_2List[i] = (Option) ((_IFusionObject) aOption11_1_2List.get(i))._getCognosObject();
      }
    }
    try
    {
      // The stub returns an AsynchReply for the pause request.
      AsynchReply asynchReplyReturn = getCognosQueryService_PortType().pauseCubes(stringList, parameterValue11_1_2List, option11_1_2List);
      // The reply is wrapped and passed through handleConversation.
      return handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        // Partial reply data is wrapped before the exception is rethrown.
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      else
      {
        // Lookup of pauseCubes with the same three array types used in the call.
        Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "pauseCubes", new Class[]
            {
            String[].class, ParameterValue[].class, Option[].class
        });
        Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, stringList, 
          parameterValue11_1_2List, option11_1_2List);
        // The handler's raw reply replaces the failed result.
        AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
      }
    }
  }

  /**
   * Requests a data cache refresh for the named cubes using the shared cube-operation pattern.
   */
  public IAsynchReply refreshCubeDataCache(List<String> aStringList, 
    List<IParameterValue> aParameterValue11_1_2List, 
    List<? extends IOption> aOption11_1_2List)throws RemoteRuntimeException, DeserializationRuntimeException
  {
    String[] stringList = null;
    if (aStringList != null)
    {
      // Names are copied into a new array of the same length.
      stringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++)
      {
        stringList[i] = aStringList.get(i);
      }
    }
    ParameterValue[] parameterValue11_1_2List = null;
    if (aParameterValue11_1_2List != null)
    {
      parameterValue11_1_2List = new ParameterValue[aParameterValue11_1_2List.size()];
      for (int i = 0; i < aParameterValue11_1_2List.size(); i++)
      {
        // Parameters are unwrapped to raw ParameterValue objects.
        parameterValue11_1_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_2List.get(i))._getCognosObject();
      }
    }
    Option[] option11_1_2List = null;
    if (aOption11_1_2List != null)
    {
      option11_1_2List = new Option[aOption11_1_2List.size()];
      for (int i = 0; i < aOption11_1_2List.size(); i++)
      {
        // Options are unwrapped to raw Option objects.
        option11_1_2List[i] = (Option) ((_IFusionObject) aOption11_1_2List.get(i))._getCognosObject();
      }
    }
    try
    {
      // The converted arrays go to the stub's refreshCubeDataCache.
      AsynchReply asynchReplyReturn = getCognosQueryService_PortType().refreshCubeDataCache(stringList, parameterValue11_1_2List, option11_1_2List);
      // The wrapped reply passes through handleConversation before returning.
      return handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        // Any partial reply is wrapped before the exception is rethrown.
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      else
      {
        // The lookup name must match the stub call so a replay refreshes the data cache.
        Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "refreshCubeDataCache", new Class[]
            {
            String[].class, ParameterValue[].class, Option[].class
        });
        Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, stringList, 
          parameterValue11_1_2List, option11_1_2List);
        // The handler may return a raw reply, which is wrapped like a normal result.
        AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
      }
    }
  }

  /**
   * Requests an incremental load of the named cubes, with the same conversion and error handling
   * as the other cube operations.
   */
  public IAsynchReply incrementallyLoadCubes(List<String> aStringList, 
    List<IParameterValue> aParameterValue11_1_2List, 
    List<? extends IOption> aOption11_1_2List)throws RemoteRuntimeException, DeserializationRuntimeException
  {
    String[] stringList = null;
    if (aStringList != null)
    {
      // A list of N names becomes String[N]; null stays null.
      stringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++)
      {
        stringList[i] = aStringList.get(i);
      }
    }
    ParameterValue[] parameterValue11_1_2List = null;
    if (aParameterValue11_1_2List != null)
    {
      parameterValue11_1_2List = new ParameterValue[aParameterValue11_1_2List.size()];
      for (int i = 0; i < aParameterValue11_1_2List.size(); i++)
      {
        // Parameters are unwrapped into their raw stub objects.
        parameterValue11_1_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_2List.get(i))._getCognosObject();
      }
    }
    Option[] option11_1_2List = null;
    if (aOption11_1_2List != null)
    {
      option11_1_2List = new Option[aOption11_1_2List.size()];
      for (int i = 0; i < aOption11_1_2List.size(); i++)
      {
        // Options are unwrapped into their raw stub objects.
        option11_1_2List[i] = (Option) ((_IFusionObject) aOption11_1_2List.get(i))._getCognosObject();
      }
    }
    try
    {
      // The stub returns an AsynchReply for the load request.
      AsynchReply asynchReplyReturn = getCognosQueryService_PortType().incrementallyLoadCubes(stringList, parameterValue11_1_2List, option11_1_2List);
      // The reply is wrapped and passed through handleConversation.
      return handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        // Partial reply data is wrapped before being reattached.
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      else
      {
        // Reflective lookup of incrementallyLoadCubes with its three array parameters.
        Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "incrementallyLoadCubes", new Class[]
            {
            String[].class, ParameterValue[].class, Option[].class
        });
        Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, stringList, 
          parameterValue11_1_2List, option11_1_2List);
        // The handler's raw result is used as the reply.
        AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
      }
    }
  }

  /**
   * Requests that the named cubes be started; the flow matches restartCubes.
   */
  public IAsynchReply startCubes(List<String> aStringList, 
    List<IParameterValue> aParameterValue11_1_2List, 
    List<? extends IOption> aOption11_1_2List)throws RemoteRuntimeException, DeserializationRuntimeException
  {
    String[] stringList = null;
    if (aStringList != null)
    {
      // Names are copied into the stub's String array; null is kept as null.
      stringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++)
      {
        stringList[i] = aStringList.get(i);
      }
    }
    ParameterValue[] parameterValue11_1_2List = null;
    if (aParameterValue11_1_2List != null)
    {
      parameterValue11_1_2List = new ParameterValue[aParameterValue11_1_2List.size()];
      for (int i = 0; i < aParameterValue11_1_2List.size(); i++)
      {
        // Each parameter is unwrapped to a raw ParameterValue.
        parameterValue11_1_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_2List.get(i))._getCognosObject();
      }
    }
    Option[] option11_1_2List = null;
    if (aOption11_1_2List != null)
    {
      option11_1_2List = new Option[aOption11_1_2List.size()];
      for (int i = 0; i < aOption11_1_2List.size(); i++)
      {
        // Each option is unwrapped to a raw Option.
        option11_1_2List[i] = (Option) ((_IFusionObject) aOption11_1_2List.get(i))._getCognosObject();
      }
    }
    try
    {
      // The stub returns an AsynchReply for the start request.
      AsynchReply asynchReplyReturn = getCognosQueryService_PortType().startCubes(stringList, parameterValue11_1_2List, option11_1_2List);
      // The reply is wrapped and passed through handleConversation.
      return handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        // Partial reply data is wrapped before the exception is rethrown.
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      else
      {
        // Lookup of startCubes for a handler replay, with the same parameter types as the call.
        Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "startCubes", new Class[]
            {
            String[].class, ParameterValue[].class, Option[].class
        });
        Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, stringList, 
          parameterValue11_1_2List, option11_1_2List);
        // A raw reply from the handler becomes the method's result after wrapping.
        AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
      }
    }
  }

  /**
   * Returns the session given to the constructor, which _newInstance also passes to the wrappers
   * it creates.
   */
  public ICognosSession getSession()
  {
    return session;
  }

  /**
   * Replaces the handler used by the remote-failure path of every operation; it takes effect from
   * the next failure and is not copied to wrappers made by _newInstance.
   */
  public void setExceptionHandler(IExceptionHandler aExceptionHandler)
  {
    exceptionHandler = aExceptionHandler;
  }
}
