/*
 * Wraps the generated SOAP stub for the index update service so callers work with the library's
 * own interface types instead of stub classes. Each operation unwraps its arguments into stub
 * objects through _getCognosObject and calls the stub. It wraps the returned AsynchReply with
 * CognosFactoryImpl11_0_4.newInstance and passes it through handleConversation before returning
 * it. Remote failures take one of two paths. A deserialization failure is rethrown as
 * DeserializationRuntimeException carrying a wrapped partial result, while any other
 * RemoteException is packaged with a reflective Invocation of the failed stub call and given to
 * the current exception handler, whose return value becomes the reply.
 */
package com.zalvaza.cogfusion.impl11_0_4.service;

import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_4.IndexTerm;
import com.cognos.developer.schemas.bibus._3._11_0_4.IndexUpdateService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_4.IndexUpdateService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_4.Option;
import com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexTerm;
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
import com.zalvaza.cogfusion.impl11_0_4.CognosFactoryImpl11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IIndexUpdateService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * @see IIndexUpdateService
 */
public class IndexUpdateServiceImpl_11_0_4 extends ServiceObject implements ICognosService,
    IServiceConversation, IIndexUpdateService, ICognos11_0_4
{

  /**
   * Builds the stub from the server URL through the Axis service locator, after recording the URL,
   * session and handler in the inherited fields. A ServiceException from the locator is rethrown
   * unchecked as ServiceRuntimeException, so callers need no checked exception handling.
   */
  public IndexUpdateServiceImpl_11_0_4(URL aCognosUrl, ICognosSession aCognosSession,
                                       IExceptionHandler anExceptionHandler)
  {
    try
    {
      endpointUrl = aCognosUrl;
      session = aCognosSession;
      exceptionHandler = anExceptionHandler;
      // The port must be stored through _setCognosObject because every operation reads it back
      // from cognosObject via getCognosIndexUpdateService_PortType.
      _setCognosObject(new IndexUpdateService_ServiceLocator().getindexUpdateService(aCognosUrl));
    }
    catch (ServiceException e)
    {
      throw new ServiceRuntimeException(e);
    }
  }

  /**
   * Wraps an already built stub with a session; _newInstance uses this path. It assigns neither
   * the endpoint URL nor the exception handler, so the handler used on remote failures is whatever
   * setExceptionHandler supplies afterwards.
   */
  public IndexUpdateServiceImpl_11_0_4(IndexUpdateService_PortType aIndexUpdateService11_0_4, ICognosSession aCognosSession)
  {
    _setCognosObject(aIndexUpdateService11_0_4);
    session = aCognosSession;
  }

  /**
   * @see com.zalvaza.cogfusion.IFusionObject#_newInstance(Object)
   */
  public IFusionObject _newInstance(Object aCognosObject)
  {
    // The argument must be an IndexUpdateService_PortType or the cast throws ClassCastException;
    // the new wrapper shares this instance's session object.
    return new IndexUpdateServiceImpl_11_0_4((IndexUpdateService_PortType)aCognosObject, session);
  }

  /**
   * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
   */
  public IFusionObject _newInstance()
  {
    return null;
  }

  /**
   * Every operation reaches the stub through this cast of the inherited cognosObject, so that
   * field must hold an IndexUpdateService_PortType, which both constructors ensure.
   */
  private IndexUpdateService_PortType getCognosIndexUpdateService_PortType()
  {
    return (IndexUpdateService_PortType)cognosObject;
  }

  /**
   * Initiates the update of the cube IndexPath.
<p>
The index update may be a long running request. The response
to this request is an AsynchReply that may contain the final
output or information on how to periodically poll the server
or check the status of the request.
   *
   * @param aSearchPathSingleObject11_0_4       The search path of the cube.
   * @param aParameterValue11_0_4List Specifies prompt values to answer cube prompts.
   * @param aOption11_0_4List Specifies runspecification options.
   */
  public IAsynchReply run(String aSearchPathSingleObject11_0_4, List<IParameterValue> aParameterValue11_0_4List, List<? extends IOption> aOption11_0_4List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // A null search path stays null instead of being wrapped; any other string, including an empty
    // one, is wrapped as a SearchPathSingleObject for the stub.
    SearchPathSingleObject searchPathSingleObject11_0_4 = (aSearchPathSingleObject11_0_4 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_4));
    ParameterValue[] parameterValue11_0_4List = null;
    // Parameter values convert one to one in list order, so a list of three becomes
    // ParameterValue[3] with slot 0 taken from get(0). A null list gives a null array and an empty
    // list a zero-length array. Each element must be non-null and implement _IFusionObject, or the
    // call or cast fails before any request is sent.
    if (aParameterValue11_0_4List != null) {
      parameterValue11_0_4List = new ParameterValue[aParameterValue11_0_4List.size()];
      for (int i = 0; i < aParameterValue11_0_4List.size(); i++) {
        parameterValue11_0_4List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_4List.get(i))._getCognosObject();
      }
    }
    Option[] option11_0_4List = null;
    // Options convert the same way. The wildcard element type still requires each IOption to be an
    // _IFusionObject whose wrapped object is an Option, otherwise ClassCastException.
    if (aOption11_0_4List != null) {
      option11_0_4List = new Option[aOption11_0_4List.size()];
      for (int i = 0; i < aOption11_0_4List.size(); i++) {
        option11_0_4List[i] = (Option)((_IFusionObject)aOption11_0_4List.get(i))._getCognosObject();
      }
    }
    try
    {
      // The raw stub reply is wrapped by the factory first, and the caller receives what
      // handleConversation returns, not the wrapped reply itself.
      AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().run(searchPathSingleObject11_0_4, parameterValue11_0_4List, option11_0_4List);
      return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      // Axis reports a reply it could not fully decode as AxisDeserializationException. This test
      // must come first because that type is also a RemoteException and would otherwise fall into
      // the handler path below.
      if (e instanceof AxisDeserializationException)
      {
        // The partially decoded stub reply inside the exception is replaced by its wrapped form,
        // so code catching DeserializationRuntimeException reads a library object from getResult
        // rather than a stub class.
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }

      // The lookup uses the stub's runtime class, the operation name and the exact stub parameter
      // types; the string and Class array must match the stub signature for the method to be
      // found.
      Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "run", new Class[]{ SearchPathSingleObject.class, ParameterValue[].class, Option[].class });
      // The Invocation captures the stub, the method and the already converted arguments, so the
      // handler sees the failed call exactly as it was sent.
      Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, searchPathSingleObject11_0_4, parameterValue11_0_4List, option11_0_4List);
      // Whatever the handler returns is cast to AsynchReply and treated as the reply; anything the
      // handler throws propagates to the caller unchanged.
      AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      // A reply recovered by the handler passes through the same factory and handleConversation
      // steps as a direct reply, so callers cannot tell the two apart.
      return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Releases the request and allocated resources on the server.
   *
   * @param aAsynchRequest11_0_4 The request data object.
   */
  public void release(IAsynchRequest aAsynchRequest11_0_4) throws RemoteRuntimeException
  {
    AsynchRequest asynchRequest11_0_4 = null;
    // A null request reaches the stub as null; otherwise the wrapper must be an _IFusionObject
    // holding an AsynchRequest.
    if (aAsynchRequest11_0_4 != null) {
      asynchRequest11_0_4 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_0_4)._getCognosObject();
    }
    try
    {
      // The stub's release returns nothing, so on success the method simply ends.
      getCognosIndexUpdateService_PortType().release(asynchRequest11_0_4);
    }
    catch (RemoteException e)
    {
      Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "release", new Class[]{ AsynchRequest.class });
      Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, asynchRequest11_0_4);
      // The handler's return value is discarded because release has no reply to give back; only an
      // exception from the handler reaches the caller.
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * If applicable, cancels the asynchronous request on the server.
   *
   * @param aAsynchRequest11_0_4 The request data object.
   */
  public void cancel(IAsynchRequest aAsynchRequest11_0_4) throws RemoteRuntimeException
  {
    AsynchRequest asynchRequest11_0_4 = null;
    // Cancel takes the same request object as release and converts it the same way, with null
    // passed through.
    if (aAsynchRequest11_0_4 != null) {
      asynchRequest11_0_4 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_0_4)._getCognosObject();
    }
    try
    {
      // As with release, a successful stub call produces no reply and no conversation step runs.
      getCognosIndexUpdateService_PortType().cancel(asynchRequest11_0_4);
    }
    catch (RemoteException e)
    {
      // The reflective lookup names cancel with a single AsynchRequest parameter type; the
      // signature must match the stub for the lookup to succeed.
      Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "cancel", new Class[]{ AsynchRequest.class });
      Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, asynchRequest11_0_4);
      // The handler's result is ignored here as well, since cancel returns void.
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Returns the status of the asynchronous request.
   *
   * @param aSearchPathSingleObject11_0_4       The search path of the cube.
   * @param aParameterValue11_0_4List Specifies prompt values to answer cube prompts.
   * @param aOption11_0_4List Specifies runspecification options.
   */
  public IAsynchReply get(String aSearchPathSingleObject11_0_4, List<IParameterValue> aParameterValue11_0_4List, List<? extends IOption> aOption11_0_4List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // Get accepts the same search path, parameter and option arguments as run and converts them
    // identically, including passing a null path through as null.
    SearchPathSingleObject searchPathSingleObject11_0_4 = (aSearchPathSingleObject11_0_4 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_4));
    ParameterValue[] parameterValue11_0_4List = null;
    if (aParameterValue11_0_4List != null) {
      // Arrays are sized from size() before filling, so the list must not change while this loop
      // runs.
      parameterValue11_0_4List = new ParameterValue[aParameterValue11_0_4List.size()];
      for (int i = 0; i < aParameterValue11_0_4List.size(); i++) {
        parameterValue11_0_4List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_4List.get(i))._getCognosObject();
      }
    }
    Option[] option11_0_4List = null;
    if (aOption11_0_4List != null) {
      option11_0_4List = new Option[aOption11_0_4List.size()];
      for (int i = 0; i < aOption11_0_4List.size(); i++) {
        option11_0_4List[i] = (Option)((_IFusionObject)aOption11_0_4List.get(i))._getCognosObject();
      }
    }
    try
    {
      // Only the operation invoked on the stub differs from run; wrapping and handleConversation
      // are applied the same way.
      AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().get(searchPathSingleObject11_0_4, parameterValue11_0_4List, option11_0_4List);
      return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      // The deserialization check again precedes the generic handler path, for the same reason as
      // in run.
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }

      // The lookup names get with the search path, parameter and option array types, matching the
      // stub call above.
      Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "get", new Class[]{ SearchPathSingleObject.class, ParameterValue[].class, Option[].class });
      Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, searchPathSingleObject11_0_4, parameterValue11_0_4List, option11_0_4List);
      // The handler's returned object must be an AsynchReply for the cast to succeed.
      AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Pull the results from the server and returns the index update results to the client.  Similar to get() but
accepts the AsynchRequest object as argument..
   *
   * @param aAsynchRequest11_0_4 The request data object.
   * @param aParameterValue11_0_4List Specifies prompt values to answer cube prompts.
   * @param aOption11_0_4List Specifies runspecification options.
   */
  public IAsynchReply wait(IAsynchRequest aAsynchRequest11_0_4, List<IParameterValue> aParameterValue11_0_4List, List<? extends IOption> aOption11_0_4List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // Wait identifies the work by a request wrapper rather than a search path; null passes to the
    // stub as null, otherwise it must hold an AsynchRequest.
    AsynchRequest asynchRequest11_0_4 = null;
    if (aAsynchRequest11_0_4 != null) {
      asynchRequest11_0_4 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_0_4)._getCognosObject();
    }
    ParameterValue[] parameterValue11_0_4List = null;
    // A null parameter list gives a null array, while an empty list gives a zero-length array.
    if (aParameterValue11_0_4List != null) {
      parameterValue11_0_4List = new ParameterValue[aParameterValue11_0_4List.size()];
      for (int i = 0; i < aParameterValue11_0_4List.size(); i++) {
        parameterValue11_0_4List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_4List.get(i))._getCognosObject();
      }
    }
    Option[] option11_0_4List = null;
    if (aOption11_0_4List != null) {
      option11_0_4List = new Option[aOption11_0_4List.size()];
      for (int i = 0; i < aOption11_0_4List.size(); i++) {
        option11_0_4List[i] = (Option)((_IFusionObject)aOption11_0_4List.get(i))._getCognosObject();
      }
    }
    try
    {
      // This three-argument wait is the remote stub operation; this class's own wait overloads
      // Object.wait only by name, since the parameter types differ.
      AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().wait(asynchRequest11_0_4, parameterValue11_0_4List, option11_0_4List);
      return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      // A reply that could not be decoded is surfaced as DeserializationRuntimeException rather
      // than passed to the handler.
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }

      // The name "wait" with these three stub parameter types selects the remote operation, not
      // any Object.wait overload, which take no or numeric parameters.
      Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "wait", new Class[]{ AsynchRequest.class, ParameterValue[].class, Option[].class });
      Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, asynchRequest11_0_4, parameterValue11_0_4List, option11_0_4List);
      // The handler path still yields a reply, which is wrapped and run through handleConversation
      // below.
      AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Creates a term association which can be used later.
   *
   * @param aIndexTerm11_0_4 Contains the term association information.
   * @param aParameterValue11_0_4List Specifies prompt values to answer cube prompts.
   * @param aOption11_0_4List Specifies runspecification options.
   */
  public IAsynchReply addTermAssociation(IIndexTerm aIndexTerm11_0_4, List<IParameterValue> aParameterValue11_0_4List, List<? extends IOption> aOption11_0_4List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    IndexTerm indexTerm11_0_4 = null;
    // The term wrapper must be an _IFusionObject holding an IndexTerm; a null term passes to the
    // stub as null.
    if (aIndexTerm11_0_4 != null) {
      indexTerm11_0_4 = (IndexTerm)((_IFusionObject)aIndexTerm11_0_4)._getCognosObject();
    }
    ParameterValue[] parameterValue11_0_4List = null;
    // Parameter values keep their list order in the array sent to the stub.
    if (aParameterValue11_0_4List != null) {
      parameterValue11_0_4List = new ParameterValue[aParameterValue11_0_4List.size()];
      for (int i = 0; i < aParameterValue11_0_4List.size(); i++) {
        parameterValue11_0_4List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_4List.get(i))._getCognosObject();
      }
    }
    Option[] option11_0_4List = null;
    if (aOption11_0_4List != null) {
      option11_0_4List = new Option[aOption11_0_4List.size()];
      for (int i = 0; i < aOption11_0_4List.size(); i++) {
        option11_0_4List[i] = (Option)((_IFusionObject)aOption11_0_4List.get(i))._getCognosObject();
      }
    }
    try
    {
      // The term association call returns an AsynchReply like the index operations, so it goes
      // through the same wrapping and conversation handling.
      AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().addTermAssociation(indexTerm11_0_4, parameterValue11_0_4List, option11_0_4List);
      return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        // The partial reply is rewrapped inside the exception before it is rethrown, as in the
        // other reply-returning operations.
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }

      // Lookup uses IndexTerm as the first parameter type, matching this operation's stub
      // signature rather than the search path variant.
      Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "addTermAssociation", new Class[]{ IndexTerm.class, ParameterValue[].class, Option[].class });
      Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, indexTerm11_0_4, parameterValue11_0_4List, option11_0_4List);
      AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Initiates the deletion of the cube from the IndexPath.
<p>
The index update may be a long running request. The response
to this request is an AsynchReply that may contain the final
output or information on how to periodically poll the server
or check the status of the request.
   *
   * @param aSearchPathSingleObject11_0_4       The search path of the cube.
   * @param aParameterValue11_0_4List Specifies prompt values to answer cube prompts.
   * @param aOption11_0_4List Specifies runspecification options.
   */
  public IAsynchReply delete(String aSearchPathSingleObject11_0_4, List<IParameterValue> aParameterValue11_0_4List, List<? extends IOption> aOption11_0_4List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // Delete converts its search path exactly like run, wrapping only non-null strings.
    SearchPathSingleObject searchPathSingleObject11_0_4 = (aSearchPathSingleObject11_0_4 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_4));
    ParameterValue[] parameterValue11_0_4List = null;
    if (aParameterValue11_0_4List != null) {
      // A list of two parameter values yields ParameterValue[2] in the same order; null elements
      // fail on the _getCognosObject call.
      parameterValue11_0_4List = new ParameterValue[aParameterValue11_0_4List.size()];
      for (int i = 0; i < aParameterValue11_0_4List.size(); i++) {
        parameterValue11_0_4List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_4List.get(i))._getCognosObject();
      }
    }
    Option[] option11_0_4List = null;
    if (aOption11_0_4List != null) {
      option11_0_4List = new Option[aOption11_0_4List.size()];
      for (int i = 0; i < aOption11_0_4List.size(); i++) {
        option11_0_4List[i] = (Option)((_IFusionObject)aOption11_0_4List.get(i))._getCognosObject();
      }
    }
    try
    {
      // The stub's delete reply is wrapped and passed to handleConversation before the caller sees
      // it.
      AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().delete(searchPathSingleObject11_0_4, parameterValue11_0_4List, option11_0_4List);
      return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      // Decoding failures bypass the exception handler and reach the caller as
      // DeserializationRuntimeException.
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }

      // The Class array must list SearchPathSingleObject, ParameterValue[] and Option[] in that
      // order to match the stub's delete.
      Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "delete", new Class[]{ SearchPathSingleObject.class, ParameterValue[].class, Option[].class });
      Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, searchPathSingleObject11_0_4, parameterValue11_0_4List, option11_0_4List);
      AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Updates cube IndexPath based on a asynchSpecification.
   *
   * @param aAsynchSpecification11_0_4 Contains information describing the cube and the update options.
   * @param aParameterValue11_0_4List Specifies prompt values to answer cube prompts.
   * @param aOption11_0_4List Specifies runspecification options.
   */
  public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_0_4, List<IParameterValue> aParameterValue11_0_4List, List<? extends IOption> aOption11_0_4List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchSpecification asynchSpecification11_0_4 = null;
    // The specification wrapper must hold an AsynchSpecification; null is passed to the stub
    // unchanged.
    if (aAsynchSpecification11_0_4 != null) {
      asynchSpecification11_0_4 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_0_4)._getCognosObject();
    }
    ParameterValue[] parameterValue11_0_4List = null;
    if (aParameterValue11_0_4List != null) {
      parameterValue11_0_4List = new ParameterValue[aParameterValue11_0_4List.size()];
      for (int i = 0; i < aParameterValue11_0_4List.size(); i++) {
        parameterValue11_0_4List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_4List.get(i))._getCognosObject();
      }
    }
    Option[] option11_0_4List = null;
    // Options are converted after parameters, but the order only matters for which cast fails
    // first.
    if (aOption11_0_4List != null) {
      option11_0_4List = new Option[aOption11_0_4List.size()];
      for (int i = 0; i < aOption11_0_4List.size(); i++) {
        option11_0_4List[i] = (Option)((_IFusionObject)aOption11_0_4List.get(i))._getCognosObject();
      }
    }
    try
    {
      // The stub call sends the unwrapped specification together with the converted parameter and
      // option arrays.
      AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().runSpecification(asynchSpecification11_0_4, parameterValue11_0_4List, option11_0_4List);
      return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      // The partial reply, if any, is rewrapped so the thrown exception carries a library object.
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }

      // The lookup uses AsynchSpecification as the first parameter type, matching
      // runSpecification's stub signature.
      Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "runSpecification", new Class[]{ AsynchSpecification.class, ParameterValue[].class, Option[].class });
      Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, asynchSpecification11_0_4, parameterValue11_0_4List, option11_0_4List);
      // The handler's recovered AsynchReply is wrapped and handled like a direct reply.
      AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Delete a specific term association from the server.
   *
   * @param aIndexTerm11_0_4 Specifies the term association to be deleted.
   * @param aParameterValue11_0_4List Specifies prompt values to answer cube prompts.
   * @param aOption11_0_4List Specifies runspecification options.
   */
  public IAsynchReply deleteTermAssociation(IIndexTerm aIndexTerm11_0_4, List<IParameterValue> aParameterValue11_0_4List, List<? extends IOption> aOption11_0_4List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    IndexTerm indexTerm11_0_4 = null;
    // The term to remove is unwrapped the same way as in addTermAssociation, with null passed
    // through.
    if (aIndexTerm11_0_4 != null) {
      indexTerm11_0_4 = (IndexTerm)((_IFusionObject)aIndexTerm11_0_4)._getCognosObject();
    }
    ParameterValue[] parameterValue11_0_4List = null;
    if (aParameterValue11_0_4List != null) {
      // An empty parameter list becomes a zero-length array, not null, so the stub receives an
      // empty array.
      parameterValue11_0_4List = new ParameterValue[aParameterValue11_0_4List.size()];
      for (int i = 0; i < aParameterValue11_0_4List.size(); i++) {
        parameterValue11_0_4List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_4List.get(i))._getCognosObject();
      }
    }
    Option[] option11_0_4List = null;
    if (aOption11_0_4List != null) {
      option11_0_4List = new Option[aOption11_0_4List.size()];
      for (int i = 0; i < aOption11_0_4List.size(); i++) {
        option11_0_4List[i] = (Option)((_IFusionObject)aOption11_0_4List.get(i))._getCognosObject();
      }
    }
    try
    {
      // The stub's deleteTermAssociation reply goes through the factory and handleConversation
      // before being returned.
      AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().deleteTermAssociation(indexTerm11_0_4, parameterValue11_0_4List, option11_0_4List);
      return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      // Deserialization failures are rethrown rather than sent to the handler.
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }

      // Lookup uses IndexTerm, ParameterValue[] and Option[] to match the stub's
      // deleteTermAssociation signature.
      Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "deleteTermAssociation", new Class[]{ IndexTerm.class, ParameterValue[].class, Option[].class });
      Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, indexTerm11_0_4, parameterValue11_0_4List, option11_0_4List);
      AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Initiates the addition of the cube to the IndexPath.
<p>
The index update may be a long running request. The response
to this request is an AsynchReply that may contain the final
output or information on how to periodically poll the server
or check the status of the request.
   *
   * @param aSearchPathSingleObject11_0_4       The search path of the cube.
   * @param aParameterValue11_0_4List Specifies prompt values to answer cube prompts.
   * @param aOption11_0_4List Specifies runspecification options.
   */
  public IAsynchReply add(String aSearchPathSingleObject11_0_4, List<IParameterValue> aParameterValue11_0_4List, List<? extends IOption> aOption11_0_4List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // Add converts its search path as run and delete do, wrapping only non-null strings.
    SearchPathSingleObject searchPathSingleObject11_0_4 = (aSearchPathSingleObject11_0_4 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_4));
    ParameterValue[] parameterValue11_0_4List = null;
    if (aParameterValue11_0_4List != null) {
      parameterValue11_0_4List = new ParameterValue[aParameterValue11_0_4List.size()];
      for (int i = 0; i < aParameterValue11_0_4List.size(); i++) {
        // Each element must wrap a ParameterValue, otherwise the cast throws ClassCastException
        // before any request is sent.
        parameterValue11_0_4List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_4List.get(i))._getCognosObject();
      }
    }
    Option[] option11_0_4List = null;
    if (aOption11_0_4List != null) {
      option11_0_4List = new Option[aOption11_0_4List.size()];
      for (int i = 0; i < aOption11_0_4List.size(); i++) {
        option11_0_4List[i] = (Option)((_IFusionObject)aOption11_0_4List.get(i))._getCognosObject();
      }
    }
    try
    {
      // The stub's add reply is wrapped and passed through handleConversation before the caller
      // receives it.
      AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().add(searchPathSingleObject11_0_4, parameterValue11_0_4List, option11_0_4List);
      return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      // A reply that could not be decoded is rethrown as DeserializationRuntimeException carrying
      // the wrapped partial result.
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }

      // Lookup names add with the stub's three parameter types, so the handler receives the exact
      // failed call.
      Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "add", new Class[]{ SearchPathSingleObject.class, ParameterValue[].class, Option[].class });
      Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, searchPathSingleObject11_0_4, parameterValue11_0_4List, option11_0_4List);
      AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
    }
  }

  /**
   * @see com.zalvaza.cogfusion.service.IServiceConversation#getSession()
   */
  public ICognosSession getSession()
  {
    // Returns the session given to the constructor; instances built by _newInstance share this
    // same session object.
    return session;
  }

  /**
   * @see com.zalvaza.cogfusion.service.IServiceConversation#setExceptionHandler(com.zalvaza.cogfusion.exception.handlers.IExceptionHandler)
   */
  public void setExceptionHandler(IExceptionHandler aExceptionHandler)
  {
    // Replaces the handler used by every later remote failure of this instance only; wrappers made
    // by _newInstance do not receive it.
    exceptionHandler = aExceptionHandler;
  }

}
