/*
 * Wraps the generated SOAP port for the planning administration console service behind the
 * library's version-neutral interfaces. Each remote method unwraps its wrapper arguments into the
 * raw bibus types via _getCognosObject, calls the port, then wraps the raw AsynchReply through
 * CognosFactoryImpl11_1_3.newInstance and passes it to handleConversation. On a RemoteException, a
 * deserialization failure is rethrown with its partial result wrapped, while any other failure
 * goes to the exception handler together with an Invocation describing the call. The port,
 * session, endpoint and exception handler are held in fields inherited from ServiceObject and are
 * shared by every call.
 */
package com.zalvaza.cogfusion.impl11_1_3.service;

import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_3.Option;
import com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_3.PlanningAdministrationConsoleService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_3.PlanningAdministrationConsoleService_ServiceLocator;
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
import com.zalvaza.cogfusion.service.IPlanningAdministrationConsoleService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * IBM Cognos 11.1.3 implementation of the planning administration console service.
 *
 */
public class PlanningAdministrationConsoleServiceImpl_11_1_3 extends ServiceObject
  implements ICognosService, IServiceConversation, IPlanningAdministrationConsoleService, ICognos11_1_3 {

  /**
   * Builds the port from the endpoint URL; the checked ServiceException from the locator is
   * rethrown as the unchecked ServiceRuntimeException, so callers need not declare it.
   */
  public PlanningAdministrationConsoleServiceImpl_11_1_3(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
    try {
      // The fields are assigned before the locator call, so they are already set when the locator
      // throws.
      endpointUrl      = aCognosUrl;
      session          = aCognosSession;
      exceptionHandler = anExceptionHandler;
      
      _setCognosObject(new PlanningAdministrationConsoleService_ServiceLocator().getplanningAdministrationConsoleService(aCognosUrl));
    } catch(ServiceException e) {
      throw new ServiceRuntimeException(e);
    }
  }
  
  /**
   * Wraps an existing port and shares the given session; this constructor assigns neither
   * endpointUrl nor exceptionHandler, which can be set later through setExceptionHandler.
   */
  public PlanningAdministrationConsoleServiceImpl_11_1_3(PlanningAdministrationConsoleService_PortType aPlanningAdministrationConsoleService11_1_3, ICognosSession aCognosSession) {
    _setCognosObject(aPlanningAdministrationConsoleService11_1_3);
    session = aCognosSession;
  }
  
  @Override
  public IFusionObject _newInstance(Object aCognosObject) {
    // Passes this instance's session on, so the new wrapper works in the same session; an argument
    // that is not a PlanningAdministrationConsoleService_PortType fails the cast with
    // ClassCastException.
    return (new PlanningAdministrationConsoleServiceImpl_11_1_3((PlanningAdministrationConsoleService_PortType)aCognosObject, session));
  }
  
  @Override
  public IFusionObject _newInstance() {
    // No wrapper is created without an underlying port, so this overload returns null.
    return null;
  }
  
  /**
   * Casts the inherited cognosObject, which both constructors set to the port.
   */
  private PlanningAdministrationConsoleService_PortType getCognosPlanningAdministrationConsoleService_PortType() {
    return ((PlanningAdministrationConsoleService_PortType)cognosObject);
  }

  public IAsynchReply run(String aSearchPathSingleObject11_1_3, List<IParameterValue> aParameterValue11_1_3List, List<? extends IOption> aOption11_1_3List) throws RemoteRuntimeException, DeserializationRuntimeException {
    // A null path stays null instead of being wrapped in a SearchPathSingleObject.
    com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject searchPathSingleObject11_1_3 = aSearchPathSingleObject11_1_3 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_3);
    
    // A null list becomes a null array and an empty list becomes a zero-length array; otherwise
    // the order is kept, so a list of two values gives an array of length 2 with the same order.
    // An element that is not an _IFusionObject wrapping a ParameterValue fails with
    // ClassCastException.
    ParameterValue[] parameterValue11_1_3List = null;
    if (aParameterValue11_1_3List != null) {
      parameterValue11_1_3List = new ParameterValue[aParameterValue11_1_3List.size()];
      
      for (int i = 0; i < aParameterValue11_1_3List.size(); i++) {
        parameterValue11_1_3List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_3List.get(i))._getCognosObject();
      }
    }
    
    // Options are converted the same way as the parameter values: null stays null and the order is
    // kept.
    Option[] option11_1_3List = null;
    if (aOption11_1_3List != null) {
      option11_1_3List = new Option[aOption11_1_3List.size()];
      
      for (int i = 0; i < aOption11_1_3List.size(); i++) {
        option11_1_3List[i] = (Option)((_IFusionObject)aOption11_1_3List.get(i))._getCognosObject();
      }
    }
    
    try {
      // On success the raw reply is wrapped and then given to handleConversation before the caller
      // sees it.
      AsynchReply asynchReplyReturn = getCognosPlanningAdministrationConsoleService_PortType().run(searchPathSingleObject11_1_3, parameterValue11_1_3List, option11_1_3List);
      
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
    } catch(RemoteException e) {
      // A deserialization failure carries a partially read result; it is replaced with its wrapped
      // form so that code catching DeserializationRuntimeException sees library types, and it is
      // thrown without consulting the exception handler.
      if ((Object)e instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)(Object)e).getResult();
        
        ((AxisDeserializationException)(Object)e).setResult(CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
        
        throw new DeserializationRuntimeException(e, this);
      }
      
      // The method is looked up by its exact bibus parameter types so that the Invocation records
      // the call as it was made, including the converted arguments.
      Method method = Invocation.getMethod(getCognosPlanningAdministrationConsoleService_PortType().getClass(), "run", new Class[] { com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject.class, com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_1_3.Option[].class });
      Invocation invocation = new Invocation(getCognosPlanningAdministrationConsoleService_PortType(), method, searchPathSingleObject11_1_3, parameterValue11_1_3List, option11_1_3List);
      
      // Whatever the handler returns is treated as a raw AsynchReply and goes through the same
      // wrapping as the success path; if the handler throws, that exception leaves this method.
      AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
    }
  }

  /**
   * A null request is sent to the port as null rather than being rejected here.
   */
  public void release(IAsynchRequest aAsynchRequest11_1_3) throws RemoteRuntimeException {
    com.cognos.developer.schemas.bibus._3._11_1_3.AsynchRequest asynchRequest11_1_3 = null;
    if (aAsynchRequest11_1_3 != null) {
      asynchRequest11_1_3 = (com.cognos.developer.schemas.bibus._3._11_1_3.AsynchRequest)((_IFusionObject)aAsynchRequest11_1_3)._getCognosObject();
    }
    
    try {
      getCognosPlanningAdministrationConsoleService_PortType().release(asynchRequest11_1_3);
      
      return ;
    } catch(RemoteException e) {

      Method method = Invocation.getMethod(getCognosPlanningAdministrationConsoleService_PortType().getClass(), "release", new Class[] { com.cognos.developer.schemas.bibus._3._11_1_3.AsynchRequest.class });
      Invocation invocation = new Invocation(getCognosPlanningAdministrationConsoleService_PortType(), method, asynchRequest11_1_3);
      
      // release returns nothing, so any value returned by the handler is discarded.
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return ;
    }
  }

  /**
   * Follows the same unwrap, call and handler pattern as release, aimed at the port's cancel
   * operation.
   */
  public void cancel(IAsynchRequest aAsynchRequest11_1_3) throws RemoteRuntimeException {
    com.cognos.developer.schemas.bibus._3._11_1_3.AsynchRequest asynchRequest11_1_3 = null;
    if (aAsynchRequest11_1_3 != null) {
      asynchRequest11_1_3 = (com.cognos.developer.schemas.bibus._3._11_1_3.AsynchRequest)((_IFusionObject)aAsynchRequest11_1_3)._getCognosObject();
    }
    
    try {
      getCognosPlanningAdministrationConsoleService_PortType().cancel(asynchRequest11_1_3);
      
      return ;
    } catch(RemoteException e) {
      
      Method method = Invocation.getMethod(getCognosPlanningAdministrationConsoleService_PortType().getClass(), "cancel", new Class[] { com.cognos.developer.schemas.bibus._3._11_1_3.AsynchRequest.class });
      Invocation invocation = new Invocation(getCognosPlanningAdministrationConsoleService_PortType(), method, asynchRequest11_1_3);
      
      // As in release, the handler's return value is ignored.
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return ;
    }
  }

  /**
   * Takes an existing request instead of a search path; the request, parameters and options are
   * converted exactly as in run.
   */
  public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_3, List<IParameterValue> aParameterValue11_1_3List, List<? extends IOption> aOption11_1_3List) throws RemoteRuntimeException, DeserializationRuntimeException {
    com.cognos.developer.schemas.bibus._3._11_1_3.AsynchRequest asynchRequest11_1_3 = null;
    if (aAsynchRequest11_1_3 != null) {
      asynchRequest11_1_3 = (com.cognos.developer.schemas.bibus._3._11_1_3.AsynchRequest)((_IFusionObject)aAsynchRequest11_1_3)._getCognosObject();
    }
    
    ParameterValue[] parameterValue11_1_3List = null;
    if (aParameterValue11_1_3List != null) {
      parameterValue11_1_3List = new ParameterValue[aParameterValue11_1_3List.size()];
      
      for (int i = 0; i < aParameterValue11_1_3List.size(); i++) {
        parameterValue11_1_3List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_3List.get(i))._getCognosObject();
      }
    }
    
    Option[] option11_1_3List = null;
    if (aOption11_1_3List != null) {
      option11_1_3List = new Option[aOption11_1_3List.size()];
      
      for (int i = 0; i < aOption11_1_3List.size(); i++) {
        option11_1_3List[i] = (Option)((_IFusionObject)aOption11_1_3List.get(i))._getCognosObject();
      }
    }
    
    try {
      // The raw reply goes through the same wrapping and handleConversation step as in run.
      AsynchReply asynchReplyReturn = getCognosPlanningAdministrationConsoleService_PortType().wait(asynchRequest11_1_3, parameterValue11_1_3List, option11_1_3List);
      
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
    } catch(RemoteException e) {
      // This branch matches run: the partial result is wrapped and the exception is rethrown
      // without the handler.
      if ((Object)e instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)(Object)e).getResult();
        
        ((AxisDeserializationException)(Object)e).setResult(CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
        
        throw new DeserializationRuntimeException(e, this);
      }
      
      // The name "wait" must match the port's method, and the parameter types select the
      // three-argument remote wait.
      Method method = Invocation.getMethod(getCognosPlanningAdministrationConsoleService_PortType().getClass(), "wait", new Class[] { com.cognos.developer.schemas.bibus._3._11_1_3.AsynchRequest.class, com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_1_3.Option[].class });
      Invocation invocation = new Invocation(getCognosPlanningAdministrationConsoleService_PortType(), method, asynchRequest11_1_3, parameterValue11_1_3List, option11_1_3List);
      
      AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Starts work from an asynch specification wrapper, which is unwrapped to the raw
   * AsynchSpecification or left null.
   */
  public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_3, List<IParameterValue> aParameterValue11_1_3List, List<? extends IOption> aOption11_1_3List) throws RemoteRuntimeException, DeserializationRuntimeException {
    com.cognos.developer.schemas.bibus._3._11_1_3.AsynchSpecification asynchSpecification11_1_3 = null;
    if (aAsynchSpecification11_1_3 != null) {
      asynchSpecification11_1_3 = (com.cognos.developer.schemas.bibus._3._11_1_3.AsynchSpecification)((_IFusionObject)aAsynchSpecification11_1_3)._getCognosObject();
    }
    
    ParameterValue[] parameterValue11_1_3List = null;
    if (aParameterValue11_1_3List != null) {
      parameterValue11_1_3List = new ParameterValue[aParameterValue11_1_3List.size()];
      
      for (int i = 0; i < aParameterValue11_1_3List.size(); i++) {
        parameterValue11_1_3List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_3List.get(i))._getCognosObject();
      }
    }
    
    Option[] option11_1_3List = null;
    if (aOption11_1_3List != null) {
      option11_1_3List = new Option[aOption11_1_3List.size()];
      
      for (int i = 0; i < aOption11_1_3List.size(); i++) {
        option11_1_3List[i] = (Option)((_IFusionObject)aOption11_1_3List.get(i))._getCognosObject();
      }
    }
    
    try {
      AsynchReply asynchReplyReturn = getCognosPlanningAdministrationConsoleService_PortType().runSpecification(asynchSpecification11_1_3, parameterValue11_1_3List, option11_1_3List);
      
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
    } catch(RemoteException e) {
      if ((Object)e instanceof AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)(Object)e).getResult();
        
        ((AxisDeserializationException)(Object)e).setResult(CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
        
        throw new DeserializationRuntimeException(e, this);
      }
      
      // The reflective lookup uses the AsynchSpecification signature so that the handler can
      // invoke runSpecification again with the same arguments.
      Method method = Invocation.getMethod(getCognosPlanningAdministrationConsoleService_PortType().getClass(), "runSpecification", new Class[] { com.cognos.developer.schemas.bibus._3._11_1_3.AsynchSpecification.class, com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_1_3.Option[].class });
      Invocation invocation = new Invocation(getCognosPlanningAdministrationConsoleService_PortType(), method, asynchSpecification11_1_3, parameterValue11_1_3List, option11_1_3List);
      
      // As in run, the handler's result is wrapped and passed through handleConversation.
      AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Returns the session given to the constructor, which _newInstance also passes to the wrappers
   * it creates.
   */
  public ICognosSession getSession() {
    return session;
  }
  
  /**
   * Replaces the handler used by every later failing call on this instance.
   */
  public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
    exceptionHandler = aExceptionHandler;
  }
}
