/*
 * Adapts a SOAP agent-service port to the library's own interfaces. Each public operation unwraps
 * the library's wrapper objects into the port's raw types, calls the port, and, where there is a
 * reply, wraps it through CognosFactoryImpl11_1_2 and passes it to handleConversation. The port is
 * held as the inherited cognosObject, which either constructor sets. A remote deserialization
 * failure is rethrown with its partial result wrapped. Any other remote error goes to the
 * exception handler together with a reflective Invocation that describes the failed call, and the
 * handler's return value stands in for the reply.
 */
package com.zalvaza.cogfusion.impl11_1_2.service;

import com.cognos.developer.schemas.bibus._3._11_1_2.AgentService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_2.AgentService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_2.Option;
import com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IFusionObject;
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
import com.zalvaza.cogfusion.service.IAgentService;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.lang.reflect.Method;
import java.net.URL;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class AgentServiceImpl_11_1_2 extends ServiceObject implements ICognosService, IServiceConversation, IAgentService, ICognos11_1_2
{

  /**
   * Builds the port from the endpoint URL and also keeps the URL, session and exception handler
   * that later calls use.
   */
  public AgentServiceImpl_11_1_2 (URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
  {
    try
    {
      this.endpointUrl = aCognosUrl;
      this.session = aCognosSession;
      this.exceptionHandler = anExceptionHandler;
      // ServiceException is checked and this constructor declares no checked exceptions, so a
      // locator failure is rethrown wrapped in ServiceRuntimeException and no instance is
      // returned.
      _setCognosObject(new AgentService_ServiceLocator().getagentService(aCognosUrl));
    }
    catch (ServiceException e)
    {
      throw new ServiceRuntimeException(e);
    }
  }
  
  
  /**
   * Wraps a port that already exists and assigns only the session, so endpointUrl and
   * exceptionHandler stay as the superclass leaves them; setExceptionHandler can supply a handler
   * afterwards.
   */
  public AgentServiceImpl_11_1_2 (AgentService_PortType aAgentService11_1_2, ICognosSession aCognosSession)
  {
    _setCognosObject(aAgentService11_1_2);
    this.session = aCognosSession;

  }

  @Override
  public IFusionObject _newInstance (Object aCognosObject)
  {
    // The new wrapper shares this instance's session, but this constructor does not pass on the
    // exception handler.
    return new AgentServiceImpl_11_1_2((AgentService_PortType)aCognosObject,  session);
  }
  
  @Override
  public IFusionObject _newInstance ()
  {
    // No instance is built without a port, so callers get null here.
    return null;
  }
  
  private AgentService_PortType getCognosAgentService_PortType ()
  {
    // Both constructors store an AgentService_PortType, so for objects built here this cast holds.
    return (AgentService_PortType)cognosObject;
  }
  
  public IAsynchReply run (String aSearchPathSingleObject11_1_2, List<com.zalvaza.cogfusion.IParameterValue> aParameterValue11_1_2List, List<? extends IOption> aOption11_1_2List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // A null path stays null rather than becoming an empty SearchPathSingleObject.
    SearchPathSingleObject searchPathSingleObject11_1_2 = aSearchPathSingleObject11_1_2 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_2);
  
    ParameterValue[] parameterValue11_1_2List = null;
    // A null list becomes a null array, and an empty list becomes an empty array, so the port can
    // tell "not given" from "none".
    if (aParameterValue11_1_2List != null) {
      parameterValue11_1_2List = new ParameterValue[aParameterValue11_1_2List.size()];
      // Order is kept: a list of two parameter values gives an array of length 2 with the same
      // elements unwrapped at indexes 0 and 1. Each element must implement _IFusionObject, and
      // this unwrapping happens before the try, so a cast failure here never reaches the exception
      // handler.
      for (int i = 0; i < aParameterValue11_1_2List.size(); i++)
      parameterValue11_1_2List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_2List.get(i))._getCognosObject();
    }
  
    Option[] option11_1_2List = null;
    if (aOption11_1_2List != null) {
      option11_1_2List = new Option[aOption11_1_2List.size()];
      for (int i = 0; i < aOption11_1_2List.size(); i++)
      option11_1_2List[i] = (Option)((_IFusionObject)aOption11_1_2List.get(i))._getCognosObject();
    }
  
    try
    {
      AsynchReply asynchReplyReturn = getCognosAgentService_PortType().run(searchPathSingleObject11_1_2, parameterValue11_1_2List, option11_1_2List);
      // The raw reply is wrapped before handleConversation sees it, so any follow-up on the
      // conversation works with the library's IAsynchReply type.
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
    }
    catch (java.rmi.RemoteException e)
    {
      // A deserialization failure is not passed to the exception handler; it is rethrown so the
      // caller can inspect the partial result.
      if (e instanceof AxisDeserializationException)
      {
        // The partial raw reply is swapped in place for its wrapped form, so whoever catches
        // DeserializationRuntimeException reads a library object from getResult.
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
  
      // The lookup uses the same name and parameter types as the call above, so the Invocation
      // describes exactly the operation that failed, with the arguments already converted.
      Method method = Invocation.getMethod(getCognosAgentService_PortType() .getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
      Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, searchPathSingleObject11_1_2, parameterValue11_1_2List, option11_1_2List);
      // Whatever the handler returns is treated as the raw reply; it must be an AsynchReply or the
      // cast fails, and it then takes the same wrapping and conversation path as a normal reply.
      AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
    }
  }
  
  public void release (IAsynchRequest aAsynchRequest11_1_2) throws RemoteRuntimeException
  {
    AsynchRequest asynchRequest11_1_2 = null;
    // A null request is passed to the port as null.
    if (aAsynchRequest11_1_2 != null)
    {
      asynchRequest11_1_2 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_2)._getCognosObject();
    }
  
    try
    {
      getCognosAgentService_PortType().release(asynchRequest11_1_2);
    }
    catch (java.rmi.RemoteException e)
    {
      Method method = Invocation.getMethod(getCognosAgentService_PortType() .getClass(), "release", AsynchRequest.class);
      Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, asynchRequest11_1_2);
      // There is no reply to return, so the handler's result is ignored; only its side effects or
      // any exception it throws reach the caller.
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    
    }
  }
  
  public void cancel (IAsynchRequest aAsynchRequest11_1_2) throws RemoteRuntimeException
  {
    AsynchRequest asynchRequest11_1_2 = null;
    if (aAsynchRequest11_1_2 != null)
    {
      asynchRequest11_1_2 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_2)._getCognosObject();
    }
  
    try
    {
      // Same flow as release: there is no reply, and on a remote error the handler gets an
      // Invocation for cancel with the unwrapped request.
      getCognosAgentService_PortType().cancel(asynchRequest11_1_2);
    }
    catch (java.rmi.RemoteException e)
    {
      Method method = Invocation.getMethod(getCognosAgentService_PortType() .getClass(), "cancel", AsynchRequest.class);
      Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, asynchRequest11_1_2);
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    
    }
  }
  
  /**
   * Follows the same conversion, call and failure path as run, except that the first argument is a
   * request taken from an earlier reply rather than a search path.
   */
  public IAsynchReply wait (IAsynchRequest aAsynchRequest11_1_2, List<com.zalvaza.cogfusion.IParameterValue> aParameterValue11_1_2List, List<? extends IOption> aOption11_1_2List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchRequest asynchRequest11_1_2 = null;
    if (aAsynchRequest11_1_2 != null)
    {
      asynchRequest11_1_2 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_2)._getCognosObject();
    }
  
    ParameterValue[] parameterValue11_1_2List = null;
    if (aParameterValue11_1_2List != null) {
      parameterValue11_1_2List = new ParameterValue[aParameterValue11_1_2List.size()];
      for (int i = 0; i < aParameterValue11_1_2List.size(); i++)
      parameterValue11_1_2List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_2List.get(i))._getCognosObject();
    }
  
    Option[] option11_1_2List = null;
    if (aOption11_1_2List != null) {
      option11_1_2List = new Option[aOption11_1_2List.size()];
      for (int i = 0; i < aOption11_1_2List.size(); i++)
      option11_1_2List[i] = (Option)((_IFusionObject)aOption11_1_2List.get(i))._getCognosObject();
    }
  
    try
    {
      AsynchReply asynchReplyReturn = getCognosAgentService_PortType().wait(asynchRequest11_1_2, parameterValue11_1_2List, option11_1_2List);
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
    }
    catch (java.rmi.RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
  
      // The three parameter types select the port's wait operation and not the Object.wait
      // overloads of the same name.
      Method method = Invocation.getMethod(getCognosAgentService_PortType() .getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
      Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, asynchRequest11_1_2, parameterValue11_1_2List, option11_1_2List);
      AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
    }
  }
  
  /**
   * Same pattern as run, with the target given as a wrapped AsynchSpecification that is unwrapped
   * to the raw specification.
   */
  public IAsynchReply runSpecification (IAsynchSpecification aAsynchSpecification11_1_2, List<com.zalvaza.cogfusion.IParameterValue> aParameterValue11_1_2List, List<? extends IOption> aOption11_1_2List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchSpecification asynchSpecification11_1_2 = null;
    if (aAsynchSpecification11_1_2 != null)
    {
      asynchSpecification11_1_2 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_1_2)._getCognosObject();
    }
  
    ParameterValue[] parameterValue11_1_2List = null;
    if (aParameterValue11_1_2List != null) {
      parameterValue11_1_2List = new ParameterValue[aParameterValue11_1_2List.size()];
      for (int i = 0; i < aParameterValue11_1_2List.size(); i++)
      parameterValue11_1_2List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_2List.get(i))._getCognosObject();
    }
  
    Option[] option11_1_2List = null;
    if (aOption11_1_2List != null) {
      option11_1_2List = new Option[aOption11_1_2List.size()];
      for (int i = 0; i < aOption11_1_2List.size(); i++)
      option11_1_2List[i] = (Option)((_IFusionObject)aOption11_1_2List.get(i))._getCognosObject();
    }
  
    try
    {
      AsynchReply asynchReplyReturn = getCognosAgentService_PortType().runSpecification(asynchSpecification11_1_2, parameterValue11_1_2List, option11_1_2List);
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
    }
    catch (java.rmi.RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
  
      Method method = Invocation.getMethod(getCognosAgentService_PortType() .getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
      Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, asynchSpecification11_1_2, parameterValue11_1_2List, option11_1_2List);
      AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
    }
  }
  
  /**
   * A single path with no reply; on a remote error the handler's result is ignored, as in release.
   */
  public void deleteHotList (String aSearchPathSingleObject11_1_2) throws RemoteRuntimeException
  {
    SearchPathSingleObject searchPathSingleObject11_1_2 = aSearchPathSingleObject11_1_2 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_2);
  
    try
    {
      getCognosAgentService_PortType().deleteHotList(searchPathSingleObject11_1_2);
    }
    catch (java.rmi.RemoteException e)
    {
      Method method = Invocation.getMethod(getCognosAgentService_PortType() .getClass(), "deleteHotList", SearchPathSingleObject.class);
      Invocation invocation = new Invocation(getCognosAgentService_PortType(), method, searchPathSingleObject11_1_2);
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    
    }
  }
  
  public ICognosSession getSession() {
    return session;
  }


  @Override
  public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
    // The handler is read only inside the catch blocks, so a replacement takes effect for every
    // later failure on this instance, including instances built with the port-only constructor.
    exceptionHandler = aExceptionHandler;
   
  }
  
  
}
