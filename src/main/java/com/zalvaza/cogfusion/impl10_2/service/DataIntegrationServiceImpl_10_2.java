/*
 * Wraps a generated SOAP port for a data integration service so callers can work with the
 * library's own wrapper types. Each operation unwraps its wrapper arguments into generated objects
 * through _getCognosObject and calls the port. It then wraps any AsynchReply through
 * CognosFactoryImpl10_2 and passes it to handleConversation. A remote failure is either rethrown
 * as DeserializationRuntimeException, when Axis could only partly decode a reply, or handed to the
 * exception handler with a reflective Invocation of the same call. In that second case the
 * handler's result follows the normal reply path. The endpoint, session, handler and port are
 * inherited fields shared by all operations.
 */
package com.zalvaza.cogfusion.impl10_2.service;

import com.cognos.developer.schemas.bibus._3._10_2.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_2.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_2.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_2.DataIntegrationService_PortType;
import com.cognos.developer.schemas.bibus._3._10_2.DataIntegrationService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl10_2.CognosFactoryImpl10_2;
import com.zalvaza.cogfusion.impl10_2.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IDataIntegrationService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class DataIntegrationServiceImpl_10_2
  extends ServiceObject
  implements ICognosService, IServiceConversation, IDataIntegrationService, ICognos10_2
{
  /**
   * Resolves the port for the given URL through the generated service locator, so the wrapper
   * talks to that endpoint. The checked ServiceException from the locator is rethrown unchecked as
   * ServiceRuntimeException.
   */
  public DataIntegrationServiceImpl_10_2(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
  {
    try
    {
      this.endpointUrl = aCognosUrl;
      this.session = aCognosSession;
      this.exceptionHandler = anExceptionHandler;
      _setCognosObject(new DataIntegrationService_ServiceLocator().getdataIntegrationService(aCognosUrl));
    }
    catch (ServiceException e)
    {
      throw new ServiceRuntimeException(e);
    }
  }
  
  /**
   * Wraps a port that already exists and keeps the caller's session. Neither endpointUrl nor
   * exceptionHandler is assigned here, so the error paths use whatever the inherited handler field
   * holds until setExceptionHandler is called.
   */
  public DataIntegrationServiceImpl_10_2(DataIntegrationService_PortType aDataIntegrationService10_2, ICognosSession aCognosSession)
  {
    _setCognosObject(aDataIntegrationService10_2);
    this.session = aCognosSession;
  }
  
  /**
   * Wraps another port object under this instance's session. The argument must be a
   * DataIntegrationService_PortType, or the cast throws ClassCastException.
   */
  public IFusionObject _newInstance(Object aCognosObject)
  {
    return new DataIntegrationServiceImpl_10_2((DataIntegrationService_PortType)aCognosObject, this.session);
  }
  
  public IFusionObject _newInstance()
  {
    // Always returns null; only the one-argument form produces a wrapper.
    return null;
  }
  
  private DataIntegrationService_PortType getCognosDataIntegrationService_PortType()
  {
    // The cast holds as long as cognosObject was set by one of the constructors above, since both
    // store a port.
    return (DataIntegrationService_PortType)this.cognosObject;
  }
  
  /**
   * Starts an asynchronous run of the object at the given search path and returns the wrapped
   * first reply after handleConversation has processed it.
   */
  public IAsynchReply run(String aSearchPathSingleObject10_2, List<IParameterValue> aParameterValue10_2List, List<? extends IOption> aOption10_2List)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // A null path is passed to the port as null rather than wrapped in an empty
    // SearchPathSingleObject.
    SearchPathSingleObject searchPathSingleObject10_2 = aSearchPathSingleObject10_2 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_2);
    
    // A null list becomes a null array and an empty list a zero-length array. Every element must
    // implement _IFusionObject and wrap a ParameterValue, or the cast throws ClassCastException.
    // For example, a list of two wrappers yields a two-element array of their generated objects in
    // the same order.
    ParameterValue[] parameterValue10_2List = null;
    if (aParameterValue10_2List != null)
    {
      parameterValue10_2List = new ParameterValue[aParameterValue10_2List.size()];
      for (int i = 0; i < aParameterValue10_2List.size(); i++) {
        parameterValue10_2List[i] = ((ParameterValue)((_IFusionObject)aParameterValue10_2List.get(i))._getCognosObject());
      }
    }
    // Options are converted the same way, with each element required to wrap an Option.
    Option[] option10_2List = null;
    if (aOption10_2List != null)
    {
      option10_2List = new Option[aOption10_2List.size()];
      for (int i = 0; i < aOption10_2List.size(); i++) {
        option10_2List[i] = ((Option)((_IFusionObject)aOption10_2List.get(i))._getCognosObject());
      }
    }
    IAsynchReply returnValue = null;
    try
    {
      AsynchReply asynchReplyReturn = getCognosDataIntegrationService_PortType().run(searchPathSingleObject10_2, parameterValue10_2List, option10_2List);
      returnValue = handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      // AxisDeserializationException is a RemoteException carrying whatever part of the reply Axis
      // did decode. That partial result is replaced by its wrapper before rethrowing, so handlers
      // of DeserializationRuntimeException see library types and not generated ones.
      if ((e instanceof AxisDeserializationException))
      {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // Looks up the port's own run method with the same parameter types and bundles it with the
      // already-converted arguments. This lets the exception handler repeat the exact call.
      Method method = Invocation.getMethod(getCognosDataIntegrationService_PortType().getClass(), "run", new Class[] { SearchPathSingleObject.class, ParameterValue[].class, Option[].class });
      Invocation invocation = new Invocation(getCognosDataIntegrationService_PortType(), method, new Object[] { searchPathSingleObject10_2, parameterValue10_2List, option10_2List });
      // Whatever the handler returns is cast to AsynchReply, so a handler that recovers must
      // return the generated reply type. A handler may instead throw, which ends the method here.
      AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      
      // The recovered reply takes the same wrapping and conversation path as a successful one.
      returnValue = handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
    }
    return returnValue;
  }
  
  /**
   * Releases the server-side resources held for the request. A null request is sent to the port as
   * null.
   */
  public void release(IAsynchRequest aAsynchRequest10_2)
    throws RemoteRuntimeException
  {
    AsynchRequest asynchRequest10_2 = null;
    if (aAsynchRequest10_2 != null) {
      asynchRequest10_2 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_2)._getCognosObject();
    }
    try
    {
      getCognosDataIntegrationService_PortType().release(asynchRequest10_2);
    }
    catch (RemoteException e)
    {
      // There is no reply to return, so the handler's result is ignored here; the handler can
      // still throw to report the failure.
      Method method = Invocation.getMethod(getCognosDataIntegrationService_PortType().getClass(), "release", new Class[] { AsynchRequest.class });
      Invocation invocation = new Invocation(getCognosDataIntegrationService_PortType(), method, new Object[] { asynchRequest10_2 });
      this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }
  
  /**
   * Asks the server to stop the running request, with the same unwrapping and error handling as
   * release.
   */
  public void cancel(IAsynchRequest aAsynchRequest10_2)
    throws RemoteRuntimeException
  {
    AsynchRequest asynchRequest10_2 = null;
    if (aAsynchRequest10_2 != null) {
      asynchRequest10_2 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_2)._getCognosObject();
    }
    try
    {
      getCognosDataIntegrationService_PortType().cancel(asynchRequest10_2);
    }
    catch (RemoteException e)
    {
      Method method = Invocation.getMethod(getCognosDataIntegrationService_PortType().getClass(), "cancel", new Class[] { AsynchRequest.class });
      Invocation invocation = new Invocation(getCognosDataIntegrationService_PortType(), method, new Object[] { asynchRequest10_2 });
      this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }
  
  /**
   * Polls an outstanding request for its next reply, passing extra parameters and options. This
   * overloads rather than overrides Object.wait, since the parameter types differ, so it never
   * blocks on the object's monitor.
   */
  public IAsynchReply wait(IAsynchRequest aAsynchRequest10_2, List<IParameterValue> aParameterValue10_2List, List<? extends IOption> aOption10_2List)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchRequest asynchRequest10_2 = null;
    if (aAsynchRequest10_2 != null) {
      asynchRequest10_2 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_2)._getCognosObject();
    }
    // Parameters and options are unwrapped exactly as in run, with the same null and empty
    // handling.
    ParameterValue[] parameterValue10_2List = null;
    if (aParameterValue10_2List != null)
    {
      parameterValue10_2List = new ParameterValue[aParameterValue10_2List.size()];
      for (int i = 0; i < aParameterValue10_2List.size(); i++) {
        parameterValue10_2List[i] = ((ParameterValue)((_IFusionObject)aParameterValue10_2List.get(i))._getCognosObject());
      }
    }
    Option[] option10_2List = null;
    if (aOption10_2List != null)
    {
      option10_2List = new Option[aOption10_2List.size()];
      for (int i = 0; i < aOption10_2List.size(); i++) {
        option10_2List[i] = ((Option)((_IFusionObject)aOption10_2List.get(i))._getCognosObject());
      }
    }
    IAsynchReply returnValue = null;
    try
    {
      AsynchReply asynchReplyReturn = getCognosDataIntegrationService_PortType().wait(asynchRequest10_2, parameterValue10_2List, option10_2List);
      returnValue = handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      // A partly decoded reply is rewrapped and rethrown, as in run.
      if ((e instanceof AxisDeserializationException))
      {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // The reflective lookup must name "wait" with these three parameter types so it finds the
      // port operation and not one of Object's wait methods.
      Method method = Invocation.getMethod(getCognosDataIntegrationService_PortType().getClass(), "wait", new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
      Invocation invocation = new Invocation(getCognosDataIntegrationService_PortType(), method, new Object[] { asynchRequest10_2, parameterValue10_2List, option10_2List });
      AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      
      returnValue = handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
    }
    return returnValue;
  }
  
  /**
   * Runs an asynchronous specification supplied inline instead of one stored at a search path.
   * Otherwise it follows run step for step.
   */
  public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification10_2, List<IParameterValue> aParameterValue10_2List, List<? extends IOption> aOption10_2List)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchSpecification asynchSpecification10_2 = null;
    if (aAsynchSpecification10_2 != null) {
      // The specification wrapper must wrap an AsynchSpecification, or the cast fails.
      asynchSpecification10_2 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification10_2)._getCognosObject();
    }
    ParameterValue[] parameterValue10_2List = null;
    if (aParameterValue10_2List != null)
    {
      parameterValue10_2List = new ParameterValue[aParameterValue10_2List.size()];
      for (int i = 0; i < aParameterValue10_2List.size(); i++) {
        parameterValue10_2List[i] = ((ParameterValue)((_IFusionObject)aParameterValue10_2List.get(i))._getCognosObject());
      }
    }
    Option[] option10_2List = null;
    if (aOption10_2List != null)
    {
      option10_2List = new Option[aOption10_2List.size()];
      for (int i = 0; i < aOption10_2List.size(); i++) {
        option10_2List[i] = ((Option)((_IFusionObject)aOption10_2List.get(i))._getCognosObject());
      }
    }
    IAsynchReply returnValue = null;
    try
    {
      AsynchReply asynchReplyReturn = getCognosDataIntegrationService_PortType().runSpecification(asynchSpecification10_2, parameterValue10_2List, option10_2List);
      returnValue = handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      // A partly decoded reply is rewrapped and rethrown, as in run.
      if ((e instanceof AxisDeserializationException))
      {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // The retry record names runSpecification with the generated specification type so the
      // handler replays this operation.
      Method method = Invocation.getMethod(getCognosDataIntegrationService_PortType().getClass(), "runSpecification", new Class[] { AsynchSpecification.class, ParameterValue[].class, Option[].class });
      Invocation invocation = new Invocation(getCognosDataIntegrationService_PortType(), method, new Object[] { asynchSpecification10_2, parameterValue10_2List, option10_2List });
      AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      
      returnValue = handleConversation((IAsynchReply)CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
    }
    return returnValue;
  }
  
  /**
   * Returns the session given at construction, which _newInstance also hands on to new wrappers.
   */
  public ICognosSession getSession()
  {
    return this.session;
  }
  
  /**
   * Replaces the handler used by every remote-failure path, including on instances built from an
   * existing port, whose constructor does not assign one.
   */
  public void setExceptionHandler(IExceptionHandler aExceptionHandler)
  {
    this.exceptionHandler = aExceptionHandler;
  }
}
