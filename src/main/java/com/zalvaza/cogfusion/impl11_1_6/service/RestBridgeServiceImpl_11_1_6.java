/*
 * Adapts a generated SOAP port for the REST bridge service to the library's wrapper types. Each
 * remote method unwraps its wrapper arguments with _getCognosObject, calls the port, wraps the raw
 * AsynchReply through CognosFactoryImpl11_1_6.newInstance and passes it to handleConversation. A
 * deserialization failure is rethrown as DeserializationRuntimeException after its partial result
 * is wrapped. Any other RemoteException is packaged with a reflective Invocation of the same port
 * method and given to the exception handler. The port, session and handler live in fields
 * inherited from ServiceObject and are shared by every call on the instance.
 */
package com.zalvaza.cogfusion.impl11_1_6.service;

import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_6.Option;
import com.cognos.developer.schemas.bibus._3._11_1_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_6.RestBridgeService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_6.RestBridgeService_ServiceLocator;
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
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_2.service.IRestBridgeService11_1_2;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class RestBridgeServiceImpl_11_1_6
  extends ServiceObject
  implements ICognosService, IServiceConversation, IRestBridgeService11_1_2, ICognos11_1_6
{
  /**
   * Stores the URL, session and handler, then builds a port bound to that URL. A ServiceException
   * from the locator becomes the unchecked ServiceRuntimeException, so callers need no checked
   * handling.
   */
  public RestBridgeServiceImpl_11_1_6(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
  {
    try
    {
      this.endpointUrl = aCognosUrl;
      this.session = aCognosSession;
      this.exceptionHandler = anExceptionHandler;
      // The locator creates a port aimed at the given URL, and _setCognosObject makes it the
      // target of every later call.
      _setCognosObject(new RestBridgeService_ServiceLocator().getrestBridgeService(aCognosUrl));
    }
    catch (ServiceException aServiceException)
    {
      throw new ServiceRuntimeException(aServiceException);
    }
  }

  /**
   * Wraps an existing port and shares the caller's session. _newInstance uses this form to wrap
   * raw port objects.
   */
  public RestBridgeServiceImpl_11_1_6(RestBridgeService_PortType aRestBridgeService11_1_6, ICognosSession aCognosSession)
  {
    _setCognosObject(aRestBridgeService11_1_6);
    this.session = aCognosSession;
  }

  public IFusionObject _newInstance(Object aCognosObject)
  {
    // The argument must be a RestBridgeService_PortType, or the cast throws ClassCastException.
    return new RestBridgeServiceImpl_11_1_6((RestBridgeService_PortType)aCognosObject, this.session);
  }

  public IFusionObject _newInstance()
  {
    return null;
  }

  /**
   * Casts the inherited cognosObject back to the port type. Every remote method reaches the server
   * through this accessor.
   */
  private RestBridgeService_PortType getCognosRestBridgeService_PortType()
  {
    return (RestBridgeService_PortType)this.cognosObject;
  }

  /**
   * Starts a run of the object at the given search path and returns the wrapped reply. Both lists
   * are turned into arrays of the generated types.
   */
  public IAsynchReply run(String aSearchPathSingleObject11_1_6, List<IParameterValue> aParameterValue11_1_6List, List<? extends IOption> aOption11_1_6List)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // A null path is passed on as null instead of being wrapped.
    SearchPathSingleObject searchPathSingleObject11_1_6 = aSearchPathSingleObject11_1_6 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_6);
    // A null list becomes a null array, while an empty list becomes a zero-length array. A list of
    // two options gives an array of length 2 in the same order.
    ParameterValue[] parameterValue11_1_6List = (ParameterValue[])null;
    if (aParameterValue11_1_6List != null)
    {
      parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];
      for (int i = 0; i < aParameterValue11_1_6List.size(); i++) {
        // Each element must be an _IFusionObject whose underlying object is a ParameterValue, or
        // the casts throw ClassCastException.
        parameterValue11_1_6List[i] = ((ParameterValue)((_IFusionObject)aParameterValue11_1_6List.get(i))._getCognosObject());
      }
    }
    Option[] option11_1_6List = (Option[])null;
    if (aOption11_1_6List != null)
    {
      option11_1_6List = new Option[aOption11_1_6List.size()];
      for (int i = 0; i < aOption11_1_6List.size(); i++) {
        option11_1_6List[i] = ((Option)((_IFusionObject)aOption11_1_6List.get(i))._getCognosObject());
      }
    }
    try
    {
      AsynchReply asynchReplyReturn = getCognosRestBridgeService_PortType().run(searchPathSingleObject11_1_6, parameterValue11_1_6List, option11_1_6List);
      // The factory wraps the raw reply, and the result of handleConversation is what the caller
      // receives.
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
    }
    catch (RemoteException aRemoteException)
    {
      // Axis raises this subtype when the response arrived but could not be fully read. It may
      // still carry a partial result.
      if (((Object)aRemoteException instanceof AxisDeserializationException))
      {

        // The raw partial reply is wrapped and stored back with setResult, so code that catches
        // DeserializationRuntimeException sees a library object instead of the generated type.
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)(Object)aRemoteException).getResult();
        

        ((AxisDeserializationException)(Object)aRemoteException).setResult(CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
        

        throw new DeserializationRuntimeException(aRemoteException, this);
      }
      // The method is looked up by its exact parameter types so the handler can retry the same
      // port call.
      Method method = Invocation.getMethod(getCognosRestBridgeService_PortType().getClass(), "run", new Class[] { SearchPathSingleObject.class, ParameterValue[].class, Option[].class });
      

      // The Invocation holds the converted arrays and path, not the caller's lists, so a retry
      // sends the same payload.
      Invocation invocation = new Invocation(getCognosRestBridgeService_PortType(), method, searchPathSingleObject11_1_6, parameterValue11_1_6List, option11_1_6List);
      

      // The handler's return value stands in for the reply and must be an AsynchReply, or the cast
      // fails. If the handler throws, that exception reaches the caller.
      AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(aRemoteException), invocation);
      

      // A reply recovered by the handler goes through the same wrapping and conversation path as a
      // direct success.
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Releases the given request on the server. A null request is sent as null.
   */
  public void release(IAsynchRequest aAsynchRequest11_1_6)
    throws RemoteRuntimeException
  {
    AsynchRequest asynchRequest11_1_6 = null;
    if (aAsynchRequest11_1_6 != null) {
      // The wrapper must hold an AsynchRequest, or the cast throws ClassCastException.
      asynchRequest11_1_6 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_6)._getCognosObject();
    }
    try
    {
      getCognosRestBridgeService_PortType().release(asynchRequest11_1_6);
    }
    catch (RemoteException aRemoteException)
    {
      Method method = Invocation.getMethod(getCognosRestBridgeService_PortType().getClass(), "release", new Class[] { AsynchRequest.class });
      

      Invocation invocation = new Invocation(getCognosRestBridgeService_PortType(), method, asynchRequest11_1_6);
      

      // The call returns nothing, so any value the handler returns is discarded. Only its side
      // effects or a thrown exception matter.
      this.exceptionHandler.handle(this, new RemoteRuntimeException(aRemoteException), invocation);
    }
  }

  /**
   * Cancels the given request on the server. It unwraps the request and handles failures the same
   * way as release.
   */
  public void cancel(IAsynchRequest aAsynchRequest11_1_6)
    throws RemoteRuntimeException
  {
    AsynchRequest asynchRequest11_1_6 = null;
    if (aAsynchRequest11_1_6 != null) {
      asynchRequest11_1_6 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_6)._getCognosObject();
    }
    try
    {
      getCognosRestBridgeService_PortType().cancel(asynchRequest11_1_6);
    }
    catch (RemoteException aRemoteException)
    {
      Method method = Invocation.getMethod(getCognosRestBridgeService_PortType().getClass(), "cancel", new Class[] { AsynchRequest.class });
      

      Invocation invocation = new Invocation(getCognosRestBridgeService_PortType(), method, asynchRequest11_1_6);
      

      // As in release, the handler's result is ignored because cancel is void.
      this.exceptionHandler.handle(this, new RemoteRuntimeException(aRemoteException), invocation);
    }
  }

  /**
   * Waits on an existing request with extra parameters and options. The conversion and failure
   * handling match run, with the unwrapped request in place of the search path.
   */
  public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_6, List<IParameterValue> aParameterValue11_1_6List, List<? extends IOption> aOption11_1_6List)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchRequest asynchRequest11_1_6 = null;
    if (aAsynchRequest11_1_6 != null) {
      asynchRequest11_1_6 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_6)._getCognosObject();
    }
    ParameterValue[] parameterValue11_1_6List = (ParameterValue[])null;
    if (aParameterValue11_1_6List != null)
    {
      parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];
      for (int i = 0; i < aParameterValue11_1_6List.size(); i++) {
        parameterValue11_1_6List[i] = ((ParameterValue)((_IFusionObject)aParameterValue11_1_6List.get(i))._getCognosObject());
      }
    }
    Option[] option11_1_6List = (Option[])null;
    if (aOption11_1_6List != null)
    {
      option11_1_6List = new Option[aOption11_1_6List.size()];
      for (int i = 0; i < aOption11_1_6List.size(); i++) {
        option11_1_6List[i] = ((Option)((_IFusionObject)aOption11_1_6List.get(i))._getCognosObject());
      }
    }
    try
    {
      // Calls the port's three-argument wait, not Object.wait, because the argument types match
      // the port signature.
      AsynchReply asynchReplyReturn = getCognosRestBridgeService_PortType().wait(asynchRequest11_1_6, parameterValue11_1_6List, option11_1_6List);
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
    }
    catch (RemoteException aRemoteException)
    {
      if (((Object)aRemoteException instanceof AxisDeserializationException))
      {

        // The partial reply is wrapped in place before the rethrow, exactly as in run.
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)(Object)aRemoteException).getResult();
        

        ((AxisDeserializationException)(Object)aRemoteException).setResult(CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
        

        throw new DeserializationRuntimeException(aRemoteException, this);
      }
      // The exact parameter types select the port's wait method, not the Object.wait overloads
      // that share the name.
      Method method = Invocation.getMethod(getCognosRestBridgeService_PortType().getClass(), "wait", new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
      

      Invocation invocation = new Invocation(getCognosRestBridgeService_PortType(), method, asynchRequest11_1_6, parameterValue11_1_6List, option11_1_6List);
      

      // The value recovered by the handler becomes the reply wrapped on the next line.
      AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(aRemoteException), invocation);
      

      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Runs an asynch specification object instead of a stored path. The specification wrapper is
   * unwrapped to its generated AsynchSpecification first, and the lists are handled as in run.
   */
  public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_6, List<IParameterValue> aParameterValue11_1_6List, List<? extends IOption> aOption11_1_6List)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchSpecification asynchSpecification11_1_6 = null;
    if (aAsynchSpecification11_1_6 != null) {
      // A null specification is passed to the port as null.
      asynchSpecification11_1_6 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_1_6)._getCognosObject();
    }
    ParameterValue[] parameterValue11_1_6List = (ParameterValue[])null;
    if (aParameterValue11_1_6List != null)
    {
      parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];
      for (int i = 0; i < aParameterValue11_1_6List.size(); i++) {
        parameterValue11_1_6List[i] = ((ParameterValue)((_IFusionObject)aParameterValue11_1_6List.get(i))._getCognosObject());
      }
    }
    Option[] option11_1_6List = (Option[])null;
    if (aOption11_1_6List != null)
    {
      option11_1_6List = new Option[aOption11_1_6List.size()];
      for (int i = 0; i < aOption11_1_6List.size(); i++) {
        option11_1_6List[i] = ((Option)((_IFusionObject)aOption11_1_6List.get(i))._getCognosObject());
      }
    }
    try
    {
      AsynchReply asynchReplyReturn = getCognosRestBridgeService_PortType().runSpecification(asynchSpecification11_1_6, parameterValue11_1_6List, option11_1_6List);
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
    }
    catch (RemoteException aRemoteException)
    {
      if (((Object)aRemoteException instanceof AxisDeserializationException))
      {

        // The partial reply is wrapped and stored back before the rethrow, as in run and wait.
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)(Object)aRemoteException).getResult();
        

        ((AxisDeserializationException)(Object)aRemoteException).setResult(CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
        

        throw new DeserializationRuntimeException(aRemoteException, this);
      }
      // The name and types must match the port's runSpecification signature, or the lookup in
      // Invocation.getMethod cannot find it.
      Method method = Invocation.getMethod(getCognosRestBridgeService_PortType().getClass(), "runSpecification", new Class[] { AsynchSpecification.class, ParameterValue[].class, Option[].class });
      

      Invocation invocation = new Invocation(getCognosRestBridgeService_PortType(), method, asynchSpecification11_1_6, parameterValue11_1_6List, option11_1_6List);
      

      AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(aRemoteException), invocation);
      

      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Returns the session given to the constructor. Instances made by _newInstance share this same
   * session.
   */
  public ICognosSession getSession()
  {
    return this.session;
  }

  /**
   * Replaces the handler used by later calls that fail with a non-deserialization remote error. A
   * null handler would cause a NullPointerException on the next such failure.
   */
  public void setExceptionHandler(IExceptionHandler aExceptionHandler)
  {
    this.exceptionHandler = aExceptionHandler;
  }
}
