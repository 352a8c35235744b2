/*
 * Wraps the Cognos 11.1.1 data integration SOAP port so that callers work with library-neutral
 * fusion objects instead of Axis types. Each remote method unwraps its fusion arguments into Axis
 * objects through _getCognosObject and calls the port. Where the port returns an AsynchReply, the
 * method wraps it with CognosFactoryImpl11_1_1 and passes it through the inherited
 * handleConversation. A deserialization fault leaves as a DeserializationRuntimeException that
 * carries the partly read reply. Any other RemoteException is packed into a reflective Invocation
 * and given to the exception handler, whose return value stands in for the reply. The port,
 * session and handler are inherited fields that the constructors and setExceptionHandler assign.
 */
package com.zalvaza.cogfusion.impl11_1_1.service;

import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_1.DataIntegrationService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_1.DataIntegrationService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_1.Option;
import com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValue;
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
import com.zalvaza.cogfusion.service.IDataIntegrationService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class DataIntegrationServiceImpl_11_1_1 extends ServiceObject implements ICognosService, IServiceConversation, IDataIntegrationService, ICognos11_1_1
{
  /**
   * Builds the port from the service URL through the generated locator. The checked
   * ServiceException from the lookup is rethrown as the unchecked ServiceRuntimeException, so
   * callers of this constructor need not declare it.
   */
  public DataIntegrationServiceImpl_11_1_1(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
  {
    try
    {
      endpointUrl = aCognosUrl;
      session = aCognosSession;
      exceptionHandler = anExceptionHandler;
      // The three fields are assigned before the port lookup, so they are already set if the
      // lookup throws.
      _setCognosObject(((DataIntegrationService_ServiceLocator) new DataIntegrationService_ServiceLocator()).getdataIntegrationService(aCognosUrl));
    }
    catch(ServiceException e)
    {
      throw new ServiceRuntimeException(e);
    }
  }

  /**
   * Assigns only the port and the session. The endpoint URL and exception handler are left as this
   * constructor finds them, and setExceptionHandler is how a handler is supplied afterwards.
   */
  public DataIntegrationServiceImpl_11_1_1(DataIntegrationService_PortType aDataIntegrationService_PortType11_1_1, ICognosSession aCognosSession)
  {
    _setCognosObject(aDataIntegrationService_PortType11_1_1);
    session = aCognosSession;
  }

  @Override
  public IFusionObject _newInstance(Object aCognosObject)
  {
    // The argument must be a DataIntegrationService_PortType, or the cast throws
    // ClassCastException. The new wrapper shares this instance's session but is not given its
    // exception handler.
    DataIntegrationServiceImpl_11_1_1 fusionObject = new DataIntegrationServiceImpl_11_1_1((DataIntegrationService_PortType) aCognosObject, session);
    return fusionObject;
  }

  @Override
  public IFusionObject _newInstance()
  {
    // No wrapper is produced without a port, so this variant yields null.
    return null;
  }

  private DataIntegrationService_PortType getCognosDataIntegrationService_PortType()
  {
    // The cast holds because both constructors store a DataIntegrationService_PortType as the
    // wrapped object.
    return (DataIntegrationService_PortType) cognosObject;
  }

  @Override
  public IAsynchReply run(String aSearchPathSingleObject11_1_1, List<IParameterValue> aParameterValue11_1_1List, List<? extends IOption> aOption11_1_1List)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // A null search path is passed to the port as null instead of being wrapped.
    SearchPathSingleObject searchPathSingleObject11_1_1 = (aSearchPathSingleObject11_1_1 == null) ? (null)
        : (new SearchPathSingleObject(aSearchPathSingleObject11_1_1));
    ParameterValue[] parameterValue11_1_1List = null;
    // A null list becomes a null array and an empty list a zero-length array. A list of two
    // parameter values becomes an array of length 2 in the same order. Each element must implement
    // _IFusionObject, or the cast throws.
    if (aParameterValue11_1_1List != null)
    {
      parameterValue11_1_1List = new ParameterValue[aParameterValue11_1_1List.size()];
      for (int i = 0; i < aParameterValue11_1_1List.size(); i++)
      {
        parameterValue11_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_1List.get(i))._getCognosObject();
      }
    }
    Option[] option11_1_1List = null;
    // Options are converted the same way. Each element's underlying object must be an Axis Option.
    if (aOption11_1_1List != null)
    {
      option11_1_1List = new Option[aOption11_1_1List.size()];
      for (int i = 0; i < aOption11_1_1List.size(); i++)
      {
        option11_1_1List[i] = (Option) ((_IFusionObject) aOption11_1_1List.get(i))._getCognosObject();
      }
    }

    AsynchReply asynchReplyReturn = null;
    try
    {
      asynchReplyReturn = getCognosDataIntegrationService_PortType().run(searchPathSingleObject11_1_1, parameterValue11_1_1List, option11_1_1List);
    }
    catch(java.rmi.RemoteException e)
    {
      // A deserialization fault is not offered to the exception handler and is never retried. The
      // raw reply it holds is swapped for its fusion wrapper, so whoever catches the runtime
      // exception reads a fusion-typed result.
      if (e instanceof AxisDeserializationException)
      {
        asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // Let the exception handler deal with the failure, possibly retrying the call
      Method method = Invocation.getMethod(getCognosDataIntegrationService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
      // The Invocation holds the same converted arrays and the same port, so the handler can
      // replay exactly the call that failed.
      Invocation invocation = new Invocation(getCognosDataIntegrationService_PortType(), method, searchPathSingleObject11_1_1, parameterValue11_1_1List, option11_1_1List);
      // Whatever the handler returns is treated as the reply. If the handler throws instead, that
      // exception leaves this method and nothing below runs.
      asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
    // The wrapped reply goes through the inherited handleConversation, and its result is what the
    // caller receives.
    return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
  }

  @Override
  public void release(IAsynchRequest aAsynchRequest11_1_1)
    throws RemoteRuntimeException
  {
    AsynchRequest asynchRequest11_1_1 = null;
    if (aAsynchRequest11_1_1 != null)
    {
      // A null request is passed to the port as null. Otherwise the wrapper must implement
      // _IFusionObject around an Axis AsynchRequest.
      asynchRequest11_1_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_1)._getCognosObject();
    }
    try
    {
      getCognosDataIntegrationService_PortType().release(asynchRequest11_1_1);
    }
    catch(java.rmi.RemoteException e)
    {
      Method method = Invocation.getMethod(getCognosDataIntegrationService_PortType().getClass(), "release", AsynchRequest.class);
      Invocation invocation = new Invocation(getCognosDataIntegrationService_PortType(), method, asynchRequest11_1_1);
      // release returns nothing, so the handler's return value is discarded. Only an exception
      // thrown by the handler reaches the caller.
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  @Override
  public void cancel(IAsynchRequest aAsynchRequest11_1_1)
    throws RemoteRuntimeException
  {
    AsynchRequest asynchRequest11_1_1 = null;
    if (aAsynchRequest11_1_1 != null)
    {
      // Same unwrapping as release. A null request reaches the port as null.
      asynchRequest11_1_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_1)._getCognosObject();
    }
    try
    {
      getCognosDataIntegrationService_PortType().cancel(asynchRequest11_1_1);
    }
    catch(java.rmi.RemoteException e)
    {
      Method method = Invocation.getMethod(getCognosDataIntegrationService_PortType().getClass(), "cancel", AsynchRequest.class);
      Invocation invocation = new Invocation(getCognosDataIntegrationService_PortType(), method, asynchRequest11_1_1);
      // As in release, a handled failure ends the method silently unless the handler throws.
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Same flow as run, but the first argument is an asynchronous request instead of a search path.
   */
  @Override
  public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_1, List<IParameterValue> aParameterValue11_1_1List, List<? extends IOption> aOption11_1_1List)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchRequest asynchRequest11_1_1 = null;
    if (aAsynchRequest11_1_1 != null)
    {
      // The request wrapper must hold an Axis AsynchRequest.
      asynchRequest11_1_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_1)._getCognosObject();
    }
    ParameterValue[] parameterValue11_1_1List = null;
    if (aParameterValue11_1_1List != null)
    {
      parameterValue11_1_1List = new ParameterValue[aParameterValue11_1_1List.size()];
      for (int i = 0; i < aParameterValue11_1_1List.size(); i++)
      {
        parameterValue11_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_1List.get(i))._getCognosObject();
      }
    }
    Option[] option11_1_1List = null;
    if (aOption11_1_1List != null)
    {
      option11_1_1List = new Option[aOption11_1_1List.size()];
      for (int i = 0; i < aOption11_1_1List.size(); i++)
      {
        option11_1_1List[i] = (Option) ((_IFusionObject) aOption11_1_1List.get(i))._getCognosObject();
      }
    }

    AsynchReply asynchReplyReturn = null;
    try
    {
      // The parameter and option arrays follow the same null and empty rules as in run.
      asynchReplyReturn = getCognosDataIntegrationService_PortType().wait(asynchRequest11_1_1, parameterValue11_1_1List, option11_1_1List);
    }
    catch(java.rmi.RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        // The partial reply is rewrapped before the exception is thrown, just as in run.
        asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // Giving the three parameter types selects the port's wait, not the wait() and wait(long)
      // overloads every Java object inherits.
      Method method = Invocation.getMethod(getCognosDataIntegrationService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
      Invocation invocation = new Invocation(getCognosDataIntegrationService_PortType(), method, asynchRequest11_1_1, parameterValue11_1_1List, option11_1_1List);
      // The handler's result becomes the reply, matching run.
      asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
    return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
  }

  @Override
  public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_1, List<IParameterValue> aParameterValue11_1_1List, List<? extends IOption> aOption11_1_1List)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchSpecification asynchSpecification11_1_1 = null;
    if (aAsynchSpecification11_1_1 != null)
    {
      // The specification wrapper must hold an Axis AsynchSpecification. A null specification is
      // passed as null.
      asynchSpecification11_1_1 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_1)._getCognosObject();
    }
    ParameterValue[] parameterValue11_1_1List = null;
    if (aParameterValue11_1_1List != null)
    {
      parameterValue11_1_1List = new ParameterValue[aParameterValue11_1_1List.size()];
      for (int i = 0; i < aParameterValue11_1_1List.size(); i++)
      {
        parameterValue11_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_1List.get(i))._getCognosObject();
      }
    }
    Option[] option11_1_1List = null;
    if (aOption11_1_1List != null)
    {
      option11_1_1List = new Option[aOption11_1_1List.size()];
      for (int i = 0; i < aOption11_1_1List.size(); i++)
      {
        option11_1_1List[i] = (Option) ((_IFusionObject) aOption11_1_1List.get(i))._getCognosObject();
      }
    }

    AsynchReply asynchReplyReturn = null;
    try
    {
      // Arguments are converted exactly as in run and wait before this call.
      asynchReplyReturn = getCognosDataIntegrationService_PortType().runSpecification(asynchSpecification11_1_1, parameterValue11_1_1List, option11_1_1List);
    }
    catch(java.rmi.RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        // Deserialization faults are handled here as in run, with no retry.
        asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // The lookup names runSpecification with its three Axis parameter types, so the replayed
      // call matches this one.
      Method method = Invocation.getMethod(getCognosDataIntegrationService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
      Invocation invocation = new Invocation(getCognosDataIntegrationService_PortType(), method, asynchSpecification11_1_1, parameterValue11_1_1List, option11_1_1List);
      asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
    // As in the other reply-returning methods, the result is wrapped and then passed through
    // handleConversation.
    return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
  }

  @Override
  public ICognosSession getSession()
  {
    // Returns the session given at construction. Wrappers made by _newInstance return the same
    // object.
    return session;
  }

  @Override
  public void setExceptionHandler(IExceptionHandler aExceptionHandler)
  {
    // Replaces the handler used by the remote-failure path of every later call on this instance.
    // Deserialization faults bypass it regardless.
    exceptionHandler = aExceptionHandler;
  }
}
