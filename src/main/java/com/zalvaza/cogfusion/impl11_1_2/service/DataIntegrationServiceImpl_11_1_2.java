/*
 * Adapts the framework's data-integration service contract to the Axis-generated port for the
 * 11.1.2 web service. Each call unwraps framework wrapper objects into raw port types, invokes the
 * port, wraps the raw AsynchReply through CognosFactoryImpl11_1_2, and passes it to
 * handleConversation before returning it. Remote failures take one of two routes. Axis
 * deserialization failures are rethrown as DeserializationRuntimeException carrying a rewrapped
 * partial result. Any other RemoteException is described as a reflective Invocation and given to
 * the exception handler, whose return value stands in for the reply. The port, session and handler
 * are inherited state set by the constructors or setExceptionHandler.
 */
package com.zalvaza.cogfusion.impl11_1_2.service;

import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_2.DataIntegrationService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_2.DataIntegrationService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_2.Option;
import com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_1_2.CognosFactoryImpl11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IDataIntegrationService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * The same object serves as the plain service, the conversation participant and the
 * data-integration service. All of its calls go through the single port stored as cognosObject.
 */
public class DataIntegrationServiceImpl_11_1_2 extends ServiceObject implements ICognosService, IServiceConversation, IDataIntegrationService, ICognos11_1_2
{
  /**
   * Stores the URL, session and handler before building the port, so they are in place even though
   * the locator call may fail.
   */
  public DataIntegrationServiceImpl_11_1_2(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
  {
    try
    {
      endpointUrl = aCognosUrl;
      session = aCognosSession;
      exceptionHandler = anExceptionHandler;
      // Asks the Axis service locator for a port bound to the given URL. From then on, every call
      // goes to that endpoint.
      _setCognosObject(new DataIntegrationService_ServiceLocator().getdataIntegrationService(aCognosUrl));
    }
    catch (ServiceException e)
    {
      // The locator's checked ServiceException is rethrown unchecked, so callers of this
      // constructor need no throws clause.
      throw new ServiceRuntimeException(e);
    }
  }

  /**
   * Wraps an existing port. Only the port and the session are assigned here. The exception handler
   * is left to setExceptionHandler.
   */
  public DataIntegrationServiceImpl_11_1_2(DataIntegrationService_PortType aDataIntegrationService11_1_2, ICognosSession aCognosSession)
  {
    _setCognosObject(aDataIntegrationService11_1_2);
    session = aCognosSession;
  }

  /**
   * Used to wrap a raw port object. The argument must be a DataIntegrationService_PortType or the
   * cast throws ClassCastException. The new wrapper shares this instance's session.
   */
  public IFusionObject _newInstance(Object aCognosObject)
  {
    return new DataIntegrationServiceImpl_11_1_2((DataIntegrationService_PortType) aCognosObject, session);
  }

  public IFusionObject _newInstance()
  {
    return null;
  }

  /**
   * Narrows the inherited untyped cognosObject to the port type. Every remote call and every
   * reflective Invocation below goes through this cast.
   */
  private DataIntegrationService_PortType getCognosDataIntegrationService_PortType()
  {
    return (DataIntegrationService_PortType) cognosObject;
  }

  /**
   * Starts an asynchronous run of the object at the given search path. Null arguments are passed
   * to the port as null rather than converted to empty values.
   */
  public IAsynchReply run(String aSearchPathSingleObject11_1_2, List<IParameterValue> aParameterValue11_1_2List, List<? extends IOption> aOption11_1_2List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // A null path stays null. Any other string is wrapped in the schema's single-object
    // search-path type.
    com.cognos.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject searchPathSingleObject11_1_2 = aSearchPathSingleObject11_1_2 == null ? null : new com.cognos.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject(aSearchPathSingleObject11_1_2);
    com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValue11_1_2List = null;
    // A null list becomes a null array, while an empty list becomes a zero-length array. The port
    // therefore sees those two cases differently.
    if (aParameterValue11_1_2List != null)
    {
      // The array is sized to the list. For example, a list of three parameter values yields an
      // array of three raw ParameterValue objects in the same order. Each element must be a
      // _IFusionObject wrapper holding a raw ParameterValue, or a ClassCastException is thrown.
      parameterValue11_1_2List = new com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue[aParameterValue11_1_2List.size()];
      for (int i = 0; i < aParameterValue11_1_2List.size(); i++)
        parameterValue11_1_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_2List.get(i))._getCognosObject();
    }
    // Options follow the same null-versus-empty and unwrapping rules as the parameter values.
    com.cognos.developer.schemas.bibus._3._11_1_2.Option[] option11_1_2List = null;
    if (aOption11_1_2List != null)
    {
      option11_1_2List = new com.cognos.developer.schemas.bibus._3._11_1_2.Option[aOption11_1_2List.size()];
      for (int i = 0; i < aOption11_1_2List.size(); i++)
        option11_1_2List[i] = (Option) ((_IFusionObject) aOption11_1_2List.get(i))._getCognosObject();
    }
    try
    {
      // The only remote call in this method. Everything before it only converts arguments.
      com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply asynchReplyReturn = getCognosDataIntegrationService_PortType().run(searchPathSingleObject11_1_2, parameterValue11_1_2List, option11_1_2List);
      // The raw reply is wrapped by the factory first and then passed through handleConversation.
      // The caller receives whatever handleConversation returns.
      return handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      // AxisDeserializationException is a RemoteException, so it must be tested for here, before
      // the general handling in the else branch.
      if (e instanceof AxisDeserializationException)
      {
        // The partial reply Axis managed to decode is replaced, in the same exception, by its
        // wrapped form. Anyone reading the result from the rethrown exception therefore sees a
        // framework object rather than a raw one.
        com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      else
      {
        // Looks up the port's run method by its exact parameter types. If these types drift from
        // the call above, the lookup would not match the invocation being described.
        Method method = Invocation.getMethod(getCognosDataIntegrationService_PortType().getClass(), "run", new Class[] { SearchPathSingleObject.class, ParameterValue[].class, Option[].class });
        // Captures the target port and the already-converted raw arguments, so the handler can
        // inspect or repeat the identical call.
        Invocation invocation = new Invocation(getCognosDataIntegrationService_PortType(), method, searchPathSingleObject11_1_2, parameterValue11_1_2List, option11_1_2List);
        // The handler's return value is cast to a raw AsynchReply. Whatever the handler returns
        // must be of that type or null.
        com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        // A reply recovered by the handler follows the same wrapping and conversation path as a
        // normal reply.
        return handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
      }
    }
  }

  /**
   * Releases server-side resources tied to the request. A null request is forwarded as null.
   */
  public void release(IAsynchRequest aAsynchRequest11_1_2) throws RemoteRuntimeException
  {
    // The wrapper must hold a raw AsynchRequest, or the cast throws.
    com.cognos.developer.schemas.bibus._3._11_1_2.AsynchRequest asynchRequest11_1_2 = null;
    if (aAsynchRequest11_1_2 != null)
      asynchRequest11_1_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_2)._getCognosObject();
    try
    {
      getCognosDataIntegrationService_PortType().release(asynchRequest11_1_2);
    }
    catch (RemoteException e)
    {
      Method method = Invocation.getMethod(getCognosDataIntegrationService_PortType().getClass(), "release", new Class[] { AsynchRequest.class });
      Invocation invocation = new Invocation(getCognosDataIntegrationService_PortType(), method, asynchRequest11_1_2);
      // The handler's return value is ignored because release returns nothing. Any exception the
      // handler throws propagates to the caller.
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Cancels the request. Argument conversion and failure handling match release, with "cancel" as
   * the reflected method name.
   */
  public void cancel(IAsynchRequest aAsynchRequest11_1_2) throws RemoteRuntimeException
  {
    com.cognos.developer.schemas.bibus._3._11_1_2.AsynchRequest asynchRequest11_1_2 = null;
    if (aAsynchRequest11_1_2 != null)
      asynchRequest11_1_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_2)._getCognosObject();
    try
    {
      getCognosDataIntegrationService_PortType().cancel(asynchRequest11_1_2);
    }
    catch (RemoteException e)
    {
      Method method = Invocation.getMethod(getCognosDataIntegrationService_PortType().getClass(), "cancel", new Class[] { AsynchRequest.class });
      Invocation invocation = new Invocation(getCognosDataIntegrationService_PortType(), method, asynchRequest11_1_2);
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Polls or continues an earlier asynchronous request, sending additional parameter values and
   * options. Its structure and error handling mirror run.
   */
  public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_2, List<IParameterValue> aParameterValue11_1_2List, List<? extends IOption> aOption11_1_2List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // The request is unwrapped first. The parameter and option lists are then converted under the
    // same null and empty rules as in run.
    com.cognos.developer.schemas.bibus._3._11_1_2.AsynchRequest asynchRequest11_1_2 = null;
    if (aAsynchRequest11_1_2 != null)
      asynchRequest11_1_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_2)._getCognosObject();
    com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValue11_1_2List = null;
    if (aParameterValue11_1_2List != null)
    {
      parameterValue11_1_2List = new com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue[aParameterValue11_1_2List.size()];
      for (int i = 0; i < aParameterValue11_1_2List.size(); i++)
        parameterValue11_1_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_2List.get(i))._getCognosObject();
    }
    com.cognos.developer.schemas.bibus._3._11_1_2.Option[] option11_1_2List = null;
    if (aOption11_1_2List != null)
    {
      option11_1_2List = new com.cognos.developer.schemas.bibus._3._11_1_2.Option[aOption11_1_2List.size()];
      for (int i = 0; i < aOption11_1_2List.size(); i++)
        option11_1_2List[i] = (Option) ((_IFusionObject) aOption11_1_2List.get(i))._getCognosObject();
    }
    try
    {
      // The previous request and the newly converted arguments are sent together in this single
      // port call.
      com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply asynchReplyReturn = getCognosDataIntegrationService_PortType().wait(asynchRequest11_1_2, parameterValue11_1_2List, option11_1_2List);
      return handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      else
      {
        // The parameter types here must match the port's wait signature, so the reflected method
        // is the one that failed.
        Method method = Invocation.getMethod(getCognosDataIntegrationService_PortType().getClass(), "wait", new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
        Invocation invocation = new Invocation(getCognosDataIntegrationService_PortType(), method, asynchRequest11_1_2, parameterValue11_1_2List, option11_1_2List);
        com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
      }
    }
  }

  /**
   * Runs a supplied specification rather than a stored object. Apart from the first argument, the
   * conversion and the two failure routes match run.
   */
  public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_2, List<IParameterValue> aParameterValue11_1_2List, List<? extends IOption> aOption11_1_2List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    com.cognos.developer.schemas.bibus._3._11_1_2.AsynchSpecification asynchSpecification11_1_2 = null;
    // A null specification stays null. Otherwise the wrapper must hold a raw AsynchSpecification.
    if (aAsynchSpecification11_1_2 != null)
      asynchSpecification11_1_2 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_2)._getCognosObject();
    com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValue11_1_2List = null;
    if (aParameterValue11_1_2List != null)
    {
      parameterValue11_1_2List = new com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue[aParameterValue11_1_2List.size()];
      for (int i = 0; i < aParameterValue11_1_2List.size(); i++)
        parameterValue11_1_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_2List.get(i))._getCognosObject();
    }
    com.cognos.developer.schemas.bibus._3._11_1_2.Option[] option11_1_2List = null;
    if (aOption11_1_2List != null)
    {
      option11_1_2List = new com.cognos.developer.schemas.bibus._3._11_1_2.Option[aOption11_1_2List.size()];
      for (int i = 0; i < aOption11_1_2List.size(); i++)
        option11_1_2List[i] = (Option) ((_IFusionObject) aOption11_1_2List.get(i))._getCognosObject();
    }
    try
    {
      // Only the first argument differs from run. Both the reply and any failure are handled
      // identically.
      com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply asynchReplyReturn = getCognosDataIntegrationService_PortType().runSpecification(asynchSpecification11_1_2, parameterValue11_1_2List, option11_1_2List);
      return handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      else
      {
        // Reflects on runSpecification with a first parameter of AsynchSpecification, so the
        // recorded Invocation matches the failed call.
        Method method = Invocation.getMethod(getCognosDataIntegrationService_PortType().getClass(), "runSpecification", new Class[] { AsynchSpecification.class, ParameterValue[].class, Option[].class });
        Invocation invocation = new Invocation(getCognosDataIntegrationService_PortType(), method, asynchSpecification11_1_2, parameterValue11_1_2List, option11_1_2List);
        com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
      }
    }
  }

  /**
   * Returns the session given at construction. _newInstance also passes this same session to new
   * wrappers.
   */
  public ICognosSession getSession()
  {
    return session;
  }

  /**
   * Replaces the handler used by every later non-deserialization failure in release, cancel, run,
   * wait and runSpecification.
   */
  public void setExceptionHandler(IExceptionHandler aExceptionHandler)
  {
    exceptionHandler = aExceptionHandler;
  }
}
