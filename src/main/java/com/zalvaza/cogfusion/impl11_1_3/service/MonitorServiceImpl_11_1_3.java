/*
 * Adapts the generated 11.1.3 SOAP monitor service port to the library's version-neutral monitor
 * interface. Each call unwraps its wrapper arguments into raw generated types with
 * _getCognosObject, invokes the same-named operation on the port, wraps the returned AsynchReply
 * with CognosFactoryImpl11_1_3.newInstance, and passes it through handleConversation. On a
 * RemoteException, an Axis deserialization failure is rethrown as DeserializationRuntimeException
 * with its partial result rewrapped. Any other remote failure is packaged as an Invocation and
 * given to the exception handler, whose return value is then treated like a normal reply. The port
 * held in cognosObject, the session and the exception handler are the state every method shares.
 */
package com.zalvaza.cogfusion.impl11_1_3.service;

import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_3.MonitorService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_3.MonitorService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_3.Option;
import com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_1_3.CognosFactoryImpl11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IMonitorService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Implements the service, conversation, monitor and 11.1.3 marker interfaces on top of
 * ServiceObject, which supplies the cognosObject, session, endpointUrl and exceptionHandler fields
 * used here.
 */
public class MonitorServiceImpl_11_1_3
  extends ServiceObject
  implements ICognosService, IServiceConversation, IMonitorService, ICognos11_1_3
{
  /**
   * Builds a service bound to a server URL. The three fields are assigned before the locator is
   * asked for a port, so they are already set if the lookup fails.
   */
  public MonitorServiceImpl_11_1_3(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
  {
    try
    {
      this.endpointUrl = aCognosUrl;
      this.session = aCognosSession;
      this.exceptionHandler = anExceptionHandler;
      // A fresh Axis service locator turns the URL into a MonitorService_PortType stub, and that
      // stub becomes the cognosObject that every call below casts and uses.
      _setCognosObject(new MonitorService_ServiceLocator().getmonitorService(aCognosUrl));
    }
    catch (ServiceException e)
    {
      // The checked javax.xml.rpc ServiceException from the locator is rethrown unchecked, so
      // callers of this constructor need no throws clause.
      throw new ServiceRuntimeException(e);
    }
  }
  
  /**
   * Wraps an existing port and session without touching the exception handler. The remote-failure
   * paths dereference exceptionHandler, so a caller using this constructor sets one through
   * setExceptionHandler before any call can fail remotely.
   */
  public MonitorServiceImpl_11_1_3(MonitorService_PortType aMonitorService11_1_3, ICognosSession aCognosSession)
  {
    _setCognosObject(aMonitorService11_1_3);
    this.session = aCognosSession;
  }
  
  /**
   * Factory hook used to wrap a raw port. The argument must be a MonitorService_PortType or the
   * cast throws ClassCastException, and the new wrapper shares this instance's session but is
   * built by the two-argument constructor.
   */
  public IFusionObject _newInstance(Object aCognosObject)
  {
    return new MonitorServiceImpl_11_1_3((MonitorService_PortType)aCognosObject, this.session);
  }
  
  /**
   * The no-argument form builds nothing and returns null, so callers must use the one-argument
   * form to get a wrapper.
   */
  public IFusionObject _newInstance()
  {
    return null;
  }
  
  /**
   * Single place where the stored cognosObject is cast back to the port type. Every remote call
   * and every Invocation target goes through it.
   */
  private MonitorService_PortType getCognosMonitorService_PortType()
  {
    return (MonitorService_PortType)this.cognosObject;
  }
  
  /**
   * Starts an asynchronous run of the object at the given search path. The path string, parameter
   * list and option list are each converted to their generated form, with null inputs kept as
   * null. The converted values are then sent to the port's run operation.
   */
  public IAsynchReply run(String aSearchPathSingleObject11_1_3, List<IParameterValue> aParameterValue11_1_3List, List<? extends IOption> aOption11_1_3List)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // A null path stays null rather than becoming a SearchPathSingleObject around null, so the
    // port receives a null argument.
    SearchPathSingleObject searchPathSingleObject11_1_3 = aSearchPathSingleObject11_1_3 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_3);
    // A null list yields a null array, while an empty list yields a zero-length array. For
    // example, three parameter wrappers become a ParameterValue array of length 3 in the same
    // order.
    ParameterValue[] parameterValue11_1_3List = null;
    if (aParameterValue11_1_3List != null)
    {
      parameterValue11_1_3List = new ParameterValue[aParameterValue11_1_3List.size()];
      for (int i = 0; i < aParameterValue11_1_3List.size(); i++) {
        // Each element must be a _IFusionObject whose wrapped object is a ParameterValue,
        // otherwise a ClassCastException is thrown. A null element throws NullPointerException
        // before the port is called.
        parameterValue11_1_3List[i] = ((ParameterValue)((_IFusionObject)aParameterValue11_1_3List.get(i))._getCognosObject());
      }
    }
    // Options are converted exactly like the parameters, so the same null, empty and cast rules
    // hold for this array.
    Option[] option11_1_3List = null;
    if (aOption11_1_3List != null)
    {
      option11_1_3List = new Option[aOption11_1_3List.size()];
      for (int i = 0; i < aOption11_1_3List.size(); i++) {
        option11_1_3List[i] = ((Option)((_IFusionObject)aOption11_1_3List.get(i))._getCognosObject());
      }
    }
    try
    {
      // The one remote round trip. Any failure the port reports surfaces as a RemoteException and
      // is handled in the catch block below.
      AsynchReply asynchReplyReturn = getCognosMonitorService_PortType().run(searchPathSingleObject11_1_3, parameterValue11_1_3List, option11_1_3List);
      
      // The raw reply is wrapped by the version factory and cast to IAsynchReply, then handed to
      // handleConversation, whose result is what the caller receives.
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      // Axis deserialization failures are separated from other remote errors, because they carry a
      // partially built result and are never routed to the exception handler.
      if ((e instanceof AxisDeserializationException))
      {
        // The partial result is cast to AsynchReply, wrapped by the factory and stored back into
        // the same exception, so code that catches the DeserializationRuntimeException reads a
        // wrapper object rather than a raw generated one.
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
        
        throw new DeserializationRuntimeException(e, this);
      }
      // The reflective lookup uses the operation name and the exact parameter types of the port's
      // run method. The three classes must match that signature or no method is found.
      Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "run", new Class[] { SearchPathSingleObject.class, ParameterValue[].class, Option[].class });
      // The Invocation carries the port, the reflected method and the same converted arguments
      // that were sent, so the handler receives the precise failed call.
      Invocation invocation = new Invocation(getCognosMonitorService_PortType(), method, new Object[] { searchPathSingleObject11_1_3, parameterValue11_1_3List, option11_1_3List });
      
      // The original RemoteException is wrapped in RemoteRuntimeException before it is handed to
      // the handler. Whatever the handler returns must be an AsynchReply or null, because it is
      // cast here.
      AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      
      // A value returned by the handler goes through the same wrapping and handleConversation as a
      // normal reply, so callers cannot tell a recovered call from a direct one.
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
    }
  }
  
  /**
   * Sends release for an asynchronous request. A null request is passed to the port as null, and a
   * non-null one must wrap an AsynchRequest.
   */
  public void release(IAsynchRequest aAsynchRequest11_1_3)
    throws RemoteRuntimeException
  {
    AsynchRequest asynchRequest11_1_3 = null;
    if (aAsynchRequest11_1_3 != null) {
      asynchRequest11_1_3 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_3)._getCognosObject();
    }
    try
    {
      // There is no reply to wrap, so the method ends normally as soon as the port returns.
      getCognosMonitorService_PortType().release(asynchRequest11_1_3);
    }
    catch (RemoteException e)
    {
      Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "release", new Class[] { AsynchRequest.class });
      Invocation invocation = new Invocation(getCognosMonitorService_PortType(), method, new Object[] { asynchRequest11_1_3 });
      
      // The handler's return value is discarded, so the handler can only rethrow or swallow the
      // failure for this operation.
      this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }
  
  /**
   * Sends cancel for an asynchronous request, with the same unwrapping, null handling and
   * discarded handler result as release.
   */
  public void cancel(IAsynchRequest aAsynchRequest11_1_3)
    throws RemoteRuntimeException
  {
    AsynchRequest asynchRequest11_1_3 = null;
    if (aAsynchRequest11_1_3 != null) {
      asynchRequest11_1_3 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_3)._getCognosObject();
    }
    try
    {
      getCognosMonitorService_PortType().cancel(asynchRequest11_1_3);
    }
    catch (RemoteException e)
    {
      // The lookup uses the name "cancel" with a single AsynchRequest parameter, matching the port
      // call made just above.
      Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "cancel", new Class[] { AsynchRequest.class });
      Invocation invocation = new Invocation(getCognosMonitorService_PortType(), method, new Object[] { asynchRequest11_1_3 });
      
      this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }
  
  /**
   * Asks the server to keep processing a pending request and returns its next reply. This method
   * overloads the name of Object.wait, but its three-argument signature keeps it distinct from the
   * monitor methods on Object.
   */
  public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_3, List<IParameterValue> aParameterValue11_1_3List, List<? extends IOption> aOption11_1_3List)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchRequest asynchRequest11_1_3 = null;
    if (aAsynchRequest11_1_3 != null) {
      // The request wrapper is unwrapped before the lists. A non-AsynchRequest wrapper therefore
      // fails with ClassCastException before any list is converted.
      asynchRequest11_1_3 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_3)._getCognosObject();
    }
    ParameterValue[] parameterValue11_1_3List = null;
    if (aParameterValue11_1_3List != null)
    {
      parameterValue11_1_3List = new ParameterValue[aParameterValue11_1_3List.size()];
      for (int i = 0; i < aParameterValue11_1_3List.size(); i++) {
        parameterValue11_1_3List[i] = ((ParameterValue)((_IFusionObject)aParameterValue11_1_3List.get(i))._getCognosObject());
      }
    }
    Option[] option11_1_3List = null;
    if (aOption11_1_3List != null)
    {
      option11_1_3List = new Option[aOption11_1_3List.size()];
      for (int i = 0; i < aOption11_1_3List.size(); i++) {
        option11_1_3List[i] = ((Option)((_IFusionObject)aOption11_1_3List.get(i))._getCognosObject());
      }
    }
    try
    {
      // Calls the port's wait operation, not Object.wait, because the receiver is the port stub
      // and the argument types select the generated method.
      AsynchReply asynchReplyReturn = getCognosMonitorService_PortType().wait(asynchRequest11_1_3, parameterValue11_1_3List, option11_1_3List);
      
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      // Deserialization and generic remote failures are split the same way as in run, so each
      // reply-returning method behaves identically on failure.
      if ((e instanceof AxisDeserializationException))
      {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
        
        throw new DeserializationRuntimeException(e, this);
      }
      // The string "wait" together with the three parameter classes resolves the port's operation
      // instead of Object.wait, because no Object.wait overload takes these types.
      Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "wait", new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
      Invocation invocation = new Invocation(getCognosMonitorService_PortType(), method, new Object[] { asynchRequest11_1_3, parameterValue11_1_3List, option11_1_3List });
      
      AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
    }
  }
  
  /**
   * Requests the last page of output for a pending request. The flow is the same convert, call,
   * wrap and handle sequence used by run, aimed at the port's lastPage operation.
   */
  public IAsynchReply lastPage(IAsynchRequest aAsynchRequest11_1_3, List<IParameterValue> aParameterValue11_1_3List, List<? extends IOption> aOption11_1_3List)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchRequest asynchRequest11_1_3 = null;
    if (aAsynchRequest11_1_3 != null) {
      asynchRequest11_1_3 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_3)._getCognosObject();
    }
    ParameterValue[] parameterValue11_1_3List = null;
    if (aParameterValue11_1_3List != null)
    {
      parameterValue11_1_3List = new ParameterValue[aParameterValue11_1_3List.size()];
      for (int i = 0; i < aParameterValue11_1_3List.size(); i++) {
        parameterValue11_1_3List[i] = ((ParameterValue)((_IFusionObject)aParameterValue11_1_3List.get(i))._getCognosObject());
      }
    }
    Option[] option11_1_3List = null;
    if (aOption11_1_3List != null)
    {
      option11_1_3List = new Option[aOption11_1_3List.size()];
      for (int i = 0; i < aOption11_1_3List.size(); i++) {
        option11_1_3List[i] = ((Option)((_IFusionObject)aOption11_1_3List.get(i))._getCognosObject());
      }
    }
    try
    {
      AsynchReply asynchReplyReturn = getCognosMonitorService_PortType().lastPage(asynchRequest11_1_3, parameterValue11_1_3List, option11_1_3List);
      
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      if ((e instanceof AxisDeserializationException))
      {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
        
        throw new DeserializationRuntimeException(e, this);
      }
      // The reflected name and parameter types must stay in step with the lastPage call in the try
      // block, or the handler receives a different method than the one that failed.
      Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "lastPage", new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
      Invocation invocation = new Invocation(getCognosMonitorService_PortType(), method, new Object[] { asynchRequest11_1_3, parameterValue11_1_3List, option11_1_3List });
      
      AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
    }
  }
  
  /**
   * Requests the current page of output for a pending request, following the same convert, call,
   * wrap and failure path as the other paging methods.
   */
  public IAsynchReply currentPage(IAsynchRequest aAsynchRequest11_1_3, List<IParameterValue> aParameterValue11_1_3List, List<? extends IOption> aOption11_1_3List)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchRequest asynchRequest11_1_3 = null;
    if (aAsynchRequest11_1_3 != null) {
      asynchRequest11_1_3 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_3)._getCognosObject();
    }
    ParameterValue[] parameterValue11_1_3List = null;
    if (aParameterValue11_1_3List != null)
    {
      parameterValue11_1_3List = new ParameterValue[aParameterValue11_1_3List.size()];
      for (int i = 0; i < aParameterValue11_1_3List.size(); i++) {
        parameterValue11_1_3List[i] = ((ParameterValue)((_IFusionObject)aParameterValue11_1_3List.get(i))._getCognosObject());
      }
    }
    Option[] option11_1_3List = null;
    if (aOption11_1_3List != null)
    {
      option11_1_3List = new Option[aOption11_1_3List.size()];
      for (int i = 0; i < aOption11_1_3List.size(); i++) {
        option11_1_3List[i] = ((Option)((_IFusionObject)aOption11_1_3List.get(i))._getCognosObject());
      }
    }
    try
    {
      AsynchReply asynchReplyReturn = getCognosMonitorService_PortType().currentPage(asynchRequest11_1_3, parameterValue11_1_3List, option11_1_3List);
      
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      if ((e instanceof AxisDeserializationException))
      {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
        
        throw new DeserializationRuntimeException(e, this);
      }
      // The lookup targets currentPage with the request, parameter array and option array types
      // that were sent above.
      Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "currentPage", new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
      Invocation invocation = new Invocation(getCognosMonitorService_PortType(), method, new Object[] { asynchRequest11_1_3, parameterValue11_1_3List, option11_1_3List });
      
      AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
    }
  }
  
  /**
   * Requests the first page of output for a pending request, using the same argument conversion
   * and reply handling as the other paging methods.
   */
  public IAsynchReply firstPage(IAsynchRequest aAsynchRequest11_1_3, List<IParameterValue> aParameterValue11_1_3List, List<? extends IOption> aOption11_1_3List)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchRequest asynchRequest11_1_3 = null;
    if (aAsynchRequest11_1_3 != null) {
      asynchRequest11_1_3 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_3)._getCognosObject();
    }
    ParameterValue[] parameterValue11_1_3List = null;
    if (aParameterValue11_1_3List != null)
    {
      parameterValue11_1_3List = new ParameterValue[aParameterValue11_1_3List.size()];
      for (int i = 0; i < aParameterValue11_1_3List.size(); i++) {
        parameterValue11_1_3List[i] = ((ParameterValue)((_IFusionObject)aParameterValue11_1_3List.get(i))._getCognosObject());
      }
    }
    Option[] option11_1_3List = null;
    if (aOption11_1_3List != null)
    {
      option11_1_3List = new Option[aOption11_1_3List.size()];
      for (int i = 0; i < aOption11_1_3List.size(); i++) {
        option11_1_3List[i] = ((Option)((_IFusionObject)aOption11_1_3List.get(i))._getCognosObject());
      }
    }
    try
    {
      AsynchReply asynchReplyReturn = getCognosMonitorService_PortType().firstPage(asynchRequest11_1_3, parameterValue11_1_3List, option11_1_3List);
      
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      if ((e instanceof AxisDeserializationException))
      {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
        
        throw new DeserializationRuntimeException(e, this);
      }
      // Reflection here names firstPage and reuses the converted arguments, so a handler that
      // repeats the call gets identical inputs.
      Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "firstPage", new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
      Invocation invocation = new Invocation(getCognosMonitorService_PortType(), method, new Object[] { asynchRequest11_1_3, parameterValue11_1_3List, option11_1_3List });
      
      AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
    }
  }
  
  /**
   * Sends background for a pending request. It takes only the request, so no parameter or option
   * arrays are built.
   */
  public IAsynchReply background(IAsynchRequest aAsynchRequest11_1_3)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchRequest asynchRequest11_1_3 = null;
    if (aAsynchRequest11_1_3 != null) {
      asynchRequest11_1_3 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_3)._getCognosObject();
    }
    try
    {
      AsynchReply asynchReplyReturn = getCognosMonitorService_PortType().background(asynchRequest11_1_3);
      
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      if ((e instanceof AxisDeserializationException))
      {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
        
        throw new DeserializationRuntimeException(e, this);
      }
      // Only AsynchRequest appears in the parameter types, matching the single-argument port call.
      Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "background", new Class[] { AsynchRequest.class });
      Invocation invocation = new Invocation(getCognosMonitorService_PortType(), method, new Object[] { asynchRequest11_1_3 });
      
      AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
    }
  }
  
  /**
   * Starts a run from a specification object instead of a search path. The specification wrapper
   * must hold an AsynchSpecification, and null is passed through unchanged.
   */
  public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_3, List<IParameterValue> aParameterValue11_1_3List, List<? extends IOption> aOption11_1_3List)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchSpecification asynchSpecification11_1_3 = null;
    if (aAsynchSpecification11_1_3 != null) {
      // The cast is to AsynchSpecification rather than AsynchRequest. Passing a wrapper of any
      // other generated type throws ClassCastException.
      asynchSpecification11_1_3 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_1_3)._getCognosObject();
    }
    ParameterValue[] parameterValue11_1_3List = null;
    if (aParameterValue11_1_3List != null)
    {
      parameterValue11_1_3List = new ParameterValue[aParameterValue11_1_3List.size()];
      for (int i = 0; i < aParameterValue11_1_3List.size(); i++) {
        parameterValue11_1_3List[i] = ((ParameterValue)((_IFusionObject)aParameterValue11_1_3List.get(i))._getCognosObject());
      }
    }
    Option[] option11_1_3List = null;
    if (aOption11_1_3List != null)
    {
      option11_1_3List = new Option[aOption11_1_3List.size()];
      for (int i = 0; i < aOption11_1_3List.size(); i++) {
        option11_1_3List[i] = ((Option)((_IFusionObject)aOption11_1_3List.get(i))._getCognosObject());
      }
    }
    try
    {
      AsynchReply asynchReplyReturn = getCognosMonitorService_PortType().runSpecification(asynchSpecification11_1_3, parameterValue11_1_3List, option11_1_3List);
      
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      if ((e instanceof AxisDeserializationException))
      {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
        
        throw new DeserializationRuntimeException(e, this);
      }
      // AsynchSpecification is the first parameter type in the lookup, which separates this
      // operation from the request-based ones.
      Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "runSpecification", new Class[] { AsynchSpecification.class, ParameterValue[].class, Option[].class });
      Invocation invocation = new Invocation(getCognosMonitorService_PortType(), method, new Object[] { asynchSpecification11_1_3, parameterValue11_1_3List, option11_1_3List });
      
      AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
    }
  }
  
  /**
   * Requests the next page of output for a pending request, converting and handling failures the
   * same way as the other paging calls.
   */
  public IAsynchReply nextPage(IAsynchRequest aAsynchRequest11_1_3, List<IParameterValue> aParameterValue11_1_3List, List<? extends IOption> aOption11_1_3List)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchRequest asynchRequest11_1_3 = null;
    if (aAsynchRequest11_1_3 != null) {
      asynchRequest11_1_3 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_3)._getCognosObject();
    }
    ParameterValue[] parameterValue11_1_3List = null;
    if (aParameterValue11_1_3List != null)
    {
      parameterValue11_1_3List = new ParameterValue[aParameterValue11_1_3List.size()];
      for (int i = 0; i < aParameterValue11_1_3List.size(); i++) {
        parameterValue11_1_3List[i] = ((ParameterValue)((_IFusionObject)aParameterValue11_1_3List.get(i))._getCognosObject());
      }
    }
    Option[] option11_1_3List = null;
    if (aOption11_1_3List != null)
    {
      option11_1_3List = new Option[aOption11_1_3List.size()];
      for (int i = 0; i < aOption11_1_3List.size(); i++) {
        option11_1_3List[i] = ((Option)((_IFusionObject)aOption11_1_3List.get(i))._getCognosObject());
      }
    }
    try
    {
      AsynchReply asynchReplyReturn = getCognosMonitorService_PortType().nextPage(asynchRequest11_1_3, parameterValue11_1_3List, option11_1_3List);
      
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      if ((e instanceof AxisDeserializationException))
      {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
        
        throw new DeserializationRuntimeException(e, this);
      }
      // The lookup names nextPage with the three converted argument types that were used in the
      // try block.
      Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "nextPage", new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
      Invocation invocation = new Invocation(getCognosMonitorService_PortType(), method, new Object[] { asynchRequest11_1_3, parameterValue11_1_3List, option11_1_3List });
      
      AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
    }
  }
  
  /**
   * Requests the previous page of output for a pending request, using the same conversion and
   * failure flow as the other paging calls.
   */
  public IAsynchReply previousPage(IAsynchRequest aAsynchRequest11_1_3, List<IParameterValue> aParameterValue11_1_3List, List<? extends IOption> aOption11_1_3List)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchRequest asynchRequest11_1_3 = null;
    if (aAsynchRequest11_1_3 != null) {
      asynchRequest11_1_3 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_3)._getCognosObject();
    }
    ParameterValue[] parameterValue11_1_3List = null;
    if (aParameterValue11_1_3List != null)
    {
      parameterValue11_1_3List = new ParameterValue[aParameterValue11_1_3List.size()];
      for (int i = 0; i < aParameterValue11_1_3List.size(); i++) {
        parameterValue11_1_3List[i] = ((ParameterValue)((_IFusionObject)aParameterValue11_1_3List.get(i))._getCognosObject());
      }
    }
    Option[] option11_1_3List = null;
    if (aOption11_1_3List != null)
    {
      option11_1_3List = new Option[aOption11_1_3List.size()];
      for (int i = 0; i < aOption11_1_3List.size(); i++) {
        option11_1_3List[i] = ((Option)((_IFusionObject)aOption11_1_3List.get(i))._getCognosObject());
      }
    }
    try
    {
      AsynchReply asynchReplyReturn = getCognosMonitorService_PortType().previousPage(asynchRequest11_1_3, parameterValue11_1_3List, option11_1_3List);
      
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      if ((e instanceof AxisDeserializationException))
      {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
        
        throw new DeserializationRuntimeException(e, this);
      }
      // The reflection target is previousPage, and its parameter classes mirror the call above so
      // the Invocation describes that exact call.
      Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "previousPage", new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
      Invocation invocation = new Invocation(getCognosMonitorService_PortType(), method, new Object[] { asynchRequest11_1_3, parameterValue11_1_3List, option11_1_3List });
      
      AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
    }
  }
  
  /**
   * Returns the session given at construction, which is also the session passed to wrappers made
   * by _newInstance.
   */
  public ICognosSession getSession()
  {
    return this.session;
  }
  
  /**
   * Replaces the handler used by every later remote failure in this instance. A wrapper built by
   * the two-argument constructor gets its handler only through this method.
   */
  public void setExceptionHandler(IExceptionHandler aExceptionHandler)
  {
    this.exceptionHandler = aExceptionHandler;
  }
}
