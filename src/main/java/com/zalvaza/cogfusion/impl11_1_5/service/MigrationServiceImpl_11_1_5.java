/*
 * Adapts the generated Axis SOAP port of the 11.1.5 migration service to the library's
 * version-neutral service interfaces. Each operation unwraps library wrappers into generated types
 * through _getCognosObject, calls the port, wraps the returned AsynchReply with
 * CognosFactoryImpl11_1_5.newInstance and passes it through handleConversation. A RemoteException
 * takes one of two paths: an Axis deserialization failure is rethrown with its partial result
 * rewrapped, and any other failure goes to the exception handler together with a reflective
 * Invocation of the same call. The endpoint URL, session, exception handler and port object are
 * fields inherited from ServiceObject.
 */
package com.zalvaza.cogfusion.impl11_1_5.service;

import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_5.MigrationService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_5.MigrationService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_5.Option;
import com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_1_5.CognosFactoryImpl11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IMigrationService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Stateful wrapper whose port object, session and exception handler are reused by every call on
 * the instance.
 */
public class MigrationServiceImpl_11_1_5 extends ServiceObject implements ICognosService,IServiceConversation, IMigrationService, ICognos11_1_5
{
  /**
   * Builds the port itself from the endpoint URL, so it is the constructor to use when remote
   * failures must reach a handler.
   */
  public MigrationServiceImpl_11_1_5(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
  {
    try
    {
      endpointUrl = aCognosUrl; 
      session = aCognosSession;
      exceptionHandler = anExceptionHandler; 
      // The fields are assigned before the locator lookup. A lookup failure surfaces as the
      // unchecked ServiceRuntimeException instead of the checked ServiceException.
      _setCognosObject(new MigrationService_ServiceLocator().getmigrationService(aCognosUrl)); 
    }
    catch (ServiceException e)
    {
      throw new ServiceRuntimeException(e);
    }
  }
  /**
   * Wraps an existing port and shares the given session. It assigns neither endpointUrl nor
   * exceptionHandler, so setExceptionHandler must supply a handler before the catch blocks can
   * pass failures to one.
   */
  public MigrationServiceImpl_11_1_5(MigrationService_PortType aMigrationService11_1_5, ICognosSession aCognosSession)
  {
    _setCognosObject(aMigrationService11_1_5); 
    session = aCognosSession;
  }

  /**
   * Used by the factory to wrap a port object returned elsewhere, and the new wrapper shares this
   * session. The argument must be a MigrationService_PortType, or the cast throws
   * ClassCastException.
   */
  public IFusionObject _newInstance(Object aCognosObject){
    return new MigrationServiceImpl_11_1_5((MigrationService_PortType)aCognosObject, session);
  }
  
  /**
   * Returns null, because no wrapper can be created without a port object to hold.
   */
  public IFusionObject _newInstance(){
    return null;
  }
  
  /**
   * Narrows the inherited untyped cognosObject to the generated port interface that every
   * operation calls.
   */
  private MigrationService_PortType getCognosMigrationService_PortType()
  {
    return (MigrationService_PortType)cognosObject;
  } 
  
  /**
   * Starts a migration task on the object at the given search path and returns the first reply of
   * the asynchronous conversation.
   */
  public IAsynchReply run(String aSearchPathSingleObject11_1_5, List<IParameterValue> aParameterValue11_1_5List, List<? extends IOption> aOption11_1_5List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchReply _return = null;
    // A null path is passed to the port as null instead of being wrapped as an empty
    // SearchPathSingleObject.
    SearchPathSingleObject searchPathSingleObject11_1_5 = aSearchPathSingleObject11_1_5 == null? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_5);
    ParameterValue[] parameterValue11_1_5List = null;
    // A null list becomes a null array, while an empty list becomes a zero-length array, so the
    // service can tell the two apart.
    if(aParameterValue11_1_5List != null){
      parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
      for(int i=0; i<aParameterValue11_1_5List.size(); i++){
        // Each element must be an _IFusionObject that wraps a generated ParameterValue. Any other
        // element throws ClassCastException before the remote call is made.
        parameterValue11_1_5List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_5List.get(i))._getCognosObject();
      } 
    }
    Option[] option11_1_5List = null;
    if(aOption11_1_5List != null){
      option11_1_5List = new Option[aOption11_1_5List.size()];
      for(int i=0; i<aOption11_1_5List.size(); i++){
        // Options follow the same rule. Each must wrap a generated Option, so options from another
        // version's implementation fail the cast.
        option11_1_5List[i] = (Option)((_IFusionObject)aOption11_1_5List.get(i))._getCognosObject();
      } 
    }
    try
    {
      _return = getCognosMigrationService_PortType().run(searchPathSingleObject11_1_5, parameterValue11_1_5List, option11_1_5List);
      // The raw reply is wrapped before handleConversation sees it, because the conversation
      // handling works on the library interface and not on the generated type.
      return this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(_return));
    }
    catch (RemoteException e)
    {
      // Axis can fail after partly parsing the response. The partial AsynchReply is rewrapped in
      // place, so whoever catches DeserializationRuntimeException gets a library object and not a
      // generated one.
      if(e instanceof AxisDeserializationException){
        _return = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_5.newInstance(_return));
        throw new DeserializationRuntimeException(e, this);
      }
      // The method is looked up by name and exact parameter types so that the handler can replay
      // the identical call on the same port with the same converted arguments.
      Method method = Invocation.getMethod(getCognosMigrationService_PortType().getClass(), "run",SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
      Invocation invocation = new Invocation(getCognosMigrationService_PortType(), method, searchPathSingleObject11_1_5, parameterValue11_1_5List, option11_1_5List);
      // The value the handler returns, for example from a retry, is treated as the reply and must
      // be an AsynchReply. If the handler throws instead, that exception propagates to the caller.
      _return = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(_return));
    }
  }
  
  /**
   * Tells the service that the conversation identified by the request is finished. The call
   * returns nothing.
   */
  public void release(IAsynchRequest aAsynchRequest11_1_5) throws RemoteRuntimeException
  {
    AsynchRequest asynchRequest11_1_5 = null;
    if(aAsynchRequest11_1_5 != null){
      asynchRequest11_1_5 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_5)._getCognosObject();
    }
    try
    {
      // A null request reaches the port as null, so the service decides how to treat it.
      getCognosMigrationService_PortType().release(asynchRequest11_1_5);
    }
    catch (RemoteException e)
    {
      Method method = Invocation.getMethod(getCognosMigrationService_PortType().getClass(), "release",AsynchRequest.class);
      Invocation invocation = new Invocation(getCognosMigrationService_PortType(), method, asynchRequest11_1_5);
      // Any value the handler returns is discarded, because release has no result to pass on.
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }
  
  /**
   * Asks the service to stop the task behind the request. Error handling matches release, and any
   * handler return value is ignored.
   */
  public void cancel(IAsynchRequest aAsynchRequest11_1_5) throws RemoteRuntimeException
  {
    AsynchRequest asynchRequest11_1_5 = null;
    if(aAsynchRequest11_1_5 != null){
      asynchRequest11_1_5 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_5)._getCognosObject();
    }
    try
    {
      getCognosMigrationService_PortType().cancel(asynchRequest11_1_5);
    }
    catch (RemoteException e)
    {
      Method method = Invocation.getMethod(getCognosMigrationService_PortType().getClass(), "cancel",AsynchRequest.class);
      Invocation invocation = new Invocation(getCognosMigrationService_PortType(), method, asynchRequest11_1_5);
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }
  
  /**
   * Continues a conversation that run or runSpecification started. The request comes from the
   * earlier reply, and the parameters and options are converted under the same null-versus-empty
   * rules as in run.
   */
  public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_5, List<IParameterValue> aParameterValue11_1_5List, List<? extends IOption> aOption11_1_5List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchReply _return = null;
    AsynchRequest asynchRequest11_1_5 = null;
    if(aAsynchRequest11_1_5 != null){
      asynchRequest11_1_5 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_5)._getCognosObject();
    }
    ParameterValue[] parameterValue11_1_5List = null;
    if(aParameterValue11_1_5List != null){
      parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
      for(int i=0; i<aParameterValue11_1_5List.size(); i++){
        parameterValue11_1_5List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_5List.get(i))._getCognosObject();
      } 
    }
    Option[] option11_1_5List = null;
    if(aOption11_1_5List != null){
      option11_1_5List = new Option[aOption11_1_5List.size()];
      for(int i=0; i<aOption11_1_5List.size(); i++){
        option11_1_5List[i] = (Option)((_IFusionObject)aOption11_1_5List.get(i))._getCognosObject();
      } 
    }
    try
    {
      _return = getCognosMigrationService_PortType().wait(asynchRequest11_1_5, parameterValue11_1_5List, option11_1_5List);
      return this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(_return));
    }
    catch (RemoteException e)
    {
      if(e instanceof AxisDeserializationException){
        _return = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_5.newInstance(_return));
        throw new DeserializationRuntimeException(e, this);
      }
      // The signature used for replay starts with AsynchRequest, so a handler that retries calls
      // wait again and not run.
      Method method = Invocation.getMethod(getCognosMigrationService_PortType().getClass(), "wait",AsynchRequest.class, ParameterValue[].class, Option[].class);
      Invocation invocation = new Invocation(getCognosMigrationService_PortType(), method, asynchRequest11_1_5, parameterValue11_1_5List, option11_1_5List);
      _return = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(_return));
    }
  }
  
  /**
   * Like run, but the task is described by a specification object instead of a search path. The
   * specification must wrap a generated AsynchSpecification.
   */
  public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_5, List<IParameterValue> aParameterValue11_1_5List, List<? extends IOption> aOption11_1_5List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchReply _return = null;
    AsynchSpecification asynchSpecification11_1_5 = null;
    if(aAsynchSpecification11_1_5 != null){
      asynchSpecification11_1_5 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_1_5)._getCognosObject();
    }
    ParameterValue[] parameterValue11_1_5List = null;
    if(aParameterValue11_1_5List != null){
      parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
      for(int i=0; i<aParameterValue11_1_5List.size(); i++){
        parameterValue11_1_5List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_5List.get(i))._getCognosObject();
      } 
    }
    Option[] option11_1_5List = null;
    if(aOption11_1_5List != null){
      option11_1_5List = new Option[aOption11_1_5List.size()];
      for(int i=0; i<aOption11_1_5List.size(); i++){
        option11_1_5List[i] = (Option)((_IFusionObject)aOption11_1_5List.get(i))._getCognosObject();
      } 
    }
    try
    {
      _return = getCognosMigrationService_PortType().runSpecification(asynchSpecification11_1_5, parameterValue11_1_5List, option11_1_5List);
      return this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(_return));
    }
    catch (RemoteException e)
    {
      if(e instanceof AxisDeserializationException){
        _return = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_5.newInstance(_return));
        throw new DeserializationRuntimeException(e, this);
      }
      // The replay signature for runSpecification, with the specification as the first argument.
      Method method = Invocation.getMethod(getCognosMigrationService_PortType().getClass(), "runSpecification",AsynchSpecification.class, ParameterValue[].class, Option[].class);
      Invocation invocation = new Invocation(getCognosMigrationService_PortType(), method, asynchSpecification11_1_5, parameterValue11_1_5List, option11_1_5List);
      _return = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return this.handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(_return));
    }
  }
  
 /**
  * Returns the session passed in at construction, which _newInstance also hands on to every
  * wrapper it creates.
  */
 public ICognosSession getSession(){
   return session; 
 }
 
 /**
  * Replaces the handler used by later failures. Calls that have already reached their catch block
  * are not affected.
  */
 public void setExceptionHandler(IExceptionHandler aExceptionHandler){
   this.exceptionHandler = aExceptionHandler;
 }
}
