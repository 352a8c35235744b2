/*
 * Adapts the planning administration console SOAP port to the library's wrapper interfaces. Each
 * remote call unwraps its wrapper arguments into the port's generated types through
 * _getCognosObject, calls the port, and passes the reply through CognosFactoryImpl10_2.newInstance
 * and then handleConversation. Remote failures split two ways: an Axis deserialization error has
 * its partial result wrapped and is rethrown as DeserializationRuntimeException, while any other
 * RemoteException goes to the exception handler together with a reflective Invocation of the same
 * port method, and whatever the handler returns is used as the reply. The port, session and
 * handler live in inherited fields that a constructor must fill before any call.
 */
package com.zalvaza.cogfusion.impl10_2.service;

import com.cognos.developer.schemas.bibus._3._10_2.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_2.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_2.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2.PlanningAdministrationConsoleService_PortType;
import com.cognos.developer.schemas.bibus._3._10_2.PlanningAdministrationConsoleService_ServiceLocator;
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
import com.zalvaza.cogfusion.service.IPlanningAdministrationConsoleService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.lang.reflect.Method;
import java.net.URL;
import java.util.List;

import org.apache.axis.encoding.AxisDeserializationException;

public class PlanningAdministrationConsoleServiceImpl_10_2 extends ServiceObject implements ICognosService, IServiceConversation, IPlanningAdministrationConsoleService, ICognos10_2 {
  
  /**
   * Builds the SOAP port for the given URL; the endpoint, session and handler are stored before
   * the port lookup, so they are set even when the locator fails.
   */
  public PlanningAdministrationConsoleServiceImpl_10_2(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
  {
    try
    {
      endpointUrl = aCognosUrl;
      session = aCognosSession;
      exceptionHandler = anExceptionHandler;
      _setCognosObject(new PlanningAdministrationConsoleService_ServiceLocator().getplanningAdministrationConsoleService(aCognosUrl));
    }
    catch (javax.xml.rpc.ServiceException e)
    {
      // The checked javax.xml.rpc.ServiceException from the locator is rethrown unchecked, so
      // construction fails rather than leaving an object without a port.
      throw new ServiceRuntimeException(e);
    }
  }

  /**
   * Wraps a port that already exists. No endpoint URL or exception handler is assigned here, so
   * the remote-failure paths use whatever handler setExceptionHandler later supplies.
   */
  public PlanningAdministrationConsoleServiceImpl_10_2(PlanningAdministrationConsoleService_PortType aPlanningAdministrationConsoleService10_2, 
      ICognosSession aCognosSession)
  {
    _setCognosObject(aPlanningAdministrationConsoleService10_2);
    session = aCognosSession;
  }
  
  @Override
  public IFusionObject _newInstance(Object aCognosObject)
  {
    // The new wrapper shares this object's session; the argument must be a
    // PlanningAdministrationConsoleService_PortType, otherwise the cast throws ClassCastException.
    return new PlanningAdministrationConsoleServiceImpl_10_2((PlanningAdministrationConsoleService_PortType) aCognosObject, session);
  }

  @Override
  public IFusionObject _newInstance()
  {
    // The no-argument form returns null and creates no instance.
    return null;
  }    
  
  /**
   * Casts the inherited cognosObject, which either constructor or _newInstance set to a port of
   * this type.
   */
  private PlanningAdministrationConsoleService_PortType getCognosPlanningAdministrationConsoleService_PortType()
  {
    return (PlanningAdministrationConsoleService_PortType) cognosObject;
  }

  @Override
  public IAsynchReply run(String aSearchPathSingleObject10_2, List<IParameterValue> aParameterValue10_2List, List<? extends IOption> aOption10_2List) 
      throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // A null path stays null, so the port receives null instead of an empty
    // SearchPathSingleObject.
    SearchPathSingleObject searchPathSingleObject10_2 = (aSearchPathSingleObject10_2 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject10_2);
    ParameterValue[] parameterValue10_2List = null;
    // A null list stays a null array, while an empty list becomes a zero-length array, so the port
    // can tell "not given" from "none".
    if (aParameterValue10_2List != null)
    {
      parameterValue10_2List = new ParameterValue[aParameterValue10_2List.size()];
      for (int i = 0; i < aParameterValue10_2List.size(); ++i)
      {
        // Each element must be an _IFusionObject whose wrapped object is a ParameterValue; any
        // other element type fails with ClassCastException before the remote call is made.
        parameterValue10_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2List.get(i))._getCognosObject();
      }
    }
    Option[] option10_2List = null;
    if (aOption10_2List != null)
    {
      option10_2List = new Option[aOption10_2List.size()];
      for (int i = 0; i < aOption10_2List.size(); ++i)
      {
        // Options are unwrapped the same way. For example, a two-element option list yields
        // Option[2] in the same order.
        option10_2List[i] = (Option) ((_IFusionObject) aOption10_2List.get(i))._getCognosObject();
      }
    }
    
    try
    {           
      AsynchReply asynchReplyReturn = getCognosPlanningAdministrationConsoleService_PortType().run(searchPathSingleObject10_2, parameterValue10_2List, option10_2List);
      // The raw reply is wrapped by the factory and then given to handleConversation; the outcome
      // of that call, cast to IAsynchReply, is what the caller receives.
      return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
    }
    catch (java.rmi.RemoteException e)
    {
      // AxisDeserializationException is a RemoteException subtype that still carries whatever part
      // of the reply was parsed, so it is checked first.
      if (e instanceof AxisDeserializationException)
      {
        // wrap the partially deserialized result before rethrowing
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        // The exception now holds the wrapped partial reply and this service, so a catcher can
        // inspect both.
        throw new DeserializationRuntimeException(e, this);
      } else
      {
        // Looks up the port class's run method by its exact parameter types so the handler can
        // reissue the call with the same already-converted arguments.
        Method method = Invocation.getMethod(getCognosPlanningAdministrationConsoleService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
        Invocation invocation = new Invocation(getCognosPlanningAdministrationConsoleService_PortType(), method, searchPathSingleObject10_2, parameterValue10_2List, option10_2List);
        
        // The handler's return value is cast to AsynchReply and then goes through the same
        // wrapping and conversation step as a normal reply. If the handler throws instead, that
        // exception reaches the caller.
        AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
      }
    }
  } 

  @Override
  public void release(IAsynchRequest aAsynchRequest10_2) 
      throws RemoteRuntimeException
  {
    // A null request is passed on as null; otherwise the wrapper must hold an AsynchRequest.
    AsynchRequest asynchRequest10_2 = null;
    if (aAsynchRequest10_2 != null)
    {
      asynchRequest10_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2)._getCognosObject();
    }
    
    try
    {           
      // Release returns nothing, so on failure the handler is called only for its side effects and
      // its return value is discarded.
      getCognosPlanningAdministrationConsoleService_PortType().release(asynchRequest10_2);
    }
    catch (java.rmi.RemoteException e)
    {
      // The reflective lookup matches the one-argument release signature, so any retry the handler
      // performs sends the same AsynchRequest.
      Method method = Invocation.getMethod(getCognosPlanningAdministrationConsoleService_PortType().getClass(), "release", AsynchRequest.class);
      Invocation invocation = new Invocation(getCognosPlanningAdministrationConsoleService_PortType(), method, asynchRequest10_2);
      
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  } 

  @Override
  public void cancel(IAsynchRequest aAsynchRequest10_2) 
      throws RemoteRuntimeException
  {
    // Cancel unwraps its request the same way as release, and null passes straight through.
    AsynchRequest asynchRequest10_2 = null;
    if (aAsynchRequest10_2 != null)
    {
      asynchRequest10_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2)._getCognosObject();
    }
    
    try
    {           
      // Asks the server to stop the request.
      getCognosPlanningAdministrationConsoleService_PortType().cancel(asynchRequest10_2);
    }
    catch (java.rmi.RemoteException e)
    {
      Method method = Invocation.getMethod(getCognosPlanningAdministrationConsoleService_PortType().getClass(), "cancel", AsynchRequest.class);
      Invocation invocation = new Invocation(getCognosPlanningAdministrationConsoleService_PortType(), method, asynchRequest10_2);
      
      // As with release, any result the handler returns is ignored and only the handler's
      // exceptions propagate.
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  } 

  @Override
  public IAsynchReply wait(IAsynchRequest aAsynchRequest10_2, List<IParameterValue> aParameterValue10_2List, List<? extends IOption> aOption10_2List) 
      throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // The request to wait on is unwrapped first; the parameter and option lists that follow
    // convert exactly as in run.
    AsynchRequest asynchRequest10_2 = null;
    if (aAsynchRequest10_2 != null)
    {
      asynchRequest10_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2)._getCognosObject();
    }
    ParameterValue[] parameterValue10_2List = null;
    if (aParameterValue10_2List != null)
    {
      parameterValue10_2List = new ParameterValue[aParameterValue10_2List.size()];
      for (int i = 0; i < aParameterValue10_2List.size(); ++i)
      {
        parameterValue10_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2List.get(i))._getCognosObject();
      }
    }
    Option[] option10_2List = null;
    if (aOption10_2List != null)
    {
      option10_2List = new Option[aOption10_2List.size()];
      for (int i = 0; i < aOption10_2List.size(); ++i)
      {
        option10_2List[i] = (Option) ((_IFusionObject) aOption10_2List.get(i))._getCognosObject();
      }
    }
    
    try
    {           
      // Waits on a request that was previously returned by run or runSpecification. The new reply
      // goes through handleConversation just as the first one did.
      AsynchReply asynchReplyReturn = getCognosPlanningAdministrationConsoleService_PortType().wait(asynchRequest10_2, parameterValue10_2List, option10_2List);
      return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
    }
    catch (java.rmi.RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        // The partial reply taken from the Axis exception is wrapped in place before the exception
        // is rethrown.
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      } else
      {
        // The Invocation names wait with the AsynchRequest, ParameterValue[] and Option[] types,
        // so the handler re-invokes the port's remote wait.
        Method method = Invocation.getMethod(getCognosPlanningAdministrationConsoleService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
        Invocation invocation = new Invocation(getCognosPlanningAdministrationConsoleService_PortType(), method, asynchRequest10_2, parameterValue10_2List, option10_2List);
        
        AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
      }
    }
  } 

  @Override
  public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification10_2, List<IParameterValue> aParameterValue10_2List, List<? extends IOption> aOption10_2List) 
      throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // A null specification stays null; otherwise the wrapper must hold an AsynchSpecification.
    AsynchSpecification asynchSpecification10_2 = null;
    if (aAsynchSpecification10_2 != null)
    {
      asynchSpecification10_2 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification10_2)._getCognosObject();
    }
    ParameterValue[] parameterValue10_2List = null;
    if (aParameterValue10_2List != null)
    {
      parameterValue10_2List = new ParameterValue[aParameterValue10_2List.size()];
      for (int i = 0; i < aParameterValue10_2List.size(); ++i)
      {
        parameterValue10_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2List.get(i))._getCognosObject();
      }
    }
    Option[] option10_2List = null;
    if (aOption10_2List != null)
    {
      option10_2List = new Option[aOption10_2List.size()];
      for (int i = 0; i < aOption10_2List.size(); ++i)
      {
        option10_2List[i] = (Option) ((_IFusionObject) aOption10_2List.get(i))._getCognosObject();
      }
    }
    
    try
    {           
      // Runs a specification object instead of a search path; apart from that first argument, it
      // follows the same flow as run.
      AsynchReply asynchReplyReturn = getCognosPlanningAdministrationConsoleService_PortType().runSpecification(asynchSpecification10_2, parameterValue10_2List, option10_2List);
      return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
    }
    catch (java.rmi.RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        // The partial reply is handled the same way as in run and wait: it is wrapped first, then
        // the exception is rethrown.
        AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      } else
      {
        // The method is resolved by name and parameter types. If the port class lacks a matching
        // runSpecification, Invocation.getMethod decides what happens.
        Method method = Invocation.getMethod(getCognosPlanningAdministrationConsoleService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
        Invocation invocation = new Invocation(getCognosPlanningAdministrationConsoleService_PortType(), method, asynchSpecification10_2, parameterValue10_2List, option10_2List);
        
        AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl10_2.newInstance(asynchReplyReturn));
      }
    }
  } 

  @Override
  public ICognosSession getSession()
  {
    // Returns the session given at construction; instances built by _newInstance share it.
    return session;
  }  
  
  @Override
  public void setExceptionHandler(IExceptionHandler aExceptionHandler)
  {
    // Replaces the handler that every later remote failure in run, release, cancel, wait and
    // runSpecification is sent to.
    exceptionHandler = aExceptionHandler;
  }
}
