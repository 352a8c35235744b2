/*
 * Adapts the generated planning runtime SOAP port to the library's own service interfaces, so
 * callers pass and receive wrapper objects rather than generated stub types. Each remote method
 * unwraps its arguments with _getCognosObject into the objects or arrays the port expects, then
 * calls the port. Run, wait and runSpecification wrap the returned AsynchReply through
 * CognosFactoryImpl11_1_6 and pass it to handleConversation. In those three methods an Axis
 * deserialization failure is rethrown as DeserializationRuntimeException with its partial result
 * wrapped. Every other RemoteException, and every failure in release and cancel, goes to the
 * shared exceptionHandler field together with a reflective description of the failed call.
 */
package com.zalvaza.cogfusion.impl11_1_6.service;

import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_6.Option;
import com.cognos.developer.schemas.bibus._3._11_1_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_6.PlanningRuntimeService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_6.PlanningRuntimeService_ServiceLocator;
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
import com.zalvaza.cogfusion.service.IPlanningRuntimeService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class PlanningRuntimeServiceImpl_11_1_6 extends ServiceObject implements ICognosService, IServiceConversation, IPlanningRuntimeService
  , ICognos11_1_6
{
  /**
   * Builds the port from aCognosUrl through the generated service locator. A ServiceException from
   * the locator is rethrown unchecked as ServiceRuntimeException, so callers need no checked
   * handling.
   */
  public PlanningRuntimeServiceImpl_11_1_6(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
  {
    try
    {
      endpointUrl = aCognosUrl;
      session = aCognosSession;
      exceptionHandler = anExceptionHandler;
      _setCognosObject(new PlanningRuntimeService_ServiceLocator().getplanningRuntimeService(aCognosUrl));
    }
    catch (ServiceException e)
    {
      throw new ServiceRuntimeException(e);
    }
  }
  /**
   * Wraps an existing port. This constructor assigns only the port and the session, not
   * endpointUrl or exceptionHandler; setExceptionHandler is the shown way to give such an instance
   * a handler for remote failures.
   */
  public PlanningRuntimeServiceImpl_11_1_6(PlanningRuntimeService_PortType aPlanningRuntimeService11_1_6, ICognosSession aCognosSession)
  {
    _setCognosObject(aPlanningRuntimeService11_1_6);
    session = aCognosSession;
  }
  /**
   * Wraps a raw port object in a new adapter that shares this adapter's session but not its
   * exceptionHandler. The argument must be a PlanningRuntimeService_PortType, or the cast throws
   * ClassCastException.
   */
  public IFusionObject _newInstance(Object aCognosObject)
  {
    return new PlanningRuntimeServiceImpl_11_1_6((PlanningRuntimeService_PortType)aCognosObject, session);
  }
  public IFusionObject _newInstance()
  {
    return null;
  }
  /**
   * Every remote call goes through this cast of the cognosObject that either constructor sets with
   * _setCognosObject.
   */
  private PlanningRuntimeService_PortType getCognosPlanningRuntimeService_PortType()
  {
    return (PlanningRuntimeService_PortType)cognosObject;
  }
  public IAsynchReply run(String aSearchPathSingleObject11_1_6, List<IParameterValue> aParameterValue11_1_6List, List<? extends IOption> aOption11_1_6List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // A null path stays null rather than being wrapped, so the port receives null instead of a
    // SearchPathSingleObject.
    SearchPathSingleObject searchPathSingleObject11_1_6 = (aSearchPathSingleObject11_1_6 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_6));
    ParameterValue[] parameterValue11_1_6List = null;
    // A null list gives the port a null array, and an empty list gives a zero-length array. Each
    // element must be an _IFusionObject wrapping a ParameterValue, or a ClassCastException is
    // thrown before any remote call. For example, a list of two wrappers becomes a two-element
    // array in the same order.
    if (aParameterValue11_1_6List != null)
    {
      parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];
      for(int i=0;i<aParameterValue11_1_6List.size();i++)
      {
        parameterValue11_1_6List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_6List.get(i))._getCognosObject();
      }
    }
    // Options are unwrapped the same way as parameter values, with the same null and empty
    // handling.
    Option[] option11_1_6List = null;
    if (aOption11_1_6List != null)
    {
      option11_1_6List = new Option[aOption11_1_6List.size()];
      for(int i=0;i<aOption11_1_6List.size();i++)
      {
        option11_1_6List[i] = (Option)((_IFusionObject)aOption11_1_6List.get(i))._getCognosObject();
      }
    }
    try
    {
      AsynchReply asynchReplyReturn = getCognosPlanningRuntimeService_PortType().run(
        searchPathSingleObject11_1_6,
        parameterValue11_1_6List,
        option11_1_6List);
      // The raw reply is wrapped by the factory and passed through handleConversation, and
      // whatever that returns is the caller's result.
      return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      // The cast through Object lets the instanceof test and the casts compile without a declared
      // relation between RemoteException and AxisDeserializationException. On this path the partly
      // read reply is wrapped and stored back into the exception, so code catching
      // DeserializationRuntimeException sees a wrapper rather than the raw stub object.
      if ((Object)e instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)(Object)e).getResult();
        ((AxisDeserializationException)(Object)e).setResult(CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      else
      {
        // Any other failure is described as an Invocation of the port's run method with the exact
        // converted arguments, so the handler acts on the same call. The handler's return value is
        // cast to AsynchReply, which throws ClassCastException for any other type, and is then
        // wrapped like a normal reply. If the handler throws, that exception reaches the caller.
        Method method = Invocation.getMethod(getCognosPlanningRuntimeService_PortType().getClass(), "run", new Class[]{SearchPathSingleObject.class, ParameterValue[].class, Option[].class});
        Invocation invocation = new Invocation(getCognosPlanningRuntimeService_PortType(), method, new Object[]{searchPathSingleObject11_1_6, parameterValue11_1_6List, option11_1_6List});
        AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
      }
    }
  }
  public void release(IAsynchRequest aAsynchRequest11_1_6)throws RemoteRuntimeException
  {
    // A null request is passed on as null; otherwise the wrapper must be an _IFusionObject holding
    // an AsynchRequest.
    AsynchRequest asynchRequest11_1_6 = null;
    if (aAsynchRequest11_1_6 != null)
    {
      asynchRequest11_1_6 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_6)._getCognosObject();
    }
    try
    {
      getCognosPlanningRuntimeService_PortType().release(asynchRequest11_1_6);
    }
    catch (RemoteException e)
    {
      // Release returns nothing, so every remote failure goes to the handler, deserialization
      // failures included. Any value the handler returns is discarded.
      Method method = Invocation.getMethod(getCognosPlanningRuntimeService_PortType().getClass(), "release", new Class[]{AsynchRequest.class});
      Invocation invocation = new Invocation(getCognosPlanningRuntimeService_PortType(), method, new Object[]{asynchRequest11_1_6});
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }
  public void cancel(IAsynchRequest aAsynchRequest11_1_6)throws RemoteRuntimeException
  {
    AsynchRequest asynchRequest11_1_6 = null;
    if (aAsynchRequest11_1_6 != null)
    {
      asynchRequest11_1_6 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_6)._getCognosObject();
    }
    try
    {
      getCognosPlanningRuntimeService_PortType().cancel(asynchRequest11_1_6);
    }
    catch (RemoteException e)
    {
      // Failures are handled as in release: the handler gets an Invocation of cancel, and any
      // value it returns is ignored.
      Method method = Invocation.getMethod(getCognosPlanningRuntimeService_PortType().getClass(), "cancel", new Class[]{AsynchRequest.class});
      Invocation invocation = new Invocation(getCognosPlanningRuntimeService_PortType(), method, new Object[]{asynchRequest11_1_6});
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }
  /**
   * Mirrors run, but identifies the pending request by the unwrapped AsynchRequest instead of a
   * search path. Arguments are converted and failures split the same way. Because the parameter
   * list differs, this overloads rather than overrides Object.wait.
   */
  public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_6, List<IParameterValue> aParameterValue11_1_6List, List<? extends IOption> aOption11_1_6List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchRequest asynchRequest11_1_6 = null;
    if (aAsynchRequest11_1_6 != null)
    {
      asynchRequest11_1_6 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_6)._getCognosObject();
    }
    ParameterValue[] parameterValue11_1_6List = null;
    if (aParameterValue11_1_6List != null)
    {
      parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];
      for(int i=0;i<aParameterValue11_1_6List.size();i++)
      {
        parameterValue11_1_6List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_6List.get(i))._getCognosObject();
      }
    }
    Option[] option11_1_6List = null;
    if (aOption11_1_6List != null)
    {
      option11_1_6List = new Option[aOption11_1_6List.size()];
      for(int i=0;i<aOption11_1_6List.size();i++)
      {
        option11_1_6List[i] = (Option)((_IFusionObject)aOption11_1_6List.get(i))._getCognosObject();
      }
    }
    try
    {
      AsynchReply asynchReplyReturn = getCognosPlanningRuntimeService_PortType().wait(asynchRequest11_1_6, parameterValue11_1_6List, option11_1_6List);
      return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      if ((Object)e instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)(Object)e).getResult();
        ((AxisDeserializationException)(Object)e).setResult(CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      else
      {
        // The class array must match the port's three-argument wait signature, or the reflective
        // lookup would find no method or the wrong one.
        Method method = Invocation.getMethod(getCognosPlanningRuntimeService_PortType().getClass(), "wait", new Class[]{AsynchRequest.class, ParameterValue[].class, Option[].class});
        Invocation invocation = new Invocation(getCognosPlanningRuntimeService_PortType(), method, new Object[]{asynchRequest11_1_6, parameterValue11_1_6List, option11_1_6List});
        AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
      }
    }
  }
  /**
   * Mirrors run, but submits an unwrapped AsynchSpecification. A null specification is passed to
   * the port as null, and arguments and failures are handled as in run.
   */
  public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_6, List<IParameterValue> aParameterValue11_1_6List, List<? extends IOption> aOption11_1_6List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchSpecification asynchSpecification11_1_6 = null;
    if (aAsynchSpecification11_1_6 != null)
    {
      asynchSpecification11_1_6 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_1_6)._getCognosObject();
    }
    ParameterValue[] parameterValue11_1_6List = null;
    if (aParameterValue11_1_6List != null)
    {
      parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];
      for(int i=0;i<aParameterValue11_1_6List.size();i++)
      {
        parameterValue11_1_6List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_6List.get(i))._getCognosObject();
      }
    }
    Option[] option11_1_6List = null;
    if (aOption11_1_6List != null)
    {
      option11_1_6List = new Option[aOption11_1_6List.size()];
      for(int i=0;i<aOption11_1_6List.size();i++)
      {
        option11_1_6List[i] = (Option)((_IFusionObject)aOption11_1_6List.get(i))._getCognosObject();
      }
    }
    try
    {
      AsynchReply asynchReplyReturn = getCognosPlanningRuntimeService_PortType().runSpecification(asynchSpecification11_1_6, parameterValue11_1_6List, option11_1_6List);
      return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      if ((Object)e instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)(Object)e).getResult();
        ((AxisDeserializationException)(Object)e).setResult(CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      else
      {
        // The Invocation names runSpecification with its exact parameter types, so the handler
        // receives the same call and converted arguments that failed.
        Method method = Invocation.getMethod(getCognosPlanningRuntimeService_PortType().getClass(), "runSpecification", new Class[]{AsynchSpecification.class, ParameterValue[].class, Option[].class});
        Invocation invocation = new Invocation(getCognosPlanningRuntimeService_PortType(), method, new Object[]{asynchSpecification11_1_6, parameterValue11_1_6List, option11_1_6List});
        AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
      }
    }
  }
  /**
   * Returns the session given at construction, which is also handed to adapters created by
   * _newInstance.
   */
  public ICognosSession getSession()
  {
    return session;
  }
  /**
   * Replaces the handler consulted on every later remote failure in this adapter. Adapters already
   * created by _newInstance are not affected.
   */
  public void setExceptionHandler(IExceptionHandler aExceptionHandler)
  {
    exceptionHandler = aExceptionHandler;
  }
}
