/*
 * Adapts a generated SOAP index search port for the 11.1.6 schema to the library's version-neutral
 * service interfaces. Each operation unwraps the caller's fusion wrappers into raw schema objects
 * through _getCognosObject and calls the port method of the same name. Operations that return a
 * reply wrap the raw AsynchReply with CognosFactoryImpl11_1_6.newInstance and pass it to the
 * inherited handleConversation. On a RemoteException, a deserialization failure is rethrown with
 * its partial result rewrapped. Any other remote failure is packaged, together with a reflective
 * Invocation of the same port call, and handed to the exceptionHandler field. The inherited fields
 * endpointUrl, session, exceptionHandler and cognosObject are shared by every call made on one
 * instance.
 */
package com.zalvaza.cogfusion.impl11_1_6.service;

import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_6.IndexSearchService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_6.IndexSearchService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_6.Option;
import com.cognos.developer.schemas.bibus._3._11_1_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_1_6.CognosFactoryImpl11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IIndexSearchService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.service.IIndexSearchService10_1;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Implements both IIndexSearchService and IIndexSearchService10_1 with one set of methods, so code
 * written against either interface can use the same instance.
 */
public class IndexSearchServiceImpl_11_1_6 extends ServiceObject implements ICognosService, IServiceConversation, IIndexSearchService, IIndexSearchService10_1, ICognos11_1_6
{
 /**
  * Builds its own port stub for the given server URL and keeps the session and exception handler
  * for later calls. The handler set here is the one consulted when a remote call fails.
  */
 public IndexSearchServiceImpl_11_1_6(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
 {
  try
  {
   // These fields are assigned before the locator runs. If the locator throws, the constructor
   // fails and the object never reaches a caller.
   endpointUrl = aCognosUrl;
   session = aCognosSession;
   exceptionHandler = anExceptionHandler;
   // The locator returns a port stub bound to aCognosUrl. It is stored as cognosObject, which
   // getCognosIndexSearchService_PortType casts back on every call.
   _setCognosObject(new IndexSearchService_ServiceLocator().getindexSearchService(aCognosUrl));
  }
  catch (ServiceException e)
  {
   // ServiceException is a checked JAX-RPC exception. Wrapping it in ServiceRuntimeException means
   // callers of the constructor need no throws clause.
   throw new ServiceRuntimeException(e);
  }
 }

 /**
  * Wraps a port that already exists, for example one handed over by _newInstance. Only the port
  * and the session are set here; endpointUrl and exceptionHandler are not assigned.
  * setExceptionHandler assigns the handler that the catch blocks below call on remote failures.
  */
 public IndexSearchServiceImpl_11_1_6(IndexSearchService_PortType aIndexSearchService11_1_6, ICognosSession aCognosSession)
 {
  // The argument is stored as given, so any later cast to IndexSearchService_PortType depends on
  // the caller passing a real port.
  _setCognosObject(aIndexSearchService11_1_6);

  session = aCognosSession;
 }

 /**
  * Wraps a raw port object in a new instance that shares this instance's session. The argument
  * must be an IndexSearchService_PortType, otherwise the cast throws ClassCastException. The new
  * instance is built with the two-argument constructor, so it receives neither this handler nor
  * this endpoint URL.
  */
 public IFusionObject _newInstance(Object aCognosObject)
 {
  return new IndexSearchServiceImpl_11_1_6((IndexSearchService_PortType)aCognosObject, session);
 }

 public IFusionObject _newInstance()
 {
  return null;
 }

 /**
  * Casts cognosObject each time it is called instead of caching the result. The port used is
  * therefore whatever _setCognosObject stored most recently.
  */
 private IndexSearchService_PortType getCognosIndexSearchService_PortType()
 {
  return (IndexSearchService_PortType)cognosObject;
 }

 /**
  * Follows the same shape that every reply-returning method below shares. It converts the
  * arguments, calls the port, and wraps the reply. On failure it either rethrows a deserialization
  * error or defers to the exception handler, and returns whatever reply the handler produces after
  * the same wrapping.
  */
 public IAsynchReply back(IAsynchRequest aAsynchRequest11_1_6,
  List<IParameterValue> aParameterValue11_1_6List,
  List<? extends IOption> aOption11_1_6List) throws RemoteRuntimeException, DeserializationRuntimeException
 {
  // Convert IAsynchRequest to AsynchRequest
  AsynchRequest asynchRequest11_1_6 = null;
  // Convert IParameterValue to ParameterValue
  ParameterValue[] parameterValue11_1_6List = null;
  // Convert IOption to Option
  Option[] option11_1_6List = null;

  // A null request is passed to the port as null. A non-null request must implement _IFusionObject
  // and hold a raw AsynchRequest; otherwise a ClassCastException is thrown here, before any remote
  // call is made.
  if (aAsynchRequest11_1_6 != null)
  {
   asynchRequest11_1_6 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_6)._getCognosObject();
  }

  // A null list becomes a null array, while an empty list becomes a zero-length array. The port
  // therefore sees the difference between the two. A two-element list yields a two-element array
  // in the same order.
  if (aParameterValue11_1_6List != null)
  {
   parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];
   for (int i=0; i < aParameterValue11_1_6List.size(); i++)
   {
    // Each element is unwrapped on its own. A null element throws NullPointerException when
    // _getCognosObject is called. An element that is not an _IFusionObject fails the cast.
    parameterValue11_1_6List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_6List.get(i))._getCognosObject();
   }
  }

  // The wildcard list type lets callers pass lists of any IOption subtype. Each element is still
  // unwrapped to a raw Option, exactly as the parameters are.
  if (aOption11_1_6List != null)
  {
   option11_1_6List = new Option[aOption11_1_6List.size()];
   for (int i=0; i < aOption11_1_6List.size(); i++)
   {
    option11_1_6List[i] = (Option)((_IFusionObject)aOption11_1_6List.get(i))._getCognosObject();
   }
  }

  try
  {
   // Call the service and wrap the returned AsynchReply as an IAsynchReply
   AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().back(
    asynchRequest11_1_6,
    parameterValue11_1_6List,
    option11_1_6List);
   // The raw reply is wrapped into the library's reply type first, and only then given to
   // handleConversation. The result of handleConversation is cast to IAsynchReply again, so it
   // must remain an IAsynchReply.
   return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
  }
  catch (RemoteException e)
  {
   // AxisDeserializationException is a RemoteException raised when the response arrived but could
   // not be fully read. It is checked first so it does not fall through to the generic handler
   // path.
   if (e instanceof AxisDeserializationException)
   {
    // The exception carries the partially read raw AsynchReply. It is replaced with its wrapped
    // form before the throw, so whoever catches DeserializationRuntimeException sees the library's
    // type rather than the schema class.
    AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
    ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
    // This branch always throws, so the exception handler is never consulted for deserialization
    // failures. The service itself is attached to the exception.
    throw new DeserializationRuntimeException(e, this);
   }
   else
   {
    // Looks up the port method by name and exact parameter types, using the runtime class of the
    // stub. The string must match the method called in the try block, or the lookup will not find
    // it.
    Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "back", AsynchRequest.class, ParameterValue[].class, Option[].class);
    // The Invocation captures the converted raw arguments rather than the caller's wrappers. A
    // handler that replays it therefore sends exactly the same request again.
    Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchRequest11_1_6, parameterValue11_1_6List, option11_1_6List);
    // The handler receives this service, the wrapped RemoteException and the replayable call. Its
    // return value is cast to AsynchReply, so a handler that returns any other type causes a
    // ClassCastException here.
    AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    // The handler's reply goes through the same wrapping and handleConversation step as a
    // successful call, so the caller receives the same kind of object on both paths.
    return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
   }
  }
 }

 /**
  * Has no reply to wrap, so there is no deserialization branch. Every RemoteException goes to the
  * exception handler.
  */
 public void release(IAsynchRequest aAsynchRequest11_1_6) throws RemoteRuntimeException
 {
  // Convert IAsynchRequest to AsynchRequest
  AsynchRequest asynchRequest11_1_6 = null;

  // Converted the same way as in back. A null request reaches the port unchanged.
  if (aAsynchRequest11_1_6 != null)
  {
   asynchRequest11_1_6 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_6)._getCognosObject();
  }

  try
  {
   getCognosIndexSearchService_PortType().release(
    asynchRequest11_1_6);

  }
  catch (RemoteException e)
  {
   // The lookup uses the single-argument signature, because release takes only the request.
   Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "release", AsynchRequest.class);
   Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchRequest11_1_6);
   // The handler's return value is discarded. Whether a failure reaches the caller depends
   // entirely on whether the handler throws.
   exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
  }
 }

 /**
  * Mirrors release for the port's cancel operation: the request is unwrapped and the call is made
  * with no reply. Failures go to the handler, and its result is ignored.
  */
 public void cancel(IAsynchRequest aAsynchRequest11_1_6) throws RemoteRuntimeException
 {
  // Convert IAsynchRequest to AsynchRequest
  AsynchRequest asynchRequest11_1_6 = null;

  if (aAsynchRequest11_1_6 != null)
  {
   asynchRequest11_1_6 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_6)._getCognosObject();
  }

  try
  {
   getCognosIndexSearchService_PortType().cancel(
    asynchRequest11_1_6);

  }
  catch (RemoteException e)
  {
   Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "cancel", AsynchRequest.class);
   Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchRequest11_1_6);
   // The handler's return value is discarded here as well.
   exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
  }
 }

 /**
  * Runs the same conversion, call, wrap and failure steps as back, directed at the port's
  * getPromptValues operation.
  */
 public IAsynchReply getPromptValues(IAsynchRequest aAsynchRequest11_1_6,
  List<IParameterValue> aParameterValue11_1_6List,
  List<? extends IOption> aOption11_1_6List) throws RemoteRuntimeException, DeserializationRuntimeException
 {
  // Convert IAsynchRequest to AsynchRequest
  AsynchRequest asynchRequest11_1_6 = null;
  // Convert IParameterValue to ParameterValue
  ParameterValue[] parameterValue11_1_6List = null;
  // Convert IOption to Option
  Option[] option11_1_6List = null;

  if (aAsynchRequest11_1_6 != null)
  {
   // Same unwrapping rule as in back: a null request stays null, and a non-null one must wrap a
   // raw AsynchRequest.
   asynchRequest11_1_6 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_6)._getCognosObject();
  }

  if (aParameterValue11_1_6List != null)
  {
   parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];
   for (int i=0; i < aParameterValue11_1_6List.size(); i++)
   {
    parameterValue11_1_6List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_6List.get(i))._getCognosObject();
   }
  }

  if (aOption11_1_6List != null)
  {
   option11_1_6List = new Option[aOption11_1_6List.size()];
   for (int i=0; i < aOption11_1_6List.size(); i++)
   {
    option11_1_6List[i] = (Option)((_IFusionObject)aOption11_1_6List.get(i))._getCognosObject();
   }
  }

  try
  {
   // Call the service and wrap the returned AsynchReply as an IAsynchReply
   AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().getPromptValues(
    asynchRequest11_1_6,
    parameterValue11_1_6List,
    option11_1_6List);
   // The prompt-value reply is wrapped and passed through handleConversation just like the other
   // replies.
   return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
  }
  catch (RemoteException e)
  {
   if (e instanceof AxisDeserializationException)
   {
    AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
    ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
    // Always thrown in this branch; the partial result was already rewrapped on the line before.
    throw new DeserializationRuntimeException(e, this);
   }
   else
   {
    // The method name string ties this lookup to the port's getPromptValues. It must be kept in
    // step if the port call changes.
    Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "getPromptValues", AsynchRequest.class, ParameterValue[].class, Option[].class);
    Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchRequest11_1_6, parameterValue11_1_6List, option11_1_6List);
    AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
   }
  }
 }

 /**
  * Runs the same steps as back for the port's lastPage operation, with the same argument
  * conversion and failure handling.
  */
 public IAsynchReply lastPage(IAsynchRequest aAsynchRequest11_1_6,
  List<IParameterValue> aParameterValue11_1_6List,
  List<? extends IOption> aOption11_1_6List) throws RemoteRuntimeException, DeserializationRuntimeException
 {
  // Convert IAsynchRequest to AsynchRequest
  AsynchRequest asynchRequest11_1_6 = null;
  // Convert IParameterValue to ParameterValue
  ParameterValue[] parameterValue11_1_6List = null;
  // Convert IOption to Option
  Option[] option11_1_6List = null;

  if (aAsynchRequest11_1_6 != null)
  {
   asynchRequest11_1_6 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_6)._getCognosObject();
  }

  if (aParameterValue11_1_6List != null)
  {
   parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];
   for (int i=0; i < aParameterValue11_1_6List.size(); i++)
   {
    parameterValue11_1_6List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_6List.get(i))._getCognosObject();
   }
  }

  if (aOption11_1_6List != null)
  {
   option11_1_6List = new Option[aOption11_1_6List.size()];
   for (int i=0; i < aOption11_1_6List.size(); i++)
   {
    option11_1_6List[i] = (Option)((_IFusionObject)aOption11_1_6List.get(i))._getCognosObject();
   }
  }

  try
  {
   // Call the service and wrap the returned AsynchReply as an IAsynchReply
   AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().lastPage(
    asynchRequest11_1_6,
    parameterValue11_1_6List,
    option11_1_6List);
   // The wrapped reply goes through handleConversation before it is returned.
   return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
  }
  catch (RemoteException e)
  {
   if (e instanceof AxisDeserializationException)
   {
    AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
    ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
    throw new DeserializationRuntimeException(e, this);
   }
   else
   {
    // The Invocation replays lastPage with the already converted arrays.
    Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "lastPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
    Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchRequest11_1_6, parameterValue11_1_6List, option11_1_6List);
    AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
   }
  }
 }

 /**
  * Starts from a specification instead of an existing request; otherwise it follows the same steps
  * as back. The result is a new reply from the port's runSpecification.
  */
 public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_6,
  List<IParameterValue> aParameterValue11_1_6List,
  List<? extends IOption> aOption11_1_6List) throws RemoteRuntimeException, DeserializationRuntimeException
 {
  // Convert IAsynchSpecification to AsynchSpecification
  AsynchSpecification asynchSpecification11_1_6 = null;
  // Convert IParameterValue to ParameterValue
  ParameterValue[] parameterValue11_1_6List = null;
  // Convert IOption to Option
  Option[] option11_1_6List = null;

  if (aAsynchSpecification11_1_6 != null)
  {
   // The specification wrapper must hold a raw AsynchSpecification, otherwise this cast throws. A
   // null specification is passed on as null.
   asynchSpecification11_1_6 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_1_6)._getCognosObject();
  }

  if (aParameterValue11_1_6List != null)
  {
   parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];
   for (int i=0; i < aParameterValue11_1_6List.size(); i++)
   {
    parameterValue11_1_6List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_6List.get(i))._getCognosObject();
   }
  }

  if (aOption11_1_6List != null)
  {
   option11_1_6List = new Option[aOption11_1_6List.size()];
   for (int i=0; i < aOption11_1_6List.size(); i++)
   {
    option11_1_6List[i] = (Option)((_IFusionObject)aOption11_1_6List.get(i))._getCognosObject();
   }
  }

  try
  {
   // Call the service and wrap the returned AsynchReply as an IAsynchReply
   AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().runSpecification(
    asynchSpecification11_1_6,
    parameterValue11_1_6List,
    option11_1_6List);
   return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
  }
  catch (RemoteException e)
  {
   if (e instanceof AxisDeserializationException)
   {
    AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
    ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
    throw new DeserializationRuntimeException(e, this);
   }
   else
   {
    // The lookup names AsynchSpecification as the first parameter type, matching the
    // runSpecification signature on the port.
    Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
    Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchSpecification11_1_6, parameterValue11_1_6List, option11_1_6List);
    AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
   }
  }
 }

 /**
  * Takes the target as a plain search path string rather than a wrapper object. It builds the
  * schema's path object itself, then follows the same steps as back.
  */
 public IAsynchReply run(String aSearchPathSingleObject11_1_6,
  List<IParameterValue> aParameterValue11_1_6List,
  List<? extends IOption> aOption11_1_6List) throws RemoteRuntimeException, DeserializationRuntimeException
 {
  // Convert String to SearchPathSingleObject
  SearchPathSingleObject searchPathSingleObject11_1_6 = null;
  // Convert IParameterValue to ParameterValue
  ParameterValue[] parameterValue11_1_6List = null;
  // Convert IOption to Option
  Option[] option11_1_6List = null;

  // A null path is passed to the port as null. Any other string is wrapped in a new
  // SearchPathSingleObject.
  searchPathSingleObject11_1_6 = (aSearchPathSingleObject11_1_6 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_6);

  if (aParameterValue11_1_6List != null)
  {
   parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];
   for (int i=0; i < aParameterValue11_1_6List.size(); i++)
   {
    parameterValue11_1_6List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_6List.get(i))._getCognosObject();
   }
  }

  if (aOption11_1_6List != null)
  {
   option11_1_6List = new Option[aOption11_1_6List.size()];
   for (int i=0; i < aOption11_1_6List.size(); i++)
   {
    option11_1_6List[i] = (Option)((_IFusionObject)aOption11_1_6List.get(i))._getCognosObject();
   }
  }

  try
  {
   // Call the service and wrap the returned AsynchReply as an IAsynchReply
   AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().run(
    searchPathSingleObject11_1_6,
    parameterValue11_1_6List,
    option11_1_6List);
   // The reply from run is wrapped and passed through handleConversation in the same way as in the
   // other reply-returning methods.
   return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
  }
  catch (RemoteException e)
  {
   if (e instanceof AxisDeserializationException)
   {
    AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
    ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
    throw new DeserializationRuntimeException(e, this);
   }
   else
   {
    // The lookup names SearchPathSingleObject as the first parameter type. The Invocation holds
    // the constructed path object, not the caller's string.
    Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
    Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, searchPathSingleObject11_1_6, parameterValue11_1_6List, option11_1_6List);
    AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
   }
  }
 }

 /**
  * This three-argument method is an overload, not an override, of Object's final wait methods, so
  * the two never collide. It forwards to the port's wait operation using the same steps as back.
  */
 public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_6,
  List<IParameterValue> aParameterValue11_1_6List,
  List<? extends IOption> aOption11_1_6List) throws RemoteRuntimeException, DeserializationRuntimeException
 {
  // Convert IAsynchRequest to AsynchRequest
  AsynchRequest asynchRequest11_1_6 = null;
  // Convert IParameterValue to ParameterValue
  ParameterValue[] parameterValue11_1_6List = null;
  // Convert IOption to Option
  Option[] option11_1_6List = null;

  if (aAsynchRequest11_1_6 != null)
  {
   asynchRequest11_1_6 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_6)._getCognosObject();
  }

  if (aParameterValue11_1_6List != null)
  {
   parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];
   for (int i=0; i < aParameterValue11_1_6List.size(); i++)
   {
    parameterValue11_1_6List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_6List.get(i))._getCognosObject();
   }
  }

  if (aOption11_1_6List != null)
  {
   option11_1_6List = new Option[aOption11_1_6List.size()];
   for (int i=0; i < aOption11_1_6List.size(); i++)
   {
    option11_1_6List[i] = (Option)((_IFusionObject)aOption11_1_6List.get(i))._getCognosObject();
   }
  }

  try
  {
   // Call the service and wrap the returned AsynchReply as an IAsynchReply
   AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().wait(
    asynchRequest11_1_6,
    parameterValue11_1_6List,
    option11_1_6List);
   return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
  }
  catch (RemoteException e)
  {
   if (e instanceof AxisDeserializationException)
   {
    AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
    ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
    throw new DeserializationRuntimeException(e, this);
   }
   else
   {
    // The three parameter types given here select the port's wait operation rather than any of
    // Object's wait methods.
    Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
    Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchRequest11_1_6, parameterValue11_1_6List, option11_1_6List);
    AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
   }
  }
 }

 /**
  * Runs the same steps as back for the port's currentPage operation.
  */
 public IAsynchReply currentPage(IAsynchRequest aAsynchRequest11_1_6,
  List<IParameterValue> aParameterValue11_1_6List,
  List<? extends IOption> aOption11_1_6List) throws RemoteRuntimeException, DeserializationRuntimeException
 {
  // Convert IAsynchRequest to AsynchRequest
  AsynchRequest asynchRequest11_1_6 = null;
  // Convert IParameterValue to ParameterValue
  ParameterValue[] parameterValue11_1_6List = null;
  // Convert IOption to Option
  Option[] option11_1_6List = null;

  if (aAsynchRequest11_1_6 != null)
  {
   asynchRequest11_1_6 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_6)._getCognosObject();
  }

  if (aParameterValue11_1_6List != null)
  {
   parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];
   for (int i=0; i < aParameterValue11_1_6List.size(); i++)
   {
    parameterValue11_1_6List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_6List.get(i))._getCognosObject();
   }
  }

  if (aOption11_1_6List != null)
  {
   option11_1_6List = new Option[aOption11_1_6List.size()];
   for (int i=0; i < aOption11_1_6List.size(); i++)
   {
    option11_1_6List[i] = (Option)((_IFusionObject)aOption11_1_6List.get(i))._getCognosObject();
   }
  }

  try
  {
   // Call the service and wrap the returned AsynchReply as an IAsynchReply
   AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().currentPage(
    asynchRequest11_1_6,
    parameterValue11_1_6List,
    option11_1_6List);
   // The wrapped currentPage reply goes through handleConversation before it is returned.
   return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
  }
  catch (RemoteException e)
  {
   if (e instanceof AxisDeserializationException)
   {
    AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
    ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
    throw new DeserializationRuntimeException(e, this);
   }
   else
   {
    // The Invocation replays currentPage with the converted arguments captured above.
    Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "currentPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
    Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchRequest11_1_6, parameterValue11_1_6List, option11_1_6List);
    AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
   }
  }
 }

 /**
  * Runs the same steps as back for the port's firstPage operation.
  */
 public IAsynchReply firstPage(IAsynchRequest aAsynchRequest11_1_6,
  List<IParameterValue> aParameterValue11_1_6List,
  List<? extends IOption> aOption11_1_6List) throws RemoteRuntimeException, DeserializationRuntimeException
 {
  // Convert IAsynchRequest to AsynchRequest
  AsynchRequest asynchRequest11_1_6 = null;
  // Convert IParameterValue to ParameterValue
  ParameterValue[] parameterValue11_1_6List = null;
  // Convert IOption to Option
  Option[] option11_1_6List = null;

  if (aAsynchRequest11_1_6 != null)
  {
   asynchRequest11_1_6 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_6)._getCognosObject();
  }

  if (aParameterValue11_1_6List != null)
  {
   parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];
   for (int i=0; i < aParameterValue11_1_6List.size(); i++)
   {
    parameterValue11_1_6List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_6List.get(i))._getCognosObject();
   }
  }

  if (aOption11_1_6List != null)
  {
   option11_1_6List = new Option[aOption11_1_6List.size()];
   for (int i=0; i < aOption11_1_6List.size(); i++)
   {
    option11_1_6List[i] = (Option)((_IFusionObject)aOption11_1_6List.get(i))._getCognosObject();
   }
  }

  try
  {
   // Call the service and wrap the returned AsynchReply as an IAsynchReply
   AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().firstPage(
    asynchRequest11_1_6,
    parameterValue11_1_6List,
    option11_1_6List);
   // The firstPage reply is wrapped and passed to handleConversation.
   return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
  }
  catch (RemoteException e)
  {
   if (e instanceof AxisDeserializationException)
   {
    AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
    ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
    throw new DeserializationRuntimeException(e, this);
   }
   else
   {
    // The lookup is keyed on "firstPage" and the three raw parameter types.
    Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "firstPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
    Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchRequest11_1_6, parameterValue11_1_6List, option11_1_6List);
    AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
   }
  }
 }

 /**
  * Runs the same steps as back for the port's nextPage operation.
  */
 public IAsynchReply nextPage(IAsynchRequest aAsynchRequest11_1_6,
  List<IParameterValue> aParameterValue11_1_6List,
  List<? extends IOption> aOption11_1_6List) throws RemoteRuntimeException, DeserializationRuntimeException
 {
  // Convert IAsynchRequest to AsynchRequest
  AsynchRequest asynchRequest11_1_6 = null;
  // Convert IParameterValue to ParameterValue
  ParameterValue[] parameterValue11_1_6List = null;
  // Convert IOption to Option
  Option[] option11_1_6List = null;

  if (aAsynchRequest11_1_6 != null)
  {
   asynchRequest11_1_6 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_6)._getCognosObject();
  }

  if (aParameterValue11_1_6List != null)
  {
   parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];
   for (int i=0; i < aParameterValue11_1_6List.size(); i++)
   {
    parameterValue11_1_6List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_6List.get(i))._getCognosObject();
   }
  }

  if (aOption11_1_6List != null)
  {
   option11_1_6List = new Option[aOption11_1_6List.size()];
   for (int i=0; i < aOption11_1_6List.size(); i++)
   {
    option11_1_6List[i] = (Option)((_IFusionObject)aOption11_1_6List.get(i))._getCognosObject();
   }
  }

  try
  {
   // Call the service and wrap the returned AsynchReply as an IAsynchReply
   AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().nextPage(
    asynchRequest11_1_6,
    parameterValue11_1_6List,
    option11_1_6List);
   // The nextPage reply is wrapped and passed to handleConversation.
   return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
  }
  catch (RemoteException e)
  {
   if (e instanceof AxisDeserializationException)
   {
    AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
    ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
    throw new DeserializationRuntimeException(e, this);
   }
   else
   {
    // The Invocation replays nextPage with the same request, parameters and options.
    Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "nextPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
    Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchRequest11_1_6, parameterValue11_1_6List, option11_1_6List);
    AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
   }
  }
 }

 /**
  * Runs the same steps as back for the port's previousPage operation.
  */
 public IAsynchReply previousPage(IAsynchRequest aAsynchRequest11_1_6,
  List<IParameterValue> aParameterValue11_1_6List,
  List<? extends IOption> aOption11_1_6List) throws RemoteRuntimeException, DeserializationRuntimeException
 {
  // Convert IAsynchRequest to AsynchRequest
  AsynchRequest asynchRequest11_1_6 = null;
  // Convert IParameterValue to ParameterValue
  ParameterValue[] parameterValue11_1_6List = null;
  // Convert IOption to Option
  Option[] option11_1_6List = null;

  if (aAsynchRequest11_1_6 != null)
  {
   asynchRequest11_1_6 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_6)._getCognosObject();
  }

  if (aParameterValue11_1_6List != null)
  {
   parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];
   for (int i=0; i < aParameterValue11_1_6List.size(); i++)
   {
    parameterValue11_1_6List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_6List.get(i))._getCognosObject();
   }
  }

  if (aOption11_1_6List != null)
  {
   option11_1_6List = new Option[aOption11_1_6List.size()];
   for (int i=0; i < aOption11_1_6List.size(); i++)
   {
    option11_1_6List[i] = (Option)((_IFusionObject)aOption11_1_6List.get(i))._getCognosObject();
   }
  }

  try
  {
   // Call the service and wrap the returned AsynchReply as an IAsynchReply
   AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().previousPage(
    asynchRequest11_1_6,
    parameterValue11_1_6List,
    option11_1_6List);
   // The previousPage reply is wrapped and passed to handleConversation.
   return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
  }
  catch (RemoteException e)
  {
   if (e instanceof AxisDeserializationException)
   {
    AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
    ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
    throw new DeserializationRuntimeException(e, this);
   }
   else
   {
    // The lookup is keyed on "previousPage" and the three raw parameter types.
    Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "previousPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
    Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchRequest11_1_6, parameterValue11_1_6List, option11_1_6List);
    AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
   }
  }
 }

 /**
  * Runs the same steps as back for the port's forward operation, with the same argument conversion
  * and failure handling.
  */
 public IAsynchReply forward(IAsynchRequest aAsynchRequest11_1_6,
  List<IParameterValue> aParameterValue11_1_6List,
  List<? extends IOption> aOption11_1_6List) throws RemoteRuntimeException, DeserializationRuntimeException
 {
  // Convert IAsynchRequest to AsynchRequest
  AsynchRequest asynchRequest11_1_6 = null;
  // Convert IParameterValue to ParameterValue
  ParameterValue[] parameterValue11_1_6List = null;
  // Convert IOption to Option
  Option[] option11_1_6List = null;

  if (aAsynchRequest11_1_6 != null)
  {
   asynchRequest11_1_6 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_6)._getCognosObject();
  }

  if (aParameterValue11_1_6List != null)
  {
   parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];
   for (int i=0; i < aParameterValue11_1_6List.size(); i++)
   {
    parameterValue11_1_6List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_6List.get(i))._getCognosObject();
   }
  }

  if (aOption11_1_6List != null)
  {
   option11_1_6List = new Option[aOption11_1_6List.size()];
   for (int i=0; i < aOption11_1_6List.size(); i++)
   {
    option11_1_6List[i] = (Option)((_IFusionObject)aOption11_1_6List.get(i))._getCognosObject();
   }
  }

  try
  {
   // Call the service and wrap the returned AsynchReply as an IAsynchReply
   AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().forward(
    asynchRequest11_1_6,
    parameterValue11_1_6List,
    option11_1_6List);
   // The forward reply is wrapped and passed to handleConversation before it is returned.
   return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
  }
  catch (RemoteException e)
  {
   if (e instanceof AxisDeserializationException)
   {
    AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
    ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
    // Thrown with the partial reply already converted to the library's type.
    throw new DeserializationRuntimeException(e, this);
   }
   else
   {
    // The lookup is keyed on "forward". Its result lets the exception handler retry this exact
    // call.
    Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "forward", AsynchRequest.class, ParameterValue[].class, Option[].class);
    Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, asynchRequest11_1_6, parameterValue11_1_6List, option11_1_6List);
    AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
   }
  }
 }

 /**
  * ConversationSupport
  */
 public ICognosSession getSession()
 {
   // Returns the session given to whichever constructor built this instance. _newInstance passes
   // the same session on to each port it wraps.
   return session;
 }

 /**
  * Exception Handler Support Methods
  */
 public void setExceptionHandler(IExceptionHandler aExceptionHandler)
 {
   // Replaces the handler consulted by every later failing call on this instance. This is the only
   // place in this class where the two-argument constructor's instances can be given a handler.
   exceptionHandler = aExceptionHandler;
 }

}
