/*
 * Adapts the Cognos 11.0.5 index-search SOAP port to the library's version-neutral service
 * interfaces. Each operation unwraps the caller's wrapper objects into the generated Axis types
 * through _getCognosObject and calls the same-named method on the port held in the inherited
 * cognosObject. The AsynchReply is wrapped through CognosFactoryImpl11_0_5 and passed to the
 * inherited handleConversation. A RemoteException that is an Axis deserialization error has its
 * partial result rewrapped and is rethrown as DeserializationRuntimeException. Any other
 * RemoteException goes to the configured exception handler, together with a reflective Invocation
 * of the failed call, and the handler's return value is treated like a normal reply.
 */
package com.zalvaza.cogfusion.impl11_0_5.service;

import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_5.IndexSearchService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_5.IndexSearchService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_5.Option;
import com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_0_5.CognosFactoryImpl11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IIndexSearchService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.service.IIndexSearchService10_1;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Every public operation follows one template: convert the arguments, call the port, wrap the
 * reply, and route a RemoteException by its type. Nothing here shares a helper, so a change to
 * that template has to be repeated in each operation below.
 */
public class IndexSearchServiceImpl_11_0_5
    extends ServiceObject
    implements ICognosService, IServiceConversation, IIndexSearchService, IIndexSearchService10_1, ICognos11_0_5
{

  /**
   * Builds the port itself from the endpoint URL and stores the session and handler in the
   * inherited fields that every operation reads.
   */
  public IndexSearchServiceImpl_11_0_5(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
  {
    // The three field assignments run before the locator call. If the locator fails, the exception
    // leaves the constructor, so the caller never receives the partly built instance.
    try
    {
      endpointUrl = aCognosUrl;
      session = aCognosSession;
      exceptionHandler = anExceptionHandler;
      // The locator creates a port bound to aCognosUrl. _setCognosObject stores it in the
      // inherited cognosObject, which getCognosIndexSearchService_PortType later casts back.
      _setCognosObject(new IndexSearchService_ServiceLocator().getindexSearchService(aCognosUrl));
    }
    catch (ServiceException e)
    {
      // ServiceException is checked, so it is wrapped in the unchecked ServiceRuntimeException,
      // keeping the constructor free of a throws clause.
      throw new ServiceRuntimeException(e);
    }
  }

  /**
   * Wraps an existing port object. Only the port and the session are assigned here; the
   * remote-failure paths below call exceptionHandler, which setExceptionHandler assigns.
   */
  public IndexSearchServiceImpl_11_0_5(IndexSearchService_PortType aIndexSearchService11_0_5, ICognosSession aCognosSession)
  {
    _setCognosObject(aIndexSearchService11_0_5);
    session = aCognosSession;
  }

  /**
   * Wraps another port object through the two-argument constructor, so the new wrapper carries
   * over only this instance's session.
   */
  @Override
  public IFusionObject _newInstance(Object aCognosObject)
  {
    // The cast throws ClassCastException when aCognosObject is not an IndexSearchService_PortType.
    return new IndexSearchServiceImpl_11_0_5((IndexSearchService_PortType) aCognosObject, session);
  }

  /**
   * Returns null, because no wrapper is created here without a port object to hold.
   */
  @Override
  public IFusionObject _newInstance()
  {
    return null;
  }

  /**
   * Every operation reaches the port through this cast of the inherited cognosObject. The cast
   * holds while the stored object is an IndexSearchService_PortType, which both constructors
   * store.
   */
  private IndexSearchService_PortType getCognosIndexSearchService_PortType()
  {
    return (IndexSearchService_PortType) cognosObject;
  }

  /**
   * Sends the request to the port's back operation. Null arguments are passed through as null
   * rather than replaced with empty values.
   */
  @Override
  public IAsynchReply back(IAsynchRequest aAsynchRequest11_0_5, List<IParameterValue> aParameterValue11_0_5List,
                           List<? extends IOption> aOption11_0_5List)
      throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchRequest asynchRequest11_0_5 = null;
    // A null request stays null and reaches the port as a null argument.
    if (aAsynchRequest11_0_5 != null)
    {
      // The request must be a library wrapper implementing _IFusionObject. _getCognosObject yields
      // the generated AsynchRequest, and the cast to it fails with ClassCastException for any
      // other payload.
      asynchRequest11_0_5 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_5)._getCognosObject();
    }
    // A null list yields a null array, and an empty list yields a zero-length array. For example,
    // a list of two parameter values becomes a ParameterValue[2] whose slots hold the two
    // unwrapped objects in list order.
    ParameterValue[] parameterValue11_0_5List = null;
    if (aParameterValue11_0_5List != null)
    {
      parameterValue11_0_5List = new ParameterValue[aParameterValue11_0_5List.size()];
      for (int i = 0; i < aParameterValue11_0_5List.size(); i++)
      {
        // A null element fails here with NullPointerException, and an element that is not an
        // _IFusionObject fails with ClassCastException. Both happen before any remote call is
        // made.
        parameterValue11_0_5List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_5List.get(i))._getCognosObject();
      }
    }
    // Options are converted the same way as parameter values. The wildcard List<? extends IOption>
    // lets callers pass lists of any IOption subtype.
    Option[] option11_0_5List = null;
    if (aOption11_0_5List != null)
    {
      option11_0_5List = new Option[aOption11_0_5List.size()];
      for (int i = 0; i < aOption11_0_5List.size(); i++)
      {
        option11_0_5List[i] = (Option) ((_IFusionObject) aOption11_0_5List.get(i))._getCognosObject();
      }
    }
    // Only the port call inside this try can raise the RemoteException caught below. Failures in
    // the conversion above propagate to the caller unchanged.
    try
    {
      // The converted arguments are passed in the same order as the port's back signature:
      // request, parameters, options.
      AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().back(asynchRequest11_0_5, parameterValue11_0_5List, option11_0_5List);
      // The raw reply is wrapped by the factory and cast to IAsynchReply, then handed to the
      // inherited handleConversation. The caller receives whatever handleConversation returns.
      return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      // Axis reports a reply it could not fully deserialize as AxisDeserializationException.
      // Testing for it first keeps this case away from the exception handler.
      if (e instanceof AxisDeserializationException)
      {
        // The partial result is swapped for its wrapped form before rethrowing, so code that
        // catches DeserializationRuntimeException reads a library object instead of the generated
        // AsynchReply.
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
        // The exception carries this service instance along with the Axis cause.
        throw new DeserializationRuntimeException(e, this);
      }
      // The method is looked up on the port's runtime class using the exact parameter types of the
      // direct call. If the port's signature changes, these classes must change with it.
      Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "back", AsynchRequest.class, ParameterValue[].class,  Option[].class);
      // The Invocation captures the arguments already converted for the direct call, so a handler
      // that replays it sends the same request without converting again.
      Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchRequest11_0_5, parameterValue11_0_5List, option11_0_5List);
      // The handler either throws or returns a value that must be an AsynchReply for the cast to
      // succeed.
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      // A recovered reply goes through the same wrapping and handleConversation as a direct one,
      // so callers cannot tell the two apart.
      return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Sends the unwrapped request to the port's release operation. There is no reply, so
   * handleConversation is not involved.
   */
  @Override
  public void release(IAsynchRequest aAsynchRequest11_0_5)
      throws RemoteRuntimeException
  {
    AsynchRequest asynchRequest11_0_5 = null;
    if (aAsynchRequest11_0_5 != null)
    {
      asynchRequest11_0_5 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_5)._getCognosObject();
    }
    try
    {
      // A null request reaches the port as null, just as in the reply-returning operations.
      getCognosIndexSearchService_PortType().release(asynchRequest11_0_5);
    }
    catch (RemoteException e)
    {
      // Only AsynchRequest.class is looked up, matching the single-argument port method.
      Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "release", AsynchRequest.class);
      Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchRequest11_0_5);
      // The handler's return value is discarded because release has no result. Whether the handler
      // throws is all the caller sees.
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Same shape as release, but calls the port's cancel operation. The deserialization branch does
   * not apply here, since no reply is read.
   */
  @Override
  public void cancel(IAsynchRequest aAsynchRequest11_0_5)
      throws RemoteRuntimeException
  {
    AsynchRequest asynchRequest11_0_5 = null;
    if (aAsynchRequest11_0_5 != null)
    {
      asynchRequest11_0_5 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_5)._getCognosObject();
    }
    try
    {
      // Any RemoteException from this call, including a deserialization error, goes to the
      // exception handler below.
      getCognosIndexSearchService_PortType().cancel(asynchRequest11_0_5);
    }
    catch (RemoteException e)
    {
      Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "cancel", AsynchRequest.class);
      Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchRequest11_0_5);
      // As in release, the handler decides the outcome by throwing or returning, and its return
      // value is dropped.
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Same conversion and error routing as back, but against the port's getPromptValues operation.
   */
  @Override
  public IAsynchReply getPromptValues(IAsynchRequest aAsynchRequest11_0_5, List<IParameterValue> aParameterValue11_0_5List,
                                      List<? extends IOption> aOption11_0_5List)
      throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchRequest asynchRequest11_0_5 = null;
    if (aAsynchRequest11_0_5 != null)
    {
      asynchRequest11_0_5 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_5)._getCognosObject();
    }
    ParameterValue[] parameterValue11_0_5List = null;
    if (aParameterValue11_0_5List != null)
    {
      parameterValue11_0_5List = new ParameterValue[aParameterValue11_0_5List.size()];
      for (int i = 0; i < aParameterValue11_0_5List.size(); i++)
      {
        parameterValue11_0_5List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_5List.get(i))._getCognosObject();
      }
    }
    Option[] option11_0_5List = null;
    if (aOption11_0_5List != null)
    {
      option11_0_5List = new Option[aOption11_0_5List.size()];
      for (int i = 0; i < aOption11_0_5List.size(); i++)
      {
        option11_0_5List[i] = (Option) ((_IFusionObject) aOption11_0_5List.get(i))._getCognosObject();
      }
    }
    try
    {
      // The reply is handled exactly like back's: wrapped, then passed through handleConversation.
      AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().getPromptValues(asynchRequest11_0_5, parameterValue11_0_5List, option11_0_5List);
      return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        // The partial reply is rewrapped here for the same reason as in back, so every operation's
        // DeserializationRuntimeException holds a library object.
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // The method name string must match the port method called in the try block. The reflective
      // lookup and the direct call are kept in step only by hand.
      Method method = Invocation
          .getMethod(getCognosIndexSearchService_PortType().getClass(), "getPromptValues", AsynchRequest.class, ParameterValue[].class, Option[].class);
      Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchRequest11_0_5, parameterValue11_0_5List, option11_0_5List);
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Same template against the port's lastPage operation, with the request, parameters and options
   * converted as in back.
   */
  @Override
  public IAsynchReply lastPage(IAsynchRequest aAsynchRequest11_0_5, List<IParameterValue> aParameterValue11_0_5List,
                               List<? extends IOption> aOption11_0_5List)
      throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchRequest asynchRequest11_0_5 = null;
    if (aAsynchRequest11_0_5 != null)
    {
      asynchRequest11_0_5 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_5)._getCognosObject();
    }
    ParameterValue[] parameterValue11_0_5List = null;
    if (aParameterValue11_0_5List != null)
    {
      parameterValue11_0_5List = new ParameterValue[aParameterValue11_0_5List.size()];
      for (int i = 0; i < aParameterValue11_0_5List.size(); i++)
      {
        parameterValue11_0_5List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_5List.get(i))._getCognosObject();
      }
    }
    Option[] option11_0_5List = null;
    if (aOption11_0_5List != null)
    {
      option11_0_5List = new Option[aOption11_0_5List.size()];
      for (int i = 0; i < aOption11_0_5List.size(); i++)
      {
        option11_0_5List[i] = (Option) ((_IFusionObject) aOption11_0_5List.get(i))._getCognosObject();
      }
    }
    try
    {
      // A null parameter or option list reaches the port as a null array, not an empty one.
      AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().lastPage(asynchRequest11_0_5, parameterValue11_0_5List, option11_0_5List);
      return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
        // Deserialization failures skip the handler and reach the caller directly.
        throw new DeserializationRuntimeException(e, this);
      }
      // The name and types must stay aligned with the lastPage call in the try block for a handler
      // replay to hit the same operation.
      Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "lastPage", AsynchRequest.class, ParameterValue[].class,  Option[].class);
      Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchRequest11_0_5, parameterValue11_0_5List, option11_0_5List);
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      // The handler's reply is wrapped and run through handleConversation, just like a direct
      // reply.
      return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Unlike the request-based operations, this one starts from an IAsynchSpecification, which is
   * unwrapped to the generated AsynchSpecification.
   */
  @Override
  public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_0_5,
                                       List<IParameterValue> aParameterValue11_0_5List, List<? extends IOption> aOption11_0_5List)
      throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchSpecification asynchSpecification11_0_5 = null;
    if (aAsynchSpecification11_0_5 != null)
    {
      // The specification must be an _IFusionObject whose payload is an AsynchSpecification; any
      // other payload fails the cast.
      asynchSpecification11_0_5 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_0_5)._getCognosObject();
    }
    ParameterValue[] parameterValue11_0_5List = null;
    if (aParameterValue11_0_5List != null)
    {
      parameterValue11_0_5List = new ParameterValue[aParameterValue11_0_5List.size()];
      for (int i = 0; i < aParameterValue11_0_5List.size(); i++)
      {
        parameterValue11_0_5List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_5List.get(i))._getCognosObject();
      }
    }
    Option[] option11_0_5List = null;
    if (aOption11_0_5List != null)
    {
      option11_0_5List = new Option[aOption11_0_5List.size()];
      for (int i = 0; i < aOption11_0_5List.size(); i++)
      {
        option11_0_5List[i] = (Option) ((_IFusionObject) aOption11_0_5List.get(i))._getCognosObject();
      }
    }
    try
    {
      // Argument order is specification, parameters, options, matching the reflective lookup
      // below.
      AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType()
          .runSpecification(asynchSpecification11_0_5, parameterValue11_0_5List, option11_0_5List);
      return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // AsynchSpecification.class replaces AsynchRequest.class as the first lookup type, matching
      // the port's runSpecification signature.
      Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "runSpecification", AsynchSpecification.class,
                                           ParameterValue[].class, Option[].class);
      // The Invocation holds the unwrapped specification, so a replay sends the same generated
      // object.
      Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchSpecification11_0_5, parameterValue11_0_5List,
                                             option11_0_5List);
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Takes the target as a plain string instead of a wrapper object and builds the generated
   * search-path type from it.
   */
  @Override
  public IAsynchReply run(String aSearchPathSingleObject11_0_5, List<IParameterValue> aParameterValue11_0_5List,
                          List<? extends IOption> aOption11_0_5List)
      throws RemoteRuntimeException, DeserializationRuntimeException
  {
    SearchPathSingleObject searchPathSingleObject11_0_5 = null;
    // A non-null string is wrapped in a new SearchPathSingleObject, and that includes an empty
    // string. Only a null string is passed as null.
    searchPathSingleObject11_0_5 = (aSearchPathSingleObject11_0_5 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_5);
    ParameterValue[] parameterValue11_0_5List = null;
    if (aParameterValue11_0_5List != null)
    {
      parameterValue11_0_5List = new ParameterValue[aParameterValue11_0_5List.size()];
      for (int i = 0; i < aParameterValue11_0_5List.size(); i++)
      {
        parameterValue11_0_5List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_5List.get(i))._getCognosObject();
      }
    }
    Option[] option11_0_5List = null;
    if (aOption11_0_5List != null)
    {
      option11_0_5List = new Option[aOption11_0_5List.size()];
      for (int i = 0; i < aOption11_0_5List.size(); i++)
      {
        option11_0_5List[i] = (Option) ((_IFusionObject) aOption11_0_5List.get(i))._getCognosObject();
      }
    }
    try
    {
      // The port receives the SearchPathSingleObject built above, never the raw string.
      AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().run(searchPathSingleObject11_0_5, parameterValue11_0_5List, option11_0_5List);
      return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
        // The rethrown exception holds the wrapped partial reply, the same as in the other
        // operations.
        throw new DeserializationRuntimeException(e, this);
      }
      // SearchPathSingleObject.class, not String.class, is the type looked up, matching the
      // converted argument passed to the port.
      Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class,  Option[].class);
      // The Invocation captures the constructed search-path object, so a replay reuses it rather
      // than building a new one.
      Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, searchPathSingleObject11_0_5, parameterValue11_0_5List, option11_0_5List);
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Named like Object.wait but declared with three different parameter types, so it is an
   * overload. It does not touch the object's monitor.
   */
  @Override
  public IAsynchReply wait(IAsynchRequest aAsynchRequest11_0_5, List<IParameterValue> aParameterValue11_0_5List,
                           List<? extends IOption> aOption11_0_5List)
      throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchRequest asynchRequest11_0_5 = null;
    if (aAsynchRequest11_0_5 != null)
    {
      asynchRequest11_0_5 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_5)._getCognosObject();
    }
    ParameterValue[] parameterValue11_0_5List = null;
    if (aParameterValue11_0_5List != null)
    {
      parameterValue11_0_5List = new ParameterValue[aParameterValue11_0_5List.size()];
      for (int i = 0; i < aParameterValue11_0_5List.size(); i++)
      {
        parameterValue11_0_5List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_5List.get(i))._getCognosObject();
      }
    }
    Option[] option11_0_5List = null;
    if (aOption11_0_5List != null)
    {
      option11_0_5List = new Option[aOption11_0_5List.size()];
      for (int i = 0; i < aOption11_0_5List.size(); i++)
      {
        option11_0_5List[i] = (Option) ((_IFusionObject) aOption11_0_5List.get(i))._getCognosObject();
      }
    }
    try
    {
      // This calls the port's own wait operation with the converted arguments, not Object.wait.
      AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().wait(asynchRequest11_0_5, parameterValue11_0_5List, option11_0_5List);
      return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // The lookup by the name "wait" with these three types selects the port operation. The
      // parameterless and timeout variants from Object have other signatures, so they are not
      // matched.
      Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class,  Option[].class);
      Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchRequest11_0_5, parameterValue11_0_5List, option11_0_5List);
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Same template against the port's currentPage operation.
   */
  @Override
  public IAsynchReply currentPage(IAsynchRequest aAsynchRequest11_0_5, List<IParameterValue> aParameterValue11_0_5List,
                                  List<? extends IOption> aOption11_0_5List)
      throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchRequest asynchRequest11_0_5 = null;
    if (aAsynchRequest11_0_5 != null)
    {
      asynchRequest11_0_5 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_5)._getCognosObject();
    }
    ParameterValue[] parameterValue11_0_5List = null;
    if (aParameterValue11_0_5List != null)
    {
      parameterValue11_0_5List = new ParameterValue[aParameterValue11_0_5List.size()];
      for (int i = 0; i < aParameterValue11_0_5List.size(); i++)
      {
        parameterValue11_0_5List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_5List.get(i))._getCognosObject();
      }
    }
    Option[] option11_0_5List = null;
    if (aOption11_0_5List != null)
    {
      option11_0_5List = new Option[aOption11_0_5List.size()];
      for (int i = 0; i < aOption11_0_5List.size(); i++)
      {
        option11_0_5List[i] = (Option) ((_IFusionObject) aOption11_0_5List.get(i))._getCognosObject();
      }
    }
    try
    {
      // The request is passed as given. No check is made here that it belongs to an earlier reply.
      AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().currentPage(asynchRequest11_0_5, parameterValue11_0_5List, option11_0_5List);
      return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // The lookup mirrors the currentPage call above, name and parameter types alike.
      Method method = Invocation
          .getMethod(getCognosIndexSearchService_PortType().getClass(), "currentPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
      Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchRequest11_0_5, parameterValue11_0_5List, option11_0_5List);
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Same template against the port's firstPage operation.
   */
  @Override
  public IAsynchReply firstPage(IAsynchRequest aAsynchRequest11_0_5, List<IParameterValue> aParameterValue11_0_5List,
                                List<? extends IOption> aOption11_0_5List)
      throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchRequest asynchRequest11_0_5 = null;
    if (aAsynchRequest11_0_5 != null)
    {
      asynchRequest11_0_5 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_5)._getCognosObject();
    }
    ParameterValue[] parameterValue11_0_5List = null;
    if (aParameterValue11_0_5List != null)
    {
      parameterValue11_0_5List = new ParameterValue[aParameterValue11_0_5List.size()];
      for (int i = 0; i < aParameterValue11_0_5List.size(); i++)
      {
        parameterValue11_0_5List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_5List.get(i))._getCognosObject();
      }
    }
    Option[] option11_0_5List = null;
    if (aOption11_0_5List != null)
    {
      option11_0_5List = new Option[aOption11_0_5List.size()];
      for (int i = 0; i < aOption11_0_5List.size(); i++)
      {
        option11_0_5List[i] = (Option) ((_IFusionObject) aOption11_0_5List.get(i))._getCognosObject();
      }
    }
    try
    {
      // Conversion is finished before this call, so a bad list element has already failed before
      // any remote traffic.
      AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().firstPage(asynchRequest11_0_5, parameterValue11_0_5List, option11_0_5List);
      return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // The lookup must name firstPage with the same three types as the direct call for a handler
      // replay to match it.
      Method method = Invocation
          .getMethod(getCognosIndexSearchService_PortType().getClass(), "firstPage", AsynchRequest.class, ParameterValue[].class,  Option[].class);
      Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchRequest11_0_5, parameterValue11_0_5List, option11_0_5List);
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Same template against the port's nextPage operation.
   */
  @Override
  public IAsynchReply nextPage(IAsynchRequest aAsynchRequest11_0_5, List<IParameterValue> aParameterValue11_0_5List,
                               List<? extends IOption> aOption11_0_5List)
      throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchRequest asynchRequest11_0_5 = null;
    if (aAsynchRequest11_0_5 != null)
    {
      asynchRequest11_0_5 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_5)._getCognosObject();
    }
    ParameterValue[] parameterValue11_0_5List = null;
    if (aParameterValue11_0_5List != null)
    {
      parameterValue11_0_5List = new ParameterValue[aParameterValue11_0_5List.size()];
      for (int i = 0; i < aParameterValue11_0_5List.size(); i++)
      {
        parameterValue11_0_5List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_5List.get(i))._getCognosObject();
      }
    }
    Option[] option11_0_5List = null;
    if (aOption11_0_5List != null)
    {
      option11_0_5List = new Option[aOption11_0_5List.size()];
      for (int i = 0; i < aOption11_0_5List.size(); i++)
      {
        option11_0_5List[i] = (Option) ((_IFusionObject) aOption11_0_5List.get(i))._getCognosObject();
      }
    }
    try
    {
      // The reply goes through the factory and handleConversation, as in every other
      // reply-returning operation.
      AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().nextPage(asynchRequest11_0_5, parameterValue11_0_5List, option11_0_5List);
      return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // The name and types must follow any change to the nextPage call above.
      Method method = Invocation
          .getMethod(getCognosIndexSearchService_PortType().getClass(), "nextPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
      Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchRequest11_0_5, parameterValue11_0_5List, option11_0_5List);
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Same template against the port's previousPage operation.
   */
  @Override
  public IAsynchReply previousPage(IAsynchRequest aAsynchRequest11_0_5, List<IParameterValue> aParameterValue11_0_5List,
                                   List<? extends IOption> aOption11_0_5List)
      throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchRequest asynchRequest11_0_5 = null;
    if (aAsynchRequest11_0_5 != null)
    {
      asynchRequest11_0_5 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_5)._getCognosObject();
    }
    ParameterValue[] parameterValue11_0_5List = null;
    if (aParameterValue11_0_5List != null)
    {
      parameterValue11_0_5List = new ParameterValue[aParameterValue11_0_5List.size()];
      for (int i = 0; i < aParameterValue11_0_5List.size(); i++)
      {
        parameterValue11_0_5List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_5List.get(i))._getCognosObject();
      }
    }
    Option[] option11_0_5List = null;
    if (aOption11_0_5List != null)
    {
      option11_0_5List = new Option[aOption11_0_5List.size()];
      for (int i = 0; i < aOption11_0_5List.size(); i++)
      {
        option11_0_5List[i] = (Option) ((_IFusionObject) aOption11_0_5List.get(i))._getCognosObject();
      }
    }
    try
    {
      // The arguments are converted exactly as in nextPage, so the two calls differ only in the
      // port operation they reach.
      AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType()
          .previousPage(asynchRequest11_0_5, parameterValue11_0_5List, option11_0_5List);
      return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // The lookup names previousPage with the same three parameter types as the direct call.
      Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "previousPage", AsynchRequest.class, ParameterValue[].class,
                                           Option[].class);
      Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchRequest11_0_5, parameterValue11_0_5List, option11_0_5List);
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Same template against the port's forward operation.
   */
  @Override
  public IAsynchReply forward(IAsynchRequest aAsynchRequest11_0_5, List<IParameterValue> aParameterValue11_0_5List,
                              List<? extends IOption> aOption11_0_5List)
      throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchRequest asynchRequest11_0_5 = null;
    if (aAsynchRequest11_0_5 != null)
    {
      asynchRequest11_0_5 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_5)._getCognosObject();
    }
    ParameterValue[] parameterValue11_0_5List = null;
    if (aParameterValue11_0_5List != null)
    {
      parameterValue11_0_5List = new ParameterValue[aParameterValue11_0_5List.size()];
      for (int i = 0; i < aParameterValue11_0_5List.size(); i++)
      {
        parameterValue11_0_5List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_5List.get(i))._getCognosObject();
      }
    }
    Option[] option11_0_5List = null;
    if (aOption11_0_5List != null)
    {
      option11_0_5List = new Option[aOption11_0_5List.size()];
      for (int i = 0; i < aOption11_0_5List.size(); i++)
      {
        option11_0_5List[i] = (Option) ((_IFusionObject) aOption11_0_5List.get(i))._getCognosObject();
      }
    }
    try
    {
      // A null request, list or option array is forwarded as null.
      AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().forward(asynchRequest11_0_5, parameterValue11_0_5List, option11_0_5List);
      return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // The name and types mirror the forward call in the try block, keeping a handler replay
      // aligned with it.
      Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "forward", AsynchRequest.class, ParameterValue[].class, Option[].class);
      Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchRequest11_0_5, parameterValue11_0_5List, option11_0_5List);
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      // The handler's reply is treated the same way as a direct forward reply.
      return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Returns the session given to whichever constructor built this instance. Wrappers made by
   * _newInstance(Object) receive the same session.
   */
  @Override
  public ICognosSession getSession()
  {
    return session;
  }

  /**
   * The new handler takes effect at the next RemoteException that is not a deserialization error,
   * in any operation of this instance.
   */
  @Override
  public void setExceptionHandler(IExceptionHandler aExceptionHandler)
  {
    exceptionHandler = aExceptionHandler;
  }
}
