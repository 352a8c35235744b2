/*
 * Adapts the generated job service SOAP port so callers work with library wrapper objects instead
 * of raw generated types. Each operation unwraps its arguments through _getCognosObject, calls the
 * port, and wraps any reply with CognosFactoryImpl10_1.newInstance before passing it through
 * handleConversation. A RemoteException takes one of two routes: a deserialization failure has its
 * partial result rewrapped and is rethrown as DeserializationRuntimeException, while any other
 * failure is packaged with a reflective Invocation of the same port call and given to the
 * exception handler. The session and handler are held in fields shared by every operation.
 */
package com.zalvaza.cogfusion.impl10_1.service;

import com.cognos.developer.schemas.bibus._3._10_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_1.JobService_PortType;
import com.cognos.developer.schemas.bibus._3._10_1.JobService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl10_1.CognosFactoryImpl10_1;
import com.zalvaza.cogfusion.impl10_1.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IJobService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class JobServiceImpl_10_1
  extends ServiceObject
  implements ICognosService, IServiceConversation, IJobService, ICognos10_1
{
  /**
   * Builds the port from the URL through the generated locator; the fields are assigned first, and
   * a locator ServiceException is turned into the unchecked ServiceRuntimeException so callers
   * need not declare it.
   */
  public JobServiceImpl_10_1(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
  {
    try
    {
      this.endpointUrl = aCognosUrl;
      this.session = aCognosSession;
      this.exceptionHandler = anExceptionHandler;
      _setCognosObject(new JobService_ServiceLocator().getjobService(aCognosUrl));
    }
    catch (ServiceException e)
    {
      throw new ServiceRuntimeException(e);
    }
  }
  
  /**
   * Wraps an existing port and session without touching the endpoint URL or exception handler, so
   * setExceptionHandler is how such an instance gets the handler its catch blocks call.
   */
  public JobServiceImpl_10_1(JobService_PortType aJobService10_1, ICognosSession aCognosSession)
  {
    _setCognosObject(aJobService10_1);
    this.session = aCognosSession;
  }
  
  /**
   * Wraps a raw port in a new instance that shares this instance's session; an argument that is
   * not a JobService_PortType fails the cast with ClassCastException.
   */
  public IFusionObject _newInstance(Object aCognosObject)
  {
    return new JobServiceImpl_10_1((JobService_PortType)aCognosObject, this.session);
  }
  
  /**
   * Returns null, because without a port object there is nothing to wrap; only the one-argument
   * form builds an instance.
   */
  public IFusionObject _newInstance()
  {
    return null;
  }
  
  /**
   * Casts the stored port object set by _setCognosObject in either constructor back to the job
   * service type for each call.
   */
  private JobService_PortType getCognosJobService_PortType()
  {
    return (JobService_PortType)this.cognosObject;
  }
  
  public IAsynchReply run(String aSearchPathSingleObject10_1, List<IParameterValue> aParameterValue10_1List, List<? extends IOption> aOption10_1List)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // A null search path is passed on as null, not wrapped.
    SearchPathSingleObject searchPathSingleObject10_1 = aSearchPathSingleObject10_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_1);
    ParameterValue[] parameterValue10_1List = null;
    // A null list stays a null array while an empty list becomes a zero-length array, so the port
    // sees the same distinction the caller made.
    if (aParameterValue10_1List != null)
    {
      parameterValue10_1List = new ParameterValue[aParameterValue10_1List.size()];
      for (int i = 0; i < aParameterValue10_1List.size(); i++) {
        // Each element must be an _IFusionObject holding a ParameterValue, or the casts throw
        // ClassCastException; a list of two wrappers yields a two-element array in the same order.
        parameterValue10_1List[i] = ((ParameterValue)((_IFusionObject)aParameterValue10_1List.get(i))._getCognosObject());
      }
    }
    Option[] option10_1List = null;
    if (aOption10_1List != null)
    {
      option10_1List = new Option[aOption10_1List.size()];
      for (int i = 0; i < aOption10_1List.size(); i++) {
        // Options are unwrapped the same way as parameters, keeping list order and raising
        // ClassCastException on any element that is not a wrapped Option.
        option10_1List[i] = ((Option)((_IFusionObject)aOption10_1List.get(i))._getCognosObject());
      }
    }
    try
    {
      AsynchReply asynchReplyReturn = 
      
        getCognosJobService_PortType().run(searchPathSingleObject10_1, parameterValue10_1List, option10_1List);
      // The reply is wrapped first and then handed to handleConversation, whose return value is
      // what the caller receives.
      return handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      // Axis reports a failed response parse as this RemoteException subclass, so it is tested
      // before the general remote-failure path.
      if ((e instanceof AxisDeserializationException))
      {
        // Replace the partially deserialized result with its fusion wrapper before rethrowing
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
        // The wrapped exception carries this service, and it is thrown without consulting the
        // exception handler.
        throw new DeserializationRuntimeException(e, this);
      }
      // Looks up run with the exact generated parameter types on the port's runtime class so the
      // handler receives the target, method and the already-converted arguments of the failed
      // call.
      Method method = Invocation.getMethod(getCognosJobService_PortType().getClass(), "run", new Class[] { SearchPathSingleObject.class, ParameterValue[].class, Option[].class });
      Invocation invocation = new Invocation(getCognosJobService_PortType(), method, new Object[] { searchPathSingleObject10_1, parameterValue10_1List, option10_1List });
      
      // Whatever the handler returns is cast to AsynchReply and then wrapped and processed exactly
      // like a successful reply; if the handler throws, that exception reaches the caller instead.
      AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
    }
  }
  
  public void release(IAsynchRequest aAsynchRequest10_1)
    throws RemoteRuntimeException
  {
    AsynchRequest asynchRequest10_1 = null;
    if (aAsynchRequest10_1 != null) {
      // A null request is sent to the port as null; any other argument must be a wrapper around an
      // AsynchRequest.
      asynchRequest10_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_1)._getCognosObject();
    }
    try
    {
      getCognosJobService_PortType().release(asynchRequest10_1);
    }
    catch (RemoteException e)
    {
      Method method = Invocation.getMethod(getCognosJobService_PortType().getClass(), "release", new Class[] { AsynchRequest.class });
      Invocation invocation = new Invocation(getCognosJobService_PortType(), method, new Object[] { asynchRequest10_1 });
      // The handler's return value is discarded because release has no result; a handler that
      // returns normally makes the call look successful.
      this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }
  
  public void cancel(IAsynchRequest aAsynchRequest10_1)
    throws RemoteRuntimeException
  {
    AsynchRequest asynchRequest10_1 = null;
    if (aAsynchRequest10_1 != null) {
      // Unwraps the request the same way as release, passing null through unchanged.
      asynchRequest10_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_1)._getCognosObject();
    }
    try
    {
      getCognosJobService_PortType().cancel(asynchRequest10_1);
    }
    catch (RemoteException e)
    {
      Method method = Invocation.getMethod(getCognosJobService_PortType().getClass(), "cancel", new Class[] { AsynchRequest.class });
      Invocation invocation = new Invocation(getCognosJobService_PortType(), method, new Object[] { asynchRequest10_1 });
      // As in release, the handler decides whether the failure propagates, and its return value is
      // ignored.
      this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }
  
  /**
   * Same conversion and error routing as run, but the first argument is an existing request
   * wrapper rather than a search path string.
   */
  public IAsynchReply wait(IAsynchRequest aAsynchRequest10_1, List<IParameterValue> aParameterValue10_1List, List<? extends IOption> aOption10_1List)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchRequest asynchRequest10_1 = null;
    if (aAsynchRequest10_1 != null) {
      // A null request wrapper becomes a null AsynchRequest for the port.
      asynchRequest10_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_1)._getCognosObject();
    }
    ParameterValue[] parameterValue10_1List = null;
    if (aParameterValue10_1List != null)
    {
      parameterValue10_1List = new ParameterValue[aParameterValue10_1List.size()];
      for (int i = 0; i < aParameterValue10_1List.size(); i++) {
        parameterValue10_1List[i] = ((ParameterValue)((_IFusionObject)aParameterValue10_1List.get(i))._getCognosObject());
      }
    }
    Option[] option10_1List = null;
    if (aOption10_1List != null)
    {
      option10_1List = new Option[aOption10_1List.size()];
      for (int i = 0; i < aOption10_1List.size(); i++) {
        option10_1List[i] = ((Option)((_IFusionObject)aOption10_1List.get(i))._getCognosObject());
      }
    }
    try
    {
      AsynchReply asynchReplyReturn = getCognosJobService_PortType().wait(asynchRequest10_1, parameterValue10_1List, option10_1List);
      return handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      if ((e instanceof AxisDeserializationException))
      {
        // Replace the partially deserialized result with its fusion wrapper before rethrowing
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // The reflective lookup names the generated wait with its three parameter types, not
      // Object.wait.
      Method method = Invocation.getMethod(getCognosJobService_PortType().getClass(), "wait", new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
      Invocation invocation = new Invocation(getCognosJobService_PortType(), method, new Object[] { asynchRequest10_1, parameterValue10_1List, option10_1List });
      
      AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
    }
  }
  
  /**
   * Same flow as run, but the first argument is a wrapped AsynchSpecification that is unwrapped
   * rather than built from a string.
   */
  public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification10_1, List<IParameterValue> aParameterValue10_1List, List<? extends IOption> aOption10_1List)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchSpecification asynchSpecification10_1 = null;
    if (aAsynchSpecification10_1 != null) {
      // A null specification is passed to the port as null.
      asynchSpecification10_1 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification10_1)._getCognosObject();
    }
    ParameterValue[] parameterValue10_1List = null;
    if (aParameterValue10_1List != null)
    {
      parameterValue10_1List = new ParameterValue[aParameterValue10_1List.size()];
      for (int i = 0; i < aParameterValue10_1List.size(); i++) {
        parameterValue10_1List[i] = ((ParameterValue)((_IFusionObject)aParameterValue10_1List.get(i))._getCognosObject());
      }
    }
    Option[] option10_1List = null;
    if (aOption10_1List != null)
    {
      option10_1List = new Option[aOption10_1List.size()];
      for (int i = 0; i < aOption10_1List.size(); i++) {
        option10_1List[i] = ((Option)((_IFusionObject)aOption10_1List.get(i))._getCognosObject());
      }
    }
    try
    {
      AsynchReply asynchReplyReturn = getCognosJobService_PortType().runSpecification(asynchSpecification10_1, parameterValue10_1List, option10_1List);
      return handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      if ((e instanceof AxisDeserializationException))
      {
        // Replace the partially deserialized result with its fusion wrapper before rethrowing
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // The Invocation mirrors the runSpecification call with the unwrapped specification,
      // parameters and options so the handler sees the arguments the port received.
      Method method = Invocation.getMethod(getCognosJobService_PortType().getClass(), "runSpecification", new Class[] { AsynchSpecification.class, ParameterValue[].class, Option[].class });
      Invocation invocation = new Invocation(getCognosJobService_PortType(), method, new Object[] { asynchSpecification10_1, parameterValue10_1List, option10_1List });
      
      AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      // A reply produced by the handler goes through the same wrapping and conversation handling
      // as a normal result.
      return handleConversation((IAsynchReply)CognosFactoryImpl10_1.newInstance(asynchReplyReturn));
    }
  }
  
  /**
   * Returns the session given to a constructor; instances made by _newInstance return the same
   * session object.
   */
  public ICognosSession getSession()
  {
    return this.session;
  }
  
  /**
   * Replaces the handler used by every later remote failure in run, wait, runSpecification,
   * release and cancel.
   */
  public void setExceptionHandler(IExceptionHandler aExceptionHandler)
  {
    this.exceptionHandler = aExceptionHandler;
  }
}
