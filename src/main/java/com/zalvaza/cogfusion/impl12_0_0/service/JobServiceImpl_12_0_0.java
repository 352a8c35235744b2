/*
 * Adapts a Cognos 12.0.0 job service SOAP port to the library's version-neutral job service
 * interfaces. Each remote operation unwraps the caller's wrapper objects into raw generated types
 * with _getCognosObject and calls the port. It then wraps any AsynchReply through
 * CognosFactoryImpl12_0_0.newInstance and passes it to handleConversation. A failed call ends one
 * of two ways: a deserialization failure has its partial result rewrapped and is thrown as
 * DeserializationRuntimeException, while any other RemoteException goes to the exception handler
 * together with a reflective Invocation of the same call, and the handler's return value is used
 * as the reply.
 */
package com.zalvaza.cogfusion.impl12_0_0.service;

import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply;
import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._12_0_0.JobService_PortType;
import com.cognos.developer.schemas.bibus._3._12_0_0.JobService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._12_0_0.Option;
import com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl12_0_0.CognosFactoryImpl12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IJobService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * The session, endpointUrl, exceptionHandler and cognosObject fields assigned here are inherited
 * from ServiceObject and shared by every operation of an instance.
 */
public class JobServiceImpl_12_0_0
  extends ServiceObject
  implements ICognosService, IServiceConversation, IJobService, ICognos12_0_0
{
  /**
   * The Axis-generated locator builds the port for the given URL, and its checked ServiceException
   * is rethrown unchecked as ServiceRuntimeException, so callers need no checked handling.
   */
  public JobServiceImpl_12_0_0(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler )
  {
    try
    {
      endpointUrl = aCognosUrl;
      session = aCognosSession;
      exceptionHandler = anExceptionHandler;
      _setCognosObject(new JobService_ServiceLocator().getjobService(aCognosUrl));
    }
    catch (ServiceException e)
    {
      throw new ServiceRuntimeException(e);
    }
  }

  /**
   * Only the port and session are set here; the handler used by the catch blocks is whatever the
   * superclass holds until setExceptionHandler replaces it.
   */
  public JobServiceImpl_12_0_0(JobService_PortType aJobService12_0_0, ICognosSession aCognosSession)
  {
     _setCognosObject(aJobService12_0_0);
     session = aCognosSession;
  }

  /**
   * The argument must be a JobService_PortType or the cast throws ClassCastException; the new
   * wrapper shares this instance's session but is built through the constructor that does not copy
   * the handler.
   */
  public IFusionObject _newInstance(Object aCognosObject)
  {
    return new JobServiceImpl_12_0_0((JobService_PortType) aCognosObject, session);
  }
  /**
   * Returns null rather than an instance, so callers of the no-argument form must handle a null
   * result.
   */
  public IFusionObject _newInstance()
  {
    return null;
  }
  /**
   * The cast holds because both constructors store only a JobService_PortType through
   * _setCognosObject.
   */
  private JobService_PortType getCognosJobService_PortType()
  {
    return (JobService_PortType) cognosObject;
  }
  /**
   * A null path or list becomes null, not an empty value, so the server sees that element as
   * absent. An empty list becomes a zero-length array. List order is kept, so a two-element
   * parameter list yields an array with index 0 and index 1 in the same order.
   */
  public IAsynchReply run(String aSearchPathSingleObject12_0_0, List<IParameterValue> aParameterValue12_0_0List, List<? extends IOption> aOption12_0_0List)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    SearchPathSingleObject searchPathSingleObject12_0_0 =  aSearchPathSingleObject12_0_0 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject12_0_0);
    ParameterValue[] parameterValue12_0_0List = null;
    if (aParameterValue12_0_0List != null)
    {
      parameterValue12_0_0List = new ParameterValue[aParameterValue12_0_0List.size()];
      for (int i = 0 ; i < aParameterValue12_0_0List.size() ; i++)
      {
        // Each element must be an _IFusionObject wrapping a ParameterValue, otherwise a
        // ClassCastException is thrown before any remote call is made.
        parameterValue12_0_0List[i] = (ParameterValue) ( (_IFusionObject) aParameterValue12_0_0List.get(i)) ._getCognosObject();
      }
    }
    Option[] option12_0_0List = null;
    if (aOption12_0_0List != null)
    {
      option12_0_0List = new Option[aOption12_0_0List.size()];
      for (int i = 0 ; i < aOption12_0_0List.size() ; i++)
      {
        option12_0_0List[i] = (Option) ( (_IFusionObject) aOption12_0_0List.get(i)) ._getCognosObject();
      }
    }
    try
    {
      AsynchReply asynchReplyReturn = getCognosJobService_PortType().run(
        searchPathSingleObject12_0_0,
        parameterValue12_0_0List,
        option12_0_0List);
      // The raw reply is wrapped first because handleConversation works on the library-level
      // IAsynchReply, not the generated type.
      return handleConversation((IAsynchReply) CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      // AxisDeserializationException is a RemoteException subclass, so it has to be tested inside
      // this catch before the general handling below.
      if (e instanceof AxisDeserializationException)
      {
        // The partial result is swapped for its wrapped form so whoever catches the runtime
        // exception sees a library object instead of the raw generated one.
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
        // Deserialization failures bypass the exception handler, so they are never retried through
        // an Invocation.
        throw new DeserializationRuntimeException(e, this);
      }
      // The method is looked up on the port's runtime class by name and exact parameter types,
      // matching the call above, so the Invocation can repeat it with the already converted
      // arguments.
      Method method = Invocation.getMethod(getCognosJobService_PortType().getClass(), "run",
        SearchPathSingleObject.class,
        ParameterValue[].class,
        Option[].class);
      Invocation invocation = new Invocation(getCognosJobService_PortType(), method, searchPathSingleObject12_0_0, parameterValue12_0_0List, option12_0_0List);
      // Anything the handler throws propagates to the caller; a returned value that is not an
      // AsynchReply fails this cast with ClassCastException.
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      // A reply obtained through the handler takes the same wrapping and conversation path as a
      // direct success.
      return handleConversation((IAsynchReply) CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
    }
  }
  /**
   * A null request is passed to the port as null instead of being rejected locally.
   */
  public void release(IAsynchRequest aAsynchRequest12_0_0)
    throws RemoteRuntimeException
  {
    AsynchRequest asynchRequest12_0_0 = null;
    if (aAsynchRequest12_0_0 != null)
    {
      asynchRequest12_0_0 = (AsynchRequest) ( (_IFusionObject) aAsynchRequest12_0_0) ._getCognosObject();
    }
    try
    {
      getCognosJobService_PortType().release(asynchRequest12_0_0);
    }
    catch (RemoteException e)
    {
      Method method = Invocation.getMethod(getCognosJobService_PortType().getClass(), "release",
        AsynchRequest.class);
      Invocation invocation = new Invocation(getCognosJobService_PortType(), method, asynchRequest12_0_0);
      // The operation returns nothing, so any value the handler returns is discarded; only an
      // exception it throws reaches the caller.
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }
  /**
   * Converts the request and routes failures the same way as release, with any handler result
   * ignored.
   */
  public void cancel(IAsynchRequest aAsynchRequest12_0_0)
    throws RemoteRuntimeException
  {
    AsynchRequest asynchRequest12_0_0 = null;
    if (aAsynchRequest12_0_0 != null)
    {
      asynchRequest12_0_0 = (AsynchRequest) ( (_IFusionObject) aAsynchRequest12_0_0) ._getCognosObject();
    }
    try
    {
      getCognosJobService_PortType().cancel(asynchRequest12_0_0);
    }
    catch (RemoteException e)
    {
      Method method = Invocation.getMethod(getCognosJobService_PortType().getClass(), "cancel",
        AsynchRequest.class);
      Invocation invocation = new Invocation(getCognosJobService_PortType(), method, asynchRequest12_0_0);
      // As in release, the handler receives the same Invocation target and converted request that
      // were sent to the port.
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }
  /**
   * Uses the same null, empty and ordering rules as run, with an existing request in place of a
   * search path.
   */
  public IAsynchReply wait(IAsynchRequest aAsynchRequest12_0_0, List<IParameterValue> aParameterValue12_0_0List, List<? extends IOption> aOption12_0_0List)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchRequest asynchRequest12_0_0 = null;
    if (aAsynchRequest12_0_0 != null)
    {
      asynchRequest12_0_0 = (AsynchRequest) ( (_IFusionObject) aAsynchRequest12_0_0) ._getCognosObject();
    }
    ParameterValue[] parameterValue12_0_0List = null;
    if (aParameterValue12_0_0List != null)
    {
      parameterValue12_0_0List = new ParameterValue[aParameterValue12_0_0List.size()];
      for (int i = 0 ; i < aParameterValue12_0_0List.size() ; i++)
      {
        parameterValue12_0_0List[i] = (ParameterValue) ( (_IFusionObject) aParameterValue12_0_0List.get(i)) ._getCognosObject();
      }
    }
    Option[] option12_0_0List = null;
    if (aOption12_0_0List != null)
    {
      option12_0_0List = new Option[aOption12_0_0List.size()];
      for (int i = 0 ; i < aOption12_0_0List.size() ; i++)
      {
        option12_0_0List[i] = (Option) ( (_IFusionObject) aOption12_0_0List.get(i)) ._getCognosObject();
      }
    }
    try
    {
      AsynchReply asynchReplyReturn = getCognosJobService_PortType().wait(
        asynchRequest12_0_0,
        parameterValue12_0_0List,
        option12_0_0List);
      return handleConversation((IAsynchReply) CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // The explicit parameter types select the port's three-argument wait and not the wait
      // overloads every Java object inherits from Object.
      Method method = Invocation.getMethod(getCognosJobService_PortType().getClass(), "wait",
        AsynchRequest.class,
        ParameterValue[].class,
        Option[].class);
      Invocation invocation = new Invocation(getCognosJobService_PortType(), method, asynchRequest12_0_0, parameterValue12_0_0List, option12_0_0List);
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply) CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
    }
  }
  /**
   * Follows the same conversion and failure paths as run, but sends a specification object in
   * place of a search path.
   */
  public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification12_0_0, List<IParameterValue> aParameterValue12_0_0List, List<? extends IOption> aOption12_0_0List)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchSpecification asynchSpecification12_0_0 = null;
    if (aAsynchSpecification12_0_0 != null)
    {
      asynchSpecification12_0_0 = (AsynchSpecification) ( (_IFusionObject) aAsynchSpecification12_0_0) ._getCognosObject();
    }
    ParameterValue[] parameterValue12_0_0List = null;
    if (aParameterValue12_0_0List != null)
    {
      parameterValue12_0_0List = new ParameterValue[aParameterValue12_0_0List.size()];
      for (int i = 0 ; i < aParameterValue12_0_0List.size() ; i++)
      {
        parameterValue12_0_0List[i] = (ParameterValue) ( (_IFusionObject) aParameterValue12_0_0List.get(i)) ._getCognosObject();
      }
    }
    Option[] option12_0_0List = null;
    if (aOption12_0_0List != null)
    {
      option12_0_0List = new Option[aOption12_0_0List.size()];
      for (int i = 0 ; i < aOption12_0_0List.size() ; i++)
      {
        option12_0_0List[i] = (Option) ( (_IFusionObject) aOption12_0_0List.get(i)) ._getCognosObject();
      }
    }
    try
    {
      AsynchReply asynchReplyReturn = getCognosJobService_PortType().runSpecification(
        asynchSpecification12_0_0,
        parameterValue12_0_0List,
        option12_0_0List);
      return handleConversation((IAsynchReply) CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        // The same partial-result rewrapping as in run applies here, so the thrown exception
        // carries a wrapped reply.
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      Method method = Invocation.getMethod(getCognosJobService_PortType().getClass(), "runSpecification",
        AsynchSpecification.class,
        ParameterValue[].class,
        Option[].class);
      Invocation invocation = new Invocation(getCognosJobService_PortType(), method, asynchSpecification12_0_0, parameterValue12_0_0List, option12_0_0List);
      AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply) CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
    }
  }
  /**
   * Returns the session given at construction, which _newInstance also passes on to the wrappers
   * it creates.
   */
  public ICognosSession getSession()
  {
    return session;
  }
  /**
   * The new handler applies to every failure caught after this call, including failures in replies
   * already obtained through this instance.
   */
  public void setExceptionHandler(IExceptionHandler aExceptionHandler)
  {
    exceptionHandler = aExceptionHandler;
  }
}
